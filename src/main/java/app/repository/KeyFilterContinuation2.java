/*
 * One of three continuation classes for KeyFilterFlow.emit. Each stores the resumed value and
 * re-enters emit with itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFilterContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyFilterFlow flow;

    public KeyFilterContinuation2(KeyFilterFlow keyFilterFlow, Continuation continuation) {
        super(continuation);
        this.flow = keyFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's top bit marks the emit call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
