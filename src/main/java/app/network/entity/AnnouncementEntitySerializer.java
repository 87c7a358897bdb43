/*
 * Reads and writes AnnouncementEntity element by element against a five-entry descriptor built
 * once in the static block. a() lists one serializer per descriptor index. c loops over incoming
 * element indices, fills locals and records each one in a bit mask that goes to the entity's
 * constructor. b writes all five fields in index order. The switch cases in c, the entries in a()
 * and the write calls in b must stay in the same index order as the l calls.
 */
package app.network.entity;

import app.serialization.ZonedDateTimeSerializer;
import java.time.ZonedDateTime;
import java.util.List;
import v9.Q_2;
import v9.e0_2;
import v9.q0_2;

public final class AnnouncementEntitySerializer implements serialization.builtins.D_2 {
    public static final AnnouncementEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        AnnouncementEntitySerializer serializer = new AnnouncementEntitySerializer();
        INSTANCE = serializer;
        e0_2 serialDescriptor = new e0_2("com.jaldavan.znma.core.network.api.entity.AnnouncementEntity", serializer, 5);
        // The order of these l calls fixes element indices 0 to 4, and that order is used by a(),
        // c and b. All five names are given false as their second argument.
        serialDescriptor.l("announcementId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("publishedAt", false);
        serialDescriptor.l("links", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final r9.a_2[] a() {
        kotlin.Lazy[] childSerializers = AnnouncementEntity.childSerializers;
        // Entries line up with the descriptor indices: Q_2.a for the long id, q0_2.a for both
        // strings, ZonedDateTimeSerializer for publishedAt, and the lazily produced entry 4 of
        // AnnouncementEntity.childSerializers for links.
        return new r9.a_2[]{Q_2.a, q0_2.a, q0_2.a, ZonedDateTimeSerializer.instance, (r9.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor2 = d();
        u9.a_2 aInput = decoder.w(descriptor2);
        kotlin.Lazy[] childSerializers = AnnouncementEntity.childSerializers;
        // Bit mask of the fields that were read
        int index = 0;
        // These defaults (0L and nulls) remain when an index never arrives, and the matching mask
        // bit stays clear. If all five are read, the mask is 0x1F (31). If links is absent, it is
        // 0x0F (15).
        long announcementId = 0L;
        String title = null;
        String description = null;
        ZonedDateTime publishedAt = null;
        List<AnnouncementLinkEntity> links = null;
        boolean continueReading = true;
        while (continueReading) {
            // Indices come in the order aInput.b yields them, which need not be 0 to 4. The value
            // -1 ends the loop.
            int elementIndex = aInput.b(descriptor2);
            switch (elementIndex) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    announcementId = aInput.k(descriptor2, 0);
                    index |= 0x00000001;
                    break;
                case 1:
                    title = aInput.t(descriptor2, 1);
                    index |= 0x00000002;
                    break;
                case 2:
                    description = aInput.t(descriptor2, 2);
                    index |= 0x00000004;
                    break;
                case 3:
                    // The value held so far is passed back in. If index 3 repeats, the later
                    // result replaces publishedAt, and OR-ing 0x08 again leaves the mask
                    // unchanged.
                    publishedAt = (ZonedDateTime) aInput.j(
                            descriptor2,
                            3,
                            ZonedDateTimeSerializer.instance,
                            publishedAt);
                    index |= 0x00000008;
                    break;
                case 4:
                    links = (List<AnnouncementLinkEntity>) aInput.j(
                            descriptor2,
                            4,
                            (r9.a_2) childSerializers[4].getValue(),
                            links);
                    index |= 0x00000010;
                    break;
                default:
                    // Any index other than -1 to 4 stops decoding with an r9.h_2 that carries that
                    // index.
                    throw new r9.h_2(elementIndex);
            }
        }
        // This is called once after the loop ends and before the entity is constructed, with the
        // same descriptor the loop used.
        aInput.m(descriptor2);
        return new AnnouncementEntity(index, announcementId, title, description, publishedAt, links);
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        AnnouncementEntity obj = (AnnouncementEntity) value;
        W8.j.e(obj, "value");
        t9.g descriptor2 = d();
        kotlin.Lazy[] childSerializers = AnnouncementEntity.childSerializers;
        // Every write goes through the aOutput returned by encoder.n, in index order 0 to 4, with
        // no condition on any field. aOutput.K is called last with the same descriptor.
        k2.e_2 aOutput = encoder.n(descriptor2);
        aOutput.B(descriptor2, 0, obj.announcementId);
        aOutput.I(descriptor2, 1, obj.title);
        aOutput.I(descriptor2, 2, obj.description);
        aOutput.E(
                descriptor2,
                3,
                ZonedDateTimeSerializer.instance,
                obj.publishedAt);
        aOutput.E(
                descriptor2,
                4,
                (r9.a_2) childSerializers[4].getValue(),
                obj.links);
        aOutput.K(descriptor2);
    }
}
