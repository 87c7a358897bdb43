/*
 * Converts AgeRestrictionEntity to and from a structure of two elements: a string, restriction, at
 * index 0 and an int, ratingAge, at index 1. One shared INSTANCE and one descriptor, both built in
 * the static block, serve both directions. serialize writes the elements in index order.
 * deserialize accepts them in whatever order the decoder reports and records each one in a bit
 * mask, which it passes to the entity constructor.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgeRestrictionEntitySerializer implements GeneratedSerializer {
    /**
     * The sole instance is created before the descriptor so that the descriptor can hold a
     * reference back to it.
     */
    public static final AgeRestrictionEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgeRestrictionEntitySerializer ageRestrictionEntitySerializer = new AgeRestrictionEntitySerializer();
        INSTANCE = ageRestrictionEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AgeRestrictionEntity", ageRestrictionEntitySerializer, 2);
        // Both elements are added with the optional flag set to false, so each must appear in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("restriction", false);
        pluginGeneratedSerialDescriptor.addElement("ratingAge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices: the string serializer at 0 and the int
        // serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgeRestrictionEntity ageRestrictionEntity = (AgeRestrictionEntity) obj;
        Intrinsics.checkNotNullParameter(ageRestrictionEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ageRestrictionEntity.restriction);
        beginStructure.encodeIntElement(serialDescriptor, 1, ageRestrictionEntity.ratingAge);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements seen: 1 for restriction and 2 for ratingAge, so a complete read
        // gives 3.
        int i = 0;
        int i2 = 0;
        String str = null;
        while (z) {
            // An index of -1 ends the structure, and any index other than 0 or 1 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask tells the entity constructor which elements were read; for example, input with
        // only ratingAge gives i = 2 and str left null.
        return new AgeRestrictionEntity(i, str, i2);
    }
}
