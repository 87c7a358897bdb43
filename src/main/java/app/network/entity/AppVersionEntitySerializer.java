/*
 * Converts AppVersionEntity to and from a structure with two required elements: a string
 * displayedVersion at index 0 and an int internalVersion at index 1. A single shared INSTANCE owns
 * a static descriptor that getDescriptor, serialize and deserialize all use. The element indexes
 * in every method must match the order in which the static block adds the elements.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersionEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AppVersionEntitySerializer INSTANCE = new AppVersionEntitySerializer();

    static {
        // INSTANCE is already assigned when this runs, because static initializers execute in
        // textual order; moving the INSTANCE field below this block would pass null here. The
        // false flags mark both elements as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AppVersionEntity", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("displayedVersion", false);
        pluginGeneratedSerialDescriptor.addElement("internalVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: the string serializer serves index 0 and the int
        // serializer serves index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        AppVersionEntity value = (AppVersionEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.I(serialDesc, 0, value.displayedVersion);
        output.z(1, value.internalVersion, serialDesc);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String displayedVersion = null;
        int seen = 0;
        int internalVersion = 0;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1.
        // Each hit sets its bit in seen, 1 for displayedVersion and 2 for internalVersion, and an
        // index outside 0..1 throws UnknownFieldException.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                displayedVersion = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                internalVersion = input.decodeIntElement(serialDesc, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // A missing element leaves its local at null or 0, and seen records which elements
        // arrived; for example, seen is 2 when only internalVersion was read.
        return new AppVersionEntity(seen, displayedVersion, internalVersion);
    }
}
