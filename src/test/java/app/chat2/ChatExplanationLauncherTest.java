/*
 * Checks that invoking the launcher with index 2 inside a coroutine scope moves a three-page pager
 * from page 0 to page 2.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A page indicator's selection brings that page of the pager into view. */
public class ChatExplanationLauncherTest {

    @Test
    public void selectingAnIndicatorShowsItsPage() throws Exception {
        // The anonymous subclass supplies a page count of 3, so index 2 is the last page.
        H.e_2 pager = new H.e_2(0) {
            @Override
            public int getPageCount() {
                return 3;
            }
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            new ChatExplanationLauncher(scope, pager, null, 1).invoke(2);
            return Unit.INSTANCE;
        });

        assertEquals(2, pager.getCurrentPage());
    }
}
