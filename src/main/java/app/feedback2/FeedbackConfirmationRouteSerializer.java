/*
 * Converts FeedbackConfirmationRoute values to and from kotlinx.serialization formats as a
 * structure of two elements: an int named type at index 0 and a String named content at index 1.
 * One descriptor is built in the static initializer and shared by serialize, deserialize and
 * getDescriptor. childSerializers lists the element serializers in the same index order. Writing
 * goes through the encoder in index order. Reading loops over the indices the decoder reports and
 * records which ones arrived.
 */
package app.feedback2;

import W8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class FeedbackConfirmationRouteSerializer implements GeneratedSerializer {
    public static final FeedbackConfirmationRouteSerializer INSTANCE = new FeedbackConfirmationRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last constructor argument declares two elements, and the addElement calls assign
        // indices in call order, so type is 0 and content is 1; childSerializers and both read and
        // write paths depend on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.feature.feedback.confirmation.FeedbackConfirmationRoute", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object value) {
        FeedbackConfirmationRoute route = (FeedbackConfirmationRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = FeedbackConfirmationRouteSerializer.descriptor;
        k2.e_2 output = encoder.n(serialDescriptor);
        // Both fields are written with the same descriptor, type at index 0 and content at index
        // 1, matching the element order declared above.
        output.z(0, route.type, serialDescriptor);
        output.I(serialDescriptor, 1, route.content);
        output.K(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = FeedbackConfirmationRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String content = null;
        int decoding = 1;
        int seenFields = 0;
        int type = 0;
        // Elements may arrive in any order or be missing. The loop ends only when
        // decodeElementIndex returns -1. For example, if only content arrives, seenFields is 2 and
        // type keeps its starting value of 0.
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(elementIndex);
                    }
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                type = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenFields goes to the constructor as a bit mask, with 1 for type and 2 for content, so
        // input that has both fields gives 3.
        return new FeedbackConfirmationRoute(seenFields, content, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
