// Not a ZXing class: a bridge in ZXing's package that hands the project's R8-named encoder stand-ins
// (x5.Encoder, x5.c_2, A2.m_2, h5.g, x5.ResultNode) on to the served encoder's package-private steps; the
// minimal encoder's result nodes keep their fields private, so those are read by reflection.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.List;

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

    /** The minimal encoder's version for a size class: 1 small (9), 2 medium (26), 3 large (40), as its getVersion. */
    public static Version minimalVersion(int sizeClass) {
        return Version.getVersionForNumber(new int[] {9, 26, 40}[sizeClass - 1]);
    }

    public static Object minimalEncoder(String content, Charset priorityCharset, boolean isGS1, ErrorCorrectionLevel ecLevel) {
        return new MinimalEncoder(content, priorityCharset, isGS1, ecLevel);
    }

    /** The minimal encoder's encoding for one version: its result list. */
    public static Object minimalEncode(Object minimalEncoder, Version version) throws WriterException {
        return ((MinimalEncoder) minimalEncoder).encode(version);
    }

    public static int resultSize(Object resultList) {
        return ((MinimalEncoder.ResultList) resultList).getSize();
    }

    public static Version resultVersion(Object resultList) {
        return ((MinimalEncoder.ResultList) resultList).getVersion();
    }

    public static List<?> resultNodes(Object resultList) {
        return (List<?>) read(resultList, "list");
    }

    /** A private field of the minimal encoder (encoders) or of a result node (mode, fromPosition, charsetEncoderIndex, characterLength). */
    public static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
