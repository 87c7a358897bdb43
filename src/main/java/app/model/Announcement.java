/*
 * Holds one published announcement: id, title, description, publication time, link list and a
 * mutable highlighted flag. Equality and hashing cover the five constructor fields. Two
 * announcements that differ only in highlighted stay equal and share a hash.
 */
package app.model;

import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

public final class Announcement {
    public final long announcementId;
    public final String description;
    public final List links;
    public final ZonedDateTime publishedAt;
    public final String title;
    /** Not yet read: AnnouncementRepository sets it from the read ids when it fetches, the list shows the title and date in the accent colour (AnnouncementContentLambda). Not in the first commit: plainest form; not part of equals. */
    public boolean highlighted;

    /**
     * Only title, description and publishedAt are null-checked here. links must still be non-null
     * before the object is hashed, because hashCode calls links.hashCode(); equals tolerates a
     * null list through areEqual.
     */
    public Announcement(long announcementId, String title, String description, ZonedDateTime publishedAt, List links) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.announcementId = announcementId;
        this.title = title;
        this.description = description;
        this.publishedAt = publishedAt;
        this.links = links;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        return this.announcementId == announcement.announcementId && Intrinsics.areEqual(this.title, announcement.title) && Intrinsics.areEqual(this.description, announcement.description) && Intrinsics.areEqual(this.publishedAt, announcement.publishedAt) && Intrinsics.areEqual(this.links, announcement.links);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with factor 31. It starts from
        // Long.hashCode of the id (high and low 32 bits XORed) times 31, so id 5 starts the fold
        // at 155.
        return this.links.hashCode() + ((this.publishedAt.hashCode() + ComposeRuntime.mixHash(ComposeRuntime.mixHash(Long.hashCode(this.announcementId) * 31, this.title, 31), this.description, 31)) * 31);
    }

    public final String toString() {
        return "Announcement(announcementId=" + this.announcementId + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", links=" + this.links + ")";
    }
}
