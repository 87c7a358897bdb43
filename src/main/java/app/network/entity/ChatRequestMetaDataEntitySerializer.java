/*
 * Reads and writes ChatRequestMetaDataEntity as four elements: a nullable invalidation status
 * handled by ChatRequestInvalidationReasonSerializer, nullable rejectedAt and withdrawnAt longs,
 * and a plain long, requestedAt. The static block creates one INSTANCE and its descriptor.
 * serialize emits the elements in index order. deserialize loops over the indices the decoder
 * yields and tracks the elements it has seen in a bit mask, which it hands to the entity
 * constructor together with the values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.ApprovalStatus;
import app.serialization.ChatRequestInvalidationReasonSerializer;

public final class ChatRequestMetaDataEntitySerializer implements GeneratedSerializer {
    public static final ChatRequestMetaDataEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatRequestMetaDataEntitySerializer chatRequestMetaDataEntitySerializer = new ChatRequestMetaDataEntitySerializer();
        INSTANCE = chatRequestMetaDataEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatRequestMetaDataEntity", chatRequestMetaDataEntitySerializer, 4);
        // All four are non-optional; a nullable element may carry null, but it must still appear.
        pluginGeneratedSerialDescriptor.addElement("invalidationStatus", false);
        pluginGeneratedSerialDescriptor.addElement("rejectedAt", false);
        pluginGeneratedSerialDescriptor.addElement("withdrawnAt", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps each of the first three serializers so that null is accepted;
        // requestedAt at index 3 is the only element without that wrapper.
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(ChatRequestInvalidationReasonSerializer.instance);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{nullableStatus, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatRequestMetaDataEntity chatRequestMetaDataEntity = (ChatRequestMetaDataEntity) obj;
        Intrinsics.checkNotNullParameter(chatRequestMetaDataEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeNullableSerializableElement lets the format record null in place of a value for
        // status and the two timestamps.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ChatRequestInvalidationReasonSerializer.instance, chatRequestMetaDataEntity.invalidationStatus);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, longSerializer, chatRequestMetaDataEntity.rejectedAt);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, longSerializer, chatRequestMetaDataEntity.withdrawnAt);
        // requestedAt is written as a primitive long and is never null.
        beginStructure.encodeLongElement(serialDescriptor, 3, chatRequestMetaDataEntity.requestedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Long l = null;
        Long l2 = null;
        ApprovalStatus approvalStatus = null;
        // requestedAt defaults to 0, and the three nullable values stay null until they are read.
        long j = 0;
        // Mask bits are 1 for status, 2 for rejectedAt, 4 for withdrawnAt and 8 for requestedAt,
        // so a complete read sums to 15.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value, which the decoder can
                // use if the element appears again.
                approvalStatus = (ApprovalStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ChatRequestInvalidationReasonSerializer.instance, approvalStatus);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l2);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                // Index -1 ends the loop, and only 0 to 3 are known; any other index fails here.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                j = beginStructure.decodeLongElement(serialDescriptor, 3);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input lacking withdrawnAt gives mask 11, with l2 still null.
        return new ChatRequestMetaDataEntity(i2, approvalStatus, l, l2, j);
    }
}
