// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name v.b0_2): a is
// LocalOverscrollConfiguration. The stand-in scrolls nothing and shows no overscroll effect, so it has no default
// configuration (null, as a caller provides to turn the effect off).
package v;

public abstract class b0_2 {
    public static final a0.M0_2 a = new a0.M0_2(() -> null);
}
