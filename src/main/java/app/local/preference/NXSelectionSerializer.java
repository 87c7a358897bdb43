/*
 * Converts NXSelection to and from its one-field form. Decoding, a() and encoding all use the
 * element serializer that NXSelection.$childSerializers[0] yields through getValue(), so the three
 * agree. c() reads field indexes until -1 and passes the seen-field mask to the NXSelection
 * constructor, which rejects a missing list.
 */
package app.local.preference;

import java.util.List;

import v9.D_2;
import v9.e0_2;

public final class NXSelectionSerializer implements D_2 {
    public static final NXSelectionSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        NXSelectionSerializer nXSelectionSerializer = new NXSelectionSerializer();
        INSTANCE = nXSelectionSerializer;
        e0_2 descriptorBuilder = new e0_2("com.jaldavan.znma.core.local.preference.NXSelection", nXSelectionSerializer, 1);
        descriptorBuilder.l("nxSelectionResource", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        u9.a_2 compositeDecoder = decoder.w(descriptor);
        H8.h_2[] childSerializers = NXSelection.$childSerializers;
        List list = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.b(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new r9.h_2(index);
                }
                // The list decoded so far is passed back to j, and the value j returns replaces
                // it. Any index other than 0 has already thrown r9.h_2.
                list = (List) compositeDecoder.j(descriptor, 0, (r9.a_2) childSerializers[0].getValue(), list);
                seenFields |= 1;
            }
        }
        compositeDecoder.m(descriptor);
        return new NXSelection(seenFields, list);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{(r9.a_2) NXSelection.$childSerializers[0].getValue()};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        NXSelection self = (NXSelection) value;
        W8.j.e(self, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        // Field 0 is written through E with the shared child serializer, then K closes the
        // structure.
        output.E(serialDesc, 0, (r9.a_2) NXSelection.$childSerializers[0].getValue(), self.nxSelectionResource);
        output.K(serialDesc);
    }
}
