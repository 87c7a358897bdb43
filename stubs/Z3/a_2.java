// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 name Z3.a_2): stringResource reads the
// string from the LocalContext's resources; i(changed, composer) is Resources_androidKt.resources() (the
// LocalContext's resources; the nav hosts call it and drop the value).
package Z3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class a_2 {
    /** stringResource(id) */
    public static String Z(int id, a0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** resources() */
    public static android.content.res.Resources i(int changed, a0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id, formatArgs) */
    public static String a0(int id, Object[] formatArgs, a0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** datatransport's Logging.d(tag, message, arg) (an R8 outline that shares this class name). */
    public static void A(String tag, String message, Object arg) {
        String loggingTag = "TRuntime." + tag;
        if (android.util.Log.isLoggable(loggingTag, android.util.Log.DEBUG)) {
            android.util.Log.d(loggingTag, String.format(message, arg));
        }
    }
}
