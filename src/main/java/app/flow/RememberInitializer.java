package app.flow;

/**
 * Initial values of saved composable state, by kind: 0 (the supervision screen's dismiss dialog flag), 3 (the account
 * screen's logout dialog flag) and 4 (its info dialog flag) all start as a mutable state holding false, as do 10 and 11 (the daily player detail screen's
 * anonymous-help and dismiss dialog flags; 11 is also NorveViaScreens' rating help sheet flag).
 */
public final class RememberInitializer implements V8.a_2 {
    public final int kind;

    public RememberInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 3:
            case 4:
            case 10:
            case 11:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
