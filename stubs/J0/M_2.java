// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name J0.M_2): size, alignment lines and the block
// that places the children.
package J0;

public final class M_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final V8.c_2 placementBlock;

    public M_2(int width, int height, java.util.Map alignmentLines, V8.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
