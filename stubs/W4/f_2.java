// Stands in for firebase-encoders' ProtobufDataEncoderContext under its R8 name W4.f_2: the context an
// object encoder writes a value to (the output, the object and value encoders, the fallback encoder).
package W4;

import java.io.OutputStream;
import java.util.Map;

public final class f_2 {
    public final OutputStream output;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final T4.d_2 fallbackEncoder;

    public f_2(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, T4.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
