/*
 * Reads and writes MonthlyDailyStatEntity as three indexed elements: date, totalTime and games. c
 * loops over incoming indices, stores each value, sets one bit per field and passes the mask to
 * the entity's constructor. b writes all three in index order with no condition. date uses
 * LocalDateSerializer directly, while totalTime and games take their serializers from entries 1
 * and 2 of MonthlyDailyStatEntity.childSerializers, and a(), c and b must agree on those
 * positions.
 */
package app.network.entity;

import app.model.PlayingTime;
import app.serialization.LocalDateSerializer;
import java.time.LocalDate;
import java.util.Map;
import v9.e0_2;

public final class MonthlyDailyStatEntitySerializer implements serialization.builtins.D_2 {
    public static final MonthlyDailyStatEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        MonthlyDailyStatEntitySerializer serializer = new MonthlyDailyStatEntitySerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.MonthlyDailyStatEntity", serializer, 3);
        // All three names get false. Their call order sets indices 0, 1 and 2.
        serialDescriptor.l("date", false);
        serialDescriptor.l("totalTime", false);
        serialDescriptor.l("games", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        kotlin.Lazy[] childSerializers = MonthlyDailyStatEntity.childSerializers;
        // Entry 0 is LocalDateSerializer.instance. Entries 1 and 2 are the lazily produced values
        // at the same positions in MonthlyDailyStatEntity.childSerializers.
        return new r9.a_2[]{LocalDateSerializer.instance, (r9.a_2) childSerializers[1].getValue(), (r9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 aInput = decoder.w(descriptor2);
        kotlin.Lazy[] childSerializers = MonthlyDailyStatEntity.childSerializers;
        // The locals stay null when their index never arrives. Reading all three gives mask 7, and
        // missing games gives 1|2 = 3.
        LocalDate date = null;
        PlayingTime totalTime = null;
        Map<String, MonthlyDailyGameEntity> games = null;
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
                    // Each case passes the value held so far, so a repeated index overwrites the
                    // local and leaves its bit unchanged.
                    date = (LocalDate)aInput.j(
                            descriptor2,
                            0,
                            LocalDateSerializer.instance,
                            date);
                    index |= 1;
                    break;
                case 1:
                    totalTime = (PlayingTime) aInput.j(
                            descriptor2,
                            1,
                            (r9.a_2) childSerializers[1].getValue(),
                            totalTime);
                    index |= 2;
                    break;
                case 2:
                    games = (Map<String, MonthlyDailyGameEntity>) aInput.j(
                            descriptor2,
                            2,
                            (r9.a_2) childSerializers[2].getValue(),
                            games);
                    index |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws r9.h_2 with that index.
                    throw new r9.h_2(elementIndex);
            }
        }
        // This is called once after the loop and before construction, with the same descriptor.
        aInput.m(descriptor2);
        return new MonthlyDailyStatEntity(index, date, totalTime, games);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        MonthlyDailyStatEntity obj = (MonthlyDailyStatEntity) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        kotlin.Lazy[] childSerializers = MonthlyDailyStatEntity.childSerializers;
        k2.e_2 aOutput = encoder.n(descriptor2);
        // Writes go through the aOutput from encoder.n, in index order, using the serializers a()
        // lists. aOutput.K closes the sequence.
        aOutput.E(
                descriptor2,
                0,
                LocalDateSerializer.instance,
                obj.date);
        aOutput.E(
                descriptor2,
                1,
                (r9.a_2) childSerializers[1].getValue(),
                obj.totalTime);
        aOutput.E(
                descriptor2,
                2,
                (r9.a_2) childSerializers[2].getValue(),
                obj.games);
        aOutput.K(descriptor2);
    }
}
