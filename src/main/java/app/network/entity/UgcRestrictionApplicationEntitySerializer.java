/*
 * Maps UgcRestrictionApplicationEntity to and from four elements: applicationId and restriction as
 * plain strings, title and imageUri as nullable strings. The static block fixes element indices 0
 * to 3, which childSerializers, serialize and deserialize all follow. Decoding collects elements
 * in any order into locals and a bit mask, then passes them to the entity constructor in index
 * order.
 */
package app.network.entity;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class UgcRestrictionApplicationEntitySerializer implements GeneratedSerializer {
    public static final UgcRestrictionApplicationEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            UgcRestrictionApplicationEntitySerializer serializer = new UgcRestrictionApplicationEntitySerializer();
            INSTANCE = serializer;
            // The count 4 must match the addElement calls; INSTANCE is assigned first because the
            // descriptor is given the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UgcRestrictionApplicationEntity", serializer, 4);
            generatedDescriptor.addElement("applicationId", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("imageUri", false);
            generatedDescriptor.addElement("restriction", false);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1 and 2, the nullable title and imageUri, are the ones passed through k2.a_2.O;
        // slots 0 and 3 use the plain string serializer.
        return new KSerializer[]{stringSerializer, k2.a_2.O(stringSerializer), k2.a_2.O(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UgcRestrictionApplicationEntity value2 = (UgcRestrictionApplicationEntity) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        String applicationId = value2.applicationId;
        String title = value2.title;
        String imageUri = value2.imageUri;
        String restriction = value2.restriction;
        output.encodeStringElement(descriptor2, 0, applicationId);
        // One StringSerializer reference serves both nullable elements, at indices 1 and 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, title);
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, imageUri);
        // All four elements are written every time, in index order; none is marked optional.
        output.encodeStringElement(descriptor2, 3, restriction);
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
        // Local names do not follow the elements: title holds applicationId (0), id holds title
        // (1), saveId holds imageUri (2) and id2 holds restriction (3).
        String id = null;
        String saveId = null;
        String id2 = null;
        String title = null;
        int i = 0;
        while (firstTimeAccess) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 == -1) {
                firstTimeAccess = false;
            } else if (i2 == 0) {
                title = output.decodeStringElement(descriptor2, 0);
                // Bits 1, 2, 4 and 8 track indices 0 to 3. A full element set gives 15, while
                // input lacking only imageUri gives 11.
                i |= 1;
            } else if (i2 == 1) {
                id = (String) output.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
                i |= 2;
            } else if (i2 == 2) {
                saveId = (String) output.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, saveId);
                i |= 4;
            } else {
                if (i2 != 3) {
                    // Any index other than 0 to 3 or the -1 end marker aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(i2);
                }
                id2 = output.decodeStringElement(descriptor2, 3);
                i |= 8;
            }
        }
        output.endStructure(descriptor2);
        // The arguments after the mask follow element order, so title here carries applicationId
        // and id carries the title.
        return new UgcRestrictionApplicationEntity(i, title, id, saveId, id2);
    }
}
