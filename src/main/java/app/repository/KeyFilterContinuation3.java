/*
 * Another continuation for KeyFilterFlow.emit. It saves the resumed value in result, then calls
 * emit again with itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFilterContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyFilterFlow flow;

    public KeyFilterContinuation3(KeyFilterFlow keyFilterFlow, Continuation continuation) {
        super(continuation);
        this.flow = keyFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's sign bit flags this re-entry as a resume, not a fresh emission.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
