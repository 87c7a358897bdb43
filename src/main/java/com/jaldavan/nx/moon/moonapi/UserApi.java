/*
 * Wraps the user endpoints. Each method builds UserService from the application's client and
 * passes the session token, read at call time, as the Authorization header. getUser reads by user
 * id, and createUser sends the account id in a one-entry map body. The two update methods send
 * MoonUserRequest bodies, one for the notices list and one for notification consent.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.request.MoonUserRequest;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.moon.moonapi.service.UserService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * The user API: reads the user, sends the user's notices and notification consent.
 */
public class UserApi extends BaseMoonApi {
    private final MoonApiApplication application;

    public UserApi(Context context) {
        super(context);
        // The cast throws ClassCastException unless the app's Application class is a
        // MoonApiApplication.
        application = (MoonApiApplication) context.getApplicationContext();
    }

    private UserService service() {
        return application.getRetrofitClient().create(UserService.class);
    }

    public d_2<UserResponse> getUser(String userId) {
        return service().getUser(userId, NasdkSession.getInstance(application).getToken());
    }

    /** Creates the user of the signed-in account. */
    public d_2<UserResponse> createUser(String accountId) {
        // The body is an immutable one-entry map whose only key is nintendoAccountId, so callers
        // can't add other fields to it.
        return service().createUser(NasdkSession.getInstance(application).getToken(),
            java.util.Collections.singletonMap("nintendoAccountId", accountId));
    }

    public d_2<UserResponse> updateUserNotices(String userId, MoonUserRequest.UpdateUserNoticesRequestParameter parameter) {
        return service().updateUserNotices(userId, NasdkSession.getInstance(application).getToken(), parameter);
    }

    public d_2<UserResponse> updateUser(String userId,
                                        MoonUserRequest.UpdateUserAcceptedNotificationRequestParameter parameter) {
        return service().updateUser(userId, NasdkSession.getInstance(application).getToken(), parameter);
    }
}
