/*
 * Stateless shared callback whose invoke returns Boolean.TRUE on every call; SemanticsConfigurator
 * uses it as its item action.
 */
package app.deviceorder;

import functions.Callback;

public final class AlwaysTrueLambda implements Callback {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
