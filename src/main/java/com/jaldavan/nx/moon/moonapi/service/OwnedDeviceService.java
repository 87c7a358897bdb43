/*
 * Declares the endpoints for the consoles under a user: list, get, create, rename, the two summary
 * flags and delete. Three PATCH methods share one path and differ only by body type, so each sends
 * only its own field. Every path names the user segment accountId, except createDevice, which
 * names the same segment userId.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasFirstDailySummaryRequest;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasNewMonthlySummaryRequest;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceRequest;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The consoles a user owns.
 */
public interface OwnedDeviceService {
    /**
     * Returns count and items, as held by OwnedDeviceListResponse.
     */
    @GET("users/{accountId}/devices")
    d_2<OwnedDeviceListResponse> getOwnedDeviceList(@Path("accountId") String accountId,
                                                    @Header("Authorization") String token);

    /**
     * Rename: the body holds only label, on the same PATCH path as the two flag updates below.
     */
    @PATCH("users/{accountId}/devices/{deviceId}")
    d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateOwnedDevice(@Path("accountId") String accountId,
                                                                       @Path("deviceId") String deviceId,
                                                                       @Header("Authorization") String token,
                                                                       @Body UpdateOwnedDeviceRequest request);

    /** A new console of the user, waiting to be paired (its pairing code in links). */
    @POST("users/{userId}/devices")
    d_2<DeviceResponse> createDevice(@Path("userId") String userId, @Header("Authorization") String token);

    /**
     * A single console, of the same item type as the list entries.
     */
    @GET("users/{accountId}/devices/{deviceId}")
    d_2<OwnedDeviceListResponse.OwnedDeviceResponse> getOwnedDevice(@Path("accountId") String accountId,
                                                                    @Path("deviceId") String deviceId,
                                                                    @Header("Authorization") String token);

    /**
     * The body class holds only hasFirstDailySummary, so a flag update does not send the label.
     */
    @PATCH("users/{accountId}/devices/{deviceId}")
    d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateHasFirstDailySummary(@Path("accountId") String accountId,
                                                                                @Path("deviceId") String deviceId,
                                                                                @Header("Authorization") String token,
                                                                                @Body UpdateOwnedDeviceHasFirstDailySummaryRequest request);

    /**
     * The body class holds only hasNewMonthlySummary, the same pattern as the first-daily flag
     * update above.
     */
    @PATCH("users/{accountId}/devices/{deviceId}")
    d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateHasNewMonthlySummary(@Path("accountId") String accountId,
                                                                                @Path("deviceId") String deviceId,
                                                                                @Header("Authorization") String token,
                                                                                @Body UpdateOwnedDeviceHasNewMonthlySummaryRequest request);

    /**
     * Typed Void, so success or failure is the only result.
     */
    @DELETE("users/{accountId}/devices/{deviceId}")
    d_2<Void> deleteOwnedDevice(@Path("accountId") String accountId, @Path("deviceId") String deviceId,
                                @Header("Authorization") String token);
}
