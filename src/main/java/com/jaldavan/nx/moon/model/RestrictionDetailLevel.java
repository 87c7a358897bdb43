/*
 * Holds one console's detailed restriction choice as an immutable value and moves it between the
 * app, the server and Android parcels. Changes go through a Builder seeded from an existing
 * instance, and the Builder yields a new instance. toCustomSettings picks the fields the server
 * update takes. Equality and hashing cover every field except the play time labels, and the parcel
 * carries the same six fields, with the communication restriction written by RestrictionSettings
 * itself.
 */
package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.constants.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.constants.CustomSettingRestriction;
import com.jaldavan.nx.moon.moonapi.constants.GarbeRaState;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.znma.R;

import java.util.Objects;

/**
 * The restriction level chosen in detail, whether posting to social media is restricted, the VR setting (a
 * GarbeRaState name), the communication restriction and the software rating, the detail's name and its play
 * time labels; DEFAULT is none, EMPTY the level before any is read.
 * edit() and toBuilder() give a builder that makes a changed copy; toCustomSettings the settings sent to the server.
 */
public class RestrictionDetailLevel implements Parcelable {
    /**
     * The name comes from level.name(), so DEFAULT is named "NONE" and EMPTY "EMPTY"; apart from
     * level and name, the two hold the same values.
     */
    public static final RestrictionDetailLevel DEFAULT = new RestrictionDetailLevel(RestrictionLevel.NONE, false,
        GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);
    public static final RestrictionDetailLevel EMPTY = new RestrictionDetailLevel(RestrictionLevel.EMPTY, false,
        GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);

    public final RestrictionLevel level;
    public final boolean snsPostingRestricted;
    public final String garbeRa;
    public final RestrictionSettings communicationRestriction;
    public final Rating rating;
    public final String name;
    /**
     * Every instance gets the NONE labels: no constructor or builder sets this field and the
     * parcel does not carry it, so it is NONE after unparcelling too.
     */
    public final PlayTimeSettings playTimeSettings = PlayTimeSettings.NONE;

    /** The labels of the start and end of play time (string resources). */
    public static class PlayTimeSettings {
        static final PlayTimeSettings NONE = new PlayTimeSettings(new Label(R.string.cmn_playtime_none),
            new Label(R.string.cmn_sleepalm_none));

        public final Label startTime;
        public final Label endTime;

        PlayTimeSettings(Label startTime, Label endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }

    public static class Label {
        private final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        public int getLabel() {
            return resId;
        }

        public int getShortLabel() {
            return resId;
        }

        /**
         * The id is resolved to text through StringResources only when this is called.
         */
        public String getDisplayName() {
            return StringResources.getString(resId);
        }
    }

    public RestrictionDetailLevel(RestrictionLevel level) {
        this(level, false, GarbeRaState.UNDEFINED.name(), RestrictionSettings.EMPTY, Rating.DEFAULT);
    }

    public RestrictionDetailLevel(RestrictionLevel level, boolean snsPostingRestricted, String garbeRa,
                                  RestrictionSettings restrictionSettings, Rating rating) {
        // Uses the level's enum name as the detail's name; for example, RestrictionLevel.NONE
        // gives "NONE".
        this(level, snsPostingRestricted, garbeRa, restrictionSettings, rating, level.name());
    }

    public RestrictionDetailLevel(RestrictionLevel level, boolean snsPostingRestricted, String garbeRa,
                                  RestrictionSettings restrictionSettings, Rating rating, String name) {
        this.name = name;
        this.level = level;
        this.snsPostingRestricted = snsPostingRestricted;
        this.garbeRa = garbeRa;
        this.communicationRestriction = restrictionSettings;
        this.rating = rating;
    }

    /**
     * The custom settings sent to the server: social media posting restricted or not, the rating organization,
     * and the VR setting only when it is updated.
     */
    public CustomSettings toCustomSettings(boolean didUpdateGarbeRa) {
        // The first two and the last arguments are always null. garbeRa is sent only when
        // didUpdateGarbeRa is true, and null goes in its place when it is false. For
        // Rating.DEFAULT the organization string is "ESRB".
        return new CustomSettings(null, null, CustomSettingRestriction.getCustomSettingRestrictionString(snsPostingRestricted),
            rating.organization.name(), didUpdateGarbeRa ? garbeRa : null, null);
    }

    public CustomSettings withModified(boolean modified) {
        // Gives the same result as toCustomSettings, with modified taking the place of
        // didUpdateGarbeRa.
        return toCustomSettings(modified);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RestrictionDetailLevel)) {
            return false;
        }
        RestrictionDetailLevel that = (RestrictionDetailLevel) o;
        // garbeRa and name may be null because they go through Objects.equals;
        // communicationRestriction and rating are called directly, so they must not be null.
        return level == that.level && snsPostingRestricted == that.snsPostingRestricted
            && Objects.equals(garbeRa, that.garbeRa) && communicationRestriction.equals(that.communicationRestriction)
            && rating.equals(that.rating) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, snsPostingRestricted, garbeRa, communicationRestriction, rating, name);
    }

    public Builder edit() {
        // edit and toBuilder both seed a new Builder from this instance, and the instance itself
        // never changes.
        return new Builder(this);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Starts with every field of the source; level has no setter, so a built copy always keeps the
     * source's level.
     */
    public static class Builder {
        private RestrictionLevel level;
        private boolean snsPostingRestricted;
        private String garbeRa;
        private RestrictionSettings restrictionSettings;
        private Rating rating;
        private String name;

        Builder(RestrictionDetailLevel from) {
            name = from.name;
            rating = from.rating;
            level = from.level;
            snsPostingRestricted = from.snsPostingRestricted;
            garbeRa = from.garbeRa;
            restrictionSettings = from.communicationRestriction;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setGarbeRa(String garbeRa) {
            this.garbeRa = garbeRa;
            return this;
        }

        /** Whether posting to social media is restricted. */
        public Builder setEnabled(boolean restricted) {
            snsPostingRestricted = restricted;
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
            // Passes the name explicitly, so a name set or kept here is not replaced by
            // level.name().
            return new RestrictionDetailLevel(level, snsPostingRestricted, garbeRa, restrictionSettings, rating, name);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the order in which createFromParcel reads its arguments.
        dest.writeString(level.name());
        dest.writeInt(snsPostingRestricted ? 1 : 0);
        dest.writeString(garbeRa);
        // The nested settings are written inline, without a class name, so createFromParcel reads
        // them back with RestrictionSettings.readFrom.
        communicationRestriction.writeToParcel(dest, flags);
        dest.writeString(rating.organization.name());
        dest.writeString(rating.age.name());
        dest.writeString(name);
    }

    public static final Parcelable.Creator<RestrictionDetailLevel> CREATOR =
        new Parcelable.Creator<RestrictionDetailLevel>() {
            @Override
            public RestrictionDetailLevel createFromParcel(Parcel source) {
                // Arguments are evaluated left to right, so each read takes the next field in the
                // order writeToParcel wrote them: level, flag, garbeRa, settings, organization,
                // age, name. valueOf throws on a name that no constant has.
                return new RestrictionDetailLevel(RestrictionLevel.valueOf(source.readString()), source.readInt() != 0,
                    source.readString(), RestrictionSettings.readFrom(source),
                    new Rating(Rating.Organization.valueOf(source.readString()), Rating.Age.valueOf(source.readString())), source.readString());
            }

            @Override
            public RestrictionDetailLevel[] newArray(int size) {
                return new RestrictionDetailLevel[size];
            }
        };
}
