/*
 * Maps FetchOwnedDevicesResponse to a two-element structure whose element serializers come from
 * FetchOwnedDevicesResponse.serializers instead of being named here. a, c and b all index that
 * array the same way, 0 for unconfirmedAllCopiedDevicesInfo and 1 for ownedDevices, so the array
 * and the descriptor order must change together.
 */
package app.network.entity;

import java.util.List;

public final class FetchOwnedDevicesResponseSerializer implements serialization.builtins.D_2 {
    public static final FetchOwnedDevicesResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        FetchOwnedDevicesResponseSerializer fetchOwnedDevicesResponseSerializer = new FetchOwnedDevicesResponseSerializer();
        INSTANCE = fetchOwnedDevicesResponseSerializer;
        // Registration order makes unconfirmedAllCopiedDevicesInfo index 0 and ownedDevices index
        // 1, and the count 2 matches the two names.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchOwnedDevicesResponse", fetchOwnedDevicesResponseSerializer, 2);
        compositeDecoder.l("unconfirmedAllCopiedDevicesInfo", false);
        compositeDecoder.l("ownedDevices", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] lazyArr = FetchOwnedDevicesResponse.serializers;
        // Each slot's getValue() result is cast to r9.a_2, so both slots must yield that type.
        return new r9.a_2[]{(r9.a_2) lazyArr[0].getValue(), (r9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        H8.h_2[] lazyArr = FetchOwnedDevicesResponse.serializers;
        List ownedDevices = null;
        int decodeElementIndex = 1;
        List unconfirmedAllCopiedDevicesInfo = null;
        int arity = 0;
        while (decodeElementIndex != 0) {
            // Index -1 stops the loop, and indices 0 and 1 set bits 1 and 2. Reading both lists
            // gives arity 3, while reading only ownedDevices gives 2, which the constructor then
            // rejects.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    unconfirmedAllCopiedDevicesInfo = (List) structure.j(serialDescriptor, 0, (r9.a_2) lazyArr[0].getValue(), unconfirmedAllCopiedDevicesInfo);
                    arity |= 0x1;
                } else if (index == 1) {
                    ownedDevices = (List) structure.j(serialDescriptor, 1, (r9.a_2) lazyArr[1].getValue(), ownedDevices);
                    arity |= 0x2;
                } else {
                    // Any index beyond the two registered elements throws r9.h_2.
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        return new FetchOwnedDevicesResponse(arity, unconfirmedAllCopiedDevicesInfo, ownedDevices);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        FetchOwnedDevicesResponse value = (FetchOwnedDevicesResponse) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        H8.h_2[] lazyArr = FetchOwnedDevicesResponse.serializers;
        // Encoding uses the same slots as decoding, writing unconfirmed info at 0 and then owned
        // devices at 1 before K.
        structure.E(serialDescriptor, 0, (r9.a_2) lazyArr[0].getValue(), value.unconfirmedAllCopiedDevicesInfo);
        structure.E(serialDescriptor, 1, (r9.a_2) lazyArr[1].getValue(), value.ownedDevices);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
