package com.jaldavan.znma;

import android.content.Context;
import android.content.pm.ProviderInfo;
import app.local.proto.ProtoStoreProcess;
import com.google.firebase.provider.FirebaseInitProvider;
import timber.log.Timber;

/**
 * The Application Robolectric creates in tests (it prefers the Test-prefixed class of the manifest's
 * one). Each test's app starts as in a new process: the log trees and proto stores an earlier test's app
 * left in process-wide holders are dropped. Robolectric creates the manifest's providers only after
 * Application.onCreate; the platform creates them before, so Firebase's init provider is attached here.
 */
public class TestZnmaApp extends ZnmaApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Timber.uprootAll();
        try {
            ProtoStoreProcess.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = "com.jaldavan.znma.firebaseinitprovider";
        providerInfo.name = FirebaseInitProvider.class.getName();
        providerInfo.packageName = getPackageName();
        new FirebaseInitProvider().attachInfo(this, providerInfo);
    }
}
