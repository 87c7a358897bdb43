package app.ui4;

/** The kit's modifier helpers. */
public abstract class Modifiers {

    /** Pads by the safe-drawing window insets (safeDrawingPadding). */
    public static m0.r_2 insetsPadding(m0.r_2 modifier) {
        return D.M0_2.a(modifier, D.Y_2.e(null).k);
    }
}
