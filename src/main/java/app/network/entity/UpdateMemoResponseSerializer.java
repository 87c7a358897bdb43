/*
 * Encodes and decodes UpdateMemoResponse as one element, updatedFriendship at index 0, delegating
 * its contents to FriendshipEntitySerializer. The static descriptor built once is shared by
 * serialize, deserialize and getDescriptor. childSerializers names the same nested serializer at
 * the same index. Decoding collects a presence bitmask that the response constructor receives.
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

public final class UpdateMemoResponseSerializer implements GeneratedSerializer {
    public static final UpdateMemoResponseSerializer INSTANCE = new UpdateMemoResponseSerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FriendshipEntitySerializer.INSTANCE};
    }

    static {
        // Count 1 matches the single addElement call, which marks updatedFriendship as required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateMemoResponse", INSTANCE, 1);
        generatedSerialDescriptor.addElement("updatedFriendship", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateMemoResponse value = (UpdateMemoResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Same serializer as childSerializers index 0, so encoded and decoded forms agree.
        KSerializer serialDesc = FriendshipEntitySerializer.INSTANCE;
        
        output.encodeSerializableElement(
            descriptor,
            0,
            serialDesc,
            value.updatedFriendship);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        FriendshipEntity updatedFriendship = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readAll = true;
        
        while (readAll) {
            // -1 ends the loop. An empty structure leaves bitMask at 0 and updatedFriendship null.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    bitMask |= 1;
                    // The earlier value is passed in. A repeated key sets bit 0 again, and the
                    // nested serializer decides whether the new result replaces or merges with it.
                    updatedFriendship = (FriendshipEntity) input.decodeSerializableElement(
                        descriptor,
                        0,
                        FriendshipEntitySerializer.INSTANCE,
                        updatedFriendship);
                } else {
                    // Indexes other than 0 are rejected rather than skipped.
                    throw new UnknownFieldException(idx);
                }
            } else {
                readAll = false;
            }
        }
        
        input.endStructure(descriptor);
        // The constructor, not this method, decides whether a mask of 0 is acceptable.
        return new UpdateMemoResponse(bitMask, updatedFriendship);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
