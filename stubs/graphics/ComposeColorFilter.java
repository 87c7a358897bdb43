// Stands in for androidx.compose.ui.graphics.ColorFilter under the name graphics.ComposeColorFilter: a wrapper of the
// android ColorFilter it applies (nativeColorFilter).
package graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
