package app.state;

/**
 * One-argument callbacks that write into a state, by kind. Case 2 is DailySummaryContent's onSizeChanged: the
 * reported IntSize's height (its low 32 bits) becomes the int state. Case 6 is SingleChoiceDialog's onSelect: the
 * picked item becomes the dialog's selection.
 */
public final class StateUpdater implements V8.c_2 {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 2:
                ((a0.c0_2) this.state).setIntValue((int) ((i1.PackedValue) value).packedValue);
                return H8.B_2.a;
            case 6:
                ((a0.X_2) this.state).setValue(value);
                return H8.B_2.a;
            case 10:
            case 13:
            case 14:
                // SettingsLambda's selectable row (the new checked value) and main content (the
                // edited text), and the camera range settings slider (13: the picked range), write the value as given.
                ((a0.X_2) this.state).setValue(value);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
