package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.service.SmartDeviceService;

import g.d_2;

/**
 * The push notices of this phone on the server: unregister stops them for the user (before signing out).
 */
public class NotificationInfoRequest extends BaseMoonApi {
    private final MoonApiApplication application;

    public NotificationInfoRequest(Context context) {
        super(context);
        application = (MoonApiApplication) context.getApplicationContext();
    }

    public d_2<Void> unregister(String userId, String token) {
        return application.getRetrofitClient().create(SmartDeviceService.class)
            .unregisterNotification(userId, "Bearer " + token);
    }
}
