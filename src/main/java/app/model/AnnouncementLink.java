/*
 * Pairs a link target with the text shown for it, both required non-null. Two links are equal only
 * when both strings match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementLink {
    public final String link;
    public final String linkText;

    public AnnouncementLink(String link, String linkText) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        this.link = link;
        this.linkText = linkText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementLink)) {
            return false;
        }
        AnnouncementLink announcementLink = (AnnouncementLink) obj;
        return Intrinsics.areEqual(this.link, announcementLink.link) && Intrinsics.areEqual(this.linkText, announcementLink.linkText);
    }

    public final int hashCode() {
        // Computed as the link hash times 31 plus the text hash. Link "a" (97) with text "b" (98)
        // gives 97 * 31 + 98 = 3105, while the swapped pair gives 3135, so the order of the two
        // fields matters.
        return this.linkText.hashCode() + (this.link.hashCode() * 31);
    }

    public final String toString() {
        return com.google.android.gms.internal.measurement.StringConcat.concat("AnnouncementLink(link=", this.link, ", linkText=", this.linkText, ")");
    }
}
