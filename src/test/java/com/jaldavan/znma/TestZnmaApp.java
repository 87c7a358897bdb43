package com.jaldavan.znma;

import android.content.Context;
import android.content.pm.ProviderInfo;
import com.google.firebase.provider.FirebaseInitProvider;

/**
 * The Application Robolectric creates in tests (it prefers the Test-prefixed class of the manifest's
 * one). Robolectric creates the manifest's providers only after Application.onCreate; the platform
 * creates them before, so Firebase's init provider is attached here, as the platform would.
 */
public class TestZnmaApp extends ZnmaApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = "com.jaldavan.znma.firebaseinitprovider";
        providerInfo.name = FirebaseInitProvider.class.getName();
        providerInfo.packageName = getPackageName();
        new FirebaseInitProvider().attachInfo(this, providerInfo);
    }
}
