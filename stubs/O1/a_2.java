// Stands in for androidx.core's EditorInfoCompat API-35 helper under the R8 name O1.a_2: b = the platform's
// EditorInfo.setStylusHandwritingEnabled.
package O1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
