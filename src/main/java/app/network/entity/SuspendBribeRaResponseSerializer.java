/*
 * Decoding loops over the reported indices and decodes result with the serializer lazily resolved
 * from slot 0 of SuspendBribeRaResponse.childSerializers. It then passes a presence flag and the
 * value to a SuspendBribeRaResponse constructor. Encoding always writes result through the same
 * serializer, and childSerializers returns it as well, so all three paths share one instance.
 */
package app.network.entity;

import app.model.BribeRaActionResult;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for SuspendBribeRaResponse, which has a single required element, result.
 */
public final class SuspendBribeRaResponseSerializer implements GeneratedSerializer {
    public static final SuspendBribeRaResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuspendBribeRaResponseSerializer serializer = new SuspendBribeRaResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.SuspendBribeRaResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SuspendBribeRaResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 0 is read; its serializer is resolved on the first getValue call.
        Lazy[] childSerializers = SuspendBribeRaResponse.childSerializers;
        BribeRaActionResult result = null;
        boolean decoding = true;
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else {
                // Apart from -1, only index 0 is valid; any other index throws.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed back, so a repeated result element gives the decoder
                // the previous result.
                result = (BribeRaActionResult)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)childSerializers[0].getValue()), result);
                // Assigning 1 instead of combining bits gives the same mask here, because result
                // is the only element.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 0 when the input had no result element and 1 otherwise, which lets the
        // constructor tell an absent result from a present one.
        return new SuspendBribeRaResponse(seen, result);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SuspendBribeRaResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the same instance that serialize and deserialize use.
        return new KSerializer[]{((KSerializer)SuspendBribeRaResponse.childSerializers[0].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(((SuspendBribeRaResponse)value), "value");
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(SuspendBribeRaResponseSerializer.descriptor);
        // result is always written, since its descriptor flag marks it required.
        structureEncoder.encodeSerializableElement(SuspendBribeRaResponseSerializer.descriptor, 0, ((KSerializer)SuspendBribeRaResponse.childSerializers[0].getValue()), ((SuspendBribeRaResponse)value).result);
        structureEncoder.endStructure(SuspendBribeRaResponseSerializer.descriptor);
    }
}
