// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name D.Y_2): e(composer) is the holder
// of the current view; k is its safe-drawing insets, systemInsets its system-bar insets.
package D;

public class Y_2 {
    private static final Y_2 HOLDER = new Y_2();
    public final D0_2 k = new D0_2("safeDrawing");
    /** k under the readable name layout.InsetsLocal callers use. */
    public final D0_2 safeInsets = k;
    /** The system-bar insets under the readable name the UI set's callers use. */
    public final D0_2 systemInsets = new D0_2("systemBars");

    public static Y_2 e(a0.o_2 composer) {
        return HOLDER;
    }
}
