/*
 * Converts FetchChatSettingResponse to and from a structure with one element, chatRequestsInfo,
 * decoded as a List. Its serializer is not fixed here; it is read from slot 0 of the entity's lazy
 * serializers array. Encoding and decoding both use that same slot, so a change to the slot
 * changes the format in both directions.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class FetchChatSettingResponseSerializer implements GeneratedSerializer {
    public static final FetchChatSettingResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FetchChatSettingResponseSerializer fetchChatSettingResponseSerializer = new FetchChatSettingResponseSerializer();
        INSTANCE = fetchChatSettingResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchChatSettingResponse", fetchChatSettingResponseSerializer, 1);
        // The single element is required.
        pluginGeneratedSerialDescriptor.addElement("chatRequestsInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the lazy serializer on its first call and returns the cached one
        // afterwards.
        return new KSerializer[]{(KSerializer) FetchChatSettingResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchChatSettingResponse fetchChatSettingResponse = (FetchChatSettingResponse) obj;
        Intrinsics.checkNotNullParameter(fetchChatSettingResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeSerializableElement takes a non-null serializer, and the value is written through
        // the serializer in slot 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FetchChatSettingResponse.serializers[0].getValue(), fetchChatSettingResponse.chatRequestsInfo);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once, before the loop, which then only dereferences slot 0.
        Lazy[] lazyArr = FetchChatSettingResponse.serializers;
        boolean z = true;
        int i = 0;
        // Stays null if the input has no chatRequestsInfo element.
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask 1 means chatRequestsInfo was read, and mask 0 means it was absent.
        return new FetchChatSettingResponse(i, list);
    }
}
