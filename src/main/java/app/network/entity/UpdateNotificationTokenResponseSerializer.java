/*
 * Serializes UpdateNotificationTokenResponse as a one-element structure whose only element,
 * smartDevice, is delegated to SmartDeviceEntitySerializer. The static block builds INSTANCE and a
 * descriptor naming that element at index 0. serialize always writes the element, and deserialize
 * reports through a mask of 0 or 1 whether it was present before building the response.
 */
package app.network.entity;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UpdateNotificationTokenResponseSerializer implements GeneratedSerializer {
    public static final UpdateNotificationTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            UpdateNotificationTokenResponseSerializer serializer = new UpdateNotificationTokenResponseSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateNotificationTokenResponse", serializer, 1);
            // Marked non-optional, so serialize has no default-skipping check.
            generatedDescriptor.addElement("smartDevice", false);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot must match index 0 and the serializer used in serialize and deserialize.
        return new KSerializer[]{SmartDeviceEntitySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateNotificationTokenResponse value2 = (UpdateNotificationTokenResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        SmartDeviceEntity smartDevice = value2.smartDevice;
        // The nested entity is written as a whole structure by its own serializer.
        output.encodeSerializableElement(descriptor2, 0, SmartDeviceEntitySerializer.INSTANCE, smartDevice);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        boolean firstTimeAccess = true;
        // Starts null and stays null if the input has no smartDevice, which leaves the mask at 0.
        SmartDeviceEntity smartDeviceEntity = null;
        int i = 0;
        while (firstTimeAccess) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 == -1) {
                firstTimeAccess = false;
            } else {
                if (i2 != 0) {
                    // Any index besides 0 and the end marker -1 aborts decoding.
                    throw new UnknownFieldException(i2);
                }
                // The earlier value is passed back as the previous value, so a repeated
                // smartDevice element is decoded again with the last result on hand. The mask is
                // set to 1 rather than OR-ed because there is only one element.
                smartDeviceEntity = (SmartDeviceEntity) output.decodeSerializableElement(descriptor2, 0, SmartDeviceEntitySerializer.INSTANCE, smartDeviceEntity);
                i = 1;
            }
        }
        output.endStructure(descriptor2);
        return new UpdateNotificationTokenResponse(i, smartDeviceEntity);
    }
}
