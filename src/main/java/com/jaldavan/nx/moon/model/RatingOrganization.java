package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.Language;

/**
 * The rating organization whose age ratings the restriction uses; DEFAULT is none chosen.
 */
public class RatingOrganization {
    public static final RatingOrganization DEFAULT = new RatingOrganization("");

    public final String name;
    public final Language language;
    public final String region;

    public RatingOrganization(String name) {
        this(name, null, null);
    }

    /** The organization of the console's region, with the console's language. */
    public RatingOrganization(Language language, String region) {
        this(region, language, region);
    }

    private RatingOrganization(String name, Language language, String region) {
        this.name = name;
        this.language = language;
        this.region = region;
    }
}
