/*
 * Bundles an announcement list with a related-links list; equality and hashing compare both lists.
 */
package app.model;

import java.util.List;

public final class AnnouncementRelatedLinks {
    public final List announcements;
    public final List relatedLinks;

    public AnnouncementRelatedLinks(List announcements, List relatedLinks) {
        this.announcements = announcements;
        this.relatedLinks = relatedLinks;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnnouncementRelatedLinks) {
                AnnouncementRelatedLinks announcementRelatedLinks = (AnnouncementRelatedLinks) obj;
                // List.equals compares elements in order, so the same entries in another order
                // make two bundles unequal. Neither list is null-checked, so a null list makes
                // equals or hashCode throw.
                if (this.announcements.equals(announcementRelatedLinks.announcements) && this.relatedLinks.equals(announcementRelatedLinks.relatedLinks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.relatedLinks.hashCode() + (this.announcements.hashCode() * 31);
    }

    public final String toString() {
        return "AnnouncementRelatedLink(announcements=" + this.announcements + ", relatedLinks=" + this.relatedLinks + ")";
    }
}
