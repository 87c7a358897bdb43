package app.toggles;

/**
 * Click and dismiss callbacks that open or close a dialog or sheet by setting its visibility state
 * (own, merged; the kind picks the value): 13, 14, 16, 18, 24 and 25 show (true); 0, 1, 2, 12, 15,
 * 17, 19, 26 and 27 hide (false).
 */
public class StateToggle implements functions.Callback {
    public final a0.X_2 state;
    public final int kind;

    public StateToggle(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
            case 14:
            case 16:
            case 18:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 1:
            case 2:
            case 12:
            case 15:
            case 17:
            case 19:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
