/*
 * Starts an ApiServer once for the class and signs in by setting AnonymousPlayer.current directly.
 * It then opens the notification permission screen, taps Next, and answers Robolectric's recorded
 * permission request with a denial, expecting the activity to finish.
 */
package notification.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;
import app.messaging2.AnonymousPlayer;
import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import composestandin.ComposeHost;
import java.time.Duration;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The notification permission screen: Next asks for the permission, and a denial goes on (the screen closes). */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionNextTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @After
    public void signOut() {
        // current is static, so it is cleared after each test to keep this sign-in from leaking
        // into other tests.
        AnonymousPlayer.current = null;
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    private static void idle() throws InterruptedException {
        // Runs 50 rounds of 20 ms virtual time and 20 ms real sleep, giving one virtual second
        // plus real time for work off the main thread.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void nextAsksForThePermissionAndADenialGoesOn() throws Exception {
        String token = server.account().issueAccessToken();
        // The same access token fills both of the last two constructor arguments.
        AnonymousPlayer.current = new AnonymousPlayer(19, server.account().issueSessionToken(), token, token);
        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        // Advances one virtual second before the tap, running whatever is posted for that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ComposeHost.click(activity, "Next");
        idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The answer echoes the recorded request code and permission names, with PERMISSION_DENIED
        // for the single permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();

        assertTrue(activity.isFinishing());
    }
}
