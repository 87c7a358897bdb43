/*
 * Declares a read and an update of a console's alarm setting state. Both use the same path and
 * differ only by GET and POST. The caller's token goes in the Authorization header exactly as
 * passed.
 */
package com.jaldavan.nx.moon.moonapi.service;

import com.jaldavan.nx.moon.moonapi.request.UpdateAlarmSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.AlarmSettingStateResponse;

import g.d_2;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The alarm setting state endpoints of a console.
 */
public interface AlarmSettingService {
    @GET("devices/{deviceId}/alarm_setting_state")
    d_2<AlarmSettingStateResponse> getAlarmSettingState(@Path("deviceId") String deviceId,
                                                        @Header("Authorization") String token);

    /**
     * POST whose UpdateAlarmSettingRequest body carries the status asked for; the response is
     * typed as the alarm setting state.
     */
    @POST("devices/{deviceId}/alarm_setting_state")
    d_2<AlarmSettingStateResponse> updateAlarmSettingState(@Path("deviceId") String deviceId,
                                                           @Header("Authorization") String token,
                                                           @Body UpdateAlarmSettingRequest request);
}
