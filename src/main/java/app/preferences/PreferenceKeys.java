package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Keys of the app's preferences DataStore. */
public final class PreferenceKeys {
    /** The console the parent last selected. */
    public static final Preferences.Key selectedDeviceIdKey = PreferencesKeys.stringKey("selected_device_id");

    private PreferenceKeys() {
    }
}
