/*
 * Encodes and decodes a pair of icon URI strings, small and middle, as a two-element structure.
 * serialize writes both elements in index order. deserialize reads elements in whatever order the
 * decoder reports them, records each in a bit mask, and hands the strings and mask to the entity
 * constructor. The descriptor built in the static block names both elements and marks neither as
 * optional.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceThemeIconUriEntitySerializer implements GeneratedSerializer {

    public static final DeviceThemeIconUriEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceThemeIconUriEntity self = (DeviceThemeIconUriEntity) value;
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor descriptor = DeviceThemeIconUriEntitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.small);
        output.encodeStringElement(descriptor, 1, self.middle);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceThemeIconUriEntitySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        boolean running = true;
        int seen = 0;
        String small = null;
        String middle = null;
        while (running) {
            // The decoder returns -1 once the structure has no more elements. Indexes 0 and 1 set
            // mask values 1 and 2, so reading both gives seen = 3; any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: running = false; break;
                case 0: small = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: middle = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An element that was never read leaves its local null and its bit clear; for example,
        // when only small is present the constructor gets seen = 1.
        return new DeviceThemeIconUriEntity(seen, small, middle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serializer instance exists before the descriptor is built, because the descriptor
        // receives it as an argument.
        DeviceThemeIconUriEntitySerializer serializer = new DeviceThemeIconUriEntitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceThemeIconUriEntity", serializer, 2);
        serialDescriptor.addElement("small", false);
        serialDescriptor.addElement("middle", false);
        descriptor = serialDescriptor;
    }
}
