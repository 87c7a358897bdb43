/*
 * Converts TutorialProto messages to and from streams for a ProtoSerializer. writeTo writes the
 * protobuf encoding, and readFrom parses it, wrapping malformed data in SerializationException.
 * getDefaultValue returns the default instance captured once in the static initializer.
 */
package app.local.proto;

import storage.ProtoSerializer;
import storage.SerializationException;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jaldavan.znma.core.local.TutorialProto;

import java.io.InputStream;
import java.io.OutputStream;

/** Serializer for tutorial proto. */
public final class TutorialProtoSerializer implements ProtoSerializer {
    public static final TutorialProtoSerializer INSTANCE = new TutorialProtoSerializer();
    public static final TutorialProto defaultValue;

    static {
        TutorialProto defaultInstance = TutorialProto.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final void writeTo(Object obj, OutputStream output) throws java.io.IOException {
        // Passing any value that is not a TutorialProto throws ClassCastException.
        TutorialProto tutorialProto = (TutorialProto) obj;

        tutorialProto.writeTo(output);
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            try {
                // Empty input parses to a message with all fields set to their defaults.
                TutorialProto tutorialProto = TutorialProto.parseFrom(input);
                Intrinsics.checkNotNullExpressionValue(tutorialProto, "parseFrom(...)");
                return tutorialProto;
            } catch (InvalidProtocolBufferException e) {
                // The original parse exception is kept as the cause.
                throw new SerializationException("Cannot read tutorial proto.", e);
            }
        } catch (Throwable undeclared) {
            // Catches the SerializationException above and any other IOException, and rethrows
            // each unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is neither wrapped nor checked by the compiler.
        throw (T) thrown;
    }
}
