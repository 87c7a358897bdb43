/*
 * Encodes and decodes ChatRequestEntity as a two-element structure. Index 0 is friendshipId, a
 * string, and index 1 is metadata, which is delegated to ChatRequestMetaDataEntitySerializer.
 * serialize writes both elements in index order. deserialize loops over the indices the decoder
 * returns, tracks the elements it has seen in a bit mask, and passes the values and the mask to
 * the entity's mask constructor.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatRequestEntitySerializer implements GeneratedSerializer {
    public static final ChatRequestEntitySerializer INSTANCE = new ChatRequestEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls below, and false marks each element as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatRequestEntity", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("friendshipId", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions follow the descriptor indices: a string at 0 and the nested metadata
        // serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, ChatRequestMetaDataEntitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatRequestEntity value = (ChatRequestEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.friendshipId);
        // The nested structure is written by its own serializer inside this one.
        composite.encodeSerializableElement(serialDescriptor, 1, ChatRequestMetaDataEntitySerializer.INSTANCE, value.metadata);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ChatRequestEntity deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        ChatRequestMetaDataEntity metadata = null;
        String friendshipId = null;
        int mask = 0;
        // An int used as a loop flag: any nonzero value keeps reading.
        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                friendshipId = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous metadata is passed as the old value, so the decoder may merge into
                // it if the key repeats.
                metadata = (ChatRequestMetaDataEntity) composite.decodeSerializableElement(serialDescriptor, 1, ChatRequestMetaDataEntitySerializer.INSTANCE, metadata);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Bits 1 and 2 mark friendshipId and metadata. Example: input without metadata gives mask
        // 1 and a null metadata, and the constructor judges that absence.
        return new ChatRequestEntity(mask, friendshipId, metadata);
    }
}
