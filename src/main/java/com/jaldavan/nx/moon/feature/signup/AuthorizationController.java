/*
 * Drives account sign-in. It starts a browser-based authorization for a fixed list of permission
 * scopes, turns the redirect URI that comes back into an AuthorizationResult, and then uses that
 * result to load the signed-in user from the user API. The flow runs startAuthorization, then
 * parseAuthorizationResult with the redirect data, then fetchUser, while loadUser fetches the
 * current user without a result. The scope list and the authorization manager are the shared
 * state, and both are written to and read back from a Parcel.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.moonapi.UserApiClient;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.nasdk.AuthorizationResult;
import com.jaldavan.nx.nasdk.BrowserType;
import com.jaldavan.nx.nasdk.NASDKAuthorizationManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import rx.c_2;

public class AuthorizationController implements Parcelable {
    private List<String> scopes;

    private NASDKAuthorizationManager authorizationManager;

    /**
     * Thirteen scopes are requested, in this order. The manager is created once here and reused by
     * every later authorization call.
     */
    public AuthorizationController() {
        scopes = new ArrayList<>();
        scopes.add("openid");
        scopes.add("user");
        scopes.add("user.mii");
        scopes.add("moonUser:administration");
        scopes.add("moonDevice:create");
        scopes.add("moonOwnedDevice:administration");
        scopes.add("moonParentalControlSetting");
        scopes.add("moonParentalControlSetting:update");
        scopes.add("moonParentalControlSettingState");
        scopes.add("moonPairingState");
        scopes.add("moonSmartDevice:administration");
        scopes.add("moonDailySummary");
        scopes.add("moonMonthlySummary");
        authorizationManager = new NASDKAuthorizationManager();
    }

    public void startAuthorization(Activity activity) {
        // Null goes in as the third argument and Chrome Custom Tabs is chosen as the browser. The
        // outcome is not returned here; it comes back as a redirect URI for
        // parseAuthorizationResult.
        authorizationManager.startAuthorization(activity, scopes, null, BrowserType.CHROME_CUSTOM_TABS);
    }

    public AuthorizationResult parseAuthorizationResult(Uri snsAuthData, Context context) {
        return authorizationManager.handleRedirect(snsAuthData, context);
    }

    public c_2<UserResponse> loadUser(Activity activity) {
        return createApiClient(activity).getUser();
    }

    /**
     * Without an ID token, the result's own error is passed on. With one, the user id is read from
     * the token payload's "id" field and used for the lookup. A JSON failure is wrapped in
     * MoonException and handed to c_2.b rather than thrown, so both failure paths are reported
     * through the returned value.
     */
    public c_2<UserResponse> fetchUser(AuthorizationResult authorizationResult, Activity activity) {
        if (authorizationResult.getIdToken() != null) {
            String userId;
            try {
                userId = authorizationResult.getIdToken().getPayload().getString("id");
            } catch (JSONException e) {
                return c_2.b(new MoonException(e));
            }

            return createApiClient(activity).getUserById(userId);
        } else {
            return c_2.b(authorizationResult.getError());
        }
    }

    /**
     * Builds a new client bound to the given activity on every call, so nothing is cached between
     * loadUser and fetchUser.
     */
    UserApiClient createApiClient(Activity activity) {
        return new UserApiClient(activity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected AuthorizationController(Parcel in) {
        scopes = new ArrayList<>();
        scopes.add("openid");
        scopes.add("user");
        scopes.add("user.mii");
        scopes.add("moonUser:administration");
        scopes.add("moonDevice:create");
        scopes.add("moonOwnedDevice:administration");
        scopes.add("moonParentalControlSetting");
        scopes.add("moonParentalControlSetting:update");
        scopes.add("moonParentalControlSettingState");
        scopes.add("moonPairingState");
        scopes.add("moonSmartDevice:administration");
        scopes.add("moonDailySummary");
        scopes.add("moonMonthlySummary");
        // Fields are read back in the same order writeToParcel writes them: the string list first,
        // then the manager. Changing the order in only one of the two methods would misread the
        // parcel.
        scopes = in.createStringArrayList();
        this.authorizationManager = (NASDKAuthorizationManager) in.readParcelable(NASDKAuthorizationManager.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.scopes);
        dest.writeParcelable(this.authorizationManager, flags);
    }

    public static final Creator<AuthorizationController> CREATOR = new Creator<AuthorizationController>() {
        public AuthorizationController createFromParcel(Parcel source) {
            return new AuthorizationController(source);
        }

        public AuthorizationController[] newArray(int size) {
            return new AuthorizationController[size];
        }
    };
}
