// Stands in for ZXing's QR MatrixUtil/MaskUtil under the R8 name x5.c_2: b = MatrixUtil.buildMatrix
// (hands on to the served one through com.google.zxing.qrcode.encoder.QrEncoderAccess), a = mask
// penalty rule 1 for rows (true) or columns (false) (private in the served MaskUtil).
package x5;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

public final class c_2 {
    private c_2() {
    }

    public static void b(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern, E5.b_2 matrix)
            throws WriterException {
        QrEncoderAccess.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix.matrix);
    }

    /** Each run of five or more modules of one colour adds 3, plus 1 for every module past five. */
    public static int a(E5.b_2 matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.o : matrix.n;
        int inner = horizontal ? matrix.n : matrix.o;
        byte[][] array = matrix.p;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int bit = horizontal ? array[i][j] : array[j][i];
                if (bit == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += 3 + (run - 5);
                    }
                    run = 1;
                    previous = bit;
                }
            }
            if (run >= 5) {
                penalty += 3 + (run - 5);
            }
        }
        return penalty;
    }
}
