/*
 * Reads and writes FetchLatestMonthlySummaryResponse as year, month, available, summary and
 * friendships. c loops over incoming indices, fills locals, ORs in one mask bit per field and
 * passes the mask to the constructor. b writes the first four fields with no condition and writes
 * friendships only when aOutput.P is true or the map differs from I8.u_2.m. The serializers for
 * available and friendships come from the response's childSerializers array, so a(), c and b must
 * all index it the same way.
 */
package app.network.entity;

import java.util.List;
import java.util.Map;
import v9.L_2;
import v9.e0_2;

public final class FetchLatestMonthlySummaryResponseSerializer implements serialization.builtins.D_2 {
    public static final FetchLatestMonthlySummaryResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        FetchLatestMonthlySummaryResponseSerializer serializer = new FetchLatestMonthlySummaryResponseSerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.FetchLatestMonthlySummaryResponse", serializer, 5);
        serialDescriptor.l("year", false);
        serialDescriptor.l("month", false);
        serialDescriptor.l("available", false);
        serialDescriptor.l("summary", false);
        // Only friendships gets true as its second argument, and it is also the only field that b
        // writes under a condition.
        serialDescriptor.l("friendships", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] childSerializers = FetchLatestMonthlySummaryResponse.childSerializers;
        // L_2.a serves both int fields. Entries 2 and 4 come from
        // FetchLatestMonthlySummaryResponse.childSerializers through getValue. summary uses
        // MonthlySummaryEntitySerializer directly.
        return new r9.a_2[]{L_2.a, L_2.a, (r9.a_2) childSerializers[2].getValue(), MonthlySummaryEntitySerializer.INSTANCE, (r9.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 aInput = decoder.w(descriptor2);
        H8.h_2[] childSerializers = FetchLatestMonthlySummaryResponse.childSerializers;
        int year = 0;
        int month = 0;
        List<MonthlyAvailableEntity> available = null;
        MonthlySummaryEntity summary = null;
        // year and month default to 0 and the rest to null when their index never arrives. Reading
        // everything but friendships gives mask 1|2|4|8 = 15, and reading all five gives 31.
        Map<String, MonthlySummaryPlayerEntity> friendships = null;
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
                    // Both int fields are read with aInput.i. The constructor learns from mask
                    // bits 1 and 2, not from the value, whether a 0 was actually read.
                    year = aInput.i(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    month = aInput.i(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    // The list held so far is passed back in. A repeated index 2 replaces
                    // available and leaves bit 4 set.
                    available = (List<MonthlyAvailableEntity>) aInput.j(
                            descriptor2,
                            2,
                            (r9.a_2) childSerializers[2].getValue(),
                            available);
                    index |= 4;
                    break;
                case 3:
                    summary = (MonthlySummaryEntity) aInput.j(
                            descriptor2,
                            3,
                            MonthlySummaryEntitySerializer.INSTANCE,
                            summary);
                    index |= 8;
                    break;
                case 4:
                    friendships = (Map<String, MonthlySummaryPlayerEntity>) aInput.j(
                            descriptor2,
                            4,
                            (r9.a_2) childSerializers[4].getValue(),
                            friendships);
                    index |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws r9.h_2 carrying that index.
                    throw new r9.h_2(elementIndex);
            }
        }
        aInput.m(descriptor2);
        return new FetchLatestMonthlySummaryResponse(index, year, month, available, summary, friendships);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        FetchLatestMonthlySummaryResponse obj = (FetchLatestMonthlySummaryResponse) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        H8.h_2[] childSerializers = FetchLatestMonthlySummaryResponse.childSerializers;
        k2.e_2 aOutput = encoder.n(descriptor2);
        // z takes the index first and the descriptor last, the reverse of the E calls below.
        aOutput.z(0, obj.year, descriptor2);
        aOutput.z(1, obj.month, descriptor2);
        // available and summary are written with no condition, using the same serializers a()
        // lists at indices 2 and 3.
        aOutput.E(
                descriptor2,
                2,
                (r9.a_2) childSerializers[2].getValue(),
                obj.available);
        aOutput.E(
                descriptor2,
                3,
                MonthlySummaryEntitySerializer.INSTANCE,
                obj.summary);
        // friendships is optional and only written when it differs from the empty default
        if (aOutput.P(descriptor2) || !W8.j.a(obj.friendships, I8.u_2.m)) {
            aOutput.E(
                    descriptor2,
                    4,
                    (r9.a_2) childSerializers[4].getValue(),
                    obj.friendships);
        }
        aOutput.K(descriptor2);
    }
}
