/*
 * Converts FederationResponse to and from a two-element structure: index 0 is the nested login
 * info, handled by FederationLoginInfoEntitySerializer, and index 1 is nextStep. The static block
 * creates the singleton and a descriptor that names both indices. c collects elements until -1 and
 * records which ones arrived, so the FederationResponse constructor can reject incomplete input.
 */
package app.network.entity;

public final class FederationResponseSerializer implements serialization.builtins.D_2 {
    public static final FederationResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        r9.a_2 stringSerializer = v9.q0_2.a;

        // The order must match the descriptor: the login info serializer sits at 0 and the
        // k2.a_2.O-wrapped string serializer at 1.
        return new r9.a_2[]{FederationLoginInfoEntitySerializer.INSTANCE, k2.a_2.O(stringSerializer)};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        FederationResponse response = (FederationResponse)value;
        W8.j.e(response, "value");
        t9.g descriptor = FederationResponseSerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(descriptor);
        // The nested entity goes through E with its own serializer, so
        // FederationLoginInfoEntitySerializer handles its fields inside this structure.
        compositeEncoder.E(descriptor, 0, FederationLoginInfoEntitySerializer.INSTANCE, response.loginInfo);
        compositeEncoder.D(descriptor, 1, v9.q0_2.a, response.nextStep);
        compositeEncoder.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = FederationResponseSerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        // Bit 1 marks loginInfo and bit 2 marks nextStep; the constructor needs both (mask 3).
        int seen = 0;
        FederationLoginInfoEntity loginInfo = null;
        boolean decoding = true;
        String nextStep = null;

        while (decoding) {
            int index = compositeDecoder.b(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The loginInfo decoded so far is passed back in, so a repeated index 0 hands
                    // the earlier value to j.
                    loginInfo = (FederationLoginInfoEntity)compositeDecoder.j(descriptor, 0, FederationLoginInfoEntitySerializer.INSTANCE, loginInfo);
                    seen |= 1;
                    break;
                case 1:
                    nextStep = (String)compositeDecoder.c(descriptor, 1, v9.q0_2.a, nextStep);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws r9.h_2.
                    throw new r9.h_2(index);
            }
        }

        compositeDecoder.m(descriptor);
        return new FederationResponse(seen, loginInfo, nextStep);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    static {
        FederationResponseSerializer instance = new FederationResponseSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of l calls that follow; INSTANCE is set first because
        // it is passed to the descriptor.
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FederationResponse", instance, 2);
        generatedDescriptor.l("loginInfo", false);
        generatedDescriptor.l("nextStep", false);
        descriptor = generatedDescriptor;
    }
}
