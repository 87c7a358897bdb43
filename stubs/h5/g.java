// Stands in for ZXing's MinimalEncoder.ResultList (package-private in the served library) under the R8 name
// h5.g: b = its nodes (x5.ResultNode), c = its version, d = the encoder (A2.m_2); o(version) = its size in bits.
package h5;

import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QrEncoderAccess;

import java.util.ArrayList;

public final class g {
    public final Object b;
    public final Object c;
    public final Object d;
    private final Object served;

    public g(A2.m_2 encoder, Object served) {
        this.d = encoder;
        this.served = served;
        this.c = QrEncoderAccess.resultVersion(served);
        ArrayList<x5.ResultNode> nodes = new ArrayList<>();
        for (Object node : QrEncoderAccess.resultNodes(served)) {
            nodes.add(new x5.ResultNode(this, node));
        }
        this.b = nodes;
    }

    /** The served list's size for its own version (the only version it is asked about). */
    public int o(Version version) {
        return QrEncoderAccess.resultSize(served);
    }
}
