/*
 * Tests UpdateDeviceLabelRequest with kotlinx Json. Encoding through the companion's serializer
 * gives fixed JSON with deviceId before label. Decoding with UpdateDeviceLabelRequestSerializer
 * gives both fields back. A body without label fails with the library's MissingFieldException.
 */
package app.network.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The device-label update body through its own serializer (which writes through serialize(k2.e_2, ...), the
 * R8-named encoder) with the real Json.
 */
public class DeviceLabelRequestSerializationTest {
    /**
     * The expected text is exact, so the key order and the absence of spaces are part of the
     * check.
     */
    private static final String BODY = "{\"deviceId\":\"dev-1\",\"label\":\"Living room\"}";

    @Test
    public void labelBodyEncodesAndDecodesBack() {
        String json = Json.Default.encodeToString(UpdateDeviceLabelRequest.Companion.serializer(),
                new UpdateDeviceLabelRequest("dev-1", "Living room"));
        assertEquals(BODY, json);
        UpdateDeviceLabelRequest request =
                (UpdateDeviceLabelRequest) Json.Default.decodeFromString(UpdateDeviceLabelRequestSerializer.INSTANCE, BODY);
        assertEquals("dev-1", request.deviceId);
        assertEquals("Living room", request.label);
    }

    @Test
    public void bodyWithoutLabelFailsAsTheLibraryFails() {
        try {
            // Only label is missing, so the exception must list exactly that one field name.
            Json.Default.decodeFromString(UpdateDeviceLabelRequestSerializer.INSTANCE, "{\"deviceId\":\"dev-1\"}");
            fail("label is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("label"), e.getMissingFields());
        }
    }
}
