/*
 * Converts PlayTimerProto messages to and from streams for a ProtoSerializer, and wraps parse
 * failures in SerializationException. The default value is not the bare default instance: it is
 * rebuilt once in the static initializer through a builder, with extraBedtimeChecked2 set to true.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import app.datasource.PlayTimerProtoBuilder;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.PlayTimerProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for play_timer proto. */
public final class PlayTimerProtoSerializer implements ProtoSerializer {
    public static final PlayTimerProtoSerializer INSTANCE = new PlayTimerProtoSerializer();
    public static final PlayTimerProto defaultValue;

    static {
        PlayTimerProto defaultInstance = PlayTimerProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        T builder = defaultInstance.toBuilder();

        // The result of toBuilder is cast to PlayTimerProtoBuilder; if it is any other type, the
        // cast throws ClassCastException during class initialization.
        PlayTimerProtoBuilder playTimerProtoBuilder = (PlayTimerProtoBuilder) builder;
        playTimerProtoBuilder.g();
        // extraBedtimeChecked2 is set to true on the builder's message, so every caller of
        // getDefaultValue sees the flag as true.
        PlayTimerProto.setExtraBedtimeChecked2((PlayTimerProto) playTimerProtoBuilder.n, true);

        // The flag must be set before c() produces the value stored in defaultValue; setting it
        // afterwards would not reach the stored default.
        defaultValue = (PlayTimerProto) playTimerProtoBuilder.c();
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // Any object that is not a PlayTimerProto fails here with ClassCastException.
        PlayTimerProto playTimerProto = (PlayTimerProto) obj;

        playTimerProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // Empty input yields a message with every field at its default; malformed bytes
                // raise InvalidProtocolBufferException.
                PlayTimerProto playTimerProto = PlayTimerProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(playTimerProto, "parseFrom(...)");
                return playTimerProto;
            } catch (InvalidProtocolBufferException e) {
                throw new SerializationException("Cannot read play_timer proto.", e);
            }
        } catch (Throwable undeclared) {
            // Rethrows the SerializationException above, or any other IOException from parsing, as
            // it is.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is a no-op, so the throwable propagates unchanged even
        // though the method declares no checked exception.
        throw (T) thrown;
    }
}
