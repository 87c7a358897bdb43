// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name L0.J_2): the draw scope handed to a draw
// modifier node; it records the rectangles drawn (colour and top-left, packed), as nothing is rendered.
package L0;

import java.util.ArrayList;
import java.util.List;

public class J_2 implements v0.d_2 {
    public final List<long[]> rects = new ArrayList<>();

    @Override
    public void drawRect(long color, long topLeft) {
        rects.add(new long[]{color, topLeft});
    }
}
