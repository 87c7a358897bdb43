/*
 * Resumption record for DependencyLock.resume. Its fields hold the step label and values that
 * resume can fill and read back. invokeSuspend stores the incoming result, sets the top bit of
 * label and calls resume again with this record.
 */
package dependency;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p9.c_2;

public final class LockContinuation extends ContinuationImpl {
    public int label;
    public c_2 mutex;
    public Iterator iterator;
    public Map mapCopy;
    public UnlockAction unlockAction;
    public Map pending;
    public Object value;
    public Object result;
    public final DependencyLock outer;

    public LockContinuation(final DependencyLock dependencyLock, final ContinuationImpl completion) {
        super(completion);
        this.outer = dependencyLock;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
