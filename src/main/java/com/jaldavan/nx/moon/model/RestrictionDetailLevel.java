package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.constants.GarbeRaState;

/**
 * The restriction level chosen in detail, whether posting to social media is restricted and the VR setting
 * (a GarbeRaState name); DEFAULT is none. edit() and toBuilder() give a builder that makes a changed copy.
 */
public class RestrictionDetailLevel {
    public static final RestrictionDetailLevel DEFAULT = new RestrictionDetailLevel(RestrictionLevel.NONE, false, GarbeRaState.UNDEFINED.name());

    public final RestrictionLevel level;
    public final boolean snsRestricted;
    public final String garbeRa;

    public RestrictionDetailLevel(RestrictionLevel level) {
        this(level, false, GarbeRaState.UNDEFINED.name());
    }

    public RestrictionDetailLevel(RestrictionLevel level, boolean snsRestricted, String garbeRa) {
        this.level = level;
        this.snsRestricted = snsRestricted;
        this.garbeRa = garbeRa;
    }

    public Builder edit() {
        return new Builder(this);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static class Builder {
        private RestrictionLevel level;
        private boolean snsRestricted;
        private String garbeRa;

        Builder(RestrictionDetailLevel from) {
            level = from.level;
            snsRestricted = from.snsRestricted;
            garbeRa = from.garbeRa;
        }

        public Builder setGarbeRa(String garbeRa) {
            this.garbeRa = garbeRa;
            return this;
        }

        /** Whether posting to social media is restricted. */
        public Builder setEnabled(boolean restricted) {
            snsRestricted = restricted;
            return this;
        }

        public RestrictionDetailLevel build() {
            return new RestrictionDetailLevel(level, snsRestricted, garbeRa);
        }
    }
}
