// The served material Snackbar (final) under the older build's R8 member names: b0 = make, d0 = setTextColor,
// E = getView, I = isShown, N = setDuration, R = show, v = dismiss, y = getDuration; each hands on to the
// Snackbar it holds.
package material.snackbar;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class Snackbar {
    public static final int LENGTH_INDEFINITE = BaseTransientBottomBar.LENGTH_INDEFINITE;
    public static final int LENGTH_SHORT = BaseTransientBottomBar.LENGTH_SHORT;
    public static final int LENGTH_LONG = BaseTransientBottomBar.LENGTH_LONG;

    private final com.google.android.material.snackbar.Snackbar real;

    private Snackbar(com.google.android.material.snackbar.Snackbar real) {
        this.real = real;
    }

    public static Snackbar b0(View view, CharSequence text, int duration) {
        return new Snackbar(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }

    public Snackbar d0(int color) {
        real.setTextColor(color);
        return this;
    }

    public View E() {
        return real.getView();
    }

    public boolean I() {
        return real.isShown();
    }

    public Snackbar N(int duration) {
        real.setDuration(duration);
        return this;
    }

    public void R() {
        real.show();
    }

    public void v() {
        real.dismiss();
    }

    public int y() {
        return real.getDuration();
    }
}
