/*
 * Holds one CrashSettings value, fixed at construction.
 */
package app.crash;

import app.events.CrashSettings;

public final class SettingsHolder {

    public final CrashSettings settings;

    public SettingsHolder(CrashSettings settings) {
        this.settings = settings;
    }
}
