/*
 * Composes a_2.a over a mutable state that holds a target string, with a body that writes "step "
 * plus the target. After the state changes, it checks through the host's text dump that only the
 * new target's text is left, and that every body call received an AnimatedContentScope.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.device.database.MultiCaseFunction;
import composestandin.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AnimatedContent (the first commit's a_2) with the app's cross-fade spec: a new target shows at once. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTest {
    @Test
    public void newTargetReplacesTheShownContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        anim.MutableState step = a0.b_2.t("first");
        // One-element array so the lambda can record its check; the &= keeps it false once any
        // call sees another scope type.
        boolean[] scoped = {true};
        Function4 body = (scope, target, composer, changed) -> {
            scoped[0] &= scope instanceof AnimatedContentScope;
            V.B2_2.b("step " + target, null, 0, 0, 0, null, 0, 0, true, 1, 1, null, null, (a0.o_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        i0.e_2 content = new i0.e_2(1, body, true);
        Function2 screen = (composer, changed) -> {
            a_2.a(step.getValue(), m0.o_2.m, new MultiCaseFunction(26), null, "content cross fade", null, content,
                    (a0.o_2) composer, 0, 8);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, screen);
        // Runs pending main-looper work so the first composition reaches the dump before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.dump(activity).contains("step first"));

        // Writing the state schedules a recomposition; idling again lets it and the transition
        // settle before the dump is read.
        step.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ComposeHost.dump(activity);
        // Both asserts pass the dump as the message, so a failure prints what the screen held.
        assertTrue(shown, shown.contains("step second"));
        assertFalse(shown, shown.contains("step first"));
        assertTrue(scoped[0]);
    }
}
