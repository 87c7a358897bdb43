/*
 * Encodes and decodes ParentalControlSettingEntity as nine elements. Four are strings (deviceId,
 * unlockCode, functionalRestrictionLevel and etag), two are nested structures with their own
 * serializers (customSettings and playTimerRegulations), one is a list whose serializer sits in
 * the entity's lazy slot 5 (whitelistedApplicationList), and two are ints (createdAt and
 * updatedAt). serialize writes the elements in index order from 0 to 8. deserialize switches on
 * each index the decoder returns, records presence in a nine-bit mask, and passes everything to
 * the entity's mask constructor. The descriptor, childSerializers, serialize and the switch must
 * keep the same index for each field.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParentalControlSettingEntitySerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, which passes it into the descriptor.
     */
    public static final ParentalControlSettingEntitySerializer INSTANCE = new ParentalControlSettingEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 must equal the number of addElement calls, and the order of those calls
        // fixes each element's index. false marks every element as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ParentalControlSettingEntity", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("unlockCode", false);
        pluginGeneratedSerialDescriptor.addElement("functionalRestrictionLevel", false);
        pluginGeneratedSerialDescriptor.addElement("customSettings", false);
        pluginGeneratedSerialDescriptor.addElement("playTimerRegulations", false);
        pluginGeneratedSerialDescriptor.addElement("whitelistedApplicationList", false);
        pluginGeneratedSerialDescriptor.addElement("etag", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 5 of the entity's lazy array holds the serializer for whitelistedApplicationList,
        // and it is resolved here.
        Lazy lazy = ParentalControlSettingEntity.childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with the descriptor indices: 0 to 2 strings, 3 custom settings, 4 play
        // timer regulations, 5 the list, 6 a string, 7 and 8 ints.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ParentalControlCustomSettingsEntitySerializer.INSTANCE, PlayTimerRegulationsEntitySerializer.INSTANCE, (KSerializer) lazy.getValue(), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParentalControlSettingEntity value = (ParentalControlSettingEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Read once, and only slot 5 is used below.
        Lazy[] lazies = ParentalControlSettingEntity.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, value.deviceId);
        composite.encodeStringElement(serialDescriptor, 1, value.unlockCode);
        composite.encodeStringElement(serialDescriptor, 2, value.functionalRestrictionLevel);
        // Nested structures are written by their own serializers inside this structure.
        composite.encodeSerializableElement(serialDescriptor, 3, ParentalControlCustomSettingsEntitySerializer.INSTANCE, value.customSettings);
        composite.encodeSerializableElement(serialDescriptor, 4, PlayTimerRegulationsEntitySerializer.INSTANCE, value.playTimerRegulations);
        // The list is written with the lazily built serializer from slot 5, the same one
        // childSerializers returns.
        composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), value.whitelistedApplicationList);
        composite.encodeStringElement(serialDescriptor, 6, value.etag);
        composite.encodeIntElement(serialDescriptor, 7, value.createdAt);
        composite.encodeIntElement(serialDescriptor, 8, value.updatedAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final ParentalControlSettingEntity deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = ParentalControlSettingEntity.childSerializers;
        // Object locals start as null and the ints as 0, so only the mask tells the constructor
        // which elements arrived.
        List whitelistedApplicationList = null;
        PlayTimerRegulationsEntity playTimerRegulations = null;
        ParentalControlCustomSettingsEntity customSettings = null;
        String deviceId = null;
        String unlockCode = null;
        String functionalRestrictionLevel = null;
        String etag = null;
        int createdAt = 0;
        int updatedAt = 0;
        // Bit 1<<index is set per element, from 1 for deviceId up to 256 for updatedAt. With all
        // nine present the mask is 511.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    running = false;
                    break;
                case 0:
                    deviceId = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    unlockCode = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    functionalRestrictionLevel = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value is passed as the old value, so the decoder may merge into
                    // it if the key repeats.
                    customSettings = (ParentalControlCustomSettingsEntity) composite.decodeSerializableElement(serialDescriptor, 3, ParentalControlCustomSettingsEntitySerializer.INSTANCE, customSettings);
                    mask |= 8;
                    break;
                case 4:
                    playTimerRegulations = (PlayTimerRegulationsEntity) composite.decodeSerializableElement(serialDescriptor, 4, PlayTimerRegulationsEntitySerializer.INSTANCE, playTimerRegulations);
                    mask |= 16;
                    break;
                case 5:
                    // The list is decoded with the same lazy slot-5 serializer used for encoding.
                    whitelistedApplicationList = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), whitelistedApplicationList);
                    mask |= 32;
                    break;
                case 6:
                    etag = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = composite.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = composite.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // Any other index, including the decoder's unknown-name code -3, is rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input missing etag gives mask 511 − 64 = 447 with etag null, and the
        // constructor then judges that absence.
        return new ParentalControlSettingEntity(mask, deviceId, unlockCode, functionalRestrictionLevel, customSettings, playTimerRegulations, whitelistedApplicationList, etag, createdAt, updatedAt);
    }
}
