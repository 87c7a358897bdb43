// Stands in for androidx.compose.material3.BadgeKt (R8 name V.w_2): a is Badge(modifier, containerColor,
// contentColor) without content, a "Badge" node; b is BadgedBox(badge, modifier, content): a "BadgedBox" node whose
// children are the content, then the badge (both composed with the box scope).
package V;

public abstract class w_2 {
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, a0.o_2 composer, int changed) {
        composer.startGroup("Badge", true);
        composer.l(new L0.i_2("Badge"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        composer.p(true);
    }

    public static void b(Object badge, ui.Modifier modifier, Object content, a0.o_2 composer, int changed) {
        composer.startGroup("BadgedBox", true);
        composer.l(new L0.i_2("BadgedBox"));
        composestandin.UiNode node = composer.currentNode();
        node.applyModifier(modifier == null ? m0.o_2.m : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        ((kotlin.jvm.functions.Function3) badge).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.p(true);
    }
}
