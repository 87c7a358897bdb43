/*
 * Converts a two-element entity, a profile and a nullable required action, to and from any
 * kotlinx.serialization format through one shared instance and descriptor. Encoding writes both
 * elements in index order inside one structure. Decoding takes elements in whatever order the
 * decoder reports them, records each seen index as a bit, and hands the values and the mask to the
 * entity's decoding constructor. The descriptor elements, the childSerializers entries and the
 * index numbers used in serialize and deserialize must all stay in the same order.
 */
package app.network.entity;

import app.model.ChatSetupRequiredAction;
import app.serialization.ChatSetupRequiredActionSerializer;
import kotlin.jvm.internal.Intrinsics;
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

public final class ChatDevicePlayerEntitySerializer implements GeneratedSerializer {
    public static final ChatDevicePlayerEntitySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor takes it as its
        // owner; both elements are added as non-optional.
        ChatDevicePlayerEntitySerializer chatDevicePlayerEntitySerializer = new ChatDevicePlayerEntitySerializer();
        instance = chatDevicePlayerEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ChatDevicePlayerEntity", chatDevicePlayerEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        pluginGeneratedSerialDescriptor.addElement("requiredAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are listed by element index. The action serializer is wrapped as nullable so
        // that a null action can be written and read.
        return new KSerializer[]{ChatDevicePlayerProfileEntitySerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChatSetupRequiredActionSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatDevicePlayerEntity entity = (ChatDevicePlayerEntity) value;
        // A null value fails here, before any structure is opened on the encoder.
        Intrinsics.checkNotNullParameter(entity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, ChatDevicePlayerProfileEntitySerializer.INSTANCE, entity.profile);
        // When the entity has no required action, an explicit null is written for element 1.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, ChatSetupRequiredActionSerializer.INSTANCE, entity.requiredAction);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        ChatDevicePlayerProfileEntity chatDevicePlayerProfileEntity = null;
        ChatSetupRequiredAction chatSetupRequiredAction = null;
        // The loop ends when decodeElementIndex returns -1, the library's end marker. Any index
        // other than 0 or 1 throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value, null unless the key repeats, is passed in as the previous
                // value.
                chatDevicePlayerProfileEntity = (ChatDevicePlayerProfileEntity) composite.decodeSerializableElement(serialDescriptor, 0, ChatDevicePlayerProfileEntitySerializer.INSTANCE, chatDevicePlayerProfileEntity);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                chatSetupRequiredAction = (ChatSetupRequiredAction) composite.decodeNullableSerializableElement(serialDescriptor, 1, ChatSetupRequiredActionSerializer.INSTANCE, chatSetupRequiredAction);
                // Profile sets bit 0 and the action sets bit 1 (value 2), so a complete input
                // gives mask 3. An explicit null action still sets bit 1, which keeps it distinct
                // from a missing key.
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ChatDevicePlayerEntity(seenMask, chatDevicePlayerProfileEntity, chatSetupRequiredAction);
    }
}
