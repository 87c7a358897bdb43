/*
 * Bundles the restriction and rating values of one settings object. The nested AgeRestriction and
 * UgcRestriction values are compared through their own equals, and the string fields are compared
 * by content. equals and hashCode walk the six fields in the same declaration order, which keeps
 * the hash consistent for equal instances. All fields are final and set once in the constructor.
 */
package com.jaldavan.nx.moon.moonapi.response;

/**
 * Holds six settings that may each be null. Every one of them, garbeRaEtag included, takes
 * part in equals and hashCode.
 */
public class CustomSettings {
    public final AgeRestriction ageRestriction;

    public final UgcRestriction ugcRestriction;

    public final String snsPostRestriction;

    public final String ratingOrganization;

    public final String garbeRa;

    public final String garbeRaEtag;

    public CustomSettings(AgeRestriction ageRestriction, UgcRestriction ugcRestriction, String snsPostRestriction,
                          String ratingOrganization, String garbeRa, String garbeRaEtag) {
        this.ageRestriction = ageRestriction;
        this.ugcRestriction = ugcRestriction;
        this.snsPostRestriction = snsPostRestriction;
        this.ratingOrganization = ratingOrganization;
        this.garbeRa = garbeRa;
        this.garbeRaEtag = garbeRaEtag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Each field is compared null-safely. Two settings that differ only in garbeRaEtag
        // are not equal. A field added here must also be added to hashCode so equal objects still
        // hash alike.
        CustomSettings that = (CustomSettings) o;
        // Comparison stops at the first field that differs. Because the two nested restrictions
        // use value equality, separate instances with identical contents still match.
        if (ageRestriction != null ? !ageRestriction.equals(that.ageRestriction) : that.ageRestriction != null)
            return false;
        if (ugcRestriction != null ? !ugcRestriction.equals(that.ugcRestriction) : that.ugcRestriction != null)
            return false;
        if (snsPostRestriction != null ? !snsPostRestriction.equals(that.snsPostRestriction) : that.snsPostRestriction != null)
            return false;
        if (ratingOrganization != null ? !ratingOrganization.equals(that.ratingOrganization) : that.ratingOrganization != null)
            return false;
        if (garbeRa != null ? !garbeRa.equals(that.garbeRa) : that.garbeRa != null)
            return false;
        return garbeRaEtag != null ? garbeRaEtag.equals(that.garbeRaEtag) : that.garbeRaEtag == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field, so an instance with all six fields null hashes to 0.
        int result = ageRestriction != null ? ageRestriction.hashCode() : 0;
        result = 31 * result + (ugcRestriction != null ? ugcRestriction.hashCode() : 0);
        result = 31 * result + (snsPostRestriction != null ? snsPostRestriction.hashCode() : 0);
        result = 31 * result + (ratingOrganization != null ? ratingOrganization.hashCode() : 0);
        result = 31 * result + (garbeRa != null ? garbeRa.hashCode() : 0);
        result = 31 * result + (garbeRaEtag != null ? garbeRaEtag.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while the nested restriction objects print
        // through their own toString. A null nested object prints as null, and a null string
        // prints as 'null' inside the quotes.
        return "CustomSettings{" +
            "ageRestriction=" + ageRestriction +
            ", ugcRestriction=" + ugcRestriction +
            ", snsPostRestriction='" + snsPostRestriction + '\'' +
            ", ratingOrganization='" + ratingOrganization + '\'' +
            ", garbeRa='" + garbeRa + '\'' +
            ", garbeRaEtag='" + garbeRaEtag + '\'' +
            '}';
    }
}
