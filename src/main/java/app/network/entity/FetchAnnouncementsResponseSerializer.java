/*
 * Converts FetchAnnouncementsResponse to and from a two-element structure: announcements at index
 * 0 and relatedLinks at index 1, both non-optional. Element serializers come from the lazy holders
 * in FetchAnnouncementsResponse.serializers and are resolved when a() is called or an element is
 * met. Decoding loops until index -1, recording bit 1 for announcements and bit 2 for
 * relatedLinks, then passes the mask and both lists to the entity constructor. Encoding writes
 * both lists in index order.
 */
package app.network.entity;

import java.util.List;

public final class FetchAnnouncementsResponseSerializer implements serialization.builtins.D_2 {

    public static final FetchAnnouncementsResponseSerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        FetchAnnouncementsResponseSerializer fetchAnnouncementsResponseSerializer = new FetchAnnouncementsResponseSerializer();
        INSTANCE = fetchAnnouncementsResponseSerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchAnnouncementsResponse", fetchAnnouncementsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("announcements", false);
        pluginGeneratedSerialDescriptor.l("relatedLinks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] lazyArr = FetchAnnouncementsResponse.serializers;
        // Entry order must match descriptor indices: entry 0 for announcements, entry 1 for
        // relatedLinks.
        return new r9.a_2[]{(r9.a_2) lazyArr[0].getValue(), (r9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        List list;
        List list2;
        int i;
        t9.g serialDescriptor = descriptor;
        u9.a_2 beginStructure = decoder.w(serialDescriptor);
        H8.h_2[] lazyArr = FetchAnnouncementsResponse.serializers;
        int i4 = 1;
        List list3 = null;
        List list4 = null;
        int i6 = 0;
        while (i4 != 0) {
            int iDecodeElementIndex = beginStructure.b(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                i4 = 0;
            } else if (iDecodeElementIndex == 0) {
                // The previous list3 value is passed in, so a repeated index hands the earlier
                // list to the call.
                list3 = (List) beginStructure.j(serialDescriptor, 0, (r9.a_2) lazyArr[0].getValue(), list3);
                i6 |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected with r9.h_2.
                if (iDecodeElementIndex != 1) {
                    throw new r9.h_2(iDecodeElementIndex);
                }
                list4 = (List) beginStructure.j(serialDescriptor, 1, (r9.a_2) lazyArr[1].getValue(), list4);
                i6 |= 2;
            }
        }
        list = list4;
        list2 = list3;
        // A full input gives mask 3. If relatedLinks never arrived, the mask is 1 and that list
        // stays null.
        i = i6;
        beginStructure.m(serialDescriptor);
        return new FetchAnnouncementsResponse(i, list2, list);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        FetchAnnouncementsResponse fetchAnnouncementsResponse = (FetchAnnouncementsResponse) obj;
        W8.j.e(fetchAnnouncementsResponse, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 beginStructure = encoder.n(serialDescriptor);
        H8.h_2[] lazyArr = FetchAnnouncementsResponse.serializers;
        beginStructure.E(serialDescriptor, 0, (r9.a_2) lazyArr[0].getValue(), fetchAnnouncementsResponse.announcements);
        beginStructure.E(serialDescriptor, 1, (r9.a_2) lazyArr[1].getValue(), fetchAnnouncementsResponse.relatedLinks);
        beginStructure.K(serialDescriptor);
    }
}
