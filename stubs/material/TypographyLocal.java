// Stand-in for androidx.compose.material3's LocalTypography under a readable name; canonical is V.I2_2.a (the
// fields are the names the screens read it by).
package material;

public final class TypographyLocal {
    public static final a0.M0_2 local = V.I2_2.a;
    public static final a0.M0_2 LocalTypography = local;
    public static final a0.M0_2 LOCAL = local;
    public static final a0.M0_2 key = local;

    private TypographyLocal() {
    }
}
