/*
 * Creates one channel group per NoticeType and three channels at chosen importances in
 * Robolectric's notification manager, and deletes a fourth channel. It then runs
 * NotificationChannelLoader.loadChannels and checks both the per-channel enabled flags and the
 * app-wide flag it reports. The create helper takes a channel's id and name from the string
 * resources held in a NotificationChannelInfo and files the channel under its group's key. The
 * groups are created before any channel is.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.model.NoticeType;
import app.model.NotificationChannelInfo;
import app.model.NotificationChannelSetting;
import app.model.NotificationSetting;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notification settings the app reads back from the channels it created. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelLoaderTest {

    /**
     * Builds the channel from the info's id and name resources at the given importance, and sets
     * its group key before creating it so it lands in the group made earlier.
     */
    private static void create(Context context, NotificationManager manager, NotificationChannelInfo info, int importance) {
        NotificationChannel channel = new NotificationChannel(context.getString(info.idRes), context.getString(info.nameRes), importance);
        channel.setGroup(info.group.key);
        manager.createNotificationChannel(channel);
    }

    @Test
    public void channelThatIsOffOrMissingIsReportedSo() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // One group per NoticeType, keyed by its key and named by its enum name, so every
        // channel's group key exists before the channels are made.
        for (NoticeType group : NoticeType.values()) {
            manager.createNotificationChannelGroup(new NotificationChannelGroup(group.key, group.name()));
        }
        create(context, manager, NotificationChannelInfo.MONTHLY_SUMMARY, NotificationManager.IMPORTANCE_HIGH);
        // IMPORTANCE_NONE is the importance of a channel the user has turned off, so CHILDREN must
        // come back with enabled false.
        create(context, manager, NotificationChannelInfo.CHILDREN, NotificationManager.IMPORTANCE_NONE);
        create(context, manager, NotificationChannelInfo.APP_UPDATES, NotificationManager.IMPORTANCE_DEFAULT);
        // ZnmaApp created all four channels at start; this one is missing here.
        manager.deleteNotificationChannel(context.getString(NotificationChannelInfo.UNLOCK_CODE.idRes));

        // The loader gets the context and a wrapper built from the same context, and it returns
        // the setting the asserts read.
        NotificationSetting setting = new NotificationChannelLoader(context, compat.NotificationManagerWrapper.from(context)).loadChannels();

        // Flattens the reported channels into info and enabled pairs, so a missing channel shows
        // as an absent key rather than as false.
        Map<NotificationChannelInfo, Boolean> enabled = new HashMap<>();
        for (NotificationChannelSetting channel : setting.channels) {
            enabled.put(channel.info, channel.enabled);
        }
        // Three entries, not four: a deleted channel is left out of the result instead of being
        // reported as off, and the UNLOCK_CODE check below confirms this.
        assertEquals(3, enabled.size());
        assertTrue(enabled.get(NotificationChannelInfo.MONTHLY_SUMMARY));
        assertFalse(enabled.get(NotificationChannelInfo.CHILDREN));
        assertTrue(enabled.get(NotificationChannelInfo.APP_UPDATES));
        assertFalse(enabled.containsKey(NotificationChannelInfo.UNLOCK_CODE));
        // The top-level flag must mirror the manager's app-wide switch, whatever any single
        // channel says.
        assertEquals(manager.areNotificationsEnabled(), setting.enabled);
    }
}
