/*
 * Builds a JobTaskHandler of kind 9 under Robolectric and checks the notification channel its
 * createNotificationChannel registers with the system NotificationManager. The channel is looked
 * up by its id string resource. Its name, description, group, importance, sound and vibration are
 * then compared with resources and with the notice type's key.
 */
package app.transport.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import app.model.NoticeType;
import app.model.NotificationChannelInfo;
import com.jaldavan.znma.R;
import modules.AppModule;
import notify.NotificationManagerWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 9, the channel maker ZnmaApp builds: one channel from the resources, in its group. */
@RunWith(RobolectricTestRunner.class)
public class JobTaskHandlerChannelTest {
    @Test
    public void kind9MakesTheChannelFromItsResourcesInItsGroup() {
        Context context = RuntimeEnvironment.getApplication();
        // The handler takes the context, a NotificationManagerWrapper and an AppModule; the last
        // argument, 9, is the kind under test.
        JobTaskHandler handler = new JobTaskHandler(context, new NotificationManagerWrapper(context), new AppModule(context, '\0'), 9);

        handler.createNotificationChannel(NotificationChannelInfo.APP_UPDATES, NotificationManager.IMPORTANCE_HIGH);

        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel(context.getString(R.string.channel_app_updates_id));
        assertNotNull(channel);
        assertEquals(context.getString(R.string.channel_app_updates_name), channel.getName().toString());
        assertEquals(context.getString(R.string.channel_app_updates_description), channel.getDescription());
        // The group is the APP_NOTICE category's key, so this channel is filed under that
        // category.
        assertEquals(NoticeType.APP_NOTICE.key, channel.getGroup());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        // The sound is an android.resource URI built from the package name and the raw resource
        // id, which the framework resolves to the packaged sound.
        assertEquals(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.push_notice), channel.getSound());
        // The channel must be created with vibration off, not just left at a default.
        assertFalse(channel.shouldVibrate());
    }
}
