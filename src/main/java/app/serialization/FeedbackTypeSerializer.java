/*
 * Writes an ApiParams value as its rawValue string under a STRING descriptor named FeedbackType.
 * The static instance and descriptor are created once and shared.
 */
package app.serialization;

import app.model.ApiParams;
import factory.PrimitiveDescriptors;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import runtime.Intrinsics;
import kotlin.NotImplementedError;

public final class FeedbackTypeSerializer implements r9.a_2 {
    public static final FeedbackTypeSerializer INSTANCE = new FeedbackTypeSerializer();
    /**
     * The descriptor name FeedbackType differs from the ApiParams type being written.
     */
    public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("FeedbackType", PrimitiveKind.STRING);

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ApiParams value = (ApiParams) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Only rawValue is emitted; any other state the ApiParams object holds is not written.
        encoder.encodeString(value.rawValue);
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        throw new NotImplementedError();
    }
    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
