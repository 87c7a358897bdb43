/*
 * Immutable record of an application id, title, image URI and restriction string. It has two
 * constructors: a mask constructor that requires all four fields to be present, and a plain one
 * that stores the values directly with no check. hashCode and equals treat title and imageUri as
 * nullable and applicationId and restriction as non-null.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UgcRestrictionApplicationEntity {
    public final String applicationId;
    public final String title;
    public final String imageUri;
    public final String restriction;
    public static final UgcRestrictionApplicationEntityCompanion Companion = new UgcRestrictionApplicationEntityCompanion();

    /**
     * Bits 1, 2, 4 and 8 follow the field order applicationId, title, imageUri, restriction.
     * Example: mask 7 has bit 8 clear, so restriction is absent and the constructor throws.
     */
    public UgcRestrictionApplicationEntity(int mask, String applicationId, String title, String imageUri, String restriction) {
        // all four fields are required
        if (15 != (mask & 15)) {
            // Throws MissingFieldException listing the absent fields; the throw after it only ends
            // this branch for definite assignment.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, UgcRestrictionApplicationEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.restriction = restriction;
    }

    @Override
    public final String toString() {
        return "UgcRestrictionApplicationEntity(applicationId=" + this.applicationId + ", title=" + this.title + ", imageUri=" + this.imageUri + ", restriction=" + this.restriction + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order. A null title or imageUri adds 0, while a null
        // applicationId or restriction throws NullPointerException.
        int result = this.applicationId.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String imageUri = this.imageUri;
        return ((result + (imageUri != null ? imageUri.hashCode() : 0)) * 31) + this.restriction.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UgcRestrictionApplicationEntity)) {
            return false;
        }
        UgcRestrictionApplicationEntity ugcRestrictionApplicationEntity = (UgcRestrictionApplicationEntity) obj;
        // Any single mismatch returns false, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.applicationId, ugcRestrictionApplicationEntity.applicationId) || !Intrinsics.areEqual(this.title, ugcRestrictionApplicationEntity.title) || !Intrinsics.areEqual(this.imageUri, ugcRestrictionApplicationEntity.imageUri) || !Intrinsics.areEqual(this.restriction, ugcRestrictionApplicationEntity.restriction)) {
            return false;
        }
        return true;
    }

    /**
     * Direct constructor with no mask and no presence or null check, so the caller is responsible
     * for all four values.
     */
    public UgcRestrictionApplicationEntity(String applicationId, String title, String imageUri, String restriction) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.restriction = restriction;
    }
}
