/*
 * Tests BedtimeEntitySerializer with Json.Default. A full bedtime decodes and re-encodes to the
 * identical string. A null endingTime stays an explicit null in the output. A nested time without
 * minute raises MissingFieldException naming only that field.
 */
package app.network.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The parental-control bedtime entities through their own generated serializers and the real Json. */
public class EntitySerializationTest {
    /**
     * The keys are in the order the serializer writes them, since the round trip compares whole
     * strings exactly.
     */
    private static final String BEDTIME =
            "{\"enabled\":true,\"endingTime\":{\"hour\":7,\"minute\":0},\"startingTime\":{\"hour\":21,\"minute\":30}}";

    @Test
    public void bedtimeDecodesAndEncodesBack() {
        BedtimeEntity bedtime = Json.Default.decodeFromString(BedtimeEntitySerializer.INSTANCE, BEDTIME);
        assertTrue(bedtime.enabled);
        assertEquals(new BedtimeHourMinuteEntity(7, 0), bedtime.endingTime);
        assertEquals(21, bedtime.startingTime.hour);
        assertEquals(30, bedtime.startingTime.minute);
        assertEquals(BEDTIME, Json.Default.encodeToString(BedtimeEntitySerializer.INSTANCE, bedtime));
    }

    @Test
    public void nullEndingTimeIsWrittenAsNull() {
        // endingTime is given as null rather than left out, and the encode must write it back as
        // null, so the serializer keeps explicit nulls.
        String json = "{\"enabled\":false,\"endingTime\":null,\"startingTime\":{\"hour\":20,\"minute\":0}}";
        BedtimeEntity bedtime = Json.Default.decodeFromString(BedtimeEntitySerializer.INSTANCE, json);
        assertNull(bedtime.endingTime);
        assertEquals(json, Json.Default.encodeToString(BedtimeEntitySerializer.INSTANCE, bedtime));
    }

    @Test
    public void missingRequiredFieldFailsAsTheLibraryFails() {
        try {
            // The missing field sits inside the nested startingTime, yet the exception lists just
            // minute, not the outer field.
            Json.Default.decodeFromString(BedtimeEntitySerializer.INSTANCE,
                    "{\"enabled\":true,\"endingTime\":null,\"startingTime\":{\"hour\":21}}");
            fail("minute is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("minute"), e.getMissingFields());
        }
    }
}
