package app.composables;

/**
 * Bodies of shared composable lambdas that ApprovalActionButtons builds (kinds 1 to 5). No caller invokes them, so
 * their bodies are not shown anywhere; invoking one fails.
 */
public final class SharedBodies implements V8.e_2 {
    public final int kind;

    public SharedBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        throw new IllegalStateException("no body shown for kind " + this.kind);
    }
}
