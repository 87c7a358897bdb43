/*
 * Converts SmartDeviceProto messages to and from streams for a ProtoSerializer. Writes use the
 * message's protobuf encoding, and reads parse it back, wrapping malformed input in
 * SerializationException. The default value is the type's default instance, fetched once.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.SmartDeviceProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for smart_device proto. */
public final class SmartDeviceProtoSerializer implements ProtoSerializer {
    public static final SmartDeviceProtoSerializer INSTANCE = new SmartDeviceProtoSerializer();
    public static final SmartDeviceProto defaultValue;

    static {
        SmartDeviceProto defaultInstance = SmartDeviceProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // Throws ClassCastException if handed a value of another type.
        SmartDeviceProto smartDeviceProto = (SmartDeviceProto) obj;

        smartDeviceProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // Parsing an empty stream yields a message with every field at its default value.
                SmartDeviceProto smartDeviceProto = SmartDeviceProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(smartDeviceProto, "parseFrom(...)");
                return smartDeviceProto;
            } catch (InvalidProtocolBufferException e) {
                // Only InvalidProtocolBufferException is converted; other IOExceptions reach the
                // outer catch.
                throw new SerializationException("Cannot read smart_device proto.", e);
            }
        } catch (Throwable undeclared) {
            // Both the SerializationException and any other failure are rethrown unchanged here.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T erased, the cast has no runtime effect and the original exception propagates
        // undeclared.
        throw (T) thrown;
    }
}
