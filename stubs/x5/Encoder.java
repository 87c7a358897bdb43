// Stands in for ZXing's QR Encoder (com.google.zxing.qrcode.encoder.Encoder) under the name x5.Encoder:
// the steps the code calls are package-private in the served class, so each hands on to it through
// com.google.zxing.qrcode.encoder.QrEncoderAccess.
package x5;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

import java.nio.charset.Charset;

public final class Encoder {
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = QrEncoderAccess.DEFAULT_BYTE_MODE_ENCODING;
    /** The alphanumeric code of each character below '`', -1 for the others. */
    public static final int[] ALPHANUMERIC_TABLE = new int[96];

    static {
        for (int c = 0; c < ALPHANUMERIC_TABLE.length; c++) {
            ALPHANUMERIC_TABLE[c] = QrEncoderAccess.alphanumericCode(c);
        }
    }

    private Encoder() {
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return QrEncoderAccess.willFit(numInputBits, version, ecLevel);
    }

    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        QrEncoderAccess.appendBytes(content, mode, bits, encoding);
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return QrEncoderAccess.isOnlyDoubleByteKanji(content);
    }
}
