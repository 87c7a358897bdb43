/*
 * Holds one title's id, display name and restricted flag as an immutable value, compared by all
 * three fields.
 */
package com.jaldavan.nx.moon.model;

import java.util.Objects;

/**
 * One software title under the communication restriction, with whether its communication is restricted.
 */
public class AppRestriction {
    public final String applicationId;
    public final String title;
    public final boolean restricted;

    public AppRestriction(String applicationId, String title, boolean restricted) {
        this.applicationId = applicationId;
        this.title = title;
        this.restricted = restricted;
    }

    /**
     * Equal only when id, title and flag all match; Objects.equals lets a null id or title equal
     * another null.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppRestriction)) {
            return false;
        }
        AppRestriction that = (AppRestriction) o;
        return Objects.equals(applicationId, that.applicationId) && Objects.equals(title, that.title)
            && restricted == that.restricted;
    }

    /**
     * Hashes the same three fields equals compares, so equal entries hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(applicationId, title, restricted);
    }
}
