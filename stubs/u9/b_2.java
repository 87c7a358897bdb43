// Stands in for kotlinx.serialization.encoding.Decoder under its R8 name u9.b_2: hands each call on to the real
// decoder (w = beginStructure, f = decodeInline, A/a/y = float/long/short).
package u9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    private b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return new b_2(decoder);
    }

    public Decoder decoder() {
        return decoder;
    }

    public a_2 w(SerialDescriptor descriptor) {
        return a_2.of(decoder.beginStructure(descriptor));
    }

    public b_2 f(SerialDescriptor descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    public float A() {
        return decoder.decodeFloat();
    }

    public long a() {
        return decoder.decodeLong();
    }

    public short y() {
        return decoder.decodeShort();
    }
}
