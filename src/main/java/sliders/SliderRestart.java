/*
 * Draws RangeSlider again with the stored visible range and onSelect callback, whenever the
 * composition scope runs this block. It uses the stored changed with bit 1 set, passed through
 * a0.b_2.A. The flags argument is ignored.
 */
package sliders;

import app.ui.help.CameraSettingsScreensKt;

/** Restart block of CameraSettingsScreensKt.RangeSlider (own, merged; kind 12): composes it again with forced flags. */
public final class SliderRestart implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final app.model.BribeRaVisibleRange visibleRange;
    public final V8.c_2 onSelect;

    public SliderRestart(int changed, int kind, app.model.BribeRaVisibleRange visibleRange, V8.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.visibleRange = visibleRange;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only kind 12 is valid; any other kind throws.
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        CameraSettingsScreensKt.RangeSlider(visibleRange, onSelect, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
