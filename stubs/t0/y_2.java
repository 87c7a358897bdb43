// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name t0.y_2 (colors, stops, start, end; the
// offsets are packed Offsets): a graphics.LinearGradient that also keeps its stops and end points (nothing is drawn).
package t0;

import java.util.List;

public class y_2 extends graphics.LinearGradient {
    public final List stops;
    public final long start;
    public final long end;

    public y_2(List colors, List stops, long start, long end) {
        super(colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
