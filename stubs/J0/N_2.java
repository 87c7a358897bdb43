// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name J0.N_2): H = layout(width, height, alignment
// lines, placement block); U = roundToPx of a dp at the display density.
package J0;

public interface N_2 {
    default M_2 H(int width, int height, java.util.Map alignmentLines, V8.c_2 placementBlock) {
        return new M_2(width, height, alignmentLines, placementBlock);
    }

    default int U(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
