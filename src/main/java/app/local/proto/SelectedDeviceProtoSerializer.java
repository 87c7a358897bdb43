/*
 * Converts SelectedDeviceProto messages to and from streams for a ProtoSerializer. writeTo emits
 * the protobuf encoding, and readFrom parses it, reporting malformed data as
 * SerializationException. getDefaultValue always returns the same default instance, captured when
 * the class initializes.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.SelectedDeviceProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for selected_device proto. */
public final class SelectedDeviceProtoSerializer implements ProtoSerializer {
    public static final SelectedDeviceProtoSerializer INSTANCE = new SelectedDeviceProtoSerializer();
    public static final SelectedDeviceProto defaultValue;

    static {
        SelectedDeviceProto defaultInstance = SelectedDeviceProto.getDefaultInstance();
        // Fails class initialization with an exception if getDefaultInstance returned null.
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // Casting throws ClassCastException for any value that is not a SelectedDeviceProto.
        SelectedDeviceProto selectedDeviceProto = (SelectedDeviceProto) obj;

        selectedDeviceProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // An empty stream gives a message with all fields at their defaults.
                SelectedDeviceProto selectedDeviceProto = SelectedDeviceProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(selectedDeviceProto, "parseFrom(...)");
                return selectedDeviceProto;
            } catch (InvalidProtocolBufferException e) {
                // The parse error is kept as the cause so callers can inspect the original
                // failure.
                throw new SerializationException("Cannot read selected_device proto.", e);
            }
        } catch (Throwable undeclared) {
            // This outer handler sees every throwable from the block, including the
            // SerializationException, and passes each on without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception leave a method that declares none.
        throw (T) thrown;
    }
}
