/*
 * Declares the user endpoints as Retrofit methods. Each one takes the Authorization header value
 * from the caller, and the user-specific calls put userId into the path. Request bodies are
 * serialized by the converter of the Retrofit instance that builds this interface.
 */
package com.jaldavan.nx.moon.moonapi.service;

import java.util.Map;

import com.jaldavan.nx.moon.moonapi.request.MoonUserRequest;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The user endpoints of the API.
 */
public interface UserService {
    /**
     * Reads one user. Retrofit URL-encodes userId before putting it into the path segment.
     */
    @GET("users/{userId}")
    d_2<UserResponse> getUser(@Path("userId") String userId, @Header("Authorization") String token);

    /**
     * Sends only the notices change, as a PATCH to the notices sub-resource of that user.
     */
    @PATCH("users/{userId}/notices")
    d_2<UserResponse> updateUserNotices(@Path("userId") String userId, @Header("Authorization") String token,
                                        @Body MoonUserRequest.UpdateUserNoticesRequestParameter body);

    /**
     * PATCH on the user resource itself, carrying the accepted-notification body. It returns the
     * same response type as the notices update.
     */
    @PATCH("users/{userId}")
    d_2<UserResponse> updateUser(@Path("userId") String userId, @Header("Authorization") String token,
                                 @Body MoonUserRequest.UpdateUserAcceptedNotificationRequestParameter body);

    /** A new user for the signed-in account. */
    @POST("users")
    d_2<UserResponse> createUser(@Header("Authorization") String token, @Body Map<String, String> body);
}
