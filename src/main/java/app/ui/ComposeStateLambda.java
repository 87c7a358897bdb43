package app.ui;

/**
 * Setters of a remembered flag, by kind (NorveViaScreens' rating help sheet): 28 hides it (the sheet's
 * dismissal), 29 shows it (the scaffold's help button). Body not in the first commit: plainest form.
 */
public final class ComposeStateLambda implements functions.Callback {
    public final a0.X_2 state;
    public final int kind;

    public ComposeStateLambda(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ComposeStateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
