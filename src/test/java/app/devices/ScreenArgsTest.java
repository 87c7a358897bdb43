/*
 * Exercises ScreenArgs leaving the camera-chat approval screen on a test navigator. With a
 * destination beneath it, invoking must go back to that destination without calling the
 * daily-screen callback. When the screen is alone, it must call the callback once. The callback
 * counts its calls in an AtomicInteger and returns Unit, as a Kotlin function must.
 */
package app.devices;

import static org.junit.Assert.assertEquals;

import app.navigation.args.A_2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Leaving the camera-chat approval screen: back to the previous destination, or the daily screen when there is none. */
@RunWith(RobolectricTestRunner.class)
public class ScreenArgsTest {

    @Test
    public void goesBackWhenTheScreenHasAPreviousDestination() {
        A_2 navigator = new A_2();
        A_2.d(navigator, "daily_summary");
        A_2.d(navigator, "camera_chat_approval");
        AtomicInteger dailyOpened = new AtomicInteger();
        new ScreenArgs(1, () -> { dailyOpened.incrementAndGet(); return Unit.INSTANCE; }, navigator).invoke();
        assertEquals(1, navigator.b.f.size());
        assertEquals("daily_summary", navigator.b.h().route);
        // Zero: going back must not also open the daily screen.
        assertEquals(0, dailyOpened.get());
    }

    @Test
    public void opensTheDailyScreenWhenItIsTheFirstDestination() {
        A_2 navigator = new A_2();
        A_2.d(navigator, "camera_chat_approval");
        AtomicInteger dailyOpened = new AtomicInteger();
        new ScreenArgs(2, () -> { dailyOpened.incrementAndGet(); return Unit.INSTANCE; }, navigator).invoke();
        // Opened exactly once, since there was nothing to go back to.
        assertEquals(1, dailyOpened.get());
        assertEquals(1, navigator.b.f.size());
    }
}
