// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// setContent (composestandin.ComposeHost) provides them from the activity.
package androidx.compose.ui.platform;

import a0.M0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final M0_2 a = new M0_2(null);
    /** LocalContext */
    public static final M0_2 b = new M0_2(null);
    /** LocalImageVectorCache */
    public static final M0_2 c = new M0_2(null);
    /** LocalResourceIdCache */
    public static final M0_2 d = new M0_2(null);
    /** LocalLifecycleOwner */
    public static final M0_2 e = new M0_2(null);
    /** LocalView */
    public static final M0_2 f = new M0_2(null);
    public static final M0_2 LocalContext = b;
    public static final M0_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
