/*
 * Immutable link record with an id, title, description, publication time, link and thumbnail,
 * built by RelatedLinkEntitySerializer through the mask constructor. equals, hashCode and toString
 * all cover the six fields in the same order.
 */
package app.network.entity;

import java.time.ZonedDateTime;

@r9.e_2
public final class RelatedLinkEntity {
    public static final RelatedLinkEntityCompanion Companion = new RelatedLinkEntityCompanion();
    /**
     * Only this long id is compared with == in equals; every other field goes through W8.j.a.
     */
    public final long announcementId;
    public final String description;
    public final String link;
    public final ZonedDateTime publishedAt;
    public final String thumbnailUri;
    public final String title;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedLinkEntity)) {
            return false;
        }
        RelatedLinkEntity relatedLinkEntity = (RelatedLinkEntity) obj;
        return this.announcementId == relatedLinkEntity.announcementId && W8.j.a(this.title, relatedLinkEntity.title) && W8.j.a(this.description, relatedLinkEntity.description) && W8.j.a(this.publishedAt, relatedLinkEntity.publishedAt) && W8.j.a(this.link, relatedLinkEntity.link) && W8.j.a(this.thumbnailUri, relatedLinkEntity.thumbnailUri);
    }

    public int hashCode() {
        // Folds the six fields, multiplying the running total by 31 before each addition:
        // ((((id*31 + title)*31 + description)*31 + publishedAt)*31 + link)*31 + thumbnailUri.
        // Overflow wraps as int arithmetic does.
        return this.thumbnailUri.hashCode() + ((this.link.hashCode() + ((this.publishedAt.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + (Long.hashCode(this.announcementId) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("RelatedLinkEntity(announcementId=");
        m.append(this.announcementId);
        m.append(", title=");
        m.append(this.title);
        m.append(", description=");
        m.append(this.description);
        m.append(", publishedAt=");
        m.append(this.publishedAt);
        m.append(", link=");
        m.append(this.link);
        m.append(", thumbnailUri=");
        m.append(this.thumbnailUri);
        m.append(')');
        return m.toString();
    }

    public RelatedLinkEntity(int mask, long announcementId, String title, String description, ZonedDateTime publishedAt, String link, String thumbnailUri) {
        // One bit per field, 0 through 5, so all six together give 63. A mask of 31 (thumbnailUri
        // missing) leaves 31 & 63 = 31, and construction fails.
        if (63 != (mask & 63)) {
            v9.c0_2.j(mask, 63, RelatedLinkEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.announcementId = announcementId;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.link = link;
        this.thumbnailUri = thumbnailUri;
    }
}
