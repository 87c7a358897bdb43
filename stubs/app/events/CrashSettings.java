// Stands in for Firebase Crashlytics' Settings (what app.crash.SettingsHolder keeps); no line reads a member of it.
package app.events;

public final class CrashSettings {
}
