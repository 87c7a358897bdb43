// Stands in for FirebaseRemoteConfig under its R8 name k5.b_2. There is no Remote Config server: the
// value a test or runner serves is set with serve(value); a() = fetchAndActivate (the served value
// becomes the active one; the task's result says whether it changed), b() = the active long value
// (0, Remote Config's default for a long, until something is activated); b = the executor its
// tasks run on; settings = the settings last set.
package k5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase Remote Config");
        thread.setDaemon(true);
        return thread;
    });
    public volatile G.a_2 settings = new G.a_2();
    private volatile long served;
    private volatile long active;

    public void serve(long value) {
        served = value;
    }

    public o4.p_2<Boolean> a() {
        return l6.f_2.h(b, () -> {
            boolean changed = active != served;
            active = served;
            return changed;
        });
    }

    public long b() {
        return active;
    }
}
