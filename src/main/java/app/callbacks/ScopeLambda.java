package app.callbacks;

/**
 * Case 22: rememberInitialFocusRequester's effect; the first time it runs (requested still false) it asks the
 * focus requester for focus and records that, so a later pass does not ask again. Nothing to undo on dispose.
 */
public final class ScopeLambda implements V8.c_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public ScopeLambda(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object scope) {
        switch (this.kind) {
            case 22: {
                r0.n_2 focusRequester = (r0.n_2) this.target;
                a0.X_2 requested = (a0.X_2) this.state;
                if (!((Boolean) requested.getValue()).booleanValue()) {
                    focusRequester.requested = true;
                    requested.setValue(Boolean.TRUE);
                }
                return (a0.E_2) () -> {
                };
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
