/*
 * Serializes FetchBribeRaRequestsResponse as two elements, a list of requests and a map of
 * friendships. Their serializers come from the Lazy array
 * FetchBribeRaRequestsResponse.lazySerializers rather than from fixed instances. The same array
 * backs childSerializers, serialize and deserialize, with slot 0 for requests and slot 1 for
 * friendships, so all three agree only while the array keeps that order. Decoding records which
 * elements arrived in a bit mask that is passed to the entity constructor.
 */
package app.network.entity;

import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import java.util.Map;

/**
 * Serializer for FetchBribeRaRequestsResponse: requests at index 0 and friendships at index 1,
 * both required.
 */
public final class FetchBribeRaRequestsResponseSerializer implements GeneratedSerializer {
    public static final FetchBribeRaRequestsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            FetchBribeRaRequestsResponseSerializer serializer = new FetchBribeRaRequestsResponseSerializer();
            INSTANCE = serializer;
            // The count 2 must match the two addElement calls; indices 0 and 1 below follow their
            // order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchBribeRaRequestsResponse", serializer, 2);
            generatedDescriptor.addElement("requests", false);
            generatedDescriptor.addElement("friendships", false);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FetchBribeRaRequestsResponse.lazySerializers;
        // Each getValue call goes through kotlin.Lazy, so a slot's serializer is resolved when it
        // is first read.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FetchBribeRaRequestsResponse value2 = (FetchBribeRaRequestsResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = FetchBribeRaRequestsResponse.lazySerializers;
        // Both elements are always written; neither is optional.
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value2.requests);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value2.friendships);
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
        // The array is read once and reused for every element decoded in the loop.
        Lazy[] lazyArr = FetchBribeRaRequestsResponse.lazySerializers;
        boolean firstTimeAccess = true;
        int i = 0;
        List requests = null;
        Map friendships = null;
        while (firstTimeAccess) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 != -1) {
                if (i2 == 0) {
                    // The decoded value is cast to List, so slot 0 must yield a list serializer;
                    // in the same way, slot 1 must yield a Map for friendships.
                    requests = (List) output.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), requests);
                    i |= 1;
                } else if (i2 == 1) {
                    friendships = (Map) output.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), friendships);
                    // Bits 1 and 2 mark requests and friendships. Input with only requests leaves
                    // the mask at 1 and friendships null.
                    i |= 2;
                } else {
                    throw new UnknownFieldException(i2);
                }
            } else {
                firstTimeAccess = false;
            }
        }
        output.endStructure(descriptor2);
        return new FetchBribeRaRequestsResponse(i, requests, friendships);
    }
}
