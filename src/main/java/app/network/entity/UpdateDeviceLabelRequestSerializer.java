/*
 * Converts UpdateDeviceLabelRequest to and from a structure of two required string elements,
 * deviceId at index 0 and label at index 1. A single INSTANCE shares a static descriptor with
 * serialize and deserialize, which must use the indexes the static block assigns. Decoding tracks
 * arrived elements in a bitmask and passes it with both strings to the UpdateDeviceLabelRequest
 * constructor.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateDeviceLabelRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UpdateDeviceLabelRequestSerializer INSTANCE = new UpdateDeviceLabelRequestSerializer();

    static {
        // INSTANCE is already set here because its field initializer runs earlier in textual
        // order; both elements are flagged non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateDeviceLabelRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, so one StringSerializer fills both slots.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        UpdateDeviceLabelRequest value = (UpdateDeviceLabelRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.I(serialDesc, 0, value.deviceId);
        output.I(serialDesc, 1, value.label);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String deviceId = null;
        boolean reading = true;
        String label = null;
        int seen = 0;
        // Reads until decodeElementIndex gives -1, with elements in any order. deviceId sets bit
        // 1, label sets bit 2, and any other index throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                label = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // A missing string stays null; for example, seen 1 means label never arrived.
        return new UpdateDeviceLabelRequest(seen, deviceId, label);
    }
}
