// Stand-in for androidx.compose.foundation.DarkThemeKt (R8 name m1.e_2): k is isSystemInDarkTheme, read from the
// LocalConfiguration's ui mode.
package m1;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class e_2 {
    public static boolean k(a0.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
