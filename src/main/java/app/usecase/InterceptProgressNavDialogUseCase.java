package app.usecase;

/**
 * The notice screen's dialog callbacks over one state, by kind: 20 closes the dismiss dialog; 21 (the confirm
 * dialog dismissed) and 22 (its dismiss button) drop the pending notice, which hides the confirm dialog.
 */
public final class InterceptProgressNavDialogUseCase implements V8.a_2 {
    public final a0.X_2 state;
    public final int kind;

    public InterceptProgressNavDialogUseCase(a0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                this.state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            case 21:
            case 22:
                this.state.setValue(null);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
