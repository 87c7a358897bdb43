/*
 * Reads and writes CheckRelationshipResponse against a four-entry descriptor: action, requestUrl,
 * familyAdmin and supportCode. c loops over incoming indices, reads action through aInput.j and
 * the other three through aInput.c, and builds a bit mask for the constructor. b always writes
 * action. It writes each of the other three only when aOutput.P allows it or the value is
 * non-null.
 */
package app.network.entity;

import app.serialization.FamilyActionEntitySerializer;
import v9.e0_2;
import v9.q0_2;

public final class CheckRelationshipResponseSerializer implements serialization.builtins.D_2 {
    public static final CheckRelationshipResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        CheckRelationshipResponseSerializer serializer = new CheckRelationshipResponseSerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.CheckRelationshipResponse", serializer, 4);
        // Only action gets false as its second argument. The three names given true are exactly
        // the fields that b writes under a condition.
        serialDescriptor.l("action", false);
        serialDescriptor.l("requestUrl", true);
        serialDescriptor.l("familyAdmin", true);
        serialDescriptor.l("supportCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        // The three entries wrapped by k2.a_2.O are the fields c reads with aInput.c and b writes
        // with aOutput.D. action uses FamilyActionEntitySerializer without wrapping.
        return new r9.a_2[]{
                FamilyActionEntitySerializer.instance,
                k2.a_2.O(q0_2.a),
                k2.a_2.O(FamilyAdminSerializer.INSTANCE),
                k2.a_2.O(q0_2.a)
        };
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 aInput = decoder.w(descriptor2);
        // Each field stays null if its index never arrives, and the mask records which ones did.
        // For example, reading action and supportCode only gives 1 | 8 = 9.
        FamilyAction action = null;
        String requestUrl = null;
        FamilyAdmin familyAdmin = null;
        String supportCode = null;
        // Bit mask of the fields that were read
        int index = 0;
        boolean continueReading = true;
        while (continueReading) {
            int elementIndex = aInput.b(descriptor2);
            switch (elementIndex) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    action = (FamilyAction) aInput.j(
                            descriptor2,
                            0,
                            FamilyActionEntitySerializer.instance,
                            action);
                    index |= 1;
                    break;
                case 1:
                    // Indices 1 to 3 are read through aInput.c rather than j, and each call gets
                    // the value held so far.
                    requestUrl = (String) aInput.c(descriptor2, 1, q0_2.a, requestUrl);
                    index |= 2;
                    break;
                case 2:
                    familyAdmin = (FamilyAdmin) aInput.c(descriptor2, 2, FamilyAdminSerializer.INSTANCE, familyAdmin);
                    index |= 4;
                    break;
                case 3:
                    supportCode = (String) aInput.c(descriptor2, 3, q0_2.a, supportCode);
                    index |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 ends decoding with an r9.h_2 carrying that index.
                    throw new r9.h_2(elementIndex);
            }
        }
        aInput.m(descriptor2);
        return new CheckRelationshipResponse(index, action, requestUrl, familyAdmin, supportCode);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        CheckRelationshipResponse obj = (CheckRelationshipResponse) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        k2.e_2 aOutput = encoder.n(descriptor2);

        FamilyActionEntitySerializer actionSerializer = FamilyActionEntitySerializer.instance;
        FamilyAction action = obj.action;
        String supportCode = obj.supportCode;
        FamilyAdmin familyAdmin = obj.familyAdmin;
        String requestUrl = obj.requestUrl;
        // action is written with no condition, using the same serializer a() lists at index 0.
        aOutput.E(descriptor2, 0, actionSerializer, action);
        // With aOutput.P false and all three optional fields null, only index 0 is written before
        // aOutput.K.
        if (aOutput.P(descriptor2) || requestUrl != null) {
            aOutput.D(descriptor2, 1, q0_2.a, requestUrl);
        }

        if (aOutput.P(descriptor2) || familyAdmin != null) {
            aOutput.D(descriptor2, 2, FamilyAdminSerializer.INSTANCE, familyAdmin);
        }

        if (aOutput.P(descriptor2) || supportCode != null) {
            aOutput.D(descriptor2, 3, q0_2.a, supportCode);
        }

        aOutput.K(descriptor2);
    }
}
