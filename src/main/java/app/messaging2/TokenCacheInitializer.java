/*
 * Callable that gets the shared TokenCache and returns a new TokenRequest built from it and the
 * five constructor fields. The cache is reused through TokenCache.instance while the weak
 * reference still resolves. Otherwise it is rebuilt over the "com.google.android.gms.appid"
 * SharedPreferences with this executor, and the new one is stored weakly for later calls.
 */
package app.messaging2;

import app.ui.effects.SettingsStore;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import query.QueryDefinition;

import storage.SharedPreferencesQueue;

public final class TokenCacheInitializer implements Callable {

    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseMessaging firebaseMessaging;
    public final SettingsStore settingsStore;
    public final QueryDefinition queryDefinition;

    public TokenCacheInitializer(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, FirebaseMessaging firebaseMessaging, SettingsStore settingsStore, QueryDefinition queryDefinition) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.firebaseMessaging = firebaseMessaging;
        this.settingsStore = settingsStore;
        this.queryDefinition = queryDefinition;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        SettingsStore settingsStore = this.settingsStore;
        QueryDefinition queryDefinition = this.queryDefinition;
        TokenCache tokenCache = null;
        // Locking on the class lets concurrent calls share one cache: a second caller waits, then
        // finds the instance the first one stored.
        synchronized (TokenCache.class) {
            WeakReference weakReference = TokenCache.instance;
            if (weakReference != null) {
                tokenCache = (TokenCache) weakReference.get();
            }
            // Covers both the first call and a cache whose weak reference was cleared by garbage
            // collection.
            if (tokenCache == null) {
                SharedPreferencesQueue queue = SharedPreferencesQueue.create(context.getSharedPreferences("com.google.android.gms.appid", 0), executor);
                TokenCache tokenCache2 = new TokenCache();
                // store is set under the new cache's own monitor, the same lock peekToken holds
                // while reading it.
                synchronized (tokenCache2) {
                    tokenCache2.store = queue;
                }
                TokenCache.instance = new WeakReference(tokenCache2);
                tokenCache = tokenCache2;
            }
        }
        return new TokenRequest(firebaseMessaging, settingsStore, tokenCache, queryDefinition, context, executor);
    }
}
