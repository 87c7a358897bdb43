// Stands in for ZXing's QR MinimalEncoder (package-private in the served library) under the R8 name A2.m_2:
// b = the content, c = its ECIEncoderSet, d = the error correction level; g(sizeClass) = the version of a
// size class (1 small, 2 medium, 3 large), e(version) = the minimal encoding for that version (h5.g). Hands
// on to the served encoder through com.google.zxing.qrcode.encoder.QrEncoderAccess.
package A2;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

import java.nio.charset.Charset;

public final class m_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    private final Object served;

    public m_2(String content, Charset priorityCharset, boolean isGS1, ErrorCorrectionLevel ecLevel) {
        this.b = content;
        this.served = QrEncoderAccess.minimalEncoder(content, priorityCharset, isGS1, ecLevel);
        this.c = QrEncoderAccess.read(served, "encoders");
        this.d = ecLevel;
    }

    public static Version g(int sizeClass) {
        return QrEncoderAccess.minimalVersion(sizeClass);
    }

    public h5.g e(Version version) throws WriterException {
        return new h5.g(this, QrEncoderAccess.minimalEncode(served, version));
    }
}
