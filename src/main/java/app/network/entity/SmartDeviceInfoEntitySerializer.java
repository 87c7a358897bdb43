/*
 * Converts smart device info, made of nine text fields and one app-version element, to and from
 * kotlinx.serialization formats. Eight elements are plain strings written and read with the string
 * element calls. The app version goes through its own serializer, and the notification token at
 * index 9 is a nullable string. Decoding collects elements in any order through a switch, sets bit
 * i for index i, and passes the mask with all ten values to the entity's decoding constructor.
 */
package app.network.entity;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SmartDeviceInfoEntitySerializer implements GeneratedSerializer {
    public static final SmartDeviceInfoEntitySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor takes it as owner. All ten elements
        // are non-optional, and the order of the addElement calls fixes the indices used in every
        // method below.
        SmartDeviceInfoEntitySerializer smartDeviceInfoEntitySerializer = new SmartDeviceInfoEntitySerializer();
        instance = smartDeviceInfoEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.SmartDeviceInfoEntity", smartDeviceInfoEntitySerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("bundleId", false);
        pluginGeneratedSerialDescriptor.addElement("os", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("modelName", false);
        pluginGeneratedSerialDescriptor.addElement("timeZone", false);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("osLanguage", false);
        pluginGeneratedSerialDescriptor.addElement("appLanguage", false);
        pluginGeneratedSerialDescriptor.addElement("notificationToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer instance fills every string slot. Only index 9 is wrapped as
        // nullable, and index 6 holds the app-version serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppVersionEntitySerializer.INSTANCE, stringSerializer, stringSerializer, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmartDeviceInfoEntity entity = (SmartDeviceInfoEntity) value;
        // A null entity fails here, before any element is written.
        Intrinsics.checkNotNullParameter(entity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written strictly in index order, 0 to 9, matching the descriptor.
        composite.encodeStringElement(serialDescriptor, 0, entity.id);
        composite.encodeStringElement(serialDescriptor, 1, entity.bundleId);
        composite.encodeStringElement(serialDescriptor, 2, entity.os);
        composite.encodeStringElement(serialDescriptor, 3, entity.osVersion);
        composite.encodeStringElement(serialDescriptor, 4, entity.modelName);
        composite.encodeStringElement(serialDescriptor, 5, entity.timeZone);
        // The app version is nested as its own structure through its serializer rather than
        // written as a string.
        composite.encodeSerializableElement(serialDescriptor, 6, AppVersionEntitySerializer.INSTANCE, entity.appVersion);
        composite.encodeStringElement(serialDescriptor, 7, entity.osLanguage);
        composite.encodeStringElement(serialDescriptor, 8, entity.appLanguage);
        // The notification token may be null; in that case an explicit null is written for element
        // 9.
        composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, entity.notificationToken);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String id = null;
        String bundleId = null;
        String os = null;
        String osVersion = null;
        String modelName = null;
        String timeZone = null;
        AppVersionEntity appVersionEntity = null;
        String osLanguage = null;
        String appLanguage = null;
        String notificationToken = null;
        while (decoding) {
            // A return of -1 is the library's end marker; any index outside 0 to 9 reaches the
            // default branch and throws.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bundleId = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    os = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    osVersion = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    modelName = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    timeZone = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The earlier app version, null unless the key repeats, is passed as the
                    // previous value.
                    appVersionEntity = (AppVersionEntity) composite.decodeSerializableElement(serialDescriptor, 6, AppVersionEntitySerializer.INSTANCE, appVersionEntity);
                    seenMask |= 64;
                    break;
                case 7:
                    osLanguage = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    appLanguage = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // Read in nullable form, so an explicit null token still sets bit 9 (value
                    // 512), unlike a missing key.
                    notificationToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, notificationToken);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: with all ten elements present the mask is 1023, while a missing timeZone leaves
        // bit 5 (value 32) clear, giving 991. Unseen strings stay null.
        return new SmartDeviceInfoEntity(seenMask, id, bundleId, os, osVersion, modelName, timeZone, appVersionEntity, osLanguage, appLanguage, notificationToken);
    }
}
