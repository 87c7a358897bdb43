/*
 * Converts NotificationProto messages to and from streams for a ProtoSerializer. writeTo writes
 * the protobuf encoding, and readFrom parses it back, turning malformed data into
 * SerializationException. getDefaultValue returns the type's default instance, which is fetched
 * once in the static initializer.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.NotificationProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for notification proto. */
public final class NotificationProtoSerializer implements ProtoSerializer {
    public static final NotificationProtoSerializer INSTANCE = new NotificationProtoSerializer();
    public static final NotificationProto defaultValue;

    static {
        NotificationProto defaultInstance = NotificationProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // A value of any other type fails here with ClassCastException before anything is written.
        NotificationProto notificationProto = (NotificationProto) obj;

        notificationProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // An empty stream parses to a message whose fields all hold their defaults.
                NotificationProto notificationProto = NotificationProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(notificationProto, "parseFrom(...)");
                return notificationProto;
            } catch (InvalidProtocolBufferException e) {
                throw new SerializationException("Cannot read notification proto.", e);
            }
        } catch (Throwable undeclared) {
            // This also catches the SerializationException thrown just above and any other
            // IOException from parseFrom, and rethrows each unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable escapes
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
