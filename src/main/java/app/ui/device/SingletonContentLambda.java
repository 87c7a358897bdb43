package app.ui.device;

/**
 * ExtraPlayTimeComposables' fixed content lambda (kind 0, the PlaceholderLambda its static block builds; own). No line
 * shows PlaceholderLambda, so no body is known: plainest form, empty content.
 */
public final class SingletonContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("SingletonContentLambda kind " + kind + " is shown by no screen");
        }
        // Body not in the first commit: plainest form, the first commit's own empty content (PreviewContent 2): a
        // placeholder that emits nothing and only honours the skip protocol.
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return H8.B_2.a;
    }
}
