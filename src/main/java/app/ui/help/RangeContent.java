package app.ui.help;

import app.model.BribeRaVisibleRange;

/**
 * The camera range screens' content slots (visibleRange, onSelect, kind), each (scope, composer, changed), merged:
 * 0 CameraSettingsPanel's card content (the range's picture and texts, then the slider that calls onSelect), 1 the
 * range settings scaffold's content (the panel, padded by the scaffold's inner padding). Body not in the first
 * commit: plainest form.
 */
public final class RangeContent implements V8.f_2 {
    public final BribeRaVisibleRange visibleRange;
    public final V8.c_2 onSelect;
    public final int kind;

    public RangeContent(BribeRaVisibleRange visibleRange, V8.c_2 onSelect, int kind) {
        this.visibleRange = visibleRange;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    CameraSettingsScreensKt.RangeDescription(visibleRange, composer, 0);
                    CameraSettingsScreensKt.RangeSlider(visibleRange, onSelect, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            case 1:
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    m0.r_2 padded = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, (D.r0_2) scope);
                    CameraSettingsScreensKt.CameraSettingsPanel(visibleRange, onSelect, padded, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("RangeContent kind " + this.kind);
        }
    }
}
