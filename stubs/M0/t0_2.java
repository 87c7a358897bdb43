// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name M0.t0_2): h is LocalDensity (from the
// LocalContext's display metrics), n is LocalLayoutDirection (from the configuration), i is LocalFocusManager
// (ComposeHost provides an r0.h_2 for the activity), p is LocalSoftwareKeyboardController (ComposeHost provides an
// M0.b1_2 whose hide closes the activity's soft keyboard).
package M0;

import android.content.Context;
import android.util.DisplayMetrics;

public abstract class t0_2 {
    public static final a0.M0_2 h = new a0.M0_2(null);
    public static final a0.M0_2 n = new a0.M0_2(null);
    public static final a0.M0_2 i = new a0.M0_2(null);
    public static final a0.M0_2 p = new a0.M0_2(null);
    /** LocalUriHandler: ComposeHost provides an M0.b0_2 that opens the URI in a browser (an ACTION_VIEW intent). */
    public static final a0.M0_2 r = new a0.M0_2(null);
    /** LocalHapticFeedback: ComposeHost provides an app.ui.feedback.DragFeedback that performs the type on the root view. */
    public static final a0.M0_2 hapticFeedback = new a0.M0_2(null);
    /** LocalWindowInfo: one window info per read when nothing provides it (no measuring here: container size 0). */
    public static final a0.M0_2 t = new a0.M0_2(G0_2::new);

    /** The density of a context, as setContent provides it. */
    public static i1.c_2 densityOf(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new i1.c_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    /** The layout direction of a context, as setContent provides it. */
    public static i1.m_2 layoutDirectionOf(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? i1.m_2.Rtl : i1.m_2.Ltr;
    }
}
