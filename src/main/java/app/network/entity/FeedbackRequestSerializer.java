/*
 * Encodes and decodes FeedbackRequest using a two-element descriptor, type and content, both
 * required. The type element goes through FeedbackTypeSerializer, and content is a plain string.
 * Decoding collects both in any order and tracks which arrived in a bit mask. The presence check
 * is left to the FeedbackRequest mask constructor.
 */
package app.network.entity;

import app.model.ApiParams;
import app.serialization.FeedbackTypeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackRequestSerializer implements GeneratedSerializer {
    public static final FeedbackRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedbackRequestSerializer serializer = new FeedbackRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FeedbackRequest", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = FeedbackRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ApiParams type = null;
        boolean decoding = true;
        int seen = 0;
        String content = null;
        // Loops until the decoder returns -1; any index other than -1, 0 or 1 throws.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                // The previous value is passed back, so a repeated type element gives the decoder
                // its earlier result.
                type = (ApiParams)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FeedbackTypeSerializer.INSTANCE, type);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Content sets the mask value 2. With both elements present, seen is 3, the only
                // value the FeedbackRequest constructor accepts without throwing.
                content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If either element was absent, this constructor call is where the missing-field exception
        // surfaces.
        return new FeedbackRequest(seen, type, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FeedbackRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The index order matches the descriptor: type first, then content.
        return new KSerializer[]{FeedbackTypeSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((FeedbackRequest)value), "value");
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(FeedbackRequestSerializer.descriptor);
        // Both elements are always written, since neither has a default to skip.
        structureEncoder.encodeSerializableElement(FeedbackRequestSerializer.descriptor, 0, FeedbackTypeSerializer.INSTANCE, ((FeedbackRequest)value).type);
        structureEncoder.encodeStringElement(FeedbackRequestSerializer.descriptor, 1, ((FeedbackRequest)value).content);
        structureEncoder.endStructure(FeedbackRequestSerializer.descriptor);
    }
}
