// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name J0.N_2): H = layout(width, height, alignment
// lines, placement block).
package J0;

public interface N_2 {
    default M_2 H(int width, int height, java.util.Map alignmentLines, V8.c_2 placementBlock) {
        return new M_2(width, height, alignmentLines, placementBlock);
    }
}
