// Stands in for androidx.activity.compose's setContent under its R8 name d.e_2: a(activity, content) composes
// the content on the activity through the Compose stand-in (compose.ComposeSetup).
package d;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void a(Activity activity, Function2 content) {
        compose.ComposeSetup.setContent(activity, content);
    }
}
