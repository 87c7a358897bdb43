/*
 * Encodes and decodes GameMetaEntity as five elements: applicationId (a string), title (a nullable
 * string), imageUri (a nullable map whose serializer sits in GameMetaEntity.childSerializers[2]),
 * hasUgc (a boolean) and shopUri (a nullable string). serialize writes them in index order.
 * deserialize reads indices in any order, sets bit 1<<index for each element it sees, and passes
 * the values and the mask to the entity's mask constructor. That constructor decides which absent
 * elements are allowed.
 */
package app.network.entity;

import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameMetaEntitySerializer implements GeneratedSerializer {
    public static final GameMetaEntitySerializer INSTANCE = new GameMetaEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, and their order fixes the indices
        // 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.GameMetaEntity", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("imageUri", false);
        pluginGeneratedSerialDescriptor.addElement("hasUgc", false);
        pluginGeneratedSerialDescriptor.addElement("shopUri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slot 2 of the entity's lazy array is used here; it holds the map serializer for
        // imageUri.
        Lazy lazy = GameMetaEntity.childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices, and the title, imageUri and shopUri serializers
        // are wrapped to accept null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazy.getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GameMetaEntity value = (GameMetaEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Read once so that the write of element 2 below uses the entity's shared lazy slot.
        Lazy[] lazies = GameMetaEntity.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, value.applicationId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // title and shopUri take the nullable path, so a null is written as null.
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.title);
        // imageUri is written with the lazily built map serializer, and a null map is allowed.
        composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), value.imageUri);
        composite.encodeBooleanElement(serialDescriptor, 3, value.hasUgc);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.shopUri);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final GameMetaEntity deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = GameMetaEntity.childSerializers;
        // Bits: 1 applicationId, 2 title, 4 imageUri, 8 hasUgc, 16 shopUri. Example: input with
        // applicationId, hasUgc and shopUri gives 1 + 8 + 16 = 25.
        int mask = 0;
        // hasUgc defaults to false, so only bit 8 shows whether it was present.
        boolean hasUgc = false;
        String applicationId = null;
        String title = null;
        // A raw Map type; the key and value types are fixed by the serializer in lazy slot 2.
        Map imageUri = null;
        String shopUri = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, and any index above 4 or below -1 reaches
            // UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                applicationId = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                mask |= 2;
            } else if (index == 2) {
                // The current map is passed as the old value, so the decoder may merge into it if
                // the key repeats.
                imageUri = (Map) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazies[2].getValue(), imageUri);
                mask |= 4;
            } else if (index == 3) {
                hasUgc = composite.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                shopUri = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, shopUri);
                mask |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new GameMetaEntity(mask, applicationId, title, imageUri, hasUgc, shopUri);
    }
}
