// Stand-in for androidx.compose.ui.graphics.Path (R8 name t0.h_2) on android.graphics.Path: a = the path.
package t0;

import android.graphics.Path;

public class h_2 {
    public final Path a = new Path();
}
