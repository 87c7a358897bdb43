/*
 * Encodes and decodes UnconfirmedAllCopiedDevicesInfoEntity as a two-element structure, with
 * destinationDevice at index 0 and sourceDevice at index 1. Both elements are handled by the same
 * CopiedDeviceInfoEntitySerializer. serialize writes the destination and then the source.
 * deserialize accepts the two in either order, sets one bit of a mask per element, and passes the
 * mask and both values to the entity constructor. The instance and descriptor are built once in
 * the static block.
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

public final class UnconfirmedAllCopiedDevicesInfoEntitySerializer implements GeneratedSerializer {
    public static final UnconfirmedAllCopiedDevicesInfoEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnconfirmedAllCopiedDevicesInfoEntitySerializer unconfirmedAllCopiedDevicesInfoEntitySerializer = new UnconfirmedAllCopiedDevicesInfoEntitySerializer();
        INSTANCE = unconfirmedAllCopiedDevicesInfoEntitySerializer;
        // 2 is the element count and must equal the number of addElement calls; the order of those
        // calls fixes the indices used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UnconfirmedAllCopiedDevicesInfoEntity", unconfirmedAllCopiedDevicesInfoEntitySerializer, 2);
        pluginDescriptor.addElement("destinationDevice", false);
        pluginDescriptor.addElement("sourceDevice", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        CopiedDeviceInfoEntitySerializer copiedDeviceInfoEntitySerializer = CopiedDeviceInfoEntitySerializer.INSTANCE;
        // Both elements share one serializer, so the array simply repeats it.
        return new KSerializer[]{copiedDeviceInfoEntitySerializer, copiedDeviceInfoEntitySerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnconfirmedAllCopiedDevicesInfoEntity unconfirmedAllCopiedDevicesInfoEntity = (UnconfirmedAllCopiedDevicesInfoEntity) value;
        Intrinsics.checkNotNullParameter(unconfirmedAllCopiedDevicesInfoEntity, "value");
        SerialDescriptor descriptor = UnconfirmedAllCopiedDevicesInfoEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CopiedDeviceInfoEntitySerializer copiedDeviceInfoEntitySerializer = CopiedDeviceInfoEntitySerializer.INSTANCE;
        // Index 0 carries the destination and index 1 the source; swapping these would exchange
        // the two devices in the encoded output.
        beginStructure.encodeSerializableElement(descriptor, 0, copiedDeviceInfoEntitySerializer, unconfirmedAllCopiedDevicesInfoEntity.destinationDevice);
        beginStructure.encodeSerializableElement(descriptor, 1, copiedDeviceInfoEntitySerializer, unconfirmedAllCopiedDevicesInfoEntity.sourceDevice);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnconfirmedAllCopiedDevicesInfoEntitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit 1 marks destinationDevice and bit 2 marks sourceDevice. With both read, seen is 3;
        // with only the source, it is 2.
        int seen = 0;
        CopiedDeviceInfoEntity copiedDeviceInfoEntity = null;
        // copiedDeviceInfoEntity holds the destination and copiedDeviceInfoEntity2 the source,
        // matching the order in which they are passed to the constructor.
        CopiedDeviceInfoEntity copiedDeviceInfoEntity2 = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                seen |= 1;
                copiedDeviceInfoEntity = (CopiedDeviceInfoEntity) beginStructure.decodeSerializableElement(descriptor, 0, CopiedDeviceInfoEntitySerializer.INSTANCE, copiedDeviceInfoEntity);
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                seen |= 2;
                copiedDeviceInfoEntity2 = (CopiedDeviceInfoEntity) beginStructure.decodeSerializableElement(descriptor, 1, CopiedDeviceInfoEntitySerializer.INSTANCE, copiedDeviceInfoEntity2);
            }
        }
        beginStructure.endStructure(descriptor);
        // A device that was never present stays null; the mask records which devices arrived.
        return new UnconfirmedAllCopiedDevicesInfoEntity(seen, copiedDeviceInfoEntity, copiedDeviceInfoEntity2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
