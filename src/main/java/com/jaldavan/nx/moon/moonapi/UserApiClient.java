package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;

import rx.c_2;

/**
 * The user API as the sign-in controller calls it: the signed-in user, or a user by id.
 */
public class UserApiClient extends UserApi {
    private final Context context;

    public UserApiClient(Context context) {
        super(context);
        this.context = context;
    }

    public c_2<UserResponse> getUser() {
        return getUserById(new AccountInfo(context).getUserId());
    }

    public c_2<UserResponse> getUserById(String userId) {
        return c_2.from(getUser(userId));
    }
}
