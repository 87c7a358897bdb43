/*
 * Creates the monthly-summary and children's channels, then builds ShowNotificationUseCase from
 * ChatModuleFactory over a fresh AppComponent on the test context. deliver wraps each push Bundle
 * in a NotificationPayload and blocks on the suspend invoke, so the notice is posted before the
 * asserts run. Robolectric's notification shadow then shows which channel, title, body, tap intent
 * and id each notice got. Pushes without a body, or naming a channel that was never created, must
 * post nothing.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.di2.AppComponent;
import app.di2.ChatModuleFactory;
import app.messaging2.NotificationPayload;
import com.jaldavan.znma.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import modules.AppModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * A received push shown as a notice, by the use case as ChatModuleFactory.createSession builds it
 * (the push service's jobs call invoke/show with the push). Pending until AppComponent (key 10,
 * AppRepository) and ChatModuleFactory are in the build: it passed with the use case built directly
 * over a stand-in AppRepository that only counts notification ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowNotificationUseCaseTest {
    private Context context;
    /**
     * Robolectric's view of the manager, read after each delivery to see what was posted and under
     * which ids.
     */
    private ShadowNotificationManager notifications;
    private ShowNotificationUseCase useCase;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Only these two channels exist in each test, so the channel id
        // "fcm_fallback_notification_channel" used later matches neither of them.
        manager.createNotificationChannel(new NotificationChannel(context.getString(R.string.channel_monthly_summary_id),
                context.getString(R.string.channel_monthly_summary_name), NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(context.getString(R.string.channel_children_id),
                context.getString(R.string.channel_children_name), NotificationManager.IMPORTANCE_DEFAULT));
        notifications = Shadows.shadowOf(manager);
        useCase = new ChatModuleFactory(new AppComponent(new AppModule(context))).createSession();
    }

    /**
     * Wraps the raw push in the payload type the use case takes. runBlocking then passes its
     * continuation to the suspend invoke and waits for it to finish.
     */
    private void deliver(Bundle push) throws InterruptedException {
        NotificationPayload payload = new NotificationPayload(push);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> useCase.invoke(payload, cont));
    }

    @Test
    public void pushIsPostedOnItsChannelAndOpensTheAppWithItsData() throws Exception {
        Bundle push = new Bundle();
        // type and device_id are data keys that come back as extras of the tap's intent; the
        // gcm.notification keys carry the shown body and the channel id.
        push.putString("type", "recent_monthly_summary_created");
        push.putString("device_id", "console-1");
        push.putString("gcm.notification.body", "The monthly report is ready.");
        push.putString("gcm.notification.android_channel_id", context.getString(R.string.channel_monthly_summary_id));
        // The same push is delivered twice to show that two identical pushes give two notices, and
        // that the second does not replace the first.
        deliver(push);
        deliver(push);

        assertEquals(2, notifications.size());
        // The first notice in the list is checked for its channel, its title, its body and its
        // tap.
        Notification notice = notifications.getAllNotifications().get(0);
        assertEquals(context.getString(R.string.channel_monthly_summary_id), notice.getChannelId());
        // No title in the push: the app's name stands there.
        assertEquals(context.getString(R.string.app_name), notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("The monthly report is ready.", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The intent saved behind the content PendingIntent is the one a tap on the notice would
        // send.
        ShadowPendingIntent tap = Shadows.shadowOf(notice.contentIntent);
        Intent opened = tap.getSavedIntent();
        // The tap opens the splash activity, with the push's device_id and type copied onto it as
        // extras.
        assertEquals("com.jaldavan.znma.ui.splash.SplashActivity", opened.getComponent().getClassName());
        assertEquals("console-1", opened.getStringExtra("device_id"));
        assertEquals("recent_monthly_summary_created", opened.getStringExtra("type"));
        // Each notice takes the next id from the notification store, so the second one stands beside the first.
        assertTrue(notifications.getNotification(null, 1) != null && notifications.getNotification(null, 2) != null);
    }

    @Test
    public void pushWithoutBodyOrOnAnUnknownChannelPostsNothing() throws Exception {
        // Data only: a type and a device id but no gcm.notification.body, so nothing may be shown.
        Bundle dataOnly = new Bundle();
        dataOnly.putString("type", "daily_summary_created_first_time");
        dataOnly.putString("device_id", "console-1");
        deliver(dataOnly);
        // Copies the data-only bundle and adds a title, a body and a channel id that setUp never
        // created.
        Bundle unknownChannel = new Bundle(dataOnly);
        unknownChannel.putString("gcm.notification.title", "Play time");
        unknownChannel.putString("gcm.notification.body", "Limit reached.");
        unknownChannel.putString("gcm.notification.android_channel_id", "fcm_fallback_notification_channel");
        deliver(unknownChannel);

        // Zero covers both deliveries: neither the missing body nor the unknown channel may lead
        // to a post.
        assertEquals(0, notifications.size());
    }

    @Test
    public void pushWithoutChannelGoesOnTheChildrensChannelWithItsTitle() throws Exception {
        // The push names no channel at all, so the use case must pick the children's channel
        // itself. It must also keep the push's own title rather than the app name.
        Bundle push = new Bundle();
        push.putString("gcm.notification.title", "Play time");
        push.putString("gcm.notification.body", "Limit reached.");
        deliver(push);

        Notification notice = notifications.getAllNotifications().get(0);
        assertEquals(context.getString(R.string.channel_children_id), notice.getChannelId());
        assertEquals("Play time", notice.extras.getString(Notification.EXTRA_TITLE));
    }
}
