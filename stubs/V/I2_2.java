// Stand-in for androidx.compose.material3.TypographyKt (R8 name V.I2_2): a is LocalTypography (a runtime.ColorKey, so the
// files' material.ContentColorLocal fields, declared ColorKey, can be this local).
package V;

public abstract class I2_2 {
    public static final a0.M0_2 a = new runtime.ColorKey(material.ThemeContext::new);
}
