package lazy;

/**
 * The daily banner's appearance effect (app.dailysummary.PullRefreshBoxContent, LaunchedEffect(Unit) while the
 * camera-chat banner shows; R8-merged suspend lambda, arity 2, kind 7). It captures nothing, so it can change no
 * state; body not in the first commit: plainest form: it completes at once.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
