/*
 * Reads and writes MonthlyStatEntity as three elements: an int day count, an averageTime handled
 * by the entry in MonthlyStatEntity.childSerializers[1], and a boolean flag registered with true.
 * b writes the first two every time and the flag only under a condition. c accepts the elements in
 * any order and passes the seen mask on, so the entity constructor decides the flag's default.
 */
package app.network.entity;

import app.model.PlayingTime;

public final class MonthlyStatEntitySerializer implements serialization.builtins.D_2 {
    public static final MonthlyStatEntitySerializer INSTANCE = new MonthlyStatEntitySerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.MonthlyStatEntity", INSTANCE, 3);
        generatedDescriptor.l("totalDays", false);
        generatedDescriptor.l("averageTime", false);
        // This is the only element registered with true, and the entity constructor likewise does
        // not require its bit 4.
        generatedDescriptor.l("noDailyGamePlayingTime", true);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] childSerializers = MonthlyStatEntity.childSerializers;
        // Slot 1 comes from the entity's childSerializers through getValue, the same entry b and c
        // use for averageTime.
        return new r9.a_2[]{serialization.builtins.L_2.a, (r9.a_2) childSerializers[1].getValue(), v9.f_2.a};
    }

    @Override
    public final void b(final k2.e_2 encoder, final java.lang.Object value) {
        MonthlyStatEntity monthlyStatEntity = (MonthlyStatEntity) value;
        W8.j.e(monthlyStatEntity, "value");
        t9.g descriptor2 = MonthlyStatEntitySerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        H8.h_2[] childSerializers = MonthlyStatEntity.childSerializers;
        output.z(0, monthlyStatEntity.totalDays, descriptor2);
        output.E(descriptor2, 1, (r9.a_2) childSerializers[1].getValue(), monthlyStatEntity.averageTime);
        // The optional flag is only written when it differs from its default or defaults are encoded
        if (output.P(descriptor2) || monthlyStatEntity.noDailyGamePlayingTime) {
            output.p(descriptor2, 2, monthlyStatEntity.noDailyGamePlayingTime);
        }
        output.K(descriptor2);
    }

    @Override
    public final java.lang.Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = MonthlyStatEntitySerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        H8.h_2[] childSerializers = MonthlyStatEntity.childSerializers;
        PlayingTime averageTime = null;
        boolean next = true;
        int seen = 0;
        int totalDays = 0;
        // The flag starts false, so when index 2 never arrives the constructor gets false and a
        // seen without bit 4.
        boolean noDailyGamePlayingTime = false;
        while (next) {
            final int index = input.b(descriptor2);
            if (index != -1) {
                // The nested tests send 0 to totalDays, 1 to averageTime and 2 to the flag;
                // anything else raises r9.h_2.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new r9.h_2(index);
                        }
                        noDailyGamePlayingTime = input.r(descriptor2, 2);
                        seen |= 4;
                    } else {
                        // The previous averageTime is passed back into j, so a repeated index 1
                        // receives the earlier value.
                        averageTime = (PlayingTime) input.j(descriptor2, 1, (r9.a_2) childSerializers[1].getValue(), averageTime);
                        seen |= 2;
                    }
                } else {
                    totalDays = input.i(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                next = false;
            }
        }
        input.m(descriptor2);
        // For example, input holding only totalDays and averageTime gives seen 3, which the
        // constructor accepts with the flag false.
        return new MonthlyStatEntity(seen, totalDays, averageTime, noDailyGamePlayingTime);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
