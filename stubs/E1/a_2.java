// Stands in for androidx.core's API-level helpers under the R8 name E1.a_2: e/f set light status bars through the
// window's WindowInsetsController (API 30+; f is the API 35 path, the same call), h = EditorInfo's
// setInitialSurroundingText (API 30+).
package E1;

import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }

    public static void f(Window window, boolean light) {
        e(window, light);
    }

    public static void h(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
