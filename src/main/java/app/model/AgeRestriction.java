/*
 * Pairs a restriction with a rating age as a value object. Only ratingAge is checked for null at
 * construction. Both fields are compared by reference in equals, and the hash is 31 times the
 * restriction hash plus the rating age hash.
 */
package app.model;

public final class AgeRestriction {
    public final Restriction restriction;
    public final RatingAge ratingAge;

    public AgeRestriction(Restriction restriction, RatingAge ratingAge) {
        runtime.Intrinsics.checkNotNullParameter(ratingAge, "ratingAge");
        this.restriction = restriction;
        this.ratingAge = ratingAge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeRestriction)) {
            return false;
        }
        AgeRestriction ageRestriction = (AgeRestriction) obj;
        if (this.restriction != ageRestriction.restriction || this.ratingAge != ageRestriction.ratingAge) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.ratingAge.hashCode() + (this.restriction.hashCode() * 31);
    }

    public final String toString() {
        return "AgeRestriction(restriction=" + this.restriction + ", ratingAge=" + this.ratingAge + ")";
    }
}
