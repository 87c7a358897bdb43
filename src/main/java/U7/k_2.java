package U7;

/**
 * Dialog-flag setters by kind (own, merged; R8 name the files use): each writes a fixed Boolean into the captured
 * state. Kinds 5 and 6 (the kit's status-page dialogs in UnlockCodeRescue and PasswordReminder) and 27 (the allow-list
 * help dismissed) write false; 28 (the allow-list help opened) writes true.
 */
public final class k_2 implements V8.a_2 {
    private final a0.X_2 state;
    private final int kind;

    public k_2(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 6:
            case 27:
                state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
