// Stand-in for androidx.compose.foundation.DarkThemeKt (R8 name m1.e_2): k is isSystemInDarkTheme, read from the
// LocalConfiguration's ui mode. a is Dialog(onDismissRequest, properties, content) of androidx.compose.ui.window (R8-merged
// into the same name): the same "Dialog" node as V.b_2.a.
package m1;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class e_2 {
    public static boolean k(a0.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, n_2 properties, Object content, a0.o_2 composer, int changed) {
        V.b_2.a(onDismissRequest, null, properties, content, composer, changed, 0);
    }
}
