/*
 * Holds an age restriction as a restriction string and an int ratingAge, with value equality,
 * hashing and a string form. One constructor checks a seen bitmask before it stores the fields.
 * The other stores its arguments directly.
 */
package app.network.entity;

@r9.e_2
public final class AgeRestrictionEntity {
    public static final AgeRestrictionEntityCompanion Companion = new AgeRestrictionEntityCompanion();
    public final String restriction;
    public final int ratingAge;

    public AgeRestrictionEntity(int seen, String restriction, int ratingAge) {
        // Both low bits must be set. With seen = 1, 1 & 3 = 1 ≠ 3, so the mask, the expected 3 and
        // the serializer's descriptor go to v9.c0_2.j. If that call returns, throw null raises a
        // NullPointerException, so the object is never finished.
        if (3 != (seen & 3)) {
            v9.c0_2.j(seen, 3, AgeRestrictionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.restriction = restriction;
        this.ratingAge = ratingAge;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeRestrictionEntity)) {
            return false;
        }
        AgeRestrictionEntity ageRestrictionEntity = (AgeRestrictionEntity) other;
        if (!W8.j.a(this.restriction, ageRestrictionEntity.restriction)) {
            return false;
        }
        if (this.ratingAge != ageRestrictionEntity.ratingAge) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.ratingAge) + (this.restriction.hashCode() * 31);
    }

    public String toString() {
        return "AgeRestrictionEntity(restriction=" + this.restriction + ", ratingAge=" + this.ratingAge + ")";
    }

    public AgeRestrictionEntity(int ratingAge, String restriction) {
        this.restriction = restriction;
        this.ratingAge = ratingAge;
    }
}
