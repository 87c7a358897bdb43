package thumbs;

/**
 * Slider thumb slots (interactionSource, kind, colors), run with (composer, changed) or (sliderState, composer,
 * changed), merged: 23 the camera range slider's thumb (CameraSettingsScreensKt.SliderThumb with the slider's
 * interaction source and colours). Body not in the first commit: plainest form.
 */
public final class ThumbContent implements V8.e_2, V8.f_2 {
    public final B.l_2 interactionSource;
    public final int kind;
    public final V.Z1_2 colors;

    public ThumbContent(B.l_2 interactionSource, int kind, V.Z1_2 colors) {
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object f(Object sliderState, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 23:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    app.ui.help.CameraSettingsScreensKt.SliderThumb(interactionSource, colors, null, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("ThumbContent kind " + this.kind);
        }
    }
}
