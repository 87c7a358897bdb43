/*
 * An IntentService that, for each start intent, runs one FirebaseMessaging call chain off the main
 * thread, between start and end markers.
 */
package com.jaldavan.nx.moon.feature.pushnotification;

import android.app.IntentService;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

import h.a.Logger;

public class DeleteNotificationTokenIntentService extends IntentService {
    /**
     * IntentService uses this name for its worker thread.
     */
    public DeleteNotificationTokenIntentService() {
        super(DeleteNotificationTokenIntentService.class.getName());
    }

    /**
     * Runs on IntentService's single worker thread, so queued intents are handled one at a time
     * and the service stops itself once the queue is empty.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        Logger.a("***** onHandleIntent: start");
        // Drops the push notification token on the messaging instance
        FirebaseMessaging.g().d();
        Logger.a("***** onHandleIntent: end");
    }
}
