// Not a ZXing class: a bridge in ZXing's package that hands the project's R8-named encoder stand-ins
// (x5.Encoder, x5.c_2) on to the served encoder's package-private steps.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

public final class QrEncoderAccess {
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private QrEncoderAccess() {
    }

    public static int alphanumericCode(int code) {
        return Encoder.getAlphanumericCode(code);
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    public static boolean isOnlyDoubleByteKanji(String content) {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern, ByteMatrix matrix)
            throws WriterException {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }
}
