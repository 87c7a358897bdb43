/*
 * Keeps a DrawableLoader.load call's locals across suspension: seven objects, L$0 to L$6, and one
 * int, I$0, along with its label. On resume, u records the result, sets the sign bit of label and
 * calls static load with null for the six other arguments and itself as the continuation.
 */
package app.state;

import Z2.n_2;

import f3.m_2;

/**
 * Suspension state of {@link DrawableLoader#load}.
 */
public final class LoadContinuation extends N8.c_2 {

    public LoadContinuation(final DrawableLoader this$0, final N8.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public DrawableLoader L$0;
    public n_2 L$1;
    public V2.b_2 L$2;
    public f3.i_2 L$3;
    public Object L$4;
    public m_2 L$5;
    public V2.c_2 L$6;
    public int I$0;
    public Object result;
    public int label;
    public final DrawableLoader this$0;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DrawableLoader.load(this$0, null, null, null, null, null, null, this);
    }
}
