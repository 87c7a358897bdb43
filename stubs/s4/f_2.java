// Stands in for FirebaseApp under its R8 name s4.f_2: c() = getInstance() (the default app, made by
// initializeApp from the application context), a() = checkNotDeleted(), b(type) = get(type) (its
// components), field a = the context.
package s4;

import android.content.Context;

public final class f_2 {
    private static final Object LOCK = new Object();
    private static volatile f_2 defaultApp;

    public final Context a;
    private volatile boolean deleted;
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    private f_2(Context context) {
        this.a = context;
    }

    public static f_2 initializeApp(Context context) {
        synchronized (LOCK) {
            // One default app per application (a process has one; each Robolectric test gets a new application).
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (defaultApp == null || defaultApp.a != app) {
                defaultApp = new f_2(app);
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

    /** get(type): the app's component of that type (made once, from the app). */
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(f_2.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component of type " + type.getName(), e);
            }
            components.put(type, component);
        }
        return type.cast(component);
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
