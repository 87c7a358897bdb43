/*
 * Immutable value holding one announcement id, the single column of an announcement_read row;
 * equality and hash depend only on that id, so two instances with the same id compare equal.
 */
package app.device.database;

public final class AnnouncementReadEntity {

    public final long announcementId;

    public AnnouncementReadEntity(long j) {
        this.announcementId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, yields false, because instanceof is false for null.
        return (obj instanceof AnnouncementReadEntity) && this.announcementId == ((AnnouncementReadEntity) obj).announcementId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.announcementId);
    }

    @Override
    public final String toString() {
        return "AnnouncementReadEntity(announcementId=" + this.announcementId + ")";
    }
}
