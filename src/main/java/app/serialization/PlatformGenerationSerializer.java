/*
 * Writes a PlatformGeneration as its rawValue string and reads it back through
 * PlatformGeneration.fromValue, under a STRING descriptor. Unlike the sibling serializers, the
 * lookup is not an inline scan here; it is left to the model type's own factory method.
 */
package app.serialization;

import app.model.PlatformGeneration;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;

public final class PlatformGenerationSerializer implements r9.a_2 {
    public static final PlatformGenerationSerializer INSTANCE = new PlatformGenerationSerializer();
    /**
     * Created once at class load and returned by getDescriptor on every call.
     */
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("PlatformGeneration", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PlatformGeneration value = (PlatformGeneration) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The written text is rawValue, so fromValue must recognise the same strings for a value
        // to round-trip.
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // PlatformGeneration.fromValue handles the read; an unrecognised string throws there.
        String raw = decoder.decodeString();
        PlatformGeneration.Companion.getClass();
        // The result of fromValue is returned as is, with no extra check in this method.
        return PlatformGeneration.fromValue(raw);
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
