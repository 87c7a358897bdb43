package config;

/**
 * What a push notice opens when tapped: the app's launcher activity, started with the push's data
 * pairs as extras (the main screen reads "type" and "device_id" from them).
 */
public final class AppConfig {
    public final String launchActivityClassName;

    public AppConfig(String launchActivityClassName) {
        this.launchActivityClassName = launchActivityClassName;
    }
}
