/*
 * Encodes and decodes FriendAnnotationEntity as a structure with a single string element, memo, at
 * index 0. The static descriptor is built once and shared by all methods. The decoder's bitmask is
 * handed to the entity constructor, which raises MissingFieldException if memo never arrived.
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
import kotlinx.serialization.internal.StringSerializer;

public final class FriendAnnotationEntitySerializer implements GeneratedSerializer {
    public static final FriendAnnotationEntitySerializer INSTANCE = new FriendAnnotationEntitySerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FriendAnnotationEntity", INSTANCE, 1);
        // isOptional false marks memo as required in the descriptor.
        generatedSerialDescriptor.addElement("memo", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FriendAnnotationEntity value = (FriendAnnotationEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // memo is written with encodeStringElement, so no child serializer is looked up here.
        output.encodeStringElement(
            descriptor,
            0,
            value.memo);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        String memo = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readAll = true;
        
        while (readAll) {
            // -1 signals the end of the structure. A repeated memo key sets bit 0 again and keeps
            // the later string.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    bitMask |= 1;
                    memo = (String) input.decodeStringElement(descriptor, 0);
                } else {
                    // Indexes other than 0 are rejected rather than skipped.
                    throw new UnknownFieldException(idx);
                }
            } else {
                readAll = false;
            }
        }
        
        // endStructure follows the loop so the decoder finishes the structure before the entity is
        // built.
        input.endStructure(descriptor);
        return new FriendAnnotationEntity(bitMask, memo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
