// Stand-in for androidx.compose.ui.graphics.Shape (R8 name t0.H_2): shapes are recorded; c(size, layoutDirection,
// density) = createOutline (size is a packed Size: width's float bits high, height's low).
package t0;

public interface H_2 extends k4.B_2 {
    D_2 c(long size, i1.m_2 layoutDirection, i1.c_2 density);

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
