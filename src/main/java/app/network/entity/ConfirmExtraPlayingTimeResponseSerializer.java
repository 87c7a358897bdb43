/*
 * Reads and writes ConfirmExtraPlayingTimeResponse as a three-element structure whose element
 * order is fixed once in the static block. c walks the elements by index, records each one in a
 * bit mask and lets the entity constructor reject an incomplete mask. b writes the three fields in
 * the same index order, and a and d expose the element serializers and the descriptor.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;
import app.serialization.ExtraPlayingTimeStatusSerializer;

public final class ConfirmExtraPlayingTimeResponseSerializer implements serialization.builtins.D_2 {
    public static final ConfirmExtraPlayingTimeResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        ConfirmExtraPlayingTimeResponseSerializer confirmExtraPlayingTimeResponseSerializer = new ConfirmExtraPlayingTimeResponseSerializer();
        INSTANCE = confirmExtraPlayingTimeResponseSerializer;
        // INSTANCE is assigned first because it is passed into the descriptor. The three l calls
        // register deviceId, status and updatedAt as indices 0, 1 and 2, the indices that c and b
        // use.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.ConfirmExtraPlayingTimeResponse", confirmExtraPlayingTimeResponseSerializer, 3);
        compositeDecoder.l("deviceId", false);
        compositeDecoder.l("status", false);
        compositeDecoder.l("updatedAt", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        // Entries follow descriptor order, so position 1 must stay
        // ExtraPlayingTimeStatusSerializer for status.
        return new r9.a_2[]{v9.q0_2.a, ExtraPlayingTimeStatusSerializer.INSTANCE, serialization.builtins.Q_2.a};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        String deviceId = null;
        int decodeElementIndex = 1;
        ExtraPlayingTimeStatus status = null;
        int arity = 0;
        long updatedAt = 0L;
        while (decodeElementIndex != 0) {
            // Index -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, so reading all three
            // gives arity 7, and any other index throws r9.h_2.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    deviceId = structure.t(serialDescriptor, 0);
                    arity |= 0x1;
                } else if (index == 1) {
                    status = (ExtraPlayingTimeStatus) structure.j(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, status);
                    arity |= 0x2;
                } else if (index == 2) {
                    updatedAt = structure.k(serialDescriptor, 2);
                    arity |= 0x4;
                } else {
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        // A field never seen keeps its start value (null or 0L) and is flagged only by its missing
        // bit in arity.
        return new ConfirmExtraPlayingTimeResponse(arity, deviceId, status, updatedAt);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        ConfirmExtraPlayingTimeResponse value = (ConfirmExtraPlayingTimeResponse) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        // Elements are written in index order 0, 1, 2 with the same status serializer c reads
        // with, and K is called last.
        structure.I(serialDescriptor, 0, value.deviceId);
        structure.E(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, value.status);
        structure.B(serialDescriptor, 2, value.updatedAt);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
