/*
 * Writes and reads FederationRequest as a structure with one element, smartDeviceInfo, at index 0,
 * handled by SmartDeviceInfoEntitySerializer. The descriptor built once in the static block is
 * shared by serialize, deserialize and getDescriptor. childSerializers lists the nested serializer
 * in that same index order. Decoding marks presence in a bitmask that the FederationRequest
 * constructor checks.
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

public final class FederationRequestSerializer implements GeneratedSerializer {
    public static final FederationRequestSerializer INSTANCE = new FederationRequestSerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SmartDeviceInfoEntitySerializer.instance};
    }

    static {
        // Element count 1 matches the single addElement call. isOptional false marks
        // smartDeviceInfo as required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FederationRequest", INSTANCE, 1);
        generatedSerialDescriptor.addElement("smartDeviceInfo", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FederationRequest value = (FederationRequest) obj;
        // Throws a NullPointerException naming value when null is passed, before any structure is
        // opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer serialDesc = SmartDeviceInfoEntitySerializer.instance;
        
        output.encodeSerializableElement(
            descriptor,
            0,
            serialDesc,
            value.smartDeviceInfo);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        SmartDeviceInfoEntity smartDeviceInfo = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readAll = true;
        
        while (readAll) {
            // Returns -1 when the input holds no further elements, which stops the loop. An input
            // with no elements leaves the mask at 0.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    bitMask |= 1;
                    smartDeviceInfo = (SmartDeviceInfoEntity) input.decodeSerializableElement(
                        descriptor,
                        0,
                        SmartDeviceInfoEntitySerializer.instance,
                        smartDeviceInfo);
                } else {
                    // Any index other than 0 is rejected instead of skipped.
                    throw new UnknownFieldException(idx);
                }
            } else {
                readAll = false;
            }
        }
        
        input.endStructure(descriptor);
        // With the mask still 0, the constructor throws MissingFieldException for smartDeviceInfo.
        return new FederationRequest(bitMask, smartDeviceInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
