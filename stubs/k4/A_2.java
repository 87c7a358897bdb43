// Stand-in for Brush.Companion's gradient maker under the R8-merged name k4.A_2: e(colors) is linearGradient(colors)
// with the default start, end and tile mode, as brushes.BrushFactory makes it.
package k4;

import java.util.List;

public final class A_2 {
    private A_2() {
    }

    public static graphics.LinearGradient e(List colors) {
        return brushes.BrushFactory.linearGradient(colors);
    }
}
