package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.RestrictionLevel;

/**
 * The restriction level chosen in detail; DEFAULT is none.
 */
public class RestrictionDetailLevel {
    public static final RestrictionDetailLevel DEFAULT = new RestrictionDetailLevel(RestrictionLevel.NONE);

    public final RestrictionLevel level;

    public RestrictionDetailLevel(RestrictionLevel level) {
        this.level = level;
    }
}
