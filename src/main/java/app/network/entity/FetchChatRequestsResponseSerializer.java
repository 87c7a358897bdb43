/*
 * Encodes and decodes FetchChatRequestsResponse as a structure with one required element,
 * chatRequestInfo. Its contents are handled by ChatRequestInfoEntitySerializer, so the whole chat
 * request info nests inside this response. serialize writes element 0 between beginStructure and
 * endStructure. deserialize collects element indices until the end marker, then passes a presence
 * mask and the decoded value to the response constructor.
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

public final class FetchChatRequestsResponseSerializer implements GeneratedSerializer {
    public static final FetchChatRequestsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FetchChatRequestsResponseSerializer();
        // The 1 is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchChatRequestsResponse", INSTANCE, 1);
        pluginDescriptor.addElement("chatRequestInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ChatRequestInfoEntitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FetchChatRequestsResponse fetchChatRequestsResponse = (FetchChatRequestsResponse) value;
        Intrinsics.checkNotNullParameter(fetchChatRequestsResponse, "value");
        SerialDescriptor descriptor = FetchChatRequestsResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, ChatRequestInfoEntitySerializer.INSTANCE, fetchChatRequestsResponse.chatRequestInfo);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FetchChatRequestsResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ChatRequestInfoEntity chatRequestInfo = null;
        boolean decoding = true;
        // seen gains bit 0 (value 1) when chatRequestInfo arrives, so a complete payload yields 1
        // and an empty one yields 0.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the end-of-structure marker.
            if (index == -1) {
                decoding = false;
            } else {
                // Any other index is undeclared and aborts decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                seen |= 1;
                // The nested structure is decoded by ChatRequestInfoEntitySerializer, which runs
                // its own element loop before control returns here.
                chatRequestInfo = (ChatRequestInfoEntity) beginStructure.decodeSerializableElement(descriptor, 0, ChatRequestInfoEntitySerializer.INSTANCE, chatRequestInfo);
            }
        }
        beginStructure.endStructure(descriptor);
        // chatRequestInfo stays null if the element never appeared.
        return new FetchChatRequestsResponse(seen, chatRequestInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
