/*
 * Composes AddedTimeButton alone in a bare Robolectric activity and checks the text from
 * ComposeHost.dump. With a count of 2, the button is labelled Chat and shows the pending friend
 * requests, with no minutes anywhere.
 */
package app.ui.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestandin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The setting screen's chat button (shown for a chat console) reads chat and the pending friend requests, not minutes. */
@RunWith(RobolectricTestRunner.class)
public class ChatButtonTest {

    @Test
    public void theChatButtonShowsThePendingRequests() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            // Two true flags, the count 2, a no-op click handler, the activity's composer and 0
            // are passed straight through; 2 is the number the request label shows.
            ExtraPlayTimeComposables.AddedTimeButton(true, true, 2, () -> kotlin.Unit.INSTANCE, (runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains("Text \"Chat\""));
        assertTrue(dump, dump.contains("Text \"Friend requests: 2\""));
        // Searching the whole dump for "min" rules out any minutes label, not just one exact
        // wording.
        assertFalse(dump, dump.contains("min"));
    }
}
