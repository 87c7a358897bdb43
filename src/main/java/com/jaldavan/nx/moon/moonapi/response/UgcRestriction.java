/*
 * Holds the user-generated content restriction and its per-application overrides as immutable
 * fields, with null-safe value equality over both.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Map;
import java.util.Objects;

/**
 * The restriction on user-generated content, and the per-application settings by application id.
 */
public class UgcRestriction {
    public final String restriction;
    /**
     * Keys are application ids; the map is stored by reference and may be null.
     */
    public final Map<String, String> applications;

    public UgcRestriction(String restriction, Map<String, String> applications) {
        this.restriction = restriction;
        this.applications = applications;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UgcRestriction that = (UgcRestriction) o;
        // Map equality compares entries, not iteration order or map class, so a HashMap and a
        // TreeMap with the same entries are equal.
        return Objects.equals(restriction, that.restriction) && Objects.equals(applications, that.applications);
    }

    @Override
    public int hashCode() {
        // A null restriction with a null map hashes to 0.
        return 31 * Objects.hashCode(restriction) + Objects.hashCode(applications);
    }

    @Override
    public String toString() {
        return "UgcRestriction{restriction='" + restriction + "', applications=" + applications + '}';
    }
}
