/*
 * Reads and writes ConfirmNewMonthlySummaryRequest as a one-field structure whose only index, 0,
 * is deviceId. Decoding loops until compositeDecoder.b returns -1, records a read of index 0 in
 * the mask, and passes the mask and value to the request's constructor. Encoding writes deviceId
 * at index 0 between encoder.n and K.
 */
package app.network.entity;

public final class ConfirmNewMonthlySummaryRequestSerializer implements serialization.builtins.D_2 {

    public static final ConfirmNewMonthlySummaryRequestSerializer instance;
    private static final t9.g descriptor;

    static {
        ConfirmNewMonthlySummaryRequestSerializer serializer = new ConfirmNewMonthlySummaryRequestSerializer();
        instance = serializer;
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ConfirmNewMonthlySummaryRequest", serializer, 1);
        pluginDescriptor.l("deviceId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        return new r9.a_2[]{v9.q0_2.a};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        // The loop flag is held as an int: 1 keeps reading and 0 stops.
        int reading = 1;
        t9.g serialDescriptor = ConfirmNewMonthlySummaryRequestSerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        String deviceId = null;
        int mask = 0;
        while(reading != 0) {
            int index = compositeDecoder.b(serialDescriptor);
            // -1 marks the end of the object
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                deviceId = compositeDecoder.t(serialDescriptor, 0);
                // The mask is assigned rather than OR-ed because only one bit exists. Reading
                // index 0 twice still leaves mask at 1, with deviceId holding the later value.
                mask = 1;
            }
            else {
                // Any index other than -1 and 0 aborts here with r9.h_2, which holds that index.
                throw new r9.h_2(index);
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new ConfirmNewMonthlySummaryRequest(mask, deviceId);
    }

    @Override
    public t9.g d() {
        return ConfirmNewMonthlySummaryRequestSerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        ConfirmNewMonthlySummaryRequest confirmNewMonthlySummaryRequest = (ConfirmNewMonthlySummaryRequest)object;
        W8.j.e(confirmNewMonthlySummaryRequest, "value");
        t9.g serialDescriptor = ConfirmNewMonthlySummaryRequestSerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        compositeEncoder.I(serialDescriptor, 0, confirmNewMonthlySummaryRequest.deviceId);
        compositeEncoder.K(serialDescriptor);
    }
}
