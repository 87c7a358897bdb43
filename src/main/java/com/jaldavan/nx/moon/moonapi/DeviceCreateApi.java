package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.nx.moon.moonapi.service.OwnedDeviceService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * Creates a console for the signed-in user on the server; the console then waits to be paired with the
 * pairing code the answer carries.
 */
public class DeviceCreateApi extends BaseMoonApi {
    private final MoonApiApplication application;

    public DeviceCreateApi(Context context) {
        super(context);
        application = (MoonApiApplication) context.getApplicationContext();
    }

    public d_2<DeviceResponse> create() {
        return application.getRetrofitClient().create(OwnedDeviceService.class)
            .createDevice(new AccountInfo(application).getUserId(), NasdkSession.getInstance(application).getToken());
    }
}
