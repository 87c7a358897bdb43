/*
 * Sends the become-supervisor route through its serializer with the default Json instance. Null
 * admin fields produce no keys and decode back into an equal route, set admin fields survive a
 * round trip, and a missing url raises MissingFieldException naming only url.
 */
package app.chat.supervisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The become-supervisor route through its own serializer with the real Json: optional admin fields and required ones. */
public class ChatBecomeSupervisorRouteSerializerTest {
    /**
     * The double cast widens the route serializer to Object so it fits Json's generic encode and
     * decode signatures.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) (KSerializer<?>) ChatBecomeSupervisorRouteSerializer.INSTANCE;

    @Test
    public void emptyAdminFieldsAreLeftOutAndComeBackEmpty() {
        ChatBecomeSupervisorRoute route = new ChatBecomeSupervisorRoute(7, "player-1", "pattern_a", "https://example.test/a", null, null);
        String json = Json.Default.encodeToString(SERIALIZER, route);
        // The expected string fixes the key order and shows that the leading 7 and both null admin
        // fields write no keys.
        assertEquals("{\"playerId\":\"player-1\",\"pattern\":\"pattern_a\",\"url\":\"https://example.test/a\"}", json);
        assertEquals(route, Json.Default.decodeFromString(SERIALIZER, json));
    }

    @Test
    public void adminFieldsRoundTrip() {
        ChatBecomeSupervisorRoute route = new ChatBecomeSupervisorRoute(31, "player-1", "pattern_b", "u", "Admin", "img");
        ChatBecomeSupervisorRoute back = (ChatBecomeSupervisorRoute) Json.Default.decodeFromString(SERIALIZER, Json.Default.encodeToString(SERIALIZER, route));
        assertEquals("Admin", back.adminNickname);
        assertEquals("img", back.adminImageUri);
    }

    @Test
    public void missingUrlFailsAsTheLibraryFails() {
        try {
            // playerId and pattern are present, so url is the only required field left missing.
            Json.Default.decodeFromString(SERIALIZER, "{\"playerId\":\"p\",\"pattern\":\"pattern_a\"}");
            fail("url is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("url"), e.getMissingFields());
        }
    }
}
