/*
 * Encodes and decodes DradeFenSupervisedRoute as four string elements. The static descriptor marks
 * playerId and pattern as required and the two admin fields as optional. a() returns one string
 * serializer per element, and b() writes the fields by index. c() reads elements in any order
 * until the decoder returns -1, recording in a bit mask which ones appeared, and passes that mask
 * to the route's mask constructor. That constructor rejects a missing required field and fills
 * absent admin fields with empty strings, so a route without admin data decodes back to an equal
 * route.
 */
package app.chat.email;

import v9.D_2;
import v9.e0_2;
import v9.q0_2;

/**
 * Serializer for DradeFenSupervisedRoute. Field indexes 0 to 3 mean the same field in the
 * descriptor, a(), b() and c(), and must stay aligned.
 */
public final class RouteSerializer implements D_2 {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    private static final t9.g descriptor;

    static {
        // The trailing 4 is the element count and must match the four l calls below.
        e0_2 descriptorBuilder = new e0_2("com.jaldavan.znma.feature.chat.makesupervised.DradeFenSupervisedRoute", INSTANCE, 4);
        descriptorBuilder.l("playerId", false);
        descriptorBuilder.l("pattern", false);
        // true marks the field optional, matching the empty-string defaults in the route's mask
        // constructor.
        descriptorBuilder.l("adminNickname", true);
        descriptorBuilder.l("adminImageUri", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final r9.a_2[] a() {
        r9.a_2[] serializers = new r9.a_2[4];
        q0_2 stringSerializer = q0_2.a;
        // Array positions follow the descriptor indexes; all four hold the same string serializer.
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        DradeFenSupervisedRoute dradeFenSupervisedRoute = (DradeFenSupervisedRoute) value;
        W8.j.e(dradeFenSupervisedRoute, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 composite = encoder.n(serialDescriptor);
        // playerId and pattern are written unconditionally because decoding requires them.
        composite.I(serialDescriptor, 0, dradeFenSupervisedRoute.playerId);
        composite.I(serialDescriptor, 1, dradeFenSupervisedRoute.pattern);
        // Optional fields are skipped while they still hold their empty default
        if (composite.P(serialDescriptor) || !W8.j.a(dradeFenSupervisedRoute.adminNickname, "")) {
            composite.I(serialDescriptor, 2, dradeFenSupervisedRoute.adminNickname);
        }
        if (composite.P(serialDescriptor) || !W8.j.a(dradeFenSupervisedRoute.adminImageUri, "")) {
            composite.I(serialDescriptor, 3, dradeFenSupervisedRoute.adminImageUri);
        }
        composite.K(serialDescriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 composite = decoder.w(serialDescriptor);
        String playerId = null;
        String pattern = null;
        String adminNickname = null;
        String adminImageUri = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Indexes may arrive in any order; each one read sets its bit, so the constructor can
            // tell absent fields from present ones.
            int index = composite.b(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                playerId = composite.t(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                pattern = composite.t(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                adminNickname = composite.t(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 and 0 to 3 throws r9.h_2 carrying that index.
                if (index != 3) {
                    throw new r9.h_2(index);
                }
                adminImageUri = composite.t(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        composite.m(serialDescriptor);
        // Example: input with only playerId and pattern gives mask 3, so both admin fields become
        // empty strings. Input with playerId and adminNickname gives mask 5 and fails because bit
        // 2 is clear.
        return new DradeFenSupervisedRoute(seenFields, playerId, pattern, adminNickname, adminImageUri);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
