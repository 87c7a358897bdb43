/*
 * Keeps the locals (L$0, L$1) and the resume label of a LoaderChain.collect call across
 * suspension. On resume, u stores the result, sets the sign bit of label and calls collect again
 * with null and itself as the continuation.
 */
package app.state;

/**
 * Suspension state of {@link LoaderChain#collect}.
 */
public final class CollectContinuation extends N8.c_2 {

    public CollectContinuation(final LoaderChain this$0, final N8.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public LoaderChain L$0;
    public DrawableLoader L$1;
    public Object result;
    public int label;
    public final LoaderChain this$0;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this$0.collect(null, this);
    }
}
