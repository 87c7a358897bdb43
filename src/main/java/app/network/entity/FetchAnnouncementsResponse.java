/*
 * Response value holding a list of announcements and a list of related links. Both are required
 * when it is built through the mask constructor. The static serializers table has one entry per
 * list, each built by H8.a_2.c from a ChatActionFactory numbered 21 or 22. Equality, hashing and
 * text form cover both lists.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import java.util.List;

@r9.e_2
public final class FetchAnnouncementsResponse {

    public static final FetchAnnouncementsResponseCompanion Companion = new FetchAnnouncementsResponseCompanion();

    public static final H8.h_2[] serializers;

    public final List<AnnouncementEntity> announcements;

    public final List<RelatedLinkEntity> relatedLinks;

    static {
        ChatActionFactory serializerProvider = new ChatActionFactory(21);
        H8.i_2 mode = H8.i_2.PUBLICATION;
        serializers = new H8.h_2[]{H8.a_2.c(mode, serializerProvider), H8.a_2.c(mode, new ChatActionFactory(22))};
    }

    /**
     * Bit 0 marks announcements and bit 1 relatedLinks. A mask of 2 (links only) gives 2 & 3 = 2,
     * so construction ends in the throw.
     */
    public FetchAnnouncementsResponse(int mask, List announcements, List relatedLinks) {
        // both elements are required
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, FetchAnnouncementsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.announcements = announcements;
        this.relatedLinks = relatedLinks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchAnnouncementsResponse)) {
            return false;
        }
        FetchAnnouncementsResponse fetchAnnouncementsResponse = (FetchAnnouncementsResponse) other;
        if (!W8.j.a(this.announcements, fetchAnnouncementsResponse.announcements)) {
            return false;
        }
        return W8.j.a(this.relatedLinks, fetchAnnouncementsResponse.relatedLinks);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * announcements hash + relatedLinks hash; both lists are dereferenced, so a
        // null in either throws.
        return this.relatedLinks.hashCode() + (this.announcements.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchAnnouncementsResponse(announcements=" + this.announcements + ", relatedLinks=" + this.relatedLinks + ")";
    }
}
