// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name some activities use.
package compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(Activity activity, Function2 content) {
        composestandin.ComposeHost.setContent(activity, content);
    }
}
