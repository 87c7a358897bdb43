/*
 * Encodes and decodes UpdateNotificationSettingRequest. Its single required element,
 * notificationSetting, is a nested UpdateNotificationSettingEntity handled by
 * UpdateNotificationSettingEntitySerializer. Decoding loops until the decoder reports -1, records
 * whether the element arrived and passes that flag and the value to the request's mask
 * constructor. Encoding always writes the element.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateNotificationSettingRequestSerializer implements GeneratedSerializer {
    public static final UpdateNotificationSettingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateNotificationSettingRequestSerializer serializer = new UpdateNotificationSettingRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateNotificationSettingRequest", serializer, 1);
        // The false flag marks notificationSetting as required in the input.
        pluginGeneratedSerialDescriptor.addElement("notificationSetting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UpdateNotificationSettingRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        UpdateNotificationSettingEntity notificationSetting = null;
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else {
                // Any index other than 0 throws, since the descriptor has only one element.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The nested object is decoded by its own serializer, with the earlier value
                // passed back if the element repeats.
                notificationSetting = (UpdateNotificationSettingEntity)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UpdateNotificationSettingEntitySerializer.INSTANCE, notificationSetting);
                // Setting 1 directly is enough, because there is only one element.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 only when notificationSetting appeared; otherwise the value stays null and
        // seen stays 0.
        return new UpdateNotificationSettingRequest(seen, notificationSetting);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UpdateNotificationSettingRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the single child serializer, at descriptor index 0.
        return new KSerializer[]{UpdateNotificationSettingEntitySerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((UpdateNotificationSettingRequest)value), "value");
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(UpdateNotificationSettingRequestSerializer.descriptor);
        // The element is written unconditionally, with no default check.
        structureEncoder.encodeSerializableElement(UpdateNotificationSettingRequestSerializer.descriptor, 0, UpdateNotificationSettingEntitySerializer.INSTANCE, ((UpdateNotificationSettingRequest)value).notificationSetting);
        structureEncoder.endStructure(UpdateNotificationSettingRequestSerializer.descriptor);
    }
}
