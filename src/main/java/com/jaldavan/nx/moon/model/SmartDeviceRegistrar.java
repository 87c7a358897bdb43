package com.jaldavan.nx.moon.model;

import android.content.Context;

import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.nx.moon.moonapi.service.OwnedDeviceService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * The last step of signing up this phone: the consoles the account owns, which decide whether the main screen
 * or the pairing comes next.
 */
public class SmartDeviceRegistrar {
    private final Context context;
    private final String nintendoAccountId;

    public SmartDeviceRegistrar(Context context, String nintendoAccountId) {
        this.context = context.getApplicationContext();
        this.nintendoAccountId = nintendoAccountId;
    }

    public d_2<OwnedDeviceListResponse> request() {
        return ((MoonApiApplication) context).getRetrofitClient().create(OwnedDeviceService.class)
            .getOwnedDeviceList(nintendoAccountId, NasdkSession.getInstance(context).getToken());
    }
}
