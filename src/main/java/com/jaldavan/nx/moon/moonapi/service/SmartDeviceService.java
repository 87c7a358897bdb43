/*
 * Declares the endpoints for this phone as a smart device: read and patch it by its smart device
 * id, create it under an account, and delete the user's notification token. The create and patch
 * bodies are plain string maps, so the caller chooses the keys. NotificationInfoRequest calls the
 * delete with "Bearer " prefixed to the token.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.response.SmartDeviceResponse;

import java.util.Map;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * This phone (the smart device) on the server.
 */
public interface SmartDeviceService {
    /**
     * Returns the smart device's id and the account it belongs to.
     */
    @GET("smart_devices/{smartDeviceId}")
    d_2<SmartDeviceResponse> getSmartDevice(@Path("smartDeviceId") String smartDeviceId,
                                            @Header("Authorization") String token);

    /**
     * The body map is sent as given, and the updated smart device comes back.
     */
    @PATCH("smart_devices/{smartDeviceId}")
    d_2<SmartDeviceResponse> updateSmartDevice(@Path("smartDeviceId") String smartDeviceId,
                                               @Header("Authorization") String token,
                                               @Body Map<String, String> body);

    /** Registers this phone for the account. */
    @POST("users/{accountId}/smart_devices")
    d_2<SmartDeviceResponse> createSmartDevice(@Path("accountId") String accountId,
                                               @Header("Authorization") String token,
                                               @Body Map<String, String> body);

    /** Stops the user's push notices to this phone. */
    @DELETE("users/{userId}/notification_token")
    d_2<Void> unregisterNotification(@Path("userId") String userId, @Header("Authorization") String token);
}
