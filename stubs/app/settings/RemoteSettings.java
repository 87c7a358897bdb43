// Stands in for Firebase Sessions' RemoteSettings (firebase-sessions is not served) under the name
// app.settings.RemoteSettings: the settings provider whose fetched values go to its cache.
package app.settings;

public final class RemoteSettings {
    private final SettingsStore settingsStore;

    public RemoteSettings(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    public SettingsStore settingsStore() {
        return settingsStore;
    }
}
