package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The size report of the daily summary's top content: the height of the IntSize lands in the int state. */
public class StateUpdaterTest {
    @Test
    public void heightReportWritesTheLowHalfOfTheSize() {
        a0.c0_2 topHeight = new a0.c0_2(0);
        new StateUpdater(topHeight, 2).k(new i1.PackedValue((360L << 32) | 128L));
        assertEquals(128, topHeight.getIntValue());
    }

    @Test(expected = IllegalStateException.class)
    public void unknownKindFails() {
        new StateUpdater(new a0.c0_2(0), 3).k(new i1.PackedValue(0L));
    }
}
