package com.jaldavan.znma;

import android.content.Context;
import android.content.pm.ProviderInfo;
import app.datastore.DataStoreDelegate;
import app.local.proto.AnnouncementStore;
import app.local.proto.AppReviewStore;
import app.local.proto.AppStateStore;
import app.local.proto.AppUpdateStore;
import app.local.proto.BiometricAuthStore;
import app.local.proto.ChatStore;
import app.local.proto.DataUsageStore;
import app.local.proto.NotificationDataStoreHolder;
import app.local.proto.PlayTimerDataStoreHolder;
import app.local.proto.SelectedDeviceDataStoreHolder;
import app.local.proto.SmartDeviceDataStoreHolder;
import app.local.proto.TutorialDataStoreHolder;
import app.local.proto.UserDataStoreHolder;
import com.google.firebase.provider.FirebaseInitProvider;
import timber.log.Timber;

/**
 * The Application Robolectric creates in tests (it prefers the Test-prefixed class of the manifest's
 * one). Each test's app starts as in a new process: the log trees and proto stores an earlier test's app
 * left in process-wide holders are dropped. Robolectric creates the manifest's providers only after
 * Application.onCreate; the platform creates them before, so Firebase's init provider is attached here.
 */
public class TestZnmaApp extends ZnmaApp {
    private static final DataStoreDelegate[] STORES = {AppStateStore.appStateDataStore, AppUpdateStore.appUpdateDataStore,
            DataUsageStore.dataUsageDataStore, SmartDeviceDataStoreHolder.dataStore, UserDataStoreHolder.dataStore,
            SelectedDeviceDataStoreHolder.dataStore, BiometricAuthStore.biometricAuthDataStore,
            NotificationDataStoreHolder.notificationDataStore, AnnouncementStore.announcementDataStore,
            TutorialDataStoreHolder.dataStore, ChatStore.chatDataStore, AppReviewStore.appReviewDataStore,
            PlayTimerDataStoreHolder.dataStore};

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Timber.uprootAll();
        for (DataStoreDelegate store : STORES) {
            store.cached = null;
        }
        ProviderInfo providerInfo = new ProviderInfo();
        providerInfo.authority = "com.jaldavan.znma.firebaseinitprovider";
        providerInfo.name = FirebaseInitProvider.class.getName();
        providerInfo.packageName = getPackageName();
        new FirebaseInitProvider().attachInfo(this, providerInfo);
    }
}
