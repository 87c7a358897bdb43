/*
 * Keeps one AppModule per process: the first getDatabase call builds it and every later call
 * returns that same object, whatever Context it passes. Creation and reads both run while holding
 * the INSTANCE monitor, so two threads that start together cannot each build their own module.
 */
package app.database;

import modules.AppModule;

import android.content.Context;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE;
    public AppModule database;

    static {
        DatabaseProvider provider = new DatabaseProvider();
        provider.database = null;
        INSTANCE = provider;
    }

    // Lazily creates the shared instance, guarded by the singleton's monitor.
    public static AppModule getDatabase(Context context) {
        DatabaseProvider provider = INSTANCE;
        AppModule result;
        synchronized (provider) {
            if (provider.database == null) {
                Context applicationContext;
                // The application context is preferred because the module lives in a static field
                // for the rest of the process. The caller's own context is used only when
                // getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                provider.database = new AppModule(applicationContext, '\0');
            }
            result = provider.database;
        }
        return result;
    }
}
