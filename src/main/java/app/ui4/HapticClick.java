package app.ui4;

import android.view.View;

import app.model.BribeRaVisibleRange;

public final class HapticClick implements V8.c_2 {
    public final int kind;
    public final View view;
    public final V8.c_2 next;

    public HapticClick(View view, V8.c_2 onItemClick, int i) {
        this.kind = i;
        this.view = view;
        this.next = onItemClick;
    }

    /**
     * Feedback fires before the wrapped callback in every kind. Kinds 0 and 2 (the biometric
     * toggle of app.account.ContentLambda 5) forward the value unchanged; other kinds expect a
     * Float (the slider position of CameraSettingsScreensKt.RangeSlider, kind 1) and forward
     * the BribeRaVisibleRange entry at that stop instead.
     */
    @Override
    public final Object k(Object index) {
        switch (this.kind) {
            case 0:
            case 2:
                this.view.performHapticFeedback(4);
                this.next.k(index);
                return H8.B_2.a;
            default:
                float it = (Float) index;
                this.view.performHapticFeedback(4);
                Object item = BribeRaVisibleRange.values.get(Y8.a_2.T(it));
                this.next.k(item);
                return H8.B_2.a;
        }
    }
}
