/*
 * Wraps the owned device service: each public method builds the service from the application's
 * Retrofit client and passes the account and device ids with the session token read at call time.
 * Several methods are aliases: fetchOwnedDevice calls getOwnedDevice, and fetchNxSelection and
 * getNxSelection both end in getOwnedDeviceList. getOwnedDeviceList turns the server's device list
 * into an NXSelection, merging each console with what the loaded selection already holds for the
 * same device id.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasFirstDailySummaryRequest;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasNewMonthlySummaryRequest;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceRequest;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.nx.moon.moonapi.service.OwnedDeviceService;
import com.jaldavan.nx.nasdk.NasdkSession;

import java.util.ArrayList;
import java.util.List;

import g.d_2;

/**
 * The owned device API: renames a console and reads the user's consoles as the selection the app keeps
 * (each console keeps what the saved selection knows of it).
 */
public class MoonApiClient extends BaseMoonApi {
    private final MoonApiApplication application;

    public MoonApiClient(Context context) {
        super(context);
        application = (MoonApiApplication) context.getApplicationContext();
    }

    private OwnedDeviceService service() {
        // Creates the service anew on each call instead of keeping one.
        return application.getRetrofitClient().create(OwnedDeviceService.class);
    }

    public d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateOwnedDevice(String accountId, String deviceId,
                                                                            UpdateOwnedDeviceRequest request) {
        // The request body goes last, after the token, as in the other update calls.
        return service().updateOwnedDevice(accountId, deviceId, NasdkSession.getInstance(application).getToken(),
            request);
    }

    public d_2<OwnedDeviceListResponse.OwnedDeviceResponse> getOwnedDevice(String accountId, String deviceId) {
        return service().getOwnedDevice(accountId, deviceId, NasdkSession.getInstance(application).getToken());
    }

    public d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateHasFirstDailySummary(String accountId, String deviceId,
            UpdateOwnedDeviceHasFirstDailySummaryRequest request) {
        return service().updateHasFirstDailySummary(accountId, deviceId,
            NasdkSession.getInstance(application).getToken(), request);
    }

    public d_2<OwnedDeviceListResponse.OwnedDeviceResponse> updateHasNewMonthlySummary(String accountId, String deviceId,
            UpdateOwnedDeviceHasNewMonthlySummaryRequest request) {
        return service().updateHasNewMonthlySummary(accountId, deviceId,
            NasdkSession.getInstance(application).getToken(), request);
    }

    public d_2<OwnedDeviceListResponse.OwnedDeviceResponse> fetchOwnedDevice(String accountId, String deviceId) {
        // Sends the same request as getOwnedDevice.
        return getOwnedDevice(accountId, deviceId);
    }

    /** Unregisters the console from the user. */
    public d_2<Void> unlinkDevice(String accountId, String deviceId) {
        return service().deleteOwnedDevice(accountId, deviceId, NasdkSession.getInstance(application).getToken());
    }

    public d_2<NXSelection> fetchNxSelection(String accountId) {
        return getNxSelection(accountId);
    }

    public d_2<NXSelection> getOwnedDeviceList(String accountId) {
        return service().getOwnedDeviceList(accountId, NasdkSession.getInstance(application).getToken())
            .D(this::toSelection);
    }

    public d_2<NXSelection> getNxSelection(String accountId) {
        return getOwnedDeviceList(accountId);
    }

    /**
     * Consoles come in the server's order; a saved console absent from the response is dropped,
     * and a response with null items yields an empty selection.
     */
    private NXSelection toSelection(OwnedDeviceListResponse response) {
        NXSelection saved = NXSelection.load(application);
        List<NXSelectionResource> resources = new ArrayList<>();
        if (response.items != null) {
            for (OwnedDeviceListResponse.OwnedDeviceResponse device : response.items) {
                // Looks up what the loaded selection holds for this device id; null means that
                // selection does not know the console.
                NXSelectionResource known = saved.getNXSelectionResource(device.deviceId);
                // The id, label, summary flags and creation time come from the server. The sync
                // state and sync time, unlock code, alarm settings, language, region and versions
                // come from the saved entry, or are null or 0 when there is no saved entry.
                resources.add(new NXSelectionResource(device.deviceId, device.label,
                    known == null ? null : known.state,
                    known == null ? 0 : known.parentalControlSettingSynchronizedAt,
                    device.hasNewMonthlySummary, device.hasFirstDailySummary,
                    known == null ? null : known.synchronizedUnlockCode, device.createdAt,
                    known == null ? null : known.alarmVisibility,
                    known == null ? 0 : known.alarmInvisibleUntil,
                    known == null ? null : known.language, known == null ? null : known.region,
                    known == null ? null : known.displayedVersion, known == null ? 0 : known.internalVersion));
            }
        }
        return new NXSelection(resources);
    }
}
