// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name D.d_2): d is Spacer(modifier); e is the
// merged WindowInsets(left, top, right, bottom) with a defaults mask (a defaulted side is 0).
package D;

public abstract class d_2 {
    public static void d(a0.o_2 composer, ui.Modifier modifier) {
        composer.startGroup("Spacer", true);
        composer.l(new L0.i_2("Spacer"));
        composer.currentNode().applyModifier(modifier);
        composer.p(true);
    }

    public static K_2 e(int defaults, int left) {
        return new K_2((defaults & 1) != 0 ? 0 : left, 0, 0, 0);
    }
}
