/*
 * Handles deviceId at index 0 and connectionId at index 1. c loops over incoming indices, reading
 * each with dInput.t and marking one mask bit, then passes the mask to the RejectBribeRaRequest
 * constructor. b writes both strings in index order with no condition.
 */
package app.network.entity;

import v9.e0_2;
import v9.q0_2;

/**
 * Serializer for RejectBribeRaRequest with two string fields; the one shared instance is
 * created in the static block below.
 */
public final class RejectBribeRaRequestSerializer implements serialization.builtins.D_2 {
    public static final RejectBribeRaRequestSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        RejectBribeRaRequestSerializer serializer = new RejectBribeRaRequestSerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.RejectBribeRaRequestRequest", serializer, 2);
        // This call order fixes deviceId at index 0 and connectionId at index 1, and both are
        // given false.
        serialDescriptor.l("deviceId", false);
        serialDescriptor.l("connectionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        q0_2 stringSerializer = q0_2.a;
        return new r9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 dInput = decoder.w(descriptor2);
        // Reading both strings gives mask 3. Reading only deviceId gives 1, and connectionId stays
        // null.
        String deviceId = null;
        String connectionId = null;
        boolean continueReading = true;
        // Bit mask of the fields that were read
        int index = 0;
        while (continueReading) {
            int elementIndex = dInput.b(descriptor2);
            switch (elementIndex) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    deviceId = dInput.t(descriptor2, 0);
                    index |= 1;
                    break;
                default:
                    // default sits before case 1, which Java allows. Index 1 still reaches its own
                    // case, and only indices outside -1 to 1 throw r9.h_2.
                    throw new r9.h_2(elementIndex);
                case 1:
                    connectionId = dInput.t(descriptor2, 1);
                    index |= 2;
                    break;
            }
        }
        // This is called once after the loop and before the request is built.
        dInput.m(descriptor2);
        return new RejectBribeRaRequest(index, deviceId, connectionId);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        RejectBribeRaRequest obj = (RejectBribeRaRequest) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        k2.e_2 aOutput = encoder.n(descriptor2);
        // Both strings are written with no condition, in index order, between encoder.n and
        // aOutput.K.
        aOutput.I(descriptor2, 0, obj.deviceId);
        aOutput.I(descriptor2, 1, obj.connectionId);
        aOutput.K(descriptor2);
    }
}
