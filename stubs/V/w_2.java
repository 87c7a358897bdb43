// Stands in for androidx.compose.material3.BadgeKt (R8 name V.w_2): a is Badge(modifier, containerColor,
// contentColor) without content, a "Badge" node.
package V;

public abstract class w_2 {
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, a0.o_2 composer, int changed) {
        composer.startGroup("Badge", true);
        composer.l(new L0.i_2("Badge"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        composer.p(true);
    }
}
