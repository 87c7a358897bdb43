package com.jaldavan.nx.nasdk;

import android.content.Context;

import com.jaldavan.nx.moon.ServerConfig;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;

/**
 * Sets the sign-in SDK up from the application's server settings (client id, redirect scheme, account
 * provider's web and API addresses).
 */
public class NasdkInitializer {
    public void initialize(Context context) {
        ServerConfig config = ((MoonApiApplication) context.getApplicationContext()).getServerConfig();
        NASDK.initialize(config.naClientId, config.naUrlScheme, config.naWebBaseUrl, config.naApiBaseUrl,
            null, null, null);
    }
}
