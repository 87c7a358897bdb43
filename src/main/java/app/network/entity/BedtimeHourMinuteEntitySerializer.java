/*
 * Writes and reads a two-element hour/minute record, with one descriptor built in the static block
 * that a, b, c and d all share. b gets an output from encoder.n, writes hour as element 0 and
 * minute as element 1, then calls K. c gets an input from decoder.w, reads elements in whatever
 * order input.b reports them, and passes a bitmask of the elements it saw to the
 * BedtimeHourMinuteEntity constructor.
 */
package app.network.entity;

public final class BedtimeHourMinuteEntitySerializer implements serialization.builtins.D_2 {
    public static final BedtimeHourMinuteEntitySerializer INSTANCE = new BedtimeHourMinuteEntitySerializer();

    static {
        v9.e0_2 generatedDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.BedtimeHourMinuteEntity", INSTANCE, 2);
        generatedDescriptor.l("hour", false);
        generatedDescriptor.l("minute", false);
        descriptor = generatedDescriptor;
    }

    private static final t9.g descriptor;

    @Override
    public final r9.a_2[] a() {
        // One entry per element in index order; both slots use L_2.a, matching the two input.i
        // reads in c.
        return new r9.a_2[]{serialization.builtins.L_2.a, serialization.builtins.L_2.a};
    }

    @Override
    public final void b(final k2.e_2 encoder, final Object value) {
        BedtimeHourMinuteEntity bedtimeHourMinuteEntity = (BedtimeHourMinuteEntity) value;
        W8.j.e(bedtimeHourMinuteEntity, "value");
        t9.g descriptor2 = BedtimeHourMinuteEntitySerializer.descriptor;
        k2.e_2 output = encoder.n(descriptor2);
        output.z(0, bedtimeHourMinuteEntity.hour, descriptor2);
        output.z(1, bedtimeHourMinuteEntity.minute, descriptor2);
        output.K(descriptor2);
    }

    @Override
    public final Object c(final u9.b_2 decoder) {
        t9.g descriptor2 = BedtimeHourMinuteEntitySerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor2);
        boolean next = true;
        // seen gets bit 1 for hour and bit 2 for minute and goes to the entity constructor; input
        // carrying only minute ends with seen 2 and hour left at 0.
        int seen = 0;
        int hour = 0;
        int minute = 0;
        // The loop ends only when input.b yields -1; any index other than 0, 1 or -1 raises r9.h_2
        // carrying that index.
        while (next) {
            int index = input.b(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    hour = input.i(descriptor2, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new r9.h_2(index);
                } else {
                    minute = input.i(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                next = false;
            }
        }
        // m runs once, with the same descriptor as the earlier w call, after the loop and before
        // the entity is built.
        input.m(descriptor2);
        return new BedtimeHourMinuteEntity(seen, hour, minute);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
