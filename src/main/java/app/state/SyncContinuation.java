/*
 * Keeps a suspended DrawableLoader.sync call's six object locals and its int I$0 between
 * resumptions, along with its label. On resume, u stores the result, sets the sign bit of label
 * and calls sync with five nulls and itself.
 */
package app.state;

import f3.m_2;

/**
 * Suspension state of {@link DrawableLoader#sync}.
 */
public final class SyncContinuation extends N8.c_2 {

    public SyncContinuation(final DrawableLoader this$0, final N8.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public DrawableLoader L$0;
    public V2.b_2 L$1;
    public f3.i_2 L$2;
    public Object L$3;
    public m_2 L$4;
    public V2.c_2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final DrawableLoader this$0;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this$0.sync(null, null, null, null, null, this);
    }
}
