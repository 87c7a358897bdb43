/*
 * Pairs a rating organization with an age rating and compares the pairs by value; each constant of
 * the two enums carries a string resource id that its getter returns.
 */
package com.jaldavan.nx.moon.model;

import com.jaldavan.znma.R;

/**
 * The software rating a restriction uses: the rating organization and the highest age rating allowed.
 */
public class Rating {
    /**
     * RestrictionDetailLevel falls back to this rating in its DEFAULT, its EMPTY and its
     * one-argument constructor.
     */
    public static final Rating DEFAULT = new Rating(Organization.ESRB, Age.ALL);

    public final Organization organization;
    public final Age age;

    public Rating(Organization organization, Age age) {
        this.organization = organization;
        this.age = age;
    }

    @Override
    public boolean equals(Object o) {
        // Enum constants are singletons, so == compares them; two Ratings built separately with
        // the same organization and age are equal.
        return o instanceof Rating && ((Rating) o).organization == organization && ((Rating) o).age == age;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal ratings hash alike.
        return 31 * organization.hashCode() + age.hashCode();
    }

    public enum Organization {
        CERO(R.string.rating_organization_cero),
        ESRB(R.string.rating_organization_esrb),
        PEGI(R.string.rating_organization_pegi),
        USK(R.string.rating_organization_usk);

        private final int nameResId;

        Organization(int nameResId) {
            this.nameResId = nameResId;
        }

        public int getNameResId() {
            return nameResId;
        }
    }

    public enum Age {
        ALL(R.string.rating_age_all),
        AGE_7(R.string.rating_age_7),
        AGE_12(R.string.rating_age_12),
        AGE_16(R.string.rating_age_16),
        AGE_18(R.string.rating_age_18);

        private final int labelResId;

        Age(int labelResId) {
            this.labelResId = labelResId;
        }

        public int getLabelResId() {
            return labelResId;
        }
    }
}
