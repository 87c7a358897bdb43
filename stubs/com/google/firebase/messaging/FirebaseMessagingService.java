// Stand-in for Firebase messaging's FirebaseMessagingService (firebase-messaging is not served): a
// plain Service that turns a started intent into the callbacks the app overrides. Action
// "com.google.firebase.MESSAGING_EVENT" delivers a push (its string extras are the data map) to
// onMessageReceived (as a RemoteMessage, which hands on to the NotificationPayload form); action "com.google.firebase.messaging.NEW_TOKEN" with extra "token" delivers
// a new registration token to onNewToken (FirebaseMessaging keeps it). Delivery runs on the calling thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.messaging2.NotificationPayload;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public FirebaseMessagingService() {
        super();
    }

    public void onMessageReceived(NotificationPayload remoteMessage) {
    }

    /** The same push under the RemoteMessage name the older version's service overrides. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
        onMessageReceived((NotificationPayload) remoteMessage);
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                FirebaseMessaging.keepToken(intent.getStringExtra("token"));
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
