/*
 * Converts the announcement protobuf message to and from bytes for a proto-backed data store.
 * readFrom parses a stream, writeTo writes a message, and getDefaultValue returns the message's
 * default instance. One shared INSTANCE serves every caller and holds no mutable state.
 */
package app.local.proto;

import app.persistence.CorruptedDataException;
import app.persistence.ProtoSerializer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.AnnouncementProto;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.io.OutputStream;

public final class AnnouncementSerializer implements ProtoSerializer {
    public static final AnnouncementSerializer INSTANCE = new AnnouncementSerializer();
    public static final AnnouncementProto defaultValue;

    static {
        AnnouncementProto value = AnnouncementProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(value, "getDefaultInstance(...)");
        defaultValue = value;
    }

    /**
     * The argument is cast, so anything other than an AnnouncementProto fails with
     * ClassCastException.
     */
    @Override
    public void writeTo(Object obj, OutputStream outputStream) throws java.io.IOException {
        ((AnnouncementProto) obj).writeTo(outputStream);
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(InputStream inputStream) {
        try {
            try {
                AnnouncementProto parseFrom = AnnouncementProto.parseFrom(inputStream);
                Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
                return parseFrom;
            } catch (InvalidProtocolBufferException e) {
                // Malformed bytes are reported as CorruptedDataException rather than as a protobuf
                // parse error.
                throw new CorruptedDataException("Cannot read announcement proto.", e);
            }
        } catch (Throwable error) {
            // Every throwable, including the exception above and stream I/O errors, leaves
            // unchanged; rethrow only lets checked ones pass undeclared.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
