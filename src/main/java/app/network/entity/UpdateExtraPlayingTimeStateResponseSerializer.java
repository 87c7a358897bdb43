/*
 * Reads and writes UpdateExtraPlayingTimeStateResponse as four indexed fields: deviceId, status,
 * nextStepDetail and updatedAt. The static descriptor fixes that order, and a, c and b all follow
 * it. Decoding loops on compositeDecoder.b until -1, sets bit 1 << index for each field read, and
 * passes the mask to the response constructor, which rejects any mask short of 15. Encoding writes
 * the fields in index order. nextStepDetail, the field the response allows to be null, goes
 * through D.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;
import app.serialization.ExtraPlayingTimeStatusSerializer;

public final class UpdateExtraPlayingTimeStateResponseSerializer implements serialization.builtins.D_2 {

    /**
     * This initializer runs before the static block because it appears first, so the descriptor
     * constructor below receives a non-null INSTANCE.
     */
    public static final UpdateExtraPlayingTimeStateResponseSerializer INSTANCE = new UpdateExtraPlayingTimeStateResponseSerializer();
    private static final t9.g descriptor;

    static {
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateExtraPlayingTimeStateResponse", INSTANCE, 4);
        pluginDescriptor.l("deviceId", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("nextStepDetail", false);
        pluginDescriptor.l("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        // Entry 2 alone is wrapped by k2.a_2.O, which matches the c read at index 2 and the D
        // write in b.
        return new r9.a_2[]{v9.q0_2.a, ExtraPlayingTimeStatusSerializer.INSTANCE, k2.a_2.O(ExtraPlayingTimeNextStepDetailEntitySerializer.INSTANCE), serialization.builtins.Q_2.a};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        int mask = 0;
        t9.g serialDescriptor = UpdateExtraPlayingTimeStateResponseSerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        ExtraPlayingTimeNextStepDetailEntity nextStepDetail = null;
        String deviceId = null;
        ExtraPlayingTimeStatus status = null;
        // These are the defaults for unread fields: updatedAt stays 0 and the others stay null.
        // The constructor's mask check rejects the result if any of them was never read.
        long updatedAt = 0L;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.b(serialDescriptor);
            switch(index) {
                // -1 marks the end of the object
                case -1: {
                    reading = false;
                    // continue restarts the while loop at once. Nothing follows the switch inside
                    // the loop, so it acts like break here.
                    continue;
                }
                case 0: {
                    deviceId = compositeDecoder.t(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    status = (ExtraPlayingTimeStatus)compositeDecoder.j(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, status);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    nextStepDetail = (ExtraPlayingTimeNextStepDetailEntity)compositeDecoder.c(serialDescriptor, 2, ExtraPlayingTimeNextStepDetailEntitySerializer.INSTANCE, nextStepDetail);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    // updatedAt is read through k as a long, which matches the B write at index 3
                    // in b.
                    updatedAt = compositeDecoder.k(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                }
                default: {
                    // Any index outside -1 and 0 to 3 ends decoding here with r9.h_2.
                    throw new r9.h_2(index);
                }
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new UpdateExtraPlayingTimeStateResponse(mask, deviceId, status, nextStepDetail, updatedAt);
    }

    @Override
    public t9.g d() {
        return UpdateExtraPlayingTimeStateResponseSerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        UpdateExtraPlayingTimeStateResponse response = (UpdateExtraPlayingTimeStateResponse)object;
        W8.j.e(response, "value");
        t9.g serialDescriptor = UpdateExtraPlayingTimeStateResponseSerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        compositeEncoder.I(serialDescriptor, 0, response.deviceId);
        compositeEncoder.E(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, response.status);
        compositeEncoder.D(serialDescriptor, 2, ExtraPlayingTimeNextStepDetailEntitySerializer.INSTANCE, response.nextStepDetail);
        compositeEncoder.B(serialDescriptor, 3, response.updatedAt);
        compositeEncoder.K(serialDescriptor);
    }
}
