package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.constants.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.constants.GarbeRaState;

/**
 * The restriction level chosen in detail, whether posting to social media is restricted, the VR setting (a
 * GarbeRaState name), the communication restriction and the software rating; DEFAULT is none, EMPTY the level before any is read.
 * edit() and toBuilder() give a builder that makes a changed copy.
 */
public class RestrictionDetailLevel implements Parcelable {
    public static final RestrictionDetailLevel DEFAULT = new RestrictionDetailLevel(RestrictionLevel.NONE, false,
        GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);
    public static final RestrictionDetailLevel EMPTY = new RestrictionDetailLevel(RestrictionLevel.EMPTY, false,
        GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);

    public final RestrictionLevel level;
    public final boolean snsRestricted;
    public final String garbeRa;
    public final RestrictionSettings restrictionSettings;
    public final Rating rating;

    public RestrictionDetailLevel(RestrictionLevel level) {
        this(level, false, GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);
    }

    public RestrictionDetailLevel(RestrictionLevel level, boolean snsRestricted, String garbeRa,
                                  RestrictionSettings restrictionSettings, Rating rating) {
        this.level = level;
        this.snsRestricted = snsRestricted;
        this.garbeRa = garbeRa;
        this.restrictionSettings = restrictionSettings;
        this.rating = rating;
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
        private RestrictionSettings restrictionSettings;
        private Rating rating;

        Builder(RestrictionDetailLevel from) {
            rating = from.rating;
            level = from.level;
            snsRestricted = from.snsRestricted;
            garbeRa = from.garbeRa;
            restrictionSettings = from.restrictionSettings;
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

        public Builder restrictionSettings(RestrictionSettings restrictionSettings) {
            this.restrictionSettings = restrictionSettings;
            return this;
        }

        public Builder rating(Rating rating) {
            this.rating = rating;
            return this;
        }

        public RestrictionDetailLevel build() {
            return new RestrictionDetailLevel(level, snsRestricted, garbeRa, restrictionSettings, rating);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(level.name());
        dest.writeInt(snsRestricted ? 1 : 0);
        dest.writeString(garbeRa);
        restrictionSettings.writeToParcel(dest, flags);
        dest.writeString(rating.organization.name());
        dest.writeString(rating.age.name());
    }

    public static final Parcelable.Creator<RestrictionDetailLevel> CREATOR =
        new Parcelable.Creator<RestrictionDetailLevel>() {
            @Override
            public RestrictionDetailLevel createFromParcel(Parcel source) {
                return new RestrictionDetailLevel(RestrictionLevel.valueOf(source.readString()), source.readInt() != 0,
                    source.readString(), RestrictionSettings.readFrom(source),
                    new Rating(Rating.Organization.valueOf(source.readString()), Rating.Age.valueOf(source.readString())));
            }

            @Override
            public RestrictionDetailLevel[] newArray(int size) {
                return new RestrictionDetailLevel[size];
            }
        };
}
