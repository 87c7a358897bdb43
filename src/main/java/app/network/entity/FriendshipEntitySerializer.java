/*
 * Encodes and decodes FriendshipEntity using a five-element descriptor: friendshipId, playerId,
 * friend, status and annotation, all non-optional. Decoding reads elements in any order and hands
 * the nested friend, status and annotation objects to their own serializers. It marks each arrival
 * in a bit mask and passes the mask and values to a FriendshipEntity constructor. annotation is
 * the only element that may be null, so it uses the nullable decode and encode calls and a
 * nullable child serializer. Encoding writes all five elements in index order every time.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FriendshipEntitySerializer implements GeneratedSerializer {
    public static final FriendshipEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FriendshipEntitySerializer serializer = new FriendshipEntitySerializer();
        INSTANCE = serializer;
        // The false flags make every name required in the input; annotation may still hold null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FriendshipEntity", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("friendshipId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        pluginGeneratedSerialDescriptor.addElement("friend", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("annotation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = FriendshipEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Each decoded element sets one bit: friendshipId 1, playerId 2, friend 4, status 8 and
        // annotation 16. All five present gives 31.
        int seen = 0;
        FriendEntity friend = null;
        FriendshipStatusEntity status = null;
        FriendAnnotationEntity annotation = null;
        String playerId = null;
        String friendshipId = null;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // The two id elements are decoded as plain strings.
                    friendshipId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    playerId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    // Nested objects are decoded by their own serializers, with the earlier value
                    // passed back when an element repeats.
                    friend = (FriendEntity)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, FriendEntitySerializer.INSTANCE, friend);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    status = (FriendshipStatusEntity)compositeDecoder.decodeSerializableElement(serialDescriptor, 3, FriendshipStatusEntitySerializer.INSTANCE, status);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // Accepts an explicit null as well as an object. Bit 16 is set either way, so
                    // a null annotation still counts as present.
                    annotation = (FriendAnnotationEntity)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FriendAnnotationEntitySerializer.INSTANCE, annotation);
                    seen |= 16;
                    continue;
                }
                default: {
                    // Any index outside 0 to 4 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared stay null here, and the mask lets the constructor tell
        // absent elements from decoded ones.
        return new FriendshipEntity(seen, friendshipId, playerId, friend, status, annotation);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FriendshipEntitySerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped as nullable so the child serializer list reflects that annotation may be null.
        KSerializer nullableAnnotationSerializer = BuiltinSerializersKt.getNullable(FriendAnnotationEntitySerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = FriendEntitySerializer.INSTANCE;
        serializers[3] = FriendshipStatusEntitySerializer.INSTANCE;
        serializers[4] = nullableAnnotationSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((FriendshipEntity)value), "value");
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(FriendshipEntitySerializer.descriptor);
        // All five elements are written without default checks, so every output carries each name,
        // including annotation when it is null.
        structureEncoder.encodeStringElement(FriendshipEntitySerializer.descriptor, 0, ((FriendshipEntity)value).friendshipId);
        structureEncoder.encodeStringElement(FriendshipEntitySerializer.descriptor, 1, ((FriendshipEntity)value).playerId);
        structureEncoder.encodeSerializableElement(FriendshipEntitySerializer.descriptor, 2, FriendEntitySerializer.INSTANCE, ((FriendshipEntity)value).friend);
        structureEncoder.encodeSerializableElement(FriendshipEntitySerializer.descriptor, 3, FriendshipStatusEntitySerializer.INSTANCE, ((FriendshipEntity)value).status);
        structureEncoder.encodeNullableSerializableElement(FriendshipEntitySerializer.descriptor, 4, FriendAnnotationEntitySerializer.INSTANCE, ((FriendshipEntity)value).annotation);
        structureEncoder.endStructure(FriendshipEntitySerializer.descriptor);
    }
}
