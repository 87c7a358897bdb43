/*
 * Encodes and decodes FriendshipStatusEntity as a one-element structure holding the optional
 * chatDenied boolean. The static block creates the single INSTANCE and its descriptor. serialize
 * can emit an empty structure, and deserialize reports through a mask of 0 or 1 whether chatDenied
 * was present.
 */
package app.network.entity;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class FriendshipStatusEntitySerializer implements GeneratedSerializer {
    public static final FriendshipStatusEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            FriendshipStatusEntitySerializer serializer = new FriendshipStatusEntitySerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FriendshipStatusEntity", serializer, 1);
            // true marks chatDenied as optional, which is why serialize may leave it out.
            generatedDescriptor.addElement("chatDenied", true);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lone boolean serializer sits at slot 0, matching chatDenied's index.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FriendshipStatusEntity value2 = (FriendshipStatusEntity) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        boolean chatDenied = value2.chatDenied;
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The optional flag is written only when it differs from its default or defaults are requested
        if (output.shouldEncodeElementDefault(descriptor2, 0) || chatDenied) {
            output.encodeBooleanElement(descriptor2, 0, chatDenied);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // z carries the value for each pass: the decoded boolean when element 0 is read, or the
        // current chatDenied when the end marker -1 arrives. This way the assignment after the
        // branches never loses a value.
        boolean z;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        // z2 only keeps the loop going until the end marker.
        boolean z2 = true;
        boolean chatDenied = false;
        int i = 0;
        while (z2) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 == -1) {
                z2 = false;
                z = chatDenied;
            } else if (i2 == 0) {
                z = output.decodeBooleanElement(descriptor2, 0);
                // Assigning 1 instead of OR-ing is enough with one element; if chatDenied appears
                // twice, the later value wins and the mask stays 1.
                i = 1;
            } else {
                throw new UnknownFieldException(i2);
            }
            chatDenied = z;
        }
        output.endStructure(descriptor2);
        // When chatDenied is absent, the mask is 0 and false is passed.
        return new FriendshipStatusEntity(i, chatDenied);
    }
}
