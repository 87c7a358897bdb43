/*
 * Converts UpdateOwnedDeviceSortOrderResponse to and from a two-element structure of lists, with
 * ownedDevices at index 0 and unconfirmedAllCopiedDevicesInfo at index 1. Both element serializers
 * come from the lazily filled UpdateOwnedDeviceSortOrderResponse.serializers array, read at the
 * slot equal to the element index. That array and the descriptor must therefore keep the same
 * order. deserialize tracks which lists arrived in a bit mask and hands it, with both lists, to
 * the response constructor.
 */
package app.network.entity;

import java.util.List;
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

public final class UpdateOwnedDeviceSortOrderResponseSerializer implements GeneratedSerializer {
    public static final UpdateOwnedDeviceSortOrderResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateOwnedDeviceSortOrderResponseSerializer updateOwnedDeviceSortOrderResponseSerializer = new UpdateOwnedDeviceSortOrderResponseSerializer();
        INSTANCE = updateOwnedDeviceSortOrderResponseSerializer;
        // 2 is the element count; it must match the two addElement calls, whose order defines
        // indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateOwnedDeviceSortOrderResponse", updateOwnedDeviceSortOrderResponseSerializer, 2);
        pluginDescriptor.addElement("ownedDevices", false);
        pluginDescriptor.addElement("unconfirmedAllCopiedDevicesInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the lazy array serves element i; getValue() builds each serializer on first
        // use.
        Lazy[] serializers = UpdateOwnedDeviceSortOrderResponse.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateOwnedDeviceSortOrderResponse updateOwnedDeviceSortOrderResponse = (UpdateOwnedDeviceSortOrderResponse) value;
        Intrinsics.checkNotNullParameter(updateOwnedDeviceSortOrderResponse, "value");
        SerialDescriptor descriptor = UpdateOwnedDeviceSortOrderResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The array is fetched again on each call, but the lazy values themselves are created once
        // and then reused.
        Lazy[] serializers = UpdateOwnedDeviceSortOrderResponse.serializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), updateOwnedDeviceSortOrderResponse.ownedDevices);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), updateOwnedDeviceSortOrderResponse.unconfirmedAllCopiedDevicesInfo);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateOwnedDeviceSortOrderResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = UpdateOwnedDeviceSortOrderResponse.serializers;
        List list = null;
        List list2 = null;
        // Bit 1 marks ownedDevices and bit 2 marks unconfirmedAllCopiedDevicesInfo, so both
        // present gives seen = 3 and only the second gives 2.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                seen |= 1;
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded with the earlier list available to the element serializer.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                seen |= 2;
                list2 = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list2);
            }
        }
        beginStructure.endStructure(descriptor);
        // A list that never appeared is null here, and its bit in seen is left clear.
        return new UpdateOwnedDeviceSortOrderResponse(seen, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
