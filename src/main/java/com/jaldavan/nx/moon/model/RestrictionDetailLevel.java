package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.RestrictionLevel;

/**
 * The restriction level chosen in detail, and whether posting to social media is restricted; DEFAULT is
 * none. edit() gives a builder that makes a changed copy.
 */
public class RestrictionDetailLevel {
    public static final RestrictionDetailLevel DEFAULT = new RestrictionDetailLevel(RestrictionLevel.NONE, false);

    public final RestrictionLevel level;
    public final boolean snsRestricted;

    public RestrictionDetailLevel(RestrictionLevel level) {
        this(level, false);
    }

    public RestrictionDetailLevel(RestrictionLevel level, boolean snsRestricted) {
        this.level = level;
        this.snsRestricted = snsRestricted;
    }

    public Builder edit() {
        return new Builder(this);
    }

    public static class Builder {
        private RestrictionLevel level;
        private boolean snsRestricted;

        Builder(RestrictionDetailLevel from) {
            level = from.level;
            snsRestricted = from.snsRestricted;
        }

        /** Whether posting to social media is restricted. */
        public Builder setEnabled(boolean restricted) {
            snsRestricted = restricted;
            return this;
        }

        public RestrictionDetailLevel build() {
            return new RestrictionDetailLevel(level, snsRestricted);
        }
    }
}
