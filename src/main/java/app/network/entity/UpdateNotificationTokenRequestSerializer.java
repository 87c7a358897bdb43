/*
 * Converts UpdateNotificationTokenRequest to and from a structured format through one shared
 * instance, with the strings smartDeviceId at index 0 and notificationToken at index 1. c() reads
 * elements in whatever index order the decoder yields, setting bit 1 or 2 for each, and passes
 * that mask to the request's mask constructor. b() writes both strings in index order, and d()
 * returns the descriptor both paths share.
 */
package app.network.entity;

public final class UpdateNotificationTokenRequestSerializer implements serialization.builtins.D_2 {

    public static final UpdateNotificationTokenRequestSerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        // The instance must exist before the descriptor, which is constructed with it as an
        // argument.
        UpdateNotificationTokenRequestSerializer updateNotificationTokenRequestSerializer = new UpdateNotificationTokenRequestSerializer();
        INSTANCE = updateNotificationTokenRequestSerializer;
        v9.e0_2 serialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateNotificationTokenRequest", updateNotificationTokenRequestSerializer, 2);
        serialDescriptor.l("smartDeviceId", false);
        serialDescriptor.l("notificationToken", false);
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
        String smartDeviceId = null;
        String notificationToken = null;
        boolean done = false;
        // bit mask of the elements read so far
        int mask = 0;
        // -1 ends the loop, and any index other than 0 or 1 throws r9.h_2. Reading both elements
        // gives mask 1 | 2 = 3; a repeated index only overwrites the earlier value.
        while (!done) {
            int elementIndex = structure.b(desc);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    smartDeviceId = structure.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    notificationToken = structure.t(desc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new r9.h_2(elementIndex);
            }
        }
        structure.m(desc);
        return new UpdateNotificationTokenRequest(mask, smartDeviceId, notificationToken);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not an UpdateNotificationTokenRequest.
        UpdateNotificationTokenRequest request = (UpdateNotificationTokenRequest) value;
        W8.j.e(request, "value");
        t9.g desc = descriptor;
        k2.e_2 structure = encoder.n(desc);
        // smartDeviceId goes to index 0 and notificationToken to index 1, the order the descriptor
        // declares and c() expects.
        structure.I(desc, 0, request.smartDeviceId);
        structure.I(desc, 1, request.notificationToken);
        structure.K(desc);
    }
}
