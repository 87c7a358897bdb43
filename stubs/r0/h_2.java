// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name r0.h_2), as LocalFocusManager (M0.t0_2.i) gives it:
// a(manager) is clearFocus() with its default argument. The stand-in has no focus system, so clearing is only counted.
package r0;

public class h_2 {
    /** The times focus was cleared. */
    public int clearCount;

    public static void a(h_2 manager) {
        manager.clearCount++;
    }
}
