// Stands in for Play services Tasks' Tasks.await under the R8-merged class name l6.g: i(task) waits
// for the task (not on the main thread) and gives its result, or throws its failure wrapped in an
// ExecutionException; x(kClass) is kotlinx.serialization's serializerOrNull; p is Lottie's GammaEvaluator.evaluate.
package l6;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class g {
    private g() {}

    /** Lottie's GammaEvaluator.evaluate: the colour between two ARGB colours, mixed in linear light (the served ArgbEvaluator). */
    public static int p(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        return (Integer) android.animation.ArgbEvaluator.getInstance().evaluate(fraction, startColor, endColor);
    }

    public static <T> T i(o4.p_2<T> task) throws ExecutionException, InterruptedException {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        CountDownLatch done = new CountDownLatch(1);
        task.whenComplete(done::countDown);
        done.await();
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** kotlinx.serialization's serializerOrNull(KClass): the class's serializer as r9.a_2, or null. */
    @SuppressWarnings("rawtypes")
    public static r9.a_2 x(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : r9.a_2.of(serializer);
    }

    /** kotlinx.serialization's serializer(KClass): the class's serializer as r9.a_2; throws when it has none. */
    @SuppressWarnings("rawtypes")
    public static r9.a_2 v(kotlin.reflect.KClass kClass) {
        return r9.a_2.of(kotlinx.serialization.SerializersKt.serializer(kClass));
    }
}
