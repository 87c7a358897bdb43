package com.jaldavan.nx.moon.feature.signup;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.nasdk.NASDK;
import com.jaldavan.nx.nasdk.StringUtils;

import java.io.UnsupportedEncodingException;

/**
 * Makes the account server's sign-in URL: each call takes a fresh state and code verifier, kept (and
 * parcelled) for the redirect that answers it.
 */
public class LoginUrlProvider implements Parcelable {
    private String state;
    private String codeVerifier;

    public LoginUrlProvider() {
    }

    public String getLoginUrl(Context context) {
        NASDK nasdk = NASDK.getInstance();
        state = StringUtils.randomString(50);
        codeVerifier = StringUtils.randomString(50);
        try {
            return "https://" + nasdk.getHost() + "/connect/1.0.0/authorize"
                + "?state=" + StringUtils.urlEncode(state)
                + "&redirect_uri=" + StringUtils.urlEncode(nasdk.getScheme() + "://auth")
                + "&client_id=" + StringUtils.urlEncode(nasdk.getClientId())
                + "&scope=" + StringUtils.urlEncode("openid user")
                + "&response_type=session_token_code"
                + "&session_token_code_challenge=" + StringUtils.codeChallenge(codeVerifier)
                + "&session_token_code_challenge_method=S256";
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(state);
        dest.writeString(codeVerifier);
    }

    public static final Parcelable.Creator<LoginUrlProvider> CREATOR = new Parcelable.Creator<LoginUrlProvider>() {
        @Override
        public LoginUrlProvider createFromParcel(Parcel source) {
            LoginUrlProvider provider = new LoginUrlProvider();
            provider.state = source.readString();
            provider.codeVerifier = source.readString();
            return provider;
        }

        @Override
        public LoginUrlProvider[] newArray(int size) {
            return new LoginUrlProvider[size];
        }
    };
}
