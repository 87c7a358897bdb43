/*
 * Converts AcceptBribeRaRequestResponse to and from a two-element structure with
 * kotlinx.serialization. The static block builds one shared INSTANCE and one descriptor, and the
 * element indices in that descriptor are used by childSerializers, serialize and deserialize.
 * serialize always writes both elements. deserialize reads them in whatever order the decoder
 * reports them and records each one in a bit mask that is handed to the entity constructor.
 */
package app.network.entity;

import app.model.BribeRaVisibleRange;
import app.serialization.BribeRaVisibleRangeSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for AcceptBribeRaRequestResponse: defaultVisibleRange at index 0 through
 * BribeRaVisibleRangeSerializer, and isInvisible at index 1.
 */
public final class AcceptBribeRaRequestResponseSerializer implements GeneratedSerializer {
    public static final AcceptBribeRaRequestResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor is
            // given the serializer itself; the count 2 must match the number of addElement calls
            // below.
            AcceptBribeRaRequestResponseSerializer serializer = new AcceptBribeRaRequestResponseSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AcceptBribeRaRequestResponse", serializer, 2);
            // The order of the addElement calls fixes the indices: defaultVisibleRange is 0 and
            // isInvisible is 1. childSerializers and both the encode and decode paths use these
            // indices, so reordering one without the others mismatches the elements.
            generatedDescriptor.addElement("defaultVisibleRange", false);
            generatedDescriptor.addElement("isInvisible", false);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are positional: slot 0 serializes defaultVisibleRange and slot 1 serializes the
        // boolean.
        return new KSerializer[]{BribeRaVisibleRangeSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcceptBribeRaRequestResponse value2 = (AcceptBribeRaRequestResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        BribeRaVisibleRange defaultVisibleRange = value2.defaultVisibleRange;
        boolean isInvisible = value2.isInvisible;
        output.encodeSerializableElement(descriptor2, 0, BribeRaVisibleRangeSerializer.INSTANCE, defaultVisibleRange);
        // Both elements are written unconditionally; neither is marked optional, so there is no
        // default-skipping check here.
        output.encodeBooleanElement(descriptor2, 1, isInvisible);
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
        // Despite its name, firstTimeAccess only keeps the loop running until the decoder returns
        // -1, the library's end-of-structure marker.
        boolean firstTimeAccess = true;
        int i = 0;
        boolean invisible = false;
        BribeRaVisibleRange visibleRange = null;
        while (firstTimeAccess) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 == -1) {
                firstTimeAccess = false;
            } else if (i2 == 0) {
                visibleRange = (BribeRaVisibleRange) output.decodeSerializableElement(descriptor2, 0, BribeRaVisibleRangeSerializer.INSTANCE, visibleRange);
                // Bit 1 marks defaultVisibleRange as read and bit 2 marks isInvisible. If only
                // isInvisible arrives, i ends as 2 and visibleRange is still null when it is
                // passed on.
                i |= 1;
            } else {
                if (i2 != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(i2);
                }
                invisible = output.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            }
        }
        output.endStructure(descriptor2);
        return new AcceptBribeRaRequestResponse(i, visibleRange, invisible);
    }
}
