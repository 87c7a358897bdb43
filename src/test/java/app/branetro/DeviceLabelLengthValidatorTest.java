/*
 * Puts text into a fresh l_2 holding the same text, runs the validator's i with a k_2 that carries
 * the text and a composition object, and reads the resulting text back. The cases cover plain
 * letters, characters outside the BMP and a pending composition.
 */
package app.branetro;

import static org.junit.Assert.assertEquals;

import H8.k_2;
import N.l_2;
import org.junit.Test;

/** The device label field's length rule: cut to 32 characters (code points) once no composition is pending. */
public class DeviceLabelLengthValidatorTest {
    private static String repeat(String s, int times) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < times; i++) {
            b.append(s);
        }
        return b.toString();
    }

    /**
     * A null composition means no composition is pending, so the length rule applies.
     */
    private static String validate(String text, Object composition) {
        l_2 state = new l_2(text, 0L);
        new DeviceLabelLengthValidator(state, null, 0).i(new k_2(text, composition), null);
        return state.c().n.toString();
    }

    @Test
    public void longLabelIsCutTo32Characters() {
        assertEquals(repeat("a", 32), validate(repeat("a", 40), null));
        assertEquals(repeat("a", 32), validate(repeat("a", 32), null));
    }

    @Test
    public void charactersOutsideTheBmpCountOnce() {
        // A code point outside the BMP is two UTF-16 chars, so 33 of them are 66 chars. The
        // expected result keeps 32 whole code points (64 chars), not 32 chars.
        String face = new String(Character.toChars(0x1F600));
        assertEquals(repeat(face, 32), validate(repeat(face, 33), null));
    }

    @Test
    public void textWithPendingCompositionIsLeftAlone() {
        assertEquals(repeat("a", 40), validate(repeat("a", 40), new W0.L_2(0L)));
    }
}
