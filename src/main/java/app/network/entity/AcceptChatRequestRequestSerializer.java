/*
 * Converts AcceptChatRequestRequest to and from any kotlinx.serialization format through one
 * shared INSTANCE. A static descriptor fixes four element indices: deviceId, playerId, targetNsaId
 * and memo. serialize writes the elements in that index order. deserialize accepts indices in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the values and
 * the mask to the entity's mask constructor. That constructor decides which absences are allowed.
 * The three ids are plain strings, and memo may be null.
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
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcceptChatRequestRequestSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block below, which passes INSTANCE into the descriptor; field
     * initialisers run in textual order.
     */
    public static final AcceptChatRequestRequestSerializer INSTANCE = new AcceptChatRequestRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls, and the order of those
        // calls fixes each index used in serialize and deserialize. The false argument marks each
        // element as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AcceptChatRequestRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        pluginGeneratedSerialDescriptor.addElement("targetNsaId", false);
        pluginGeneratedSerialDescriptor.addElement("memo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match the descriptor indices, and only memo's serializer is wrapped to
        // accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptChatRequestRequest value = (AcceptChatRequestRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.deviceId);
        composite.encodeStringElement(serialDescriptor, 1, value.playerId);
        composite.encodeStringElement(serialDescriptor, 2, value.targetNsaId);
        // memo goes through the nullable path, so a null memo is written as null instead of
        // failing as a plain string would.
        composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.memo);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final AcceptChatRequestRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start as null, so only the mask, not a null check, tells the constructor whether
        // a field arrived.
        String deviceId = null;
        String playerId = null;
        String targetNsaId = null;
        String memo = null;
        // Bit 1<<index marks element index as read: 1 deviceId, 2 playerId, 4 targetNsaId, 8 memo.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure signal. Any other index outside 0..3, such as
            // the unknown-name code -3, reaches the UnknownFieldException below.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                deviceId = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                playerId = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                targetNsaId = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current memo is passed as the old value, which lets the decoder merge into
                // it if the key repeats.
                memo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, memo);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only deviceId and playerId gives mask 3, and the constructor
        // judges the missing targetNsaId and memo.
        return new AcceptChatRequestRequest(mask, deviceId, playerId, targetNsaId, memo);
    }
}
