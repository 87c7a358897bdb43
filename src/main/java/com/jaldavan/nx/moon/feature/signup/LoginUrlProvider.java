/*
 * Drives the browser sign-in. getLoginUrl draws a new state and code verifier and builds the
 * authorize URL, and openLoginPage opens it. parseResponse must run on the same instance, or one
 * restored from its parcel, so the redirect is checked against those values. requestUser and
 * createUser then go through UserApi.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.nasdk.AuthResult;
import com.jaldavan.nx.nasdk.IdToken;
import com.jaldavan.nx.nasdk.NASDK;
import com.jaldavan.nx.nasdk.StringUtils;

import java.io.UnsupportedEncodingException;

import g.d_2;

/**
 * Makes the account server's sign-in URL: each call takes a fresh state and code verifier, kept (and
 * parcelled) for the redirect that answers it. openLoginPage opens it in the browser; parseResponse reads
 * the redirect (the session, or the error); requestUser reads the signed-in account's user (its id, the ID
 * token's subject, is stored) and createUser creates it when the server has none.
 */
public class LoginUrlProvider implements Parcelable {
    private String state;
    /**
     * Kept only between building the URL and reading its redirect; each getLoginUrl call replaces
     * both values, so a redirect is checked against the most recent URL's values.
     */
    private String codeVerifier;

    public LoginUrlProvider() {
    }

    public String getLoginUrl(Context context) {
        NASDK nasdk = NASDK.getInstance();
        // Each is 50 random characters; state ties the redirect to this request, and the verifier
        // stays on the device while only its challenge goes into the URL.
        state = StringUtils.randomString(50);
        codeVerifier = StringUtils.randomString(50);
        try {
            // S256 tells the server, under PKCE, to expect the challenge as the SHA-256 form of
            // the verifier.
            return "https://" + nasdk.getHost() + "/connect/1.0.0/authorize"
                + "?state=" + StringUtils.urlEncode(state)
                + "&redirect_uri=" + StringUtils.urlEncode(nasdk.getScheme() + "://auth")
                + "&client_id=" + StringUtils.urlEncode(nasdk.getClientId())
                + "&scope=" + StringUtils.urlEncode("openid user")
                + "&response_type=session_token_code"
                + "&session_token_code_challenge=" + StringUtils.codeChallenge(codeVerifier)
                + "&session_token_code_challenge_method=S256";
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public void openLoginPage(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getLoginUrl(activity))));
    }

    public AuthResult parseResponse(Uri uri, Context context) {
        return AuthResult.fromRedirect(uri, state, codeVerifier, context);
    }

    public d_2<UserResponse> requestUser(AuthResult authResult, Context context) {
        IdToken idToken = authResult.getIdToken();
        String accountId;
        try {
            // The subject claim is the account id; with no ID token the id stays null.
            accountId = idToken == null ? null : idToken.getPayload().optString("sub", null);
        } catch (org.json.JSONException e) {
            // A payload that cannot be parsed goes to d_2.v, and nothing is saved.
            return d_2.v(e);
        }
        AccountInfo accountInfo = new AccountInfo(context);
        // The subject is passed as both the first and the second value, alongside the existing
        // smart device id.
        accountInfo.save(accountId, accountId, accountInfo.getSmartDeviceId());
        return new UserApi(context).getUser(accountId);
    }

    public d_2<UserResponse> createUser(Context context) {
        return new UserApi(context).createUser(new AccountInfo(context).getUserId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match createFromParcel, which reads state first and codeVerifier second.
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
