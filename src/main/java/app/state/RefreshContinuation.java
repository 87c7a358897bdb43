/*
 * Holds the DrawableLoader and LoaderChain locals of a suspended refresh call, together with its
 * label. u stores the resumed result, sets the sign bit of label and re-enters refresh with null
 * and itself.
 */
package app.state;

/**
 * Suspension state of {@link DrawableLoader#refresh}.
 */
public final class RefreshContinuation extends N8.c_2 {

    public RefreshContinuation(final DrawableLoader this$0, final N8.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public DrawableLoader L$0;
    public LoaderChain L$1;
    public Object result;
    public int label;
    public final DrawableLoader this$0;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this$0.refresh(null, this);
    }
}
