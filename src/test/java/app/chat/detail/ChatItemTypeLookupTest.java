/*
 * Checks the content-type key of the monthly summary's lazy rows. A lookup constructed with 21
 * gives chat_player_item for a player row and also for a null row, and one constructed with 0
 * gives null. A row holding another type throws ClassCastException.
 */
package app.chat.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.OverallChatPlayer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Content-type keys of the monthly summary's lazy rows: the chat player rows hold Overall.chatPlayers elements. */
public class ChatItemTypeLookupTest {
    @Test
    public void chatPlayerRowsHaveTheirKeyAndOtherKindsNone() {
        // The null second element still gets the key, because casting null succeeds in Java; the
        // String row in the next test does not.
        List items = Arrays.asList(new OverallChatPlayer(null, 2), null);
        assertEquals("chat_player_item", new ChatItemTypeLookup(21, items).invoke(0));
        assertEquals("chat_player_item", new ChatItemTypeLookup(21, items).invoke(1));
        assertNull(new ChatItemTypeLookup(0, items).invoke(0));
    }

    @Test(expected = ClassCastException.class)
    public void aRowOfAnotherTypeIsRejected() {
        new ChatItemTypeLookup(21, Arrays.asList("not a player")).invoke(0);
    }
}
