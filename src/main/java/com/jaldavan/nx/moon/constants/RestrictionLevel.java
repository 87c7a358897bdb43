package com.jaldavan.nx.moon.constants;

/**
 * Restriction level a summary starts from.
 */
public enum RestrictionLevel {
    NONE, EMPTY, DEFAULT
}
