// Stands in for Firebase sessions' FirebaseSessionsDependencies (not served) under the name
// dependency.DependencyLock: dependencies holds each subscriber name's Dependency, whose mutex stays locked
// until its subscriber is set; resume is getRegisteredSubscribers in the form its frame
// dependency.LockContinuation calls: every subscriber, each read under its dependency's mutex.
package dependency;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DependencyLock {
    public final Map<UnlockAction, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    public Object resume(Continuation<?> continuation) {
        LockContinuation c;
        if (continuation instanceof LockContinuation && (((LockContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LockContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LockContinuation(this, continuation instanceof ContinuationImpl
                    ? (ContinuationImpl) continuation : N8.c_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.value);
                c.pending = this.dependencies;
                c.mapCopy = new LinkedHashMap();
                c.iterator = c.pending.entrySet().iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(c.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (c.label == 1) {
                // The dependency's mutex is held: its subscriber is there once the mutex could be taken.
                Object subscriber;
                try {
                    subscriber = ((Dependency) c.pending.get(c.unlockAction)).subscriber;
                    if (subscriber == null) {
                        throw new IllegalStateException("Subscriber " + c.unlockAction + " has not been registered.");
                    }
                } finally {
                    c.mutex.a.unlock(null);
                }
                c.mapCopy.put(c.result, subscriber);
                c.label = 0;
            }
            Iterator iterator = c.iterator;
            if (!iterator.hasNext()) {
                return c.mapCopy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            c.result = entry.getKey();
            c.unlockAction = (UnlockAction) entry.getKey();
            c.mutex = ((Dependency) entry.getValue()).mutex;
            c.label = 1;
            if (c.mutex.a.lock(null, c) == suspended) {
                return suspended;
            }
        }
    }
}
