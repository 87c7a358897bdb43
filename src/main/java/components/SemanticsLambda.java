package components;

/**
 * Semantics blocks (SemanticsPropertyReceiver.() -> Unit) with one captured text (kind, text), merged: 2 the camera
 * range slider's (CameraSettingsScreensKt.RangeSlider): the slider is described by the selected range's title. Body
 * not in the first commit: plainest form.
 */
public final class SemanticsLambda implements V8.c_2 {
    public final int kind;
    public final String text;

    public SemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object receiver) {
        switch (this.kind) {
            case 2:
                semantics.SemanticsPropertiesKt.setContentDescription((T0.j) receiver, text);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind);
        }
    }
}
