// Stands in for ZXing's MinimalEncoder.ResultList.ResultNode (package-private in the served library): one
// segment of the minimal encoding, read from the served node: mode, fromPosition, charsetEncoderIndex,
// characterLength; e = the list it belongs to (h5.g); getCharacterCountIndicator = the encoded byte count for
// BYTE mode, else the character count.
package x5;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

public final class ResultNode {
    public final h5.g e;
    public final Mode mode;
    public final int fromPosition;
    public final int charsetEncoderIndex;
    public final int characterLength;

    public ResultNode(h5.g owner, Object served) {
        this.e = owner;
        this.mode = (Mode) QrEncoderAccess.read(served, "mode");
        this.fromPosition = (Integer) QrEncoderAccess.read(served, "fromPosition");
        this.charsetEncoderIndex = (Integer) QrEncoderAccess.read(served, "charsetEncoderIndex");
        this.characterLength = (Integer) QrEncoderAccess.read(served, "characterLength");
    }

    public int getCharacterCountIndicator() {
        if (mode != Mode.BYTE) {
            return characterLength;
        }
        A2.m_2 encoder = (A2.m_2) e.d;
        String content = (String) encoder.b;
        return ((ECIEncoderSet) encoder.c).encode(content.substring(fromPosition, fromPosition + characterLength), charsetEncoderIndex).length;
    }
}
