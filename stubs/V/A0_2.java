// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name V.A0_2): a is
// LocalMinimumInteractiveComponentSize (a Dp; the stand-in never measures, so it is only provided and read).
package V;

public abstract class A0_2 {
    public static final a0.M0_2 a = new a0.M0_2(() -> new i1.f_2(48));
}
