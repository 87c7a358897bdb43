// Stands in for Firebase Crashlytics' Utils under its R8 name G4.C_2: a(task) = awaitEvenIfOnMainThread (waits up
// to 4 seconds, then gives the result or throws the task's failure).
package G4;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import o4.p_2;

public final class C_2 {
    private C_2() {
    }

    public static <T> T a(p_2<T> task) throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        task.whenComplete(latch::countDown);
        if (!latch.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }
}
