package com.jaldavan.nx.nasdk;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

/**
 * The sign-in SDK's settings: client id, redirect scheme, the account server's web and API base URLs
 * (from the server config), an optional page theme and an optional basic-auth user for the API.
 * initialize sets the shared instance; getInstance fails until it has run.
 */
public class NASDK implements Parcelable {
    private static NASDK instance;

    private final String clientId;
    private final String scheme;
    private final String webBaseUrl;
    private final String apiBaseUrl;
    private final String theme;
    private final String username;
    private final String password;

    NASDK(String clientId, String scheme, String webBaseUrl, String apiBaseUrl, String theme, String username,
          String password) {
        this.clientId = clientId;
        this.scheme = scheme;
        this.webBaseUrl = webBaseUrl;
        this.apiBaseUrl = apiBaseUrl;
        this.theme = theme;
        this.username = username;
        this.password = password;
    }

    public static synchronized void initialize(String clientId, String scheme, String webBaseUrl, String apiBaseUrl,
                                               String theme, String username, String password) {
        instance = new NASDK(clientId, scheme, webBaseUrl, apiBaseUrl, theme, username, password);
    }

    public static synchronized NASDK getInstance() {
        if (instance == null) {
            throw new IllegalStateException("no init NASDK");
        }
        return instance;
    }

    public String getClientId() {
        return clientId;
    }

    public String getScheme() {
        return scheme;
    }

    public String getTheme() {
        return theme;
    }

    /** The API base URL's host (and port), without its scheme or a trailing slash. */
    public String getHost() {
        String host = apiBaseUrl.replaceFirst("^[a-zA-Z]+://", "");
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    /** "Basic " and the Base64 of "username:password", or null when either is unset. */
    public String getAuthorization() {
        if (username == null || password == null) {
            return null;
        }
        return "Basic " + Base64.encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientId);
        dest.writeString(scheme);
        dest.writeString(webBaseUrl);
        dest.writeString(apiBaseUrl);
        dest.writeString(theme);
        dest.writeString(username);
        dest.writeString(password);
    }

    public static final Parcelable.Creator<NASDK> CREATOR = new Parcelable.Creator<NASDK>() {
        @Override
        public NASDK createFromParcel(Parcel in) {
            return new NASDK(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public NASDK[] newArray(int size) {
            return new NASDK[size];
        }
    };
}
