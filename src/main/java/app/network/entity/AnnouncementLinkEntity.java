/*
 * Immutable pair of a link and its display text, with field-by-field equality, a 31-based hash and
 * a readable toString. The decoding constructor builds an instance only when both fields were
 * seen.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementLinkEntity {

    /**
     * Shared companion that hands out this type's serializer.
     */
    public static final AnnouncementLinkEntityCompanion Companion = new AnnouncementLinkEntityCompanion();
    public final String link;
    public final String linkText;

    /**
     * Bit 0 of seen marks link and bit 1 marks linkText, and both must be set. With seen 3 the
     * object is built; with seen 1 the library reports linkText as missing and throws.
     */
    public AnnouncementLinkEntity(int seen, String link, String linkText) {
        if (3 == (seen & 3)) {
            this.link = link;
            this.linkText = linkText;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AnnouncementLinkEntitySerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it ends the branch so the final fields
            // need no assignment here.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementLinkEntity)) {
            return false;
        }
        AnnouncementLinkEntity that = (AnnouncementLinkEntity) other;
        // Intrinsics.areEqual compares null-safely, so a null on either side does not throw here.
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, that.linkText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * link hash + linkText hash, and both fields are dereferenced.
        int result = this.link.hashCode();
        return (result * 31) + this.linkText.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.link;
        String str2 = this.linkText;
        StringBuilder sb = new StringBuilder();
        sb.append("AnnouncementLinkEntity(link=");
        sb.append(str);
        sb.append(", linkText=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
