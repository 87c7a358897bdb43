// Stands in for Firebase Sessions' SettingsCache (firebase-sessions is not served) under the name
// app.settings.SettingsStore: the remote settings last fetched, kept as preferences of the served
// androidx.datastore preferences-core under the cache's keys.
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SettingsStore {
    public static final Preferences.Key<Boolean> SESSIONS_ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
    public static final Preferences.Key<Double> SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    public static final Preferences.Key<Integer> SESSION_TIMEOUT_SECONDS = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    public static final Preferences.Key<Integer> CACHE_DURATION = PreferencesKeys.intKey("firebase_sessions_cache_duration");
    public static final Preferences.Key<Long> CACHE_UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");

    private final MutablePreferences preferences = new MutablePreferences();

    /** Stores value under key, replacing what was there. */
    public synchronized <T> void update(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
