/*
 * Immutable value for one application: its id, title, image URI and restriction. Equality and hash
 * cover all four fields, so two instances built from the same data can stand in for each other as
 * map keys or in lists.
 */
package app.model;

import java.util.Objects;

/** One application under the UGC restriction, with its own restriction. */
public final class UgcRestrictionApplication {
    public final String applicationId;
    public final String title;
    public final String imageUri;
    public final Restriction restriction;

    public UgcRestrictionApplication(String applicationId, String title, String imageUri, Restriction restriction) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.restriction = restriction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgcRestrictionApplication)) {
            return false;
        }
        UgcRestrictionApplication that = (UgcRestrictionApplication) other;
        // Strings are compared with Objects.equals, so two null fields match. The restriction is
        // compared with ==, so both sides must hold the same instance.
        return Objects.equals(this.applicationId, that.applicationId) && Objects.equals(this.title, that.title)
                && Objects.equals(this.imageUri, that.imageUri) && this.restriction == that.restriction;
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same four fields that equals checks, so equal objects always
        // get equal hashes; a null field counts as 0.
        return Objects.hash(this.applicationId, this.title, this.imageUri, this.restriction);
    }

    @Override
    public final String toString() {
        return "UgcRestrictionApplication(applicationId=" + this.applicationId + ", title=" + this.title + ", imageUri=" + this.imageUri + ", restriction=" + this.restriction + ")";
    }
}
