package com.jaldavan.nx.moon.moonapi.service;

import java.util.Map;

import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.request.WhitelistSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingStateResponse;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

/**
 * The parental control setting endpoints of a console.
 */
public interface ParentalControlService {
    @GET("devices/{deviceId}/parental_control_setting_state")
    d_2<ParentalControlSettingStateResponse> getParentalControlSetting(@Path("deviceId") String deviceId,
                                                                       @Header("Authorization") String token);

    @GET("devices/{deviceId}/parental_control_setting")
    d_2<ParentalControlSettingResponse> getSetting(@Path("deviceId") String deviceId,
                                                   @Header("Authorization") String token);

    /** The allowed software, by application id; If-Match is the setting's etag as it was read. */
    @PATCH("devices/{deviceId}/parental_control_setting/whitelisted_applications")
    d_2<ParentalControlSettingResponse> updateWhitelist(@Path("deviceId") String deviceId,
                                                        @Header("Authorization") String token,
                                                        @Header("If-Match") String etag,
                                                        @Body Map<String, WhitelistSettingRequest> whitelist);

    /** The whole setting; If-Match is the setting's etag as it was read, none where the caller has none. */
    @PATCH("devices/{deviceId}/parental_control_setting")
    d_2<ParentalControlSettingResponse> updateSetting(@Path("deviceId") String deviceId,
                                                      @Header("Authorization") String token,
                                                      @Header("If-Match") String etag,
                                                      @Body UpdateParentalControlSettingRequest request);
}
