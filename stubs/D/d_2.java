// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name D.d_2): d is Spacer(modifier).
package D;

public abstract class d_2 {
    public static void d(a0.o_2 composer, ui.Modifier modifier) {
        composer.startGroup("Spacer", true);
        composer.l(new L0.i_2("Spacer"));
        composer.currentNode().applyModifier(modifier);
        composer.p(true);
    }
}
