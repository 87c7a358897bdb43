package app.parentalcontrol.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import composestandin.ComposeHost;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

/** A game's shop link: its click (an R8 Function0, U7.q_2) runs through the throttled action under the Callback name. */
@RunWith(RobolectricTestRunner.class)
public class ShopLinkTest {

    @Test
    public void tappingTheShopButtonOpensTheShopPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            ParentalControlDialogs.showLabeledMapSection(Collections.emptyMap(), "https://shop.example/game/1",
                    (a0.o_2) composer, 0);
            return H8.B_2.a;
        });
        // The throttle takes a tap only once more than 500 ms of uptime have passed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ComposeHost.click(activity, "Shop");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/game/1", started.getDataString());
    }
}
