/*
 * Immutable value that pairs a restriction string with an integer rating age; two instances
 * holding the same pair are equal and hash alike.
 */
package com.jaldavan.nx.moon.moonapi.response;

public class AgeRestriction {
    public final String restriction;

    public final int ratingAge;

    public AgeRestriction(String restriction, int ratingAge) {
        this.restriction = restriction;
        this.ratingAge = ratingAge;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals an AgeRestriction,
        // even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        AgeRestriction that = (AgeRestriction) o;
        if (ratingAge != that.ratingAge) return false;
        return restriction != null ? restriction.equals(that.restriction) : that.restriction == null;
    }

    @Override
    public int hashCode() {
        // A null restriction contributes 0, so restriction null with ratingAge 12 gives 31 * 0 +
        // 12 = 12.
        int result = restriction != null ? restriction.hashCode() : 0;
        result = 31 * result + ratingAge;
        return result;
    }

    @Override
    public String toString() {
        return "AgeRestriction{" +
            "restriction='" + restriction + '\'' +
            ", ratingAge=" + ratingAge +
            '}';
    }
}
