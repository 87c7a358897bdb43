/*
 * Converts TimeToPlayInOneDayEntity to and from a structured format through one shared instance:
 * an enabled flag at index 0 and an Integer limitTime at index 1. a() gives v9.f_2.a for the flag,
 * and serialization.builtins.L_2.a passed through k2.a_2.O for the limit. c() collects both
 * elements into a bit mask and builds the entity with it. b() writes the flag, then the limit.
 */
package app.network.entity;

public final class TimeToPlayInOneDayEntitySerializer implements serialization.builtins.D_2 {

    public static final TimeToPlayInOneDayEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        TimeToPlayInOneDayEntitySerializer timeToPlayInOneDayEntitySerializer = new TimeToPlayInOneDayEntitySerializer();
        INSTANCE = timeToPlayInOneDayEntitySerializer;
        v9.e0_2 serialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.TimeToPlayInOneDayEntity", timeToPlayInOneDayEntitySerializer, 2);
        serialDescriptor.l("enabled", false);
        serialDescriptor.l("limitTime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{v9.f_2.a, k2.a_2.O(serialization.builtins.L_2.a)};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g desc = descriptor;
        u9.a_2 structure = decoder.w(desc);
        // If an element never arrives, its default stays (enabled false, limitTime null) and its
        // mask bit stays clear.
        Integer limitTime = null;
        boolean enabled = false;
        boolean done = false;
        // bit mask of the elements read so far
        int mask = 0;
        // -1 ends the loop, and any index other than 0 or 1 throws r9.h_2; reading both elements
        // yields mask 3.
        while (!done) {
            int elementIndex = structure.b(desc);
            switch (elementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    enabled = structure.r(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    limitTime = (Integer) structure.c(desc, 1, serialization.builtins.L_2.a, limitTime);
                    mask |= 2;
                    break;
                default:
                    throw new r9.h_2(elementIndex);
            }
        }
        structure.m(desc);
        // The constructor takes mask, limitTime, enabled, which is the reverse of the element
        // index order.
        return new TimeToPlayInOneDayEntity(mask, limitTime, enabled);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        TimeToPlayInOneDayEntity entity = (TimeToPlayInOneDayEntity) value;
        W8.j.e(entity, "value");
        t9.g desc = descriptor;
        k2.e_2 structure = encoder.n(desc);
        structure.p(desc, 0, entity.enabled);
        structure.D(desc, 1, serialization.builtins.L_2.a, entity.limitTime);
        structure.K(desc);
    }
}
