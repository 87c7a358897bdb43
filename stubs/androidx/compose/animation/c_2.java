// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name androidx.compose.animation.c_2):
// a = Modifier.animateContentSize(); the stand-in does not animate, so the element is only recorded.
package androidx.compose.animation;

public abstract class c_2 {
    public static m0.r_2 a(ui.Modifier modifier) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("AnimateContentSize"));
    }
}
