/*
 * Encodes and decodes a response object holding one BribeRaActionResult. Both directions read the
 * element serializer from the response class's lazy array at call time rather than keeping it in a
 * field. deserialize collects the result and a presence mask and passes them to the response
 * constructor.
 */
package app.network.entity;

import app.model.BribeRaActionResult;
import kotlin.Lazy;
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

/**
 * Serializer with a single required element, result. Its serializer is taken lazily from slot 0 of
 * UpdateBribeRaSettingResponse.childSerializers.
 */
public final class UpdateBribeRaSettingResponseSerializer implements GeneratedSerializer {

    public static final UpdateBribeRaSettingResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue() forces the lazy slot on first use; later calls return the same serializer.
        return new KSerializer[]{(KSerializer) UpdateBribeRaSettingResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateBribeRaSettingResponse self = (UpdateBribeRaSettingResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor descriptor = UpdateBribeRaSettingResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer resultSerializer = (KSerializer) UpdateBribeRaSettingResponse.childSerializers[0].getValue();
        BribeRaActionResult result = self.result;
        // The result element is written unconditionally; there is no branch that skips a default
        // value.
        output.encodeSerializableElement(descriptor, 0, resultSerializer, result);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateBribeRaSettingResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = UpdateBribeRaSettingResponse.childSerializers;

        boolean shouldRead = true;
        int seen = 0;
        BribeRaActionResult result = null;

        while (shouldRead) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldRead = false;
            } else if (index == 0) {
                KSerializer<BribeRaActionResult> resultSerializer =
                        (KSerializer) childSerializers[0].getValue();
                // The current value of result is passed back as the previous value, so if index 0
                // arrives twice the second read receives the first result. After one read seen =
                // 1; an empty body leaves result null and seen = 0 for the constructor.
                result = (BribeRaActionResult) input.decodeSerializableElement(descriptor, 0, resultSerializer, result);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        return new UpdateBribeRaSettingResponse(seen, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateBribeRaSettingResponseSerializer serializer = new UpdateBribeRaSettingResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateBribeRaSettingResponse", serializer, 1);
        // Declares one element named result and marks it as not optional.
        serialDescriptor.addElement("result", false);
        descriptor = serialDescriptor;
    }
}
