/*
 * Encodes and decodes DeviceIconUriEntity as a structure of two nested elements, lightTheme and
 * darkTheme. The same DeviceThemeIconUriEntitySerializer handles both. The static descriptor fixes
 * their names and indices. serialize writes both in index order. deserialize reads whichever
 * elements arrive and notes each in a bitmask, which is passed to the entity's constructor along
 * with the decoded values.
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

public final class DeviceIconUriEntitySerializer implements GeneratedSerializer {
    public static final DeviceIconUriEntitySerializer INSTANCE = new DeviceIconUriEntitySerializer();
    /**
     * Index 0 is lightTheme and index 1 is darkTheme; every method below relies on that numbering.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceIconUriEntity", INSTANCE, 2);
        // The false flag makes each theme element required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("lightTheme", false);
        pluginGeneratedSerialDescriptor.addElement("darkTheme", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single serializer instance serves both slots because the two elements have the same
        // type.
        DeviceThemeIconUriEntitySerializer deviceThemeIconUriEntitySerializer = DeviceThemeIconUriEntitySerializer.INSTANCE;
        return new KSerializer[]{deviceThemeIconUriEntitySerializer, deviceThemeIconUriEntitySerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeviceIconUriEntity value = (DeviceIconUriEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        DeviceThemeIconUriEntitySerializer deviceThemeIconUriEntitySerializer = DeviceThemeIconUriEntitySerializer.INSTANCE;
        // The light theme goes out first at index 0 and the dark theme second at index 1, matching
        // the descriptor.
        output.encodeSerializableElement(serialDesc, 0, deviceThemeIconUriEntitySerializer, value.lightTheme);
        output.encodeSerializableElement(serialDesc, 1, deviceThemeIconUriEntitySerializer, value.darkTheme);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        DeviceThemeIconUriEntity lightTheme = null;
        boolean reading = true;
        int seenMask = 0;
        DeviceThemeIconUriEntity darkTheme = null;
        // Reads until decodeElementIndex returns -1, and the two elements may arrive in either
        // order.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                // The existing value, which is null unless this index came up earlier, is passed
                // along as the previous value.
                lightTheme = (DeviceThemeIconUriEntity) input.decodeSerializableElement(serialDesc, 0, DeviceThemeIconUriEntitySerializer.INSTANCE, lightTheme);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                darkTheme = (DeviceThemeIconUriEntity) input.decodeSerializableElement(serialDesc, 1, DeviceThemeIconUriEntitySerializer.INSTANCE, darkTheme);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // seenMask is 3 when both themes were read, 1 when only light arrived, 2 when only dark
        // arrived, and 0 for an empty structure. An unread theme is passed as null.
        return new DeviceIconUriEntity(seenMask, lightTheme, darkTheme);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
