// Stands in for ZXing's QR ByteMatrix under its R8 name E5.b_2 (the served
// com.google.zxing.qrcode.encoder.ByteMatrix is final, so this holds one): n = width, o = height,
// p = the served matrix's own row array (writes to either are seen by both), p(x, y) = get.
package E5;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class b_2 {
    public final ByteMatrix matrix;
    public final int n;
    public final int o;
    public final byte[][] p;

    /** kind is the R8-merged class's case number (6: the QR matrix). */
    public b_2(int width, int height, int kind) {
        this.matrix = new ByteMatrix(width, height);
        this.n = width;
        this.o = height;
        this.p = matrix.getArray();
    }

    public byte p(int x, int y) {
        return matrix.get(x, y);
    }
}
