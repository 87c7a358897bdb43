package com.jaldavan.nx.moon.model;

import android.content.Context;

import com.google.gson.Gson;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;

/**
 * Keeps the parental control setting the server gave for a console: stored as JSON in the
 * "parentalControlSetting" preferences under the console's id, and handed to the application's parental
 * control subject for the screens that show it.
 */
public class ParentalControlSettingHandler {
    private final Context context;

    public ParentalControlSettingHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    public void update(ParentalControlSettingResponse response) {
        save(response);
    }

    public void handle(ParentalControlSettingResponse response) {
        save(response);
    }

    public void save(ParentalControlSettingResponse response) {
        context.getSharedPreferences("parentalControlSetting", Context.MODE_PRIVATE).edit()
            .putString(response.deviceId, new Gson().toJson(response))
            .apply();
        ((MoonApiApplication) context).getParentalControlSubject().f(response);
    }
}
