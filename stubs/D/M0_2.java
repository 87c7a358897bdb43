// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name D.M0_2): a is windowInsetsPadding;
// a(modifier) alone is imePadding (the screens with text fields pad by the keyboard insets).
package D;

public abstract class M0_2 {
    public static m0.r_2 a(ui.Modifier modifier, H0_2 insets) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("WindowInsetsPadding", insets));
    }

    public static m0.r_2 a(ui.Modifier modifier) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("ImePadding"));
    }
}
