package timerdialogs;

/**
 * Dialog and sheet flags of the play-timer screen (PlayTimerComposablesKt, own, merged), by kind: 3 to 8 close one
 * (cancel dialog, limit-time, bedtime-ending and bedtime-starting pickers, help sheet, restriction-mode confirm:
 * the flag goes back to false), 9 to 13 open one (ending and starting pickers, limit-time picker, cancel dialog,
 * help sheet: the flag becomes true).
 */
public final class StateToggleLambda implements V8.a_2 {
    public final a0.X_2 state;
    public final int kind;

    public StateToggleLambda(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                state.setValue(Boolean.TRUE);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
