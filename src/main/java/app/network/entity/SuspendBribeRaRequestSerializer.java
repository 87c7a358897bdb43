/*
 * Encodes and decodes SuspendBribeRaRequest as a two-string structure, using one singleton and one
 * descriptor created in the static block. b passes both strings to the encoder in index order and
 * finishes with K. c takes indices from the decoder until -1, keeps a bit for each decoded index,
 * and hands the mask to the request constructor.
 */
package app.network.entity;

/**
 * Serializer for SuspendBribeRaRequest. deviceId is index 0 and connectionId is index 1, both
 * plain strings.
 */
public final class SuspendBribeRaRequestSerializer implements serialization.builtins.D_2 {
    public static final SuspendBribeRaRequestSerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 stringSerializer = v9.q0_2.a;

        // The same string serializer serves both indices, and the array's length and order must
        // match the descriptor.
        return new r9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        SuspendBribeRaRequest request = (SuspendBribeRaRequest)value;
        W8.j.e(request, "value");
        t9.g descriptor = SuspendBribeRaRequestSerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        // The index order here must stay in step with the l calls in the static block and the
        // cases in c.
        compositeEncoder.I(descriptor, 0, request.deviceId);
        compositeEncoder.I(descriptor, 1, request.connectionId);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = SuspendBribeRaRequestSerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        // Bit 1 marks deviceId and bit 2 marks connectionId; a complete request gives seen = 3.
        int seen = 0;
        boolean decoding = true;
        String deviceId = null;
        String connectionId = null;

        while (decoding) {
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    deviceId = compositeDecoder.t(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A second index 1 overwrites connectionId, and seen stays unchanged because
                    // the bit is already set.
                    connectionId = compositeDecoder.t(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws r9.h_2.
                    throw new r9.h_2(index);
            }
        }

        compositeDecoder.m(descriptor);
        // Missing fields are not checked here; seen goes to the SuspendBribeRaRequest constructor
        // unchanged.
        return new SuspendBribeRaRequest(seen, deviceId, connectionId);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        SuspendBribeRaRequestSerializer instance = new SuspendBribeRaRequestSerializer();
        INSTANCE = instance;
        // INSTANCE is set before the descriptor because the descriptor receives it; the count 2
        // must equal the number of l calls below.
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.SuspendBribeRaRequest", instance, 2);
        generatedDescriptor.l("deviceId", false);
        generatedDescriptor.l("connectionId", false);
        descriptor = generatedDescriptor;
    }
}
