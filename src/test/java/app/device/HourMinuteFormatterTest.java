/*
 * Checks the minutes text HourMinuteFormatter.format gives for a PlayingTime; in every case here
 * the third argument equals sixty times the first plus the second.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import app.model.PlayingTime;
import org.junit.Test;

/** The minutes text the play-time views show beside the hours. */
public class HourMinuteFormatterTest {

    @Test
    public void minutesPartHasTwoDigits() {
        assertEquals("05", HourMinuteFormatter.format(new PlayingTime(1, 5, 65)));
        assertEquals("45", HourMinuteFormatter.format(new PlayingTime(0, 45, 45)));
    }

    @Test
    public void noTimeAtAllIsZero() {
        // Only a time that is zero in every part gives the lone "0". Whole hours with no minutes,
        // as 2 and 0 with 120, still give "00".
        assertEquals("0", HourMinuteFormatter.format(new PlayingTime(0, 0, 0)));
        assertEquals("00", HourMinuteFormatter.format(new PlayingTime(2, 0, 120)));
    }
}
