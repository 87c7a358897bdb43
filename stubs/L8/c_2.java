// Stands in for kotlin.coroutines.Continuation under its R8 name L8.c_2 (h = resumeWith); it is a real
// Continuation, and of() lets a real one be passed where the files declare L8.c_2.
package L8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** The last argument of a suspend function type: a real continuation is given the R8 type, anything else is kept. */
    static Object ofAny(Object argument) {
        return argument instanceof Continuation && !(argument instanceof c_2) ? of((Continuation<?>) argument) : argument;
    }
}
