package richtext;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import composestandin.ComposeHost;
import feature.login.ui.LoginScreenKt;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in body and the identity check's note carry colour markup, which the screens turn into a coloured span:
 * the texts quote the colour as HtmlSpanParser's font pattern reads it, so no tag is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ColourMarkupTextsTest {

    @Test
    public void signInAndIdentityCheckTextsShowWithoutTheirMarkup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            LoginScreenKt.IntroContent(0, () -> kotlin.Unit.INSTANCE, (a0.o_2) composer, m0.o_2.m);
            app.chat.phoneauth.IdentityVerificationUi.ChatSetupContent(Collections.emptyMap(), "", false,
                    () -> H8.B_2.a, m0.o_2.m, (a0.o_2) composer, 0);
            return H8.B_2.a;
        });

        String dump = ComposeHost.dump(activity);
        assertTrue(dump, dump.contains("Sign in with your account"));
        assertTrue(dump, dump.contains("Identity check is needed"));
        assertFalse(dump, dump.contains("<font"));
        assertFalse(dump, dump.contains("</font>"));
    }
}
