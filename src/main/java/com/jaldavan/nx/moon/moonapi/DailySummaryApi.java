/*
 * Requests a console's daily summaries through the application's Retrofit client, sending the
 * device id with the session token.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.response.DailySummaryCollectionResponse;
import com.jaldavan.nx.moon.moonapi.service.DailySummaryService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * A console's daily summaries on the server, newest first.
 */
public class DailySummaryApi extends BaseMoonApi {
    private final MoonApiApplication application;

    public DailySummaryApi(Context context) {
        super(context);
        // The application context must be a MoonApiApplication, or this cast fails.
        application = (MoonApiApplication) context.getApplicationContext();
    }

    public d_2<DailySummaryCollectionResponse> getDailySummaries(String deviceId) {
        // The token is read from NasdkSession at each call rather than stored, so every request
        // carries the session's current token.
        return application.getRetrofitClient().create(DailySummaryService.class)
            .getDailySummaries(deviceId, NasdkSession.getInstance(application).getToken());
    }
}
