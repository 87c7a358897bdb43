/*
 * Converts DailySummaryEntity to and from a 13-element structure. The descriptor fixes element
 * names and order, and a() lists one serializer per index, several taken from
 * DailySummaryEntity.serializers and several wrapped by k2.a_2.O. Decoding reads elements in
 * whatever order the decoder reports them, sets one mask bit per index and passes the mask and all
 * values to the entity constructor. Encoding writes each element with no true flag unconditionally
 * and writes the three with a true flag only when they differ from their defaults or P returns
 * true.
 */
package app.network.entity;

import app.serialization.LocalDateSerializer;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import app.model.PlayingTime;

public final class DailySummaryEntitySerializer implements serialization.builtins.D_2 {

    public static final DailySummaryEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        DailySummaryEntitySerializer dailySummaryEntitySerializer = new DailySummaryEntitySerializer();
        INSTANCE = dailySummaryEntitySerializer;
        // Indices used in a(), c and b follow the order of the l calls below, from date at 0 to
        // anonymousPlayer at 12.
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.DailySummaryEntity", dailySummaryEntitySerializer, 13);
        pluginGeneratedSerialDescriptor.l("date", false);
        pluginGeneratedSerialDescriptor.l("result", false);
        pluginGeneratedSerialDescriptor.l("playingTime", false);
        pluginGeneratedSerialDescriptor.l("exceededTime", false);
        pluginGeneratedSerialDescriptor.l("disabledTime", false);
        pluginGeneratedSerialDescriptor.l("miscTime", false);
        pluginGeneratedSerialDescriptor.l("timeZoneUtcOffsetSeconds", false);
        pluginGeneratedSerialDescriptor.l("events", false);
        pluginGeneratedSerialDescriptor.l("featuredGameIconURL", false);
        // The true flag appears on exactly the three elements that b writes conditionally: 9, 11
        // and 12.
        pluginGeneratedSerialDescriptor.l("nonFeaturedGameCount", true);
        pluginGeneratedSerialDescriptor.l("players", false);
        pluginGeneratedSerialDescriptor.l("unknownPlayers", true);
        pluginGeneratedSerialDescriptor.l("anonymousPlayer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] lazyArr = DailySummaryEntity.serializers;
        // Entry k serializes element k. Slots 3, 6 and 9 share serialization.builtins.L_2.a and
        // are read as ints with beginStructure.i. Slot 1 uses v9.q0_2.a and is read as a String
        // with t. Slots 8 and 12 are wrapped by k2.a_2.O and are the ones read through
        // beginStructure.c instead of j.
        return new r9.a_2[]{LocalDateSerializer.instance, v9.q0_2.a, (r9.a_2) lazyArr[2].getValue(), serialization.builtins.L_2.a, (r9.a_2) lazyArr[4].getValue(), (r9.a_2) lazyArr[5].getValue(), serialization.builtins.L_2.a, DailyEventsEntitySerializer.INSTANCE, k2.a_2.O((r9.a_2) lazyArr[8].getValue()), serialization.builtins.L_2.a, (r9.a_2) lazyArr[10].getValue(), (r9.a_2) lazyArr[11].getValue(), k2.a_2.O(AnonymousPlayerEntitySerializer.INSTANCE)};
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        int i;
        t9.g serialDescriptor = descriptor;
        u9.a_2 beginStructure = decoder.w(serialDescriptor);
        // A lazy holder is resolved with getValue() only when its index actually appears in the
        // input.
        H8.h_2[] lazyArr = DailySummaryEntity.serializers;
        // Every local starts at null, 0 or true, so an absent element reaches the constructor with
        // that placeholder; the mask, not the value, records which elements were present.
        int i4 = 0;
        int i6 = 0;
        int i10 = 0;
        int i11 = 0;
        Map map = null;
        List list = null;
        List list2 = null;
        LocalDate localDate = null;
        String str = null;
        PlayingTime playingTime = null;
        AnonymousPlayerEntity anonymousPlayerEntity = null;
        PlayingTime playingTime2 = null;
        PlayingTime playingTime3 = null;
        DailyEventsEntity dailyEventsEntity = null;
        boolean z6 = true;
        while (z6) {
            int iDecodeElementIndex = beginStructure.b(serialDescriptor);
            switch (iDecodeElementIndex) {
                // Index -1 means no elements remain and ends the loop.
                case -1:
                    z6 = false;
                    break;
                case 0:
                    // The current local is passed back in as the last argument, so a repeated
                    // index hands the earlier value to the call along with the new input.
                    localDate = (LocalDate) beginStructure.j(serialDescriptor, 0, LocalDateSerializer.instance, localDate);
                    // Bit k of i6 is 1 << k: date sets 1, result 2, playingTime 4, up to
                    // anonymousPlayer 4096. An input carrying all 13 elements gives 8191.
                    i6 |= 1;
                    break;
                case 1:
                    str = beginStructure.t(serialDescriptor, 1);
                    i6 |= 2;
                    break;
                case 2:
                    playingTime = (PlayingTime) beginStructure.j(serialDescriptor, 2, (r9.a_2) lazyArr[2].getValue(), playingTime);
                    i6 |= 4;
                    break;
                case 3:
                    i10 = beginStructure.i(serialDescriptor, 3);
                    i6 |= 8;
                    break;
                case 4:
                    playingTime2 = (PlayingTime) beginStructure.j(serialDescriptor, 4, (r9.a_2) lazyArr[4].getValue(), playingTime2);
                    i6 |= 16;
                    break;
                case 5:
                    playingTime3 = (PlayingTime) beginStructure.j(serialDescriptor, 5, (r9.a_2) lazyArr[5].getValue(), playingTime3);
                    i6 |= 32;
                    break;
                case 6:
                    i4 = beginStructure.i(serialDescriptor, 6);
                    i6 |= 64;
                    break;
                case 7:
                    dailyEventsEntity = (DailyEventsEntity) beginStructure.j(serialDescriptor, 7, DailyEventsEntitySerializer.INSTANCE, dailyEventsEntity);
                    i6 |= 128;
                    break;
                case 8:
                    map = (Map) beginStructure.c(serialDescriptor, 8, (r9.a_2) lazyArr[8].getValue(), map);
                    i6 |= 256;
                    break;
                case 9:
                    // Same effect as i6 |= 512, done through the temporary i.
                    i = i6 | 512;
                    i11 = beginStructure.i(serialDescriptor, 9);
                    i6 = i;
                    break;
                case 10:
                    list2 = (List) beginStructure.j(serialDescriptor, 10, (r9.a_2) lazyArr[10].getValue(), list2);
                    i6 |= 1024;
                    break;
                case 11:
                    list = (List) beginStructure.j(serialDescriptor, 11, (r9.a_2) lazyArr[11].getValue(), list);
                    i6 |= 2048;
                    break;
                case 12:
                    anonymousPlayerEntity = (AnonymousPlayerEntity) beginStructure.c(serialDescriptor, 12, AnonymousPlayerEntitySerializer.INSTANCE, anonymousPlayerEntity);
                    i = i6 | 4096;
                    i6 = i;
                    break;
                // Any index outside -1..12 is thrown as r9.h_2 carrying that index.
                default:
                    throw new r9.h_2(iDecodeElementIndex);
            }
        }
        // m runs once, only after index -1 has ended the loop and before the entity is built.
        beginStructure.m(serialDescriptor);
        // The argument order differs from the local declarations: i10 (exceededTime) comes before
        // playingTime2, and i4 (timeZoneUtcOffsetSeconds) comes after playingTime3. This matches
        // element indices 3 and 6.
        return new DailySummaryEntity(i6, localDate, str, playingTime, i10, playingTime2, playingTime3, i4, dailyEventsEntity, map, i11, list2, list, anonymousPlayerEntity);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        DailySummaryEntity dailySummaryEntity = (DailySummaryEntity) obj;
        W8.j.e(dailySummaryEntity, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 beginStructure = encoder.n(serialDescriptor);
        H8.h_2[] lazyArr = DailySummaryEntity.serializers;
        int nonFeaturedGameCount = dailySummaryEntity.nonFeaturedGameCount;
        List unknownPlayers = dailySummaryEntity.unknownPlayers;
        AnonymousPlayerEntity anonymousPlayer = dailySummaryEntity.anonymousPlayer;
        beginStructure.E(serialDescriptor, 0, LocalDateSerializer.instance, dailySummaryEntity.date);
        beginStructure.I(serialDescriptor, 1, dailySummaryEntity.result);
        beginStructure.E(serialDescriptor, 2, (r9.a_2) lazyArr[2].getValue(), dailySummaryEntity.playingTime);
        // z takes the index first and the descriptor last, unlike the other write calls here.
        beginStructure.z(3, dailySummaryEntity.exceededTime, serialDescriptor);
        beginStructure.E(serialDescriptor, 4, (r9.a_2) lazyArr[4].getValue(), dailySummaryEntity.disabledTime);
        beginStructure.E(serialDescriptor, 5, (r9.a_2) lazyArr[5].getValue(), dailySummaryEntity.miscTime);
        beginStructure.z(6, dailySummaryEntity.timeZoneUtcOffsetSeconds, serialDescriptor);
        beginStructure.E(serialDescriptor, 7, DailyEventsEntitySerializer.INSTANCE, dailySummaryEntity.events);
        beginStructure.D(serialDescriptor, 8, (r9.a_2) lazyArr[8].getValue(), dailySummaryEntity.featuredGameIconURL);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.P(serialDescriptor) || nonFeaturedGameCount != 0) {
            // Example: a count of 0 is written only if P returned true; a count of 3 is always
            // written.
            beginStructure.z(9, nonFeaturedGameCount, serialDescriptor);
        }
        beginStructure.E(serialDescriptor, 10, (r9.a_2) lazyArr[10].getValue(), dailySummaryEntity.players);
        // unknownPlayers is compared with W8.j.a against I8.t_2.m, the value treated as its
        // default; any other list is written.
        if (beginStructure.P(serialDescriptor) || !W8.j.a(unknownPlayers, I8.t_2.m)) {
            beginStructure.E(serialDescriptor, 11, (r9.a_2) lazyArr[11].getValue(), unknownPlayers);
        }
        if (beginStructure.P(serialDescriptor) || anonymousPlayer != null) {
            // anonymousPlayer goes through D, the same call used for element 8, matching the two
            // wrapped slots in a().
            beginStructure.D(serialDescriptor, 12, AnonymousPlayerEntitySerializer.INSTANCE, anonymousPlayer);
        }
        // K closes the structure after all writes. The writes run in index order, with 10 written
        // between the optional 9 and 11.
        beginStructure.K(serialDescriptor);
    }
}
