/*
 * Round-trips the confirm-extra-playing-time answer and a playing time through the app's
 * kotlinx.serialization serializers, decoding with Json.Default and encoding back. The status
 * field is matched by its exact raw string, and an unmatched string throws
 * IllegalArgumentException with a fixed message. A playing time is read from one JSON number of
 * minutes and written back as the same number.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.model.ExtraPlayingTimeStatus;
import app.model.PlayingTime;
import app.network.entity.ConfirmExtraPlayingTimeResponse;
import app.network.entity.ConfirmExtraPlayingTimeResponseSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The raw values of the extra-playing-time answer and of a playing time, through the app's own serializers. */
public class ExtraPlayingTimeStatusMappingTest {
    @Test
    public void confirmAnswerReadsTheStatusByItsRawValueAndWritesItBack() {
        // Fields are in the order the encoder writes them, with no spaces, so the string
        // comparison below passes only if decoding and encoding round-trip unchanged.
        String json = "{\"deviceId\":\"d1\",\"status\":\"ADDED\",\"updatedAt\":1765900000}";
        ConfirmExtraPlayingTimeResponse response = (ConfirmExtraPlayingTimeResponse)
                Json.Default.decodeFromString(ConfirmExtraPlayingTimeResponseSerializer.INSTANCE, json);
        assertSame(ExtraPlayingTimeStatus.ADDED, response.status);
        assertEquals(json, Json.Default.encodeToString(ConfirmExtraPlayingTimeResponseSerializer.INSTANCE, response));
    }

    @Test
    public void unknownStatusIsRejected() {
        try {
            Json.Default.decodeFromString(ConfirmExtraPlayingTimeResponseSerializer.INSTANCE,
                    "{\"deviceId\":\"d1\",\"status\":\"added\",\"updatedAt\":1}");
            // Reached only if lowercase "added" were accepted; since ADDED is the known raw value,
            // the catch runs only when matching is case-sensitive.
            fail("raw values match case-sensitively");
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown ExtraPlayingTimeStatus raw value.", e.getMessage());
        }
    }

    @Test
    public void playingTimeIsWholeMinutesSplitIntoHoursAndMinutes() {
        // The same serializer instance, built with 1, both decodes a PlayingTime here and encodes
        // it back.
        MixedTypeSerializer serializer = new MixedTypeSerializer(1);
        PlayingTime time = (PlayingTime) Json.Default.decodeFromString(serializer, "135");
        // 135 minutes is 2 hours (120) plus 15 minutes, and the third field keeps the total of
        // 135.
        assertEquals(new PlayingTime(2, 15, 135), time);
        assertEquals("135", Json.Default.encodeToString(serializer, time));
    }
}
