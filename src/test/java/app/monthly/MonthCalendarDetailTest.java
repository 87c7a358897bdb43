/*
 * Drives the signed-in app against a local ApiServer seeded from ServerState, and checks the
 * monthly tab through the printed Compose tree that DayDetailScreenTest.shows returns. Each test
 * signs in, opens Monthly summary, then clicks by text or description through ComposeHost. The
 * checks match exact lines and indentation of that tree. One server is shared by the class. The
 * eight-game test closes it, starts a changed server on the same port, and then restarts the
 * seeded one for the tests that follow.
 */
package app.monthly;

import static org.junit.Assert.assertTrue;

import com.jaldavan.znma.ui.main.MainActivity;
import composestandin.ComposeHost;
import dailydetail.DayDetailScreenTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * Signed in, the monthly tab shows the month's calendar, its player cards once and its most played software, which opens
 * its detail; a tap on the calendar opens the month's days, overall and per player; the month arrows go back and forth.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthCalendarDetailTest {
    /**
     * Shared by every test in the class, and reassigned by the eight-game test, which restarts it
     * on the same port.
     */
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server choose a free port; the app gets the server's address from the
        // znma.apiBaseUrl property set next.
        server = ApiServer.start(0, false, ServerState.fromSeed());
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Clears the property as well as closing the server, so the address does not outlive this
        // class.
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void theCalendarOpensTheMonthsDaysOverallAndForAPlayer() throws Exception {
        MainActivity activity = DayDetailScreenTest.signedIn(server);
        DayDetailScreenTest.shows(activity, "Text \"Monthly summary\"");
        ComposeHost.click(activity, "Monthly summary");
        // Waiting for day 30 means the calendar has drawn. The month must start on a Saturday the
        // 1st, and Leo's name must appear exactly once, so the player cards are not repeated.
        String month = DayDetailScreenTest.shows(activity, "Text \"30\"");
        assertTrue(month, month.contains("Text \"Sat\"\n    Text \"1\""));
        assertTrue(month, month.indexOf("Text \"Leo\"") == month.lastIndexOf("Text \"Leo\""));
        // The most played software row is matched with its indentation: a clickable layout holding
        // the game's image, its rank and its title.
        assertTrue(month, month.contains("Text \"Most played software\"\n  Layout [click]\n    AsyncImage desc=\"https://cdn.example/games/0100A1B2C3D4E000_m.jpg\"\n    Text \"1\"\n    Text \"Island Builders\""));
        ComposeHost.click(activity, "Island Builders");
        DayDetailScreenTest.shows(activity, "Text \"Software details\"");
        // Back from the software details must land on the month again.
        ComposeHost.back(activity);
        DayDetailScreenTest.shows(activity, "Text \"Most played software\"");

        // Tapping day 15 opens the overall days view, whose row for the 1st, a Sunday, shows 1 h
        // 30.
        ComposeHost.click(activity, "15");
        String overall = DayDetailScreenTest.shows(activity, "Text \"Total\"");
        assertTrue(overall, overall.contains("Text \"1\"\n  Text \"Sun\"\n  Text \"1\"\n  Text \"h\"\n  Text \"30\""));

        ComposeHost.back(activity);
        DayDetailScreenTest.shows(activity, "Text \"Leo\"");
        // Leo's card opens his month, which counts 19 days; tapping 15 there shows his day of 30
        // min and names him.
        ComposeHost.click(activity, "Leo");
        DayDetailScreenTest.shows(activity, "Text \"19\"\n  Text \"days\"");
        ComposeHost.click(activity, "15");
        String leo = DayDetailScreenTest.shows(activity, "Text \"1\"\n  Text \"Sun\"\n  Text \"30\"\n  Text \"min\"");
        assertTrue(leo, leo.contains("Text \"Leo\""));
    }

    @Test
    public void theMonthArrowsGoBackAndForth() throws Exception {
        MainActivity activity = DayDetailScreenTest.signedIn(server);
        DayDetailScreenTest.shows(activity, "Text \"Monthly summary\"");
        ComposeHost.click(activity, "Monthly summary");
        DayDetailScreenTest.shows(activity, "Text \"November\"");
        // The month starts at November. Once back at November, Next month is disabled, so the
        // arrows cannot go past it.
        ComposeHost.click(activity, "Previous month");
        DayDetailScreenTest.shows(activity, "Text \"October\"");
        ComposeHost.click(activity, "Next month");
        DayDetailScreenTest.shows(activity, "Text \"November\"\n  IconButton [click] [disabled]\n    Icon desc=\"Next month\"");
        ComposeHost.click(activity, "Previous month");
        DayDetailScreenTest.shows(activity, "Text \"October\"");
    }

    @Test
    public void eightRankedGamesEachFillOneTableBehindTheMonth() throws Exception {
        // Takes the seed and empties console-1's first month overall ranking. It refills the
        // ranking with eight copies of the first entry, each differing only in its medium image
        // URI so it can be told apart in the tree.
        JsonObject seed = ServerState.fromSeed().snapshot();
        JsonArray ranking = seed.getAsJsonObject("monthlySummaries").getAsJsonObject("console-1").getAsJsonArray("months")
                .get(0).getAsJsonObject().getAsJsonObject("summary").getAsJsonObject("overall").getAsJsonArray("ranking");
        JsonObject first = ranking.get(0).getAsJsonObject();
        while (ranking.size() > 0) {
            ranking.remove(0);
        }
        for (int k = 0; k < 8; k++) {
            JsonObject ranked = first.deepCopy();
            ranked.getAsJsonObject("stat").getAsJsonObject("meta").getAsJsonObject("imageUri")
                    .addProperty("medium", "https://cdn.example/games/rank-" + k + "_m.jpg");
            ranking.add(ranked);
        }
        // The app's API client keeps the address it was built with: the eight-game server takes the same port.
        int port = server.port();
        server.close();
        // Try-with-resources closes the eight-game server before the finally block restarts the
        // seeded one on the same port.
        try (ApiServer eight = ApiServer.start(port, false, new ServerState(seed))) {
            MainActivity activity = DayDetailScreenTest.signedIn(eight);
            DayDetailScreenTest.shows(activity, "Text \"Monthly summary\"");
            ComposeHost.click(activity, "Monthly summary");
            String month = DayDetailScreenTest.shows(activity, "Text \"Sun\"");
            // Only the part of the tree above the weekday header is searched; each image must
            // appear there exactly once, so each ranked game fills one table and none repeats.
            String tables = month.substring(0, month.indexOf("Text \"Sun\""));
            for (int k = 0; k < 8; k++) {
                String image = "rank-" + k + "_m.jpg";
                assertTrue(image + "\n" + tables, tables.indexOf(image) >= 0 && tables.indexOf(image) == tables.lastIndexOf(image));
            }
        } finally {
            server = ApiServer.start(port, false, ServerState.fromSeed());
        }
    }
}
