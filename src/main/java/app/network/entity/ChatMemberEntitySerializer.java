/*
 * Encodes and decodes ChatMemberEntity as a two-element structure: a required friendshipId string
 * and an optional isFirstTime boolean. The static block builds one INSTANCE and its descriptor,
 * and serialize may omit the boolean. deserialize records which elements arrived in a bit mask
 * that the ChatMemberEntity constructor checks: a missing friendshipId is rejected and a missing
 * flag defaults to false.
 */
package app.network.entity;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ChatMemberEntitySerializer implements GeneratedSerializer {
    public static final ChatMemberEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            ChatMemberEntitySerializer serializer = new ChatMemberEntitySerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatMemberEntity", serializer, 2);
            generatedDescriptor.addElement("friendshipId", false);
            // The true argument marks isFirstTime as optional, which pairs with the constructor
            // defaulting it to false when bit 2 is absent.
            generatedDescriptor.addElement("isFirstTime", true);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the element indices: the string serializer for friendshipId at 0,
        // the boolean serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMemberEntity value2 = (ChatMemberEntity) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        String friendshipId = value2.friendshipId;
        boolean isFirstTime = value2.isFirstTime;
        // friendshipId is always written; only the flag at index 1 may be skipped.
        output.encodeStringElement(descriptor2, 0, friendshipId);
        // The optional flag is written only when it differs from its default or defaults are requested
        if (output.shouldEncodeElementDefault(descriptor2, 1) || isFirstTime) {
            output.encodeBooleanElement(descriptor2, 1, isFirstTime);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = false;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        String id2 = null;
        // Non-zero keeps the loop going; it drops to 0 when decodeElementIndex returns -1, the end
        // marker.
        int firstTimeAccess = 1;
        int i2 = 0;
        while (firstTimeAccess != 0) {
            int i3 = output.decodeElementIndex(descriptor2);
            if (i3 != -1) {
                if (i3 != 0) {
                    if (i3 != 1) {
                        throw new UnknownFieldException(i3);
                    }
                    // z stays false unless the flag is actually read, which matches the
                    // constructor's default.
                    z = output.decodeBooleanElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    id2 = output.decodeStringElement(descriptor2, 0);
                    // Bit 1 records friendshipId. Without it the constructor throws; for example,
                    // input holding only isFirstTime gives a mask of 2.
                    i2 |= 1;
                }
            } else {
                firstTimeAccess = 0;
            }
        }
        output.endStructure(descriptor2);
        return new ChatMemberEntity(i2, id2, z);
    }
}
