/*
 * Keeps a suspended DrawableLoader.save call's eight locals, L$0 to L$7 (the last four of type
 * v_2), across resumptions, along with its label. u records the result, sets the sign bit of label
 * and calls static save again with null arguments and itself.
 */
package app.state;

import W8.v_2;

/**
 * Suspension state of {@link DrawableLoader#save}.
 */
public final class SaveContinuation extends N8.c_2 {

    public SaveContinuation(final DrawableLoader this$0, final N8.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public DrawableLoader L$0;
    public f3.i_2 L$1;
    public Object L$2;
    public Object L$3;
    public v_2 L$4;
    public v_2 L$5;
    public v_2 L$6;
    public v_2 L$7;
    public Object result;
    public int label;
    public final DrawableLoader this$0;

    @Override
    public final Object u(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DrawableLoader.save(this$0, null, null, null, null, this);
    }
}
