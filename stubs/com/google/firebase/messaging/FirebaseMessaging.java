// Stand-in for Firebase Messaging's FirebaseMessaging (firebase-messaging can't be had): the members the connectivity
// receiver (app.messaging2.EventReceiver type 0) uses: b, the application context it registers on, and the static
// b(task, delaySeconds) (enqueueTaskWithDelaySeconds, made static by R8), which runs the sync task after the delay on
// one background thread. The token reaches the app through the service's NEW_TOKEN intent (FirebaseMessagingService),
// which also keeps it here; g() (getInstance) is the running application's instance, d() (deleteToken) drops the kept token.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FirebaseMessaging {
    private static final ScheduledExecutorService SYNC = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "Firebase-Messaging-Topics-Io");
        thread.setDaemon(true);
        return thread;
    });

    public final Context b;

    public FirebaseMessaging(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static FirebaseMessaging instance;
    private static volatile String token;

    public static synchronized FirebaseMessaging g() {
        if (instance == null) {
            android.app.Application application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized");
            }
            instance = new FirebaseMessaging(application);
        }
        return instance;
    }

    static void keepToken(String newToken) {
        token = newToken;
    }

    /** getToken: the token the service stand-in keeps, as a finished task. */
    public com.google.android.gms.tasks.Task<String> i() {
        return com.google.android.gms.tasks.Task.forResult(token);
    }

    public com.google.android.gms.tasks.Task<Void> d() {
        token = null;
        return com.google.android.gms.tasks.Task.forResult(null);
    }

    public static void b(Runnable task, long delaySeconds) {
        SYNC.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
