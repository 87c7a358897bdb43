package app.ui.device;

/**
 * ExtraPlayTimeComposables' fixed content lambda (kind 0, the PlaceholderLambda its static block builds; own). No line
 * shows PlaceholderLambda, so no body is known: invoking it is an error, as app.singletons.StaticContent does for the
 * kinds no screen shows.
 */
public final class SingletonContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SingletonContentLambda kind " + kind + " is shown by no screen");
    }
}
