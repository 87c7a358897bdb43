/*
 * Calls onCreate again on the ZnmaApp that Robolectric built, then checks what it did. Channel
 * groups and one channel per NotificationChannelInfo entry must exist, and the legacy channel ids
 * must be removed. The start-up task must move values from old SharedPreferences files into the
 * AppStateProto and NotificationProto DataStores and delete those files. This happens only when
 * the old doneStartUp mark is present. The helpers read each DataStore's current value through its
 * Kotlin delegated property.
 */
package com.jaldavan.znma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import androidx.datastore.core.DataStore;
import app.local.proto.AppStateStore;
import app.local.proto.NotificationDataStoreHolder;
import app.model.NotificationChannelInfo;
import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.NotificationProto;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric creates ZnmaApp from the manifest; onCreate sets up the channels and runs the start-up task (case 18). */
@RunWith(RobolectricTestRunner.class)
public class ZnmaAppStartTest {

    private static NotificationManager notifications(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static AppStateProto appState(Context context) throws InterruptedException {
        // The store comes from the delegate for the same Context, so it is the instance the
        // start-up task wrote to; the result of sharing.h_2.m on its data flow is cast to the
        // proto.
        DataStore store = (DataStore) AppStateStore.appStateDataStore.getValue(context, AppStateStore.$$delegatedProperties[0]);
        return (AppStateProto) sharing.h_2.m(store.getData());
    }

    private static NotificationProto notificationState(Context context) throws InterruptedException {
        DataStore store = (DataStore) NotificationDataStoreHolder.notificationDataStore.getValue(context, NotificationDataStoreHolder.delegatedProperties[0]);
        return (NotificationProto) sharing.h_2.m(store.getData());
    }

    @Test
    public void channelsAndGroupsExistAndOldChannelsAreGone() {
        ZnmaApp app = (ZnmaApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = notifications(app);
        // channels of an earlier version, then a new process start
        manager.createNotificationChannel(new NotificationChannel(app.getString(R.string.legacy_channel_one_id), "old", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(app.getString(R.string.legacy_channel_two_id), "old", NotificationManager.IMPORTANCE_DEFAULT));
        // Robolectric already ran onCreate once when it created the app; this second call is the
        // one that sees the legacy channels.
        app.onCreate();

        NotificationChannelGroup parental = manager.getNotificationChannelGroup("0100_parental_control_notice");
        NotificationChannelGroup appNotice = manager.getNotificationChannelGroup("0200_app_notice");
        assertEquals(app.getString(R.string.notice_group_parental_control), parental.getName().toString());
        assertEquals(app.getString(R.string.notice_group_app), appNotice.getName().toString());
        // Each entry needs a channel with its name string and its group key; the entry's name
        // labels a missing channel in the failure message.
        for (NotificationChannelInfo info : NotificationChannelInfo.values()) {
            NotificationChannel channel = manager.getNotificationChannel(app.getString(info.idRes));
            assertNotNull(info.name(), channel);
            assertEquals(app.getString(info.nameRes), channel.getName().toString());
            assertEquals(info.group.key, channel.getGroup());
        }
        // Four channels in all after onCreate, and the next two lines confirm that neither legacy
        // id is among them.
        assertEquals(4, manager.getNotificationChannels().size());
        assertNull(manager.getNotificationChannel(app.getString(R.string.legacy_channel_one_id)));
        assertNull(manager.getNotificationChannel(app.getString(R.string.legacy_channel_two_id)));
    }

    @Test
    public void startUpTaskMovesOldVersionDataAndDeletesItsFiles() throws Exception {
        ZnmaApp app = (ZnmaApp) RuntimeEnvironment.getApplication();
        // the old version's start-up mark, a device with no console selection (no legacy login) and its push switch
        app.getSharedPreferences("startUp", Context.MODE_PRIVATE).edit().putBoolean("doneStartUp", true).commit();
        app.getSharedPreferences("SmartDeviceId", Context.MODE_PRIVATE).edit().putString("id", "sd-1").commit();
        app.getSharedPreferences("Welcome", Context.MODE_PRIVATE).edit().putBoolean("showPushNotifcation", true).commit();
        // The start-up task run by onCreate finds the doneStartUp mark and migrates.
        app.onCreate();

        // Both store flags read true once the preferences written above are migrated.
        assertTrue(appState(app).getIsFirstLaunched());
        assertTrue(notificationState(app).getHasCheckedPermission());
        // SharedPreferences files are named after the preference name with .xml, under the app's
        // shared_prefs directory, so their deletion is checked on disk.
        File prefsDir = new File(app.getApplicationInfo().dataDir, "shared_prefs");
        assertFalse(new File(prefsDir, "startUp.xml").exists());
        assertFalse(new File(prefsDir, "SmartDeviceId.xml").exists());
        assertFalse(new File(prefsDir, "Welcome.xml").exists());
    }

    @Test
    public void startUpTaskLeavesStoresAloneWithoutOldVersionData() throws Exception {
        ZnmaApp app = (ZnmaApp) RuntimeEnvironment.getApplication();
        // Only a review flag is written, with no doneStartUp mark.
        app.getSharedPreferences("review", Context.MODE_PRIVATE).edit().putBoolean("isReviewed", true).commit();
        app.onCreate();
        // no start-up mark: nothing is migrated and no old file is deleted
        assertTrue(app.getSharedPreferences("review", Context.MODE_PRIVATE).getBoolean("isReviewed", false));
        // Both DataStore flags stay at their false defaults.
        assertFalse(appState(app).getIsFirstLaunched());
        assertFalse(notificationState(app).getHasCheckedPermission());
    }
}
