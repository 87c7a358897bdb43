// Stands in for Firebase Sessions' RemoteSettingsFetcher (firebase-sessions is not served) under the name
// app.remote.SettingsFetcher: the settings endpoint of an app, on a base URL given by the caller's setting.
package app.remote;

import java.net.MalformedURLException;
import java.net.URL;

public final class SettingsFetcher {
    private final String baseUrl;
    private final String appId;

    public SettingsFetcher(String baseUrl, String appId) {
        this.baseUrl = baseUrl;
        this.appId = appId;
    }

    public URL settingsUrl() throws MalformedURLException {
        return new URL(baseUrl + "/spi/v2/platforms/android/gmp/" + appId + "/settings");
    }
}
