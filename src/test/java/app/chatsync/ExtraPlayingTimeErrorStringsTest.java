/*
 * Checks that the extra-playing-time error strings carry placeholders only where the dialog
 * formats them. Both tests resolve the strings through Robolectric's application context. One test
 * formats FAILED's message with a single argument and expects the argument to be substituted. The
 * other test walks every enum constant and expects no '%' in any title, any action, or any message
 * except FAILED's.
 */
package app.chatsync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The extra-time error dialog formats only FAILED's message, with one argument (the console
 * generation's name); every other title, message and action is shown as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraPlayingTimeErrorStringsTest {

    @Test
    public void failedMessageTakesTheOneArgumentTheDialogPasses() {
        Context context = RuntimeEnvironment.getApplication();
        String message = context.getString(ExtraPlayingTimeError.FAILED.messageResId, "GEN-X");
        assertTrue(message, message.contains("GEN-X"));
        // A '%' still present after formatting would be a placeholder that the one argument did
        // not fill.
        assertFalse(message, message.contains("%"));
    }

    @Test
    public void textsShownWithoutArgumentsHaveNoPlaceholders() {
        Context context = RuntimeEnvironment.getApplication();
        for (ExtraPlayingTimeError error : ExtraPlayingTimeError.values()) {
            assertFalse(error.name(), context.getString(error.titleResId).contains("%"));
            assertFalse(error.name(), context.getString(error.actionResId).contains("%"));
            // FAILED's message is skipped here because it does hold a placeholder, which the test
            // above checks by formatting it.
            if (error != ExtraPlayingTimeError.FAILED) {
                assertFalse(error.name(), context.getString(error.messageResId).contains("%"));
            }
        }
    }
}
