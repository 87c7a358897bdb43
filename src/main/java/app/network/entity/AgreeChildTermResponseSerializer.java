/*
 * Converts AgreeChildTermResponse to and from any kotlinx.serialization format as a structure
 * holding one element, chatRequestInfo. The conversion of chatRequestInfo itself is delegated to
 * ChatRequestInfoEntitySerializer. The static block creates INSTANCE and the descriptor, and both
 * serialize and deserialize pass that same descriptor to every structure call. Decoding records in
 * a bit mask whether the element arrived, then hands the mask and the value to the
 * AgreeChildTermResponse constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AgreeChildTermResponseSerializer implements GeneratedSerializer {
    public static final AgreeChildTermResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor index order, so index 0 pairs with chatRequestInfo.
        return new KSerializer[]{ChatRequestInfoEntitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgreeChildTermResponse agreeChildTermResponse = (AgreeChildTermResponse) obj;
        Intrinsics.checkNotNullParameter(agreeChildTermResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 must match the position given by the addElement call in the static block.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ChatRequestInfoEntitySerializer.INSTANCE, agreeChildTermResponse.chatRequestInfo);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        AgreeChildTermResponseSerializer agreeChildTermResponseSerializer = new AgreeChildTermResponseSerializer();
        INSTANCE = agreeChildTermResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AgreeChildTermResponse", agreeChildTermResponseSerializer, 1);
        // false marks the element as not optional, so an input without chatRequestInfo is not
        // filled with a default.
        pluginGeneratedSerialDescriptor.addElement("chatRequestInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ChatRequestInfoEntity chatRequestInfo;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        ChatRequestInfoEntity decodedChatRequestInfo = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the format has no more elements in this structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                chatRequestInfo = (ChatRequestInfoEntity) beginStructure.decodeSerializableElement(serialDescriptor, 0, ChatRequestInfoEntitySerializer.INSTANCE, decodedChatRequestInfo);
                // Bit 1 records presence. If the key never appears, mask stays 0 and
                // decodedChatRequestInfo stays null.
                mask |= 1;
                decodedChatRequestInfo = chatRequestInfo;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        chatRequestInfo = decodedChatRequestInfo;
        // The structure is closed only after the loop, and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new AgreeChildTermResponse(mask, chatRequestInfo);
    }
}
