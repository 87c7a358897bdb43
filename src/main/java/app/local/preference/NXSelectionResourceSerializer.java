/*
 * Converts NXSelectionResource to and from its one-field form. c() decodes fields by index until b
 * returns -1, then hands the seen-field mask to the constructor. b() writes deviceId as field 0,
 * while d() and a() expose the descriptor and the q0_2.a serializer for that field.
 */
package app.local.preference;

import v9.D_2;
import v9.e0_2;
import v9.q0_2;

public final class NXSelectionResourceSerializer implements D_2 {
    public static final NXSelectionResourceSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        NXSelectionResourceSerializer nXSelectionResourceSerializer = new NXSelectionResourceSerializer();
        INSTANCE = nXSelectionResourceSerializer;
        e0_2 descriptorBuilder = new e0_2("com.jaldavan.znma.core.local.preference.NXSelectionResource", nXSelectionResourceSerializer, 1);
        // The descriptor gets exactly one field, deviceId, at index 0.
        descriptorBuilder.l("deviceId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDesc);
        String deviceId = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.b(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 throws r9.h_2 carrying that index. If field 0 appears
                // twice, the later string replaces the earlier one.
                if (index != 0) {
                    throw new r9.h_2(index);
                }
                deviceId = compositeDecoder.t(serialDesc, 0);
                seenFields |= 1;
            }
        }
        // Ends the structure before the object is built. A missing deviceId leaves bit 0 clear,
        // and the constructor rejects it.
        compositeDecoder.m(serialDesc);
        return new NXSelectionResource(seenFields, deviceId);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{q0_2.a};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        NXSelectionResource self = (NXSelectionResource) value;
        W8.j.e(self, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.I(serialDesc, 0, self.deviceId);
        output.K(serialDesc);
    }
}
