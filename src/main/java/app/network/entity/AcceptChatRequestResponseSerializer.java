/*
 * Converts AcceptChatRequestResponse to and from any kotlinx.serialization format as a structure
 * with one required element, updatedFriendship. The content of that element is delegated to
 * FriendshipEntitySerializer. serialize writes element 0 between beginStructure and endStructure.
 * deserialize loops over element indices until the decoder reports the end, then builds the
 * response from a presence mask and the decoded value. The single instance and its descriptor are
 * created once in the static block and shared by every call.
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

public final class AcceptChatRequestResponseSerializer implements GeneratedSerializer {
    public static final AcceptChatRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AcceptChatRequestResponseSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AcceptChatRequestResponse", INSTANCE, 1);
        // Passing false marks the element as required rather than optional in the descriptor.
        pluginDescriptor.addElement("updatedFriendship", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FriendshipEntitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcceptChatRequestResponse acceptChatRequestResponse = (AcceptChatRequestResponse) value;
        Intrinsics.checkNotNullParameter(acceptChatRequestResponse, "value");
        SerialDescriptor descriptor = AcceptChatRequestResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, FriendshipEntitySerializer.INSTANCE, acceptChatRequestResponse.updatedFriendship);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AcceptChatRequestResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        FriendshipEntity friendshipEntity = null;
        boolean decoding = true;
        // Bit 0 of seen records that updatedFriendship arrived, so a payload with no element
        // leaves seen at 0.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker, so the loop stops here.
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is an element this descriptor does not declare, and it
                // fails the decode.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                seen |= 1;
                // The value decoded so far is handed to the element serializer as the previous
                // value, so a repeated element is decoded with the earlier one in view.
                friendshipEntity = (FriendshipEntity) beginStructure.decodeSerializableElement(descriptor, 0, FriendshipEntitySerializer.INSTANCE, friendshipEntity);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the response constructor with the value, which stays null if the
        // element never appeared.
        return new AcceptChatRequestResponse(seen, friendshipEntity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
