package com.jaldavan.nx.moon.model;

/**
 * The rating organization whose age ratings the restriction uses; DEFAULT is none chosen.
 */
public class RatingOrganization {
    public static final RatingOrganization DEFAULT = new RatingOrganization("");

    public final String name;

    public RatingOrganization(String name) {
        this.name = name;
    }
}
