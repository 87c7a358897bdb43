/*
 * Holds the settings for the sign-in flow (client id, token host, redirect scheme, authority and
 * path, region, theme and optional client credentials) as a process-wide object kept in the static
 * instance field. getInstance hands that object to AuthFlow, and getBasicAuth turns the
 * credentials into the value AuthFlow sends in the Authorization header of the token request. The
 * object can be written to a Parcel so it travels with a parcelled AuthFlow.
 */
package auth.session;

import app.api.CameraViewModel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;

public final class AuthConfig implements Parcelable {

    /**
     * Nothing in this class assigns it, so it must be set before any AuthFlow is built with the
     * no-argument constructor.
     */
    public static AuthConfig instance;

    /**
     * Parcel creator; a Parcel must be read back in the same order that writeToParcel writes it.
     */
    public static final Creator<AuthConfig> CREATOR = new CameraViewModel(25);
    public String clientId;
    public String host;
    public String password;
    public String authority;
    public String path;
    public String region;
    public String scheme;
    public String theme;
    public String username;

    /**
     * Synchronized, so a reader sees the last assigned instance; it throws IllegalStateException
     * instead of returning null.
     */
    public static synchronized AuthConfig getInstance() {
        AuthConfig authConfig = instance;
        if (authConfig != null) {
            return authConfig;
        }
        throw new IllegalStateException("no init NASDK");
    }

    /**
     * Returns null unless both username and password are set; for example, user "a" and password
     * "b" become "a:b", encoded to "YTpi".
     */
    public final String getBasicAuth() {
        String password = this.password;
        String userNPass;
        if (this.username == null || password == null) {
            userNPass = null;
        } else {
            userNPass = this.username + ":" + password;
        }
        if (userNPass != null) {
            // Base64.NO_WRAP keeps the output free of line breaks.
            byte[] encodedBytes = Base64.encode(userNPass.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);

            // UTF-8 is a charset every Java platform must support, so the catch only rethrows as
            // the unchecked UnsupportedCharsetException with the original cause attached.
            try {
                return new String(encodedBytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                UnsupportedCharsetException charsetException = new UnsupportedCharsetException(StandardCharsets.UTF_8.name());
                charsetException.initCause(e);
                throw charsetException;
            }
        } else {
            return null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order (clientId, scheme, host, region, theme, username, password, authority,
        // path) differs from the declaration order and is the Parcel format.
        parcel.writeString(this.clientId);
        parcel.writeString(this.scheme);
        parcel.writeString(this.host);
        parcel.writeString(this.region);
        parcel.writeString(this.theme);
        parcel.writeString(this.username);
        parcel.writeString(this.password);
        parcel.writeString(this.authority);
        parcel.writeString(this.path);
    }
}
