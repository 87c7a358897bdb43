/*
 * Reads and writes FetchDailySummariesResponse as three elements: a dailySummaries list, a
 * lastUpdatedAt ZonedDateTime handled by ZonedDateTimeSerializer.instance, and a friendships map.
 * The list and map serializers come from slots 0 and 2 of the response's childSerializers, fetched
 * through getValue each time they are needed. Slot 1 is never read here. Decoding gathers each
 * element and a seen mask, then passes mask and values to the response's four-argument
 * constructor.
 */
package app.network.entity;

import app.serialization.ZonedDateTimeSerializer;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

public final class FetchDailySummariesResponseSerializer implements serialization.builtins.D_2 {
    public static final FetchDailySummariesResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        FetchDailySummariesResponseSerializer fetchDailySummariesResponseSerializer = new FetchDailySummariesResponseSerializer();
        INSTANCE = fetchDailySummariesResponseSerializer;
        // Registration order sets the indexes: dailySummaries is 0, lastUpdatedAt is 1 and
        // friendships is 2. These match the slots used in a, b and c.
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchDailySummariesResponse", fetchDailySummariesResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("dailySummaries", false);
        pluginGeneratedSerialDescriptor.l("lastUpdatedAt", false);
        pluginGeneratedSerialDescriptor.l("friendships", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        kotlin.Lazy[] serializers = FetchDailySummariesResponse.childSerializers;
        // The serializer at position 1 must be the ZonedDateTime one, because the childSerializers
        // array supplies only positions 0 and 2 to this code.
        return new r9.a_2[]{(r9.a_2) serializers[0].getValue(), ZonedDateTimeSerializer.instance, (r9.a_2) serializers[2].getValue()};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        FetchDailySummariesResponse response = (FetchDailySummariesResponse) value;
        W8.j.e(response, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        kotlin.Lazy[] serializers = FetchDailySummariesResponse.childSerializers;
        // Elements are written in index order 0, 1, 2, between the n call and the K call on the
        // same output.
        output.E(serialDesc, 0, (r9.a_2) serializers[0].getValue(), response.dailySummaries);
        output.E(serialDesc, 1, ZonedDateTimeSerializer.instance, response.lastUpdatedAt);
        output.E(serialDesc, 2, (r9.a_2) serializers[2].getValue(), response.friendships);
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        kotlin.Lazy[] serializers = FetchDailySummariesResponse.childSerializers;
        int seen = 0;
        ZonedDateTime zonedDateTime = null;
        List list = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.b(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes its previously decoded value back in and sets its own bit. A
                // complete read gives seen = 1 | 2 | 4 = 7.
                list = (List) input.j(serialDesc, 0, (r9.a_2) serializers[0].getValue(), list);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                zonedDateTime = (ZonedDateTime) input.j(serialDesc, 1, ZonedDateTimeSerializer.instance, zonedDateTime);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index other than -1, 0, 1 or 2 stops decoding by throwing r9.h_2 with
                    // that index.
                    throw new r9.h_2(decodeElementIndex);
                }
                map = (Map) input.j(serialDesc, 2, (r9.a_2) serializers[2].getValue(), map);
                seen |= 4;
            }
        }
        input.m(serialDesc);
        // Elements absent from the input stay null here. The mask is what tells the constructor
        // which ones arrived.
        return new FetchDailySummariesResponse(seen, list, zonedDateTime, map);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
