// Stands in for FirebaseApp under its R8 name s4.f_2: c() = getInstance() (the default app, made by
// initializeApp from the application context), a() = checkNotDeleted(), field a = the context.
package s4;

import android.content.Context;

public final class f_2 {
    private static final Object LOCK = new Object();
    private static volatile f_2 defaultApp;

    public final Context a;
    private volatile boolean deleted;

    private f_2(Context context) {
        this.a = context;
    }

    public static f_2 initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext();
                defaultApp = new f_2(app != null ? app : context);
            }
            return defaultApp;
        }
    }

    public static f_2 c() {
        f_2 app = defaultApp;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
        synchronized (LOCK) {
            if (defaultApp == this) {
                defaultApp = null;
            }
        }
    }
}
