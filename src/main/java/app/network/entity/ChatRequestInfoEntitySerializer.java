/*
 * Reads and writes ChatRequestInfoEntity as a four-element structure for kotlinx.serialization.
 * The player element uses its own serializer. The two request lists and the friendship map use the
 * lazily built serializers held in ChatRequestInfoEntity.serializers, each read at the slot equal
 * to its element index. serialize writes all four elements in index order. deserialize accepts
 * them in whatever order the decoder reports, records each one in a bit mask, and hands the mask
 * plus the four values to the entity constructor.
 */
package app.network.entity;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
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

/**
 * Serializer for ChatRequestInfoEntity with four required elements, indexed in this order:
 * chatDevicePlayer, acceptedRequests, unacceptedRequests, friendships.
 */
public final class ChatRequestInfoEntitySerializer implements GeneratedSerializer {
    public static final ChatRequestInfoEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ChatRequestInfoEntitySerializer();
        // The final argument 4 is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatRequestInfoEntity", INSTANCE, 4);
        pluginDescriptor.addElement("chatDevicePlayer", false);
        pluginDescriptor.addElement("acceptedRequests", false);
        pluginDescriptor.addElement("unacceptedRequests", false);
        pluginDescriptor.addElement("friendships", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Slot 0 uses the player serializer directly. Slots 1 to 3 come from
     * ChatRequestInfoEntity.serializers at the same index, so both arrays must keep the descriptor's
     * order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of ChatRequestInfoEntity.serializers is not read anywhere in this class.
        Lazy[] serializers = ChatRequestInfoEntity.serializers;
        return new KSerializer[]{ChatDevicePlayerEntitySerializer.instance, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatRequestInfoEntity chatRequestInfo = (ChatRequestInfoEntity) value;
        Intrinsics.checkNotNullParameter(chatRequestInfo, "value");
        SerialDescriptor descriptor = ChatRequestInfoEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The lazy array is fetched once per call; each getValue() builds its serializer on first
        // use and returns the same stored value afterwards.
        Lazy[] serializers = ChatRequestInfoEntity.serializers;
        beginStructure.encodeSerializableElement(descriptor, 0, ChatDevicePlayerEntitySerializer.instance, chatRequestInfo.chatDevicePlayer);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), chatRequestInfo.acceptedRequests);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), chatRequestInfo.unacceptedRequests);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), chatRequestInfo.friendships);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatRequestInfoEntitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = ChatRequestInfoEntity.serializers;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3. A payload carrying every element ends with seen
        // = 15, while one missing unacceptedRequests ends with 1 | 2 | 8 = 11.
        int seen = 0;
        ChatDevicePlayerEntity chatDevicePlayerEntity = null;
        List list = null;
        List list2 = null;
        Map map = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                seen |= 1;
                chatDevicePlayerEntity = (ChatDevicePlayerEntity) beginStructure.decodeSerializableElement(descriptor, 0, ChatDevicePlayerEntitySerializer.instance, chatDevicePlayerEntity);
            } else if (index == 1) {
                seen |= 2;
                // Elements 1 to 3 are decoded with the serializer from the same slot that
                // serialize uses, which keeps encode and decode symmetric.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
            } else if (index == 2) {
                seen |= 4;
                list2 = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), list2);
            } else {
                // Indices above 3, or any other unexpected value, reach here and end the decode
                // with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                seen |= 8;
                map = (Map) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), map);
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never arrived are still null here; the mask passed alongside them records
        // which elements did arrive.
        return new ChatRequestInfoEntity(seen, chatDevicePlayerEntity, list, list2, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
