/*
 * Measures two fixed-size children through the row measure policy and records the maximum width
 * each one is offered. The children are passed timestamp first and are tagged by id through their
 * parent data. With a short nickname, the nickname keeps its width and the timestamp gets what
 * remains after 12 dp. With a long nickname, the nickname is cut so the timestamp keeps 80 dp.
 */
package app.chat.requests;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request row's layout: nickname and timestamp share the row, the timestamp keeping at least 80 dp. */
@RunWith(RobolectricTestRunner.class)
public class ChatRowMeasurePolicyTest {
    /**
     * A child that records the maximum width it is offered when measured and reports a fixed width
     * and height.
     */
    private static final class Child implements J0.K_2 {
        final String id;
        final int width;
        final int height;
        int givenMaxWidth = -1;

        Child(String id, int width, int height) {
            this.id = id;
            this.width = width;
            this.height = height;
        }

        @Override
        public J0.Z_2 a(long constraints) {
            givenMaxWidth = i1.a_2.h(constraints);
            J0.Z_2 placeable = new J0.Z_2() { };
            // Clamped to the offered maximum, so a shrunk nickname reports the narrower width.
            placeable.m = Math.min(width, givenMaxWidth);
            placeable.n = height;
            return placeable;
        }

        @Override
        public int O(int height) {
            return width;
        }

        @Override
        public Object getParentData() {
            return (J0.v_2) () -> id;
        }
    }

    /**
     * Converts dp to whole pixels at the system density; at density 2, px(80) is 160.
     */
    private static int px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private static J0.M_2 measure(Child nickname, Child timestamp, int maxWidth) {
        // Width is allowed from 0 to maxWidth; in both tests the row's height is that of its
        // taller child, 40 and then 32.
        long constraints = i1.a_2.pack(0, maxWidth, 0, sizing.Constraints.INFINITY);
        return ChatRowMeasurePolicy.instance.j(new J0.N_2() { }, Arrays.asList(timestamp, nickname), constraints);
    }

    @Test
    public void aShortNicknameKeepsItsWidthAndTheTimestampGetsTheRest() {
        // Taking 12 dp out leaves 1000 px. The 300 px nickname fits, so the timestamp is offered
        // 1000 - 300 = 700.
        int maxWidth = px(12) + 1000;
        Child nickname = new Child("nickname", 300, 40);
        Child timestamp = new Child("timestamp", 100, 24);
        J0.M_2 result = measure(nickname, timestamp, maxWidth);
        assertEquals(300, nickname.givenMaxWidth);
        assertEquals(1000 - 300, timestamp.givenMaxWidth);
        assertEquals(maxWidth, result.width);
        assertEquals(40, result.height);
    }

    @Test
    public void aLongNicknameIsShrunkSoTheTimestampKeepsItsMinimum() {
        // 200 dp remain after 12 dp. A 190 dp nickname would leave 10 dp, below the 80 dp floor,
        // so the nickname is offered 200 - 80 = 120 dp.
        int maxWidth = px(12) + px(200);
        Child nickname = new Child("nickname", px(190), 20);
        Child timestamp = new Child("timestamp", 50, 32);
        J0.M_2 result = measure(nickname, timestamp, maxWidth);
        assertEquals(px(200) - px(80), nickname.givenMaxWidth);
        assertEquals(px(80), timestamp.givenMaxWidth);
        assertEquals(32, result.height);
    }
}
