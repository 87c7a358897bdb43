/*
 * Converts a response holding a single nested owned-device value. That value goes through
 * OwnedDeviceEntitySerializer.INSTANCE both when writing through E and when reading through j. The
 * descriptor built once in the static block has only the ownedDevice element, so index 0 is the
 * only index c accepts.
 */
package app.network.entity;

public final class ConfirmFirstDailySummaryResponseSerializer implements serialization.builtins.D_2 {
    public static final ConfirmFirstDailySummaryResponseSerializer INSTANCE = new ConfirmFirstDailySummaryResponseSerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ConfirmFirstDailySummaryResponse", INSTANCE, 1);
        generatedDescriptor.l("ownedDevice", false);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{OwnedDeviceEntitySerializer.INSTANCE};
    }

    @Override
    public final void b(final k2.e_2 encoder, final Object value) {
        ConfirmFirstDailySummaryResponse response = (ConfirmFirstDailySummaryResponse) value;
        W8.j.e(response, "value");
        t9.g descriptor2 = ConfirmFirstDailySummaryResponseSerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        output.E(descriptor2, 0, OwnedDeviceEntitySerializer.INSTANCE, response.ownedDevice);
        output.K(descriptor2);
    }

    @Override
    public final Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = ConfirmFirstDailySummaryResponseSerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        // ownedDevice starts null and is handed back into j on each read, so a repeated index 0
        // gives j the value read before.
        OwnedDeviceEntity ownedDevice = null;
        boolean next = true;
        int seen = 0;
        while (next) {
            int index = input.b(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    ownedDevice = (OwnedDeviceEntity) input.j(descriptor2, 0, OwnedDeviceEntitySerializer.INSTANCE, ownedDevice);
                    // seen is assigned 1 rather than OR-ed; with a single element the result is
                    // the same.
                    seen = 1;
                } else {
                    // Any index other than 0 or the -1 end marker raises r9.h_2.
                    throw new r9.h_2(index);
                }
            } else {
                next = false;
            }
        }
        input.m(descriptor2);
        return new ConfirmFirstDailySummaryResponse(seen, ownedDevice);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
