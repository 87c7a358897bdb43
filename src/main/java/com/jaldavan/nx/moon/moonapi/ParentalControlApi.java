/*
 * Reads and updates a console's parental control setting on the server, keyed by device id. Each
 * public method builds ParentalControlService from the application's client and passes the session
 * token, read at call time, as the Authorization header exactly as the session returns it. Both
 * updates send the etag of the setting as it was read in If-Match, so a getSetting read comes
 * before an update.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.request.WhitelistSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.service.ParentalControlService;
import com.jaldavan.nx.nasdk.NasdkSession;

import java.util.Map;

import g.d_2;

/**
 * A console's parental control setting on the server.
 */
public class ParentalControlApi extends BaseMoonApi {
    private final MoonApiApplication application;

    public ParentalControlApi(Context context) {
        super(context);
        // The cast throws ClassCastException unless the app's Application class is a
        // MoonApiApplication.
        application = (MoonApiApplication) context.getApplicationContext();
    }

    private ParentalControlService service() {
        return application.getRetrofitClient().create(ParentalControlService.class);
    }

    /**
     * Same request as getSetting: it reads parental_control_setting, not the
     * parental_control_setting_state endpoint the service also declares.
     */
    public d_2<ParentalControlSettingResponse> getParentalControlSetting(String deviceId) {
        return getSetting(deviceId);
    }

    public d_2<ParentalControlSettingResponse> updateWhitelist(String deviceId, String etag,
            Map<String, WhitelistSettingRequest> whitelist) {
        // The map keys are application ids, each mapped to that title's allowed-software entry.
        return service().updateWhitelist(deviceId, NasdkSession.getInstance(application).getToken(), etag, whitelist);
    }

    public d_2<ParentalControlSettingResponse> updateParentalControlSetting(String deviceId, String etag,
            UpdateParentalControlSettingRequest request) {
        return service().updateSetting(deviceId, NasdkSession.getInstance(application).getToken(), etag, request);
    }

    public d_2<ParentalControlSettingResponse> getSetting(String deviceId) {
        return service().getSetting(deviceId, NasdkSession.getInstance(application).getToken());
    }
}
