/*
 * Round-trips values through kotlinx Json.Default with serializers passed explicitly. Each case
 * checks both the exact JSON text and that decoding gives back an equal value. The cases cover a
 * float array, an array built from unsigned-short bits, and a long-backed value.
 */
package v9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's primitive-array and unsigned serializers driven by the real Json. */
public class PrimitiveSerializersTest {
    @Test
    public void floatArrayRoundTrips() {
        float[] values = {1.5f, -2f, 0.25f};
        String json = Json.Default.encodeToString(B_2.c, values);
        // -2f is written as "-2.0".
        assertEquals("[1.5,-2.0,0.25]", json);
        // A delta of 0f demands exact equality. That holds because 1.5, -2 and 0.25 are exact in
        // binary floating point.
        assertArrayEquals(values, (float[]) Json.Default.decodeFromString(B_2.c, json), 0f);
    }

    @Test
    public void uShortArrayKeepsItsBits() {
        // (short) 65535 stores the bits 0xFFFF, which is -1 as a signed short. The expected
        // "65535" shows these bits being read as unsigned.
        H8.A_2 values = new H8.A_2(new short[] {1, (short) 65535});
        String json = Json.Default.encodeToString(C0_2.c, values);
        assertEquals("[1,65535]", json);
        assertEquals(values, Json.Default.decodeFromString(C0_2.c, json));
    }

    @Test
    public void uLongIsWrittenAsItsStoredLong() {
        H8.w_2 value = new H8.w_2(42L);
        // 42 is within the signed range, so the signed and unsigned readings of the stored long
        // agree.
        assertEquals("42", Json.Default.encodeToString(A0_2.a, value));
        assertEquals(value, Json.Default.decodeFromString(A0_2.a, "42"));
    }
}
