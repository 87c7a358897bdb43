/*
 * Pins edge behaviour of AppUtilsKt helpers: value packing with a tag, saturating rounding, index
 * checks, a character scan and array widening.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AppUtilsKtTest {

    @Test
    public void packDoubleTagsSpAndKeepsFloatBits() {
        // The high 32 bits hold tag 1 and the low 32 bits hold the float bits of 2.0f, 0x40000000;
        // packDoubleEm uses tag 2.
        assertEquals(0x1_4000_0000L, AppUtilsKt.packDouble(2.0));
        // A negative value's sign bits stay out of the tag half.
        assertEquals(0x2_BF80_0000L, AppUtilsKt.packDoubleEm(-1.0));
    }

    @Test
    public void roundingSaturatesAndRejectsNaN() {
        // Values beyond the int range clamp to MAX_VALUE or MIN_VALUE; halves round upward, so 2.5
        // gives 3 and -2.5 gives -2.
        assertEquals(Integer.MAX_VALUE, AppUtilsKt.roundToIntExactOrFailure(3.0E9));
        assertEquals(Integer.MIN_VALUE, AppUtilsKt.roundToIntExactOrFailure(-3.0E9));
        assertEquals(3, AppUtilsKt.roundToIntExactOrFailure(2.5));
        assertEquals(-2, AppUtilsKt.roundToIntExactOrFailure(-2.5));
        try {
            AppUtilsKt.roundToIntExactOrFailure(Float.NaN);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void rangeBoundsAreCheckedBeforeOrder() {
        try {
            // -1 fails as out of bounds even though -1 after -2 is also out of order, so bounds
            // are checked first; 2 then 1 is in bounds but reversed.
            AppUtilsKt.checkRangeIndexes(-1, -2, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            AppUtilsKt.checkRangeIndexes(2, 1, 3);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // A position may equal the size (3 of 3), but an element index may not.
        AppUtilsKt.checkPositionIndex(3, 3);
        try {
            AppUtilsKt.checkElementIndex(3, 3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void letterOrNonAsciiCharIsFound() {
        // Digits and '-' alone count as neither kind of character, one Latin letter or é is
        // enough, and an empty string has none.
        assertFalse(AppUtilsKt.hasLatinOrNonAsciiChar("12-34"));
        assertTrue(AppUtilsKt.hasLatinOrNonAsciiChar("a1"));
        assertTrue(AppUtilsKt.hasLatinOrNonAsciiChar("1\u00e9"));
        assertFalse(AppUtilsKt.hasLatinOrNonAsciiChar(""));
    }

    @Test
    public void intArrayIsWidenedAndLongArrayPassedThrough() {
        // int values are sign-extended, so -2 stays -2; a long[] comes back as the same array, and
        // any other type gives null.
        assertArrayEquals(new long[] {1L, -2L}, AppUtilsKt.toLongArrayOrNull(new int[] {1, -2}));
        long[] longs = {5L};
        assertSame(longs, AppUtilsKt.toLongArrayOrNull(longs));
        assertNull(AppUtilsKt.toLongArrayOrNull("x"));
    }
}
