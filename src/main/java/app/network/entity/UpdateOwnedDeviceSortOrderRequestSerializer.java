/*
 * Serializer for UpdateOwnedDeviceSortOrderRequest, whose only element is the deviceIds list at
 * index 0. a(), b() and c() all take the list serializer from the request's childSerializers[0]
 * lazy slot. d() returns the descriptor set up with the single instance in the static block.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOwnedDeviceSortOrderRequestSerializer implements serialization.builtins.D_2 {
    public static final UpdateOwnedDeviceSortOrderRequestSerializer instance;
    private static final t9.g descriptor;

    static {
        UpdateOwnedDeviceSortOrderRequestSerializer updateOwnedDeviceSortOrderRequestSerializer = new UpdateOwnedDeviceSortOrderRequestSerializer();
        instance = updateOwnedDeviceSortOrderRequestSerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateOwnedDeviceSortOrderRequest", updateOwnedDeviceSortOrderRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("deviceIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{(r9.a_2) UpdateOwnedDeviceSortOrderRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        UpdateOwnedDeviceSortOrderRequest value = (UpdateOwnedDeviceSortOrderRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        t9.g descriptor2 = descriptor;
        k2.e_2 beginStructure = encoder.n(descriptor2);
        // Writes deviceIds as element 0, then calls K with the same descriptor.
        beginStructure.E(descriptor2, 0, (r9.a_2) UpdateOwnedDeviceSortOrderRequest.childSerializers[0].getValue(), value.deviceIds);
        beginStructure.K(descriptor2);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = descriptor;
        u9.a_2 beginStructure = decoder.w(descriptor2);
        Lazy[] childSerializers = UpdateOwnedDeviceSortOrderRequest.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.b(descriptor2);
            if (decodeElementIndex != -1) {
                // Only index 0 is accepted; any other index throws r9.h_2, and -1 ends the loop.
                if (decodeElementIndex != 0) {
                    throw new r9.h_2(decodeElementIndex);
                }
                list = (List) beginStructure.j(descriptor2, 0, (r9.a_2) childSerializers[0].getValue(), list);
                // With a single element, seen is assigned 1 rather than OR-ed. An input without
                // deviceIds leaves seen = 0 and list null, and both are handed to the constructor.
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.m(descriptor2);
        return new UpdateOwnedDeviceSortOrderRequest(seen, list);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
