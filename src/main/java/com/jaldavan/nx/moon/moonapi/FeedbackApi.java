/*
 * Sends a feedback request through the application's Retrofit client, along with the session
 * token.
 */
package com.jaldavan.nx.moon.moonapi;

import android.content.Context;

import com.jaldavan.nx.moon.BaseMoonApi;
import com.jaldavan.nx.moon.moonapi.request.FeedbackRequest;
import com.jaldavan.nx.moon.moonapi.service.FeedbackService;
import com.jaldavan.nx.nasdk.NasdkSession;

import g.d_2;

/**
 * Sends the user's feedback.
 */
public class FeedbackApi extends BaseMoonApi {
    private final MoonApiApplication application;

    public FeedbackApi(Context context) {
        super(context);
        // The cast requires the app to run as a MoonApiApplication.
        application = (MoonApiApplication) context.getApplicationContext();
    }

    public d_2<Void> sendFeedback(FeedbackRequest request) {
        // Unlike the owned device calls, here the token comes before the body; the answer type is
        // Void.
        return application.getRetrofitClient().create(FeedbackService.class)
            .sendFeedback(NasdkSession.getInstance(application).getToken(), request);
    }
}
