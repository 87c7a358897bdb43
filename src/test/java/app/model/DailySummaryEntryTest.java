/*
 * Tests the values DailySummaryEntry derives when it is built. One is the warning, chosen from the
 * result, the exceeded time and the day's event flags. The other is the split of the players list
 * into shown players and a count of the rest. The entry helpers fix every other argument, so each
 * test varies only these inputs.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The values a day's entry derives from the server's: its warning and the players it shows. */
public class DailySummaryEntryTest {
    /**
     * A zero playing time, used for every time the tests do not check.
     */
    private static final PlayingTime NONE = new PlayingTime(0, 0, 0);

    /**
     * Builds an entry where only the result, the exceeded time, the alarm-invisible and extra-time
     * event flags, the players and the anonymous player vary; every other argument is fixed.
     */
    private static DailySummaryEntry entry(SummaryResult result, int exceededTime, boolean alarmInvisible, boolean extraTime,
            List<DailySummaryPlayer> players, AnonymousPlayer anonymous) {
        DailyEvents events = new DailyEvents(null, false, false, false, alarmInvisible, extraTime, Collections.emptyList(), false);
        return new DailySummaryEntry(LocalDate.of(2026, 12, 15), result, new PlayingTime(2, 15, 135), exceededTime, NONE, NONE,
                0f, 3600, events, Collections.emptyMap(), 0, players, Collections.emptyList(), anonymous);
    }

    private static DailySummaryEntry entry(SummaryResult result, int exceededTime, boolean alarmInvisible, boolean extraTime) {
        return entry(result, exceededTime, alarmInvisible, extraTime, Collections.emptyList(), null);
    }

    /**
     * Makes count distinct players, p0, p1 and so on, each with zero playing time and empty lists,
     * for the count-based splits below.
     */
    private static List<DailySummaryPlayer> players(int count) {
        List<DailySummaryPlayer> players = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            players.add(new DailySummaryPlayer(new DevicePlayer("p" + i, "Player " + i, "https://cdn.example/p" + i + ".png", false), NONE, 0f,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        }
        return players;
    }

    @Test
    public void warningFollowsItsPriority() {
        // These cases set the priority. Alarm invisible wins over extra time, and extra time wins
        // over exceeded time. An unachieved day with zero exceeded seconds falls to bedtime.
        // Achieved and calculating results give NONE, even with 900 exceeded.
        assertEquals(PlayingWarning.ALARM_INVISIBLE, entry(SummaryResult.UNACHIEVED, 900, true, true).warning);
        assertEquals(PlayingWarning.EXTRA_PLAYING_TIME, entry(SummaryResult.UNACHIEVED, 900, false, true).warning);
        assertEquals(PlayingWarning.EXCEEDED_PLAYING_TIME, entry(SummaryResult.UNACHIEVED, 900, false, false).warning);
        assertEquals(PlayingWarning.EXCEEDED_BED_TIME, entry(SummaryResult.UNACHIEVED, 0, false, false).warning);
        assertEquals(PlayingWarning.NONE, entry(SummaryResult.ACHIEVED, 900, false, false).warning);
        assertEquals(PlayingWarning.NONE, entry(SummaryResult.CALCULATING, 0, false, false).warning);
    }

    @Test
    public void moreThanThreePlayersShowTwoAndCountTheRest() {
        // Five players show two and count three, so past three players only two slots are kept and
        // the rest go into the count; three players all show, with nothing counted.
        DailySummaryEntry five = entry(SummaryResult.ACHIEVED, 0, false, false, players(5), null);
        assertEquals(2, five.topPlayers.size());
        assertEquals(3, five.otherPlayerCount);

        DailySummaryEntry three = entry(SummaryResult.ACHIEVED, 0, false, false, players(3), null);
        assertEquals(3, three.topPlayers.size());
        assertEquals(0, three.otherPlayerCount);
    }

    @Test
    public void anAnonymousPlayerCountsAsANullEntry() {
        AnonymousPlayer anonymous = new AnonymousPlayer(NONE, 0f, Collections.emptyList());
        // Three named players plus the anonymous one make four ids, with the anonymous one last as
        // null; four exceeds three, so two are shown and two are counted.
        DailySummaryEntry entry = entry(SummaryResult.ACHIEVED, 0, false, false, players(3), anonymous);
        assertEquals(4, entry.allPlayerIds.size());
        assertNull(entry.allPlayerIds.get(3));
        assertEquals(2, entry.topPlayers.size());
        assertEquals(2, entry.otherPlayerCount);
    }
}
