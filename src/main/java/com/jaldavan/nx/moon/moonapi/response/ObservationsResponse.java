/*
 * An immutable type and count pair whose equals and hashCode cover both fields, a null type
 * included.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Objects;

/**
 * One observation in a daily summary: what the console noticed, and how often.
 */
public class ObservationsResponse {
    public final String type;
    public final int value;

    public ObservationsResponse(String type, int value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ObservationsResponse that = (ObservationsResponse) o;
        // Objects.equals lets a null type match only another null type.
        return value == that.value && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode(null) is 0, so a null type with value 3 hashes to 3, and type "x" with
        // value 3 hashes to 31*hash("x")+3.
        return 31 * Objects.hashCode(type) + value;
    }

    @Override
    public String toString() {
        return "ObservationsResponse{type='" + type + "', value=" + value + '}';
    }
}
