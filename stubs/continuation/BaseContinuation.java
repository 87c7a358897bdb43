// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.BaseContinuation:
// the real base of the decompiled state machines (subclasses give invokeSuspend).
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
