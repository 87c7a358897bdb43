package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The report period is looked up by the route pattern of the screen shown; other routes have none. */
@RunWith(RobolectricTestRunner.class)
public class ReportPeriodRoutesTest {

    @Test
    public void summaryRoutesMapToTheirPeriods() {
        Map periods = (Map) ReportPeriodRoutes.periodsByRoute;
        assertEquals(ReportPeriod.DAILY, periods.get("daily_summary"));
        assertEquals(ReportPeriod.MONTHLY, periods.get("monthly_summary"));
        assertEquals(3, ReportPeriodRoutes.periodRoutes.size());
    }

    @Test
    public void otherRoutesHaveNoPeriod() {
        assertNull(((Map) ReportPeriodRoutes.periodsByRoute).get("chat_top"));
    }
}
