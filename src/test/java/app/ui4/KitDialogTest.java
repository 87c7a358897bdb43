package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import app.model.NoSecurityLock;
import app.model.UnsupportedBiometric;
import composestandin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The kit's BiometricErrorDialog (ConfirmDialog, BaseDialog, DialogButtons) composed through the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KitDialogTest {

    @Test
    public void dialogShowsItsStringsAndCloseReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda change the count, because a captured local must be
        // effectively final.
        int[] dismissed = {0};
        V8.a_2 onDismiss = () -> {
            dismissed[0]++;
            return H8.B_2.a;
        };
        // The title sits in an object the test changes later; the content lambda reads it with
        // getValue each time it composes.
        a0.X_2 title = a0.b_2.t(activity.getString(app.R.string.Android_cmn_biometric_titlecase));
        ComposeHost.setContent(activity, (composer, changed) -> {
            ApprovalActionButtons.BiometricErrorDialog((String) title.getValue(), UnsupportedBiometric.INSTANCE,
                    onDismiss, (a0.o_2) composer, 0);
            return H8.B_2.a;
        });

        String dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains("Fingerprint or face"));
        assertTrue(dump, dump.contains(activity.getString(app.R.string.biometric_unavailable)));
        assertTrue(dump, dump.contains(activity.getString(app.R.string.action_close)));

        // One click on Close must call the callback exactly once.
        ComposeHost.click(activity, activity.getString(app.R.string.action_close));
        assertEquals(1, dismissed[0]);

        // The new title shows only after the main looper runs its pending work, hence the idle
        // before the next dump.
        title.setValue(activity.getString(app.R.string.security_lock_not_set_up));
        ShadowLooper.idleMainLooper();
        dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains("No screen lock is set up on this phone"));
        // The earlier text must be gone, so the dump holds only the dialog's current content.
        assertTrue(dump, !dump.contains("Fingerprint or face"));
    }

    @Test
    public void withoutAScreenLockOpenSettingsOpensSecuritySettingsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] dismissed = {0};
        V8.a_2 onDismiss = () -> {
            dismissed[0]++;
            return H8.B_2.a;
        };
        ComposeHost.setContent(activity, (composer, changed) -> {
            ApprovalActionButtons.BiometricErrorDialog("Lock", NoSecurityLock.INSTANCE, onDismiss, (a0.o_2) composer, 0);
            return H8.B_2.a;
        });
        String dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains(activity.getString(app.R.string.security_lock_not_set_up)));
        assertTrue(dump, dump.contains(activity.getString(app.R.string.action_close)));

        // Open settings both starts an activity with ACTION_SECURITY_SETTINGS and calls the
        // dismiss callback, so the count is 1 after this one click.
        ComposeHost.click(activity, activity.getString(app.R.string.security_settings_open));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());
        assertEquals(1, dismissed[0]);

        // Close still works afterwards and adds a second dismissal, bringing the count to 2.
        ComposeHost.click(activity, activity.getString(app.R.string.action_close));
        assertEquals(2, dismissed[0]);
    }
}
