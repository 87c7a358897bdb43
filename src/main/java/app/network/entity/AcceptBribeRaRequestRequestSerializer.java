/*
 * Converts AcceptBribeRaRequestRequest to and from a structured format through one shared
 * instance. The static block builds the descriptor, and a() lists a string serializer per element.
 * c() reads elements in whatever index order the decoder yields and hands the collected bit mask
 * to the entity's mask constructor. b() writes both fields in index order, and d() exposes the
 * descriptor that both paths and the entity's mask check use.
 */
package app.network.entity;

/**
 * Serializer for AcceptBribeRaRequestRequest with two string elements: deviceId at index 0 and
 * connectionId at index 1.
 */
public final class AcceptBribeRaRequestRequestSerializer implements serialization.builtins.D_2 {

    public static final AcceptBribeRaRequestRequestSerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        // The instance must exist before the descriptor, which is constructed with it as an
        // argument.
        AcceptBribeRaRequestRequestSerializer acceptBribeRaRequestRequestSerializer = new AcceptBribeRaRequestRequestSerializer();
        INSTANCE = acceptBribeRaRequestRequestSerializer;
        v9.e0_2 serialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.AcceptBribeRaRequestRequest", acceptBribeRaRequestRequestSerializer, 2);
        serialDescriptor.l("deviceId", false);
        serialDescriptor.l("connectionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        v9.q0_2 stringSerializer = v9.q0_2.a;
        return new r9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g desc = descriptor;
        u9.a_2 structure = decoder.w(desc);
        String deviceId = null;
        String connectionId = null;
        boolean done = false;
        // bit mask of the elements read so far
        int mask = 0;
        // The loop ends only when index -1 comes back; any index other than -1, 0 or 1 throws
        // r9.h_2 carrying that index. A repeated index overwrites the earlier value and sets the
        // same bit again.
        while (!done) {
            int elementIndex = structure.b(desc);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    deviceId = structure.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    connectionId = structure.t(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new r9.h_2(elementIndex);
            }
        }
        // A missing element is not caught here but by the mask check in the entity constructor;
        // for example, reading only deviceId gives mask 1 and fails there.
        structure.m(desc);
        return new AcceptBribeRaRequestRequest(mask, deviceId, connectionId);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        AcceptBribeRaRequestRequest request = (AcceptBribeRaRequestRequest) value;
        W8.j.e(request, "value");
        t9.g desc = descriptor;
        k2.e_2 structure = encoder.n(desc);
        // Elements are written at index 0 then 1, the order the descriptor declares them.
        structure.I(desc, 0, request.deviceId);
        structure.I(desc, 1, request.connectionId);
        structure.K(desc);
    }
}
