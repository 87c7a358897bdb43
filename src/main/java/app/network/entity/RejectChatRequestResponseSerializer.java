/*
 * Encodes and decodes RejectChatRequestResponse as a one-element structure whose updatedFriendship
 * is handled by FriendshipEntitySerializer. The static block builds the descriptor once and shares
 * it. Decoding reads until the end marker and records in a one-bit mask whether the friendship
 * arrived; the response constructor then uses that mask.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RejectChatRequestResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is non-null when passed to the descriptor.
     */
    public static final RejectChatRequestResponseSerializer INSTANCE = new RejectChatRequestResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 must match the single addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.RejectChatRequestResponse", INSTANCE, 1);
        generatedDescriptor.addElement("updatedFriendship", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{FriendshipEntitySerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RejectChatRequestResponse self = (RejectChatRequestResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Index 0 must match the descriptor; the friendship is written through its own serializer.
        output.encodeSerializableElement(descriptor, 0, FriendshipEntitySerializer.INSTANCE, self.updatedFriendship);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        FriendshipEntity updatedFriendship = null;
        boolean decoding = true;
        // Bit 0 becomes set only when updatedFriendship is read; an empty object leaves 0, and the
        // constructor then throws.
        int index = 0;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends decoding; any other index but 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is handed back as the previous value in case the key repeats.
                updatedFriendship = (FriendshipEntity) composite.decodeSerializableElement(descriptor, 0, FriendshipEntitySerializer.INSTANCE, updatedFriendship);
                index |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        return new RejectChatRequestResponse(index, updatedFriendship);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
