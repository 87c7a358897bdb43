// Stand-in for Brush.Companion.linearGradient(colors) (default start, end and tile mode) under the readable
// name brushes.BrushFactory: a graphics.LinearGradient of the given colours.
package brushes;

import graphics.LinearGradient;
import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static LinearGradient linearGradient(List colors) {
        return new LinearGradient(colors);
    }
}
