// Stand-in for Firebase Messaging's SharedPreferencesQueue (firebase-messaging can't be had), the store behind
// app.messaging2.TokenCache (its TopicsStore): deque holds the queued topic operations, loaded by create(prefs, executor)
// from the comma-separated "topic_operation_queue" entry. Nothing in the app queues one.
package storage;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SharedPreferencesQueue {
    public final ArrayDeque<String> deque = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final Executor executor;

    private SharedPreferencesQueue(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    public static SharedPreferencesQueue create(SharedPreferences preferences, Executor executor) {
        SharedPreferencesQueue queue = new SharedPreferencesQueue(preferences, executor);
        synchronized (queue.deque) {
            String stored = preferences.getString("topic_operation_queue", "");
            if (!TextUtils.isEmpty(stored)) {
                for (String entry : stored.split(",", -1)) {
                    if (!TextUtils.isEmpty(entry)) {
                        queue.deque.add(entry);
                    }
                }
            }
        }
        return queue;
    }
}
