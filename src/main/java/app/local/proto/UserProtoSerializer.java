/*
 * Converts UserProto messages to and from streams for a ProtoSerializer, writing the protobuf
 * encoding and parsing it back. Malformed input becomes SerializationException, and the default
 * value is the type's default instance, fetched once.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.UserProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for user proto. */
public final class UserProtoSerializer implements ProtoSerializer {
    public static final UserProtoSerializer INSTANCE = new UserProtoSerializer();
    public static final UserProto defaultValue;

    static {
        UserProto defaultInstance = UserProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // Throws ClassCastException for any value that is not a UserProto.
        UserProto userProto = (UserProto) obj;

        userProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // An empty stream gives a message with every field at its default.
                UserProto userProto = UserProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(userProto, "parseFrom(...)");
                return userProto;
            } catch (InvalidProtocolBufferException e) {
                // Only InvalidProtocolBufferException is converted here; the parse error is kept
                // as the cause.
                throw new SerializationException("Cannot read user proto.", e);
            }
        } catch (Throwable undeclared) {
            // Rethrows the SerializationException above, or any other IOException, unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With erasure the cast is a no-op, so the original throwable propagates without being
        // declared.
        throw (T) thrown;
    }
}
