/*
 * Reads and writes RequestRelationshipCorrectionRequest as three elements: deviceId, playerId and
 * a FamilyAction correction handled by FamilyActionEntitySerializer.instance. c decodes in
 * whatever order the indices arrive and tracks them in a bit mask that the entity constructor
 * receives. b always writes indices 0, 1 and 2 in turn.
 */
package app.network.entity;

import app.serialization.FamilyActionEntitySerializer;

public final class RequestRelationshipCorrectionRequestSerializer implements serialization.builtins.D_2 {
    public static final RequestRelationshipCorrectionRequestSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        RequestRelationshipCorrectionRequestSerializer requestRelationshipCorrectionRequestSerializer = new RequestRelationshipCorrectionRequestSerializer();
        INSTANCE = requestRelationshipCorrectionRequestSerializer;
        // The three registrations make deviceId 0, playerId 1 and correction 2, and c, b and a all
        // depend on that numbering.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.RequestRelationshipCorrectionRequest", requestRelationshipCorrectionRequestSerializer, 3);
        compositeDecoder.l("deviceId", false);
        compositeDecoder.l("playerId", false);
        compositeDecoder.l("correction", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        // The same v9.q0_2.a entry serves both string elements, and position 2 is the FamilyAction
        // serializer.
        return new r9.a_2[]{v9.q0_2.a, v9.q0_2.a, FamilyActionEntitySerializer.instance};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        String deviceId = null;
        int decodeElementIndex = 1;
        String playerId = null;
        int arity = 0;
        FamilyAction correction = null;
        while (decodeElementIndex != 0) {
            // Each recognised index sets its own bit (1, 2, 4). An input with deviceId and
            // correction but no playerId ends with arity 5; an unknown index throws r9.h_2, and -1
            // ends the loop.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    deviceId = structure.t(serialDescriptor, 0);
                    arity |= 0x1;
                } else if (index == 1) {
                    playerId = structure.t(serialDescriptor, 1);
                    arity |= 0x2;
                } else if (index == 2) {
                    correction = (FamilyAction) structure.j(serialDescriptor, 2, FamilyActionEntitySerializer.instance, correction);
                    arity |= 0x4;
                } else {
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        // Missing elements stay null here and are flagged only by their absent bits in arity.
        return new RequestRelationshipCorrectionRequest(arity, deviceId, playerId, correction);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        RequestRelationshipCorrectionRequest value = (RequestRelationshipCorrectionRequest) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        // The two strings go out at 0 and 1 and the correction at 2, the same numbering c expects,
        // followed by K.
        structure.I(serialDescriptor, 0, value.deviceId);
        structure.I(serialDescriptor, 1, value.playerId);
        structure.E(serialDescriptor, 2, FamilyActionEntitySerializer.instance, value.correction);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
