/*
 * Continuation for KeyFilterFlow.emit. invokeSuspend records the resumed value and calls emit
 * again with itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyFilterFlow flow;

    public KeyFilterContinuation(KeyFilterFlow keyFilterFlow, Continuation continuation) {
        super(continuation);
        this.flow = keyFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks that call as a resume rather than a new emission.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
