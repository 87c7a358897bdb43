/*
 * Holds the UGC restriction flag with its application list and compares both by value.
 */
package app.model;

import java.util.List;

/** The restriction of user-generated content and the applications it applies to, in the server's order. */
public final class UgcRestriction {
    public final Restriction restriction;
    public final List<UgcRestrictionApplication> applicationList;

    public UgcRestriction(Restriction restriction, List applicationList) {
        this.restriction = restriction;
        this.applicationList = applicationList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgcRestriction)) {
            return false;
        }
        UgcRestriction that = (UgcRestriction) other;
        // The enum is compared by identity; the list must hold the same applications in the same
        // order, so a reordered list is unequal.
        return this.restriction == that.restriction && this.applicationList.equals(that.applicationList);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal restrictions hash alike; both fields must
        // be non-null.
        return this.applicationList.hashCode() + (this.restriction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UgcRestriction(restriction=" + this.restriction + ", applicationList=" + this.applicationList + ")";
    }
}
