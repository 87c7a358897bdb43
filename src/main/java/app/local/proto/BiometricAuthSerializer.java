/*
 * Converts the biometric-auth protobuf message to and from bytes for a proto-backed data store.
 * readFrom parses a stream, writeTo writes a message, and getDefaultValue returns the message's
 * default instance. One shared INSTANCE serves every caller and holds no mutable state.
 */
package app.local.proto;

import app.persistence.CorruptedDataException;
import app.persistence.ProtoSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.BiometricAuthProto;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.io.OutputStream;

public final class BiometricAuthSerializer implements ProtoSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();
    public static final BiometricAuthProto defaultValue;

    static {
        BiometricAuthProto value = BiometricAuthProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(value, "getDefaultInstance(...)");
        defaultValue = value;
    }

    /**
     * Casts the argument, so anything that is not a BiometricAuthProto fails with
     * ClassCastException.
     */
    @Override
    public void writeTo(Object obj, OutputStream outputStream) throws java.io.IOException {
        ((BiometricAuthProto) obj).writeTo(outputStream);
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(InputStream inputStream) {
        try {
            try {
                BiometricAuthProto parseFrom = BiometricAuthProto.parseFrom(inputStream);
                Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
                return parseFrom;
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes are reported as CorruptedDataException rather than a protobuf
                // parse error.
                throw new CorruptedDataException("Cannot read biometric_auth proto.", e);
            }
        } catch (Throwable error) {
            // Every throwable, this exception and stream I/O errors included, leaves unchanged;
            // rethrow just lets checked ones pass undeclared.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
