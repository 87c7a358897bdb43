/*
 * Immutable settings record of six values, two nested restriction entities and four strings, with
 * value-based equals, hashCode and toString. One constructor serves deserialization and rejects
 * input unless the mask shows all six elements. The other assigns its arguments directly without
 * any checks.
 */
package app.network.entity;

import W8.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Entity with six elements. The serialization constructor requires all six to be present, though
 * garbeRa and garbeRaEtag may still hold null.
 */
@Serializable
public final class ParentalControlCustomSettingsEntity {
    public static final ParentalControlCustomSettingsEntityCompanion Companion = new ParentalControlCustomSettingsEntityCompanion();
    public final AgeRestrictionEntity ageRestriction;
    public final UgcRestrictionEntity ugcRestriction;
    public final String snsPostRestriction;
    public final String ratingOrganization;
    public final String garbeRa;
    public final String garbeRaEtag;

    public ParentalControlCustomSettingsEntity(int i, AgeRestrictionEntity ageRestriction, UgcRestrictionEntity ugcRestriction, String snsPostRestriction, String ratingOrganization, String garbeRa, String garbeRaEtag) {
        // 63 is binary 111111, one bit per element. If only garbeRaEtag is missing, the mask is
        // 31, and since 31 & 63 is 31, not 63, the missing-field exception is raised with the
        // serializer's descriptor.
        if ((i & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, ParentalControlCustomSettingsEntitySerializer.INSTANCE.getDescriptor());
            // throw null ends the branch with a NullPointerException should the helper return, so
            // no field is assigned from incomplete input.
            throw null;
        }
        this.ageRestriction = ageRestriction;
        this.ugcRestriction = ugcRestriction;
        this.snsPostRestriction = snsPostRestriction;
        this.ratingOrganization = ratingOrganization;
        this.garbeRa = garbeRa;
        this.garbeRaEtag = garbeRaEtag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlCustomSettingsEntity)) {
            return false;
        }
        ParentalControlCustomSettingsEntity other = (ParentalControlCustomSettingsEntity) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(ageRestriction, other.ageRestriction)) {
            return false;
        }
        if (!Intrinsics.areEqual(ugcRestriction, other.ugcRestriction)) {
            return false;
        }
        if (!Intrinsics.areEqual(snsPostRestriction, other.snsPostRestriction)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingOrganization, other.ratingOrganization)) {
            return false;
        }
        if (!Intrinsics.areEqual(garbeRa, other.garbeRa)) {
            return false;
        }
        if (!Intrinsics.areEqual(garbeRaEtag, other.garbeRaEtag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ageRestriction and ugcRestriction must be non-null because their hashCode is called
        // directly, whereas garbeRa and garbeRaEtag each add 0 when null.
        int iHashCode = ageRestriction.hashCode() * 31;
        int iHashCode2 = w2.a_2.b(w2.a_2.b((ugcRestriction.hashCode() + iHashCode) * 31, snsPostRestriction, 31), ratingOrganization, 31);
        String str2 = this.garbeRa;
        // The running total is multiplied by 31 after garbeRa's hash or 0 is added, and
        // garbeRaEtag's hash or 0 is added last without a further multiply.
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.garbeRaEtag;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParentalControlCustomSettingsEntity(ageRestriction=");
        sb.append(ageRestriction);
        sb.append(", ugcRestriction=");
        sb.append(ugcRestriction);
        sb.append(", snsPostRestriction=");
        // The output follows field order; a null garbeRa or garbeRaEtag appears as the text null,
        // which is what StringBuilder.append does for a null String.
        w2.a_2.v(sb, snsPostRestriction, ", ratingOrganization=", ratingOrganization, ", garbeRa=");
        sb.append(garbeRa);
        sb.append(", garbeRaEtag=");
        sb.append(garbeRaEtag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor bypasses the presence mask, so every argument, null included, is stored as
     * given; hashCode still needs the two restriction entities to be non-null.
     */
    public ParentalControlCustomSettingsEntity(AgeRestrictionEntity ageRestriction, UgcRestrictionEntity ugcRestriction, String snsPostRestriction, String ratingOrganization, String garbeRa, String garbeRaEtag) {
        this.ageRestriction = ageRestriction;
        this.ugcRestriction = ugcRestriction;
        this.snsPostRestriction = snsPostRestriction;
        this.ratingOrganization = ratingOrganization;
        this.garbeRa = garbeRa;
        this.garbeRaEtag = garbeRaEtag;
    }
}
