/*
 * Wraps a RestrictionLevelType, compares and hashes by it, and parcels it as the constant's name,
 * so a parcel round trip gives an equal level.
 */
package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.constants.RestrictionLevelType;

/**
 * The restriction level chosen for the selected console; DEFAULT is none, EMPTY the level before any is read.
 * Two levels are equal when their types are.
 */
public class RestrictionLevel implements Parcelable {
    /**
     * Holds the same type as EMPTY, so the two compare equal and hash alike.
     */
    public static final RestrictionLevel DEFAULT = new RestrictionLevel(RestrictionLevelType.NONE);
    public static final RestrictionLevel EMPTY = new RestrictionLevel(RestrictionLevelType.NONE);

    public final RestrictionLevelType type;

    public RestrictionLevel(RestrictionLevelType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RestrictionLevel && ((RestrictionLevel) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "RestrictionLevel{type=" + type + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the enum name; createFromParcel reads it back with valueOf, which throws
        // IllegalArgumentException for a name that no constant has.
        dest.writeString(type.name());
    }

    public static final Parcelable.Creator<RestrictionLevel> CREATOR = new Parcelable.Creator<RestrictionLevel>() {
        @Override
        public RestrictionLevel createFromParcel(Parcel source) {
            return new RestrictionLevel(RestrictionLevelType.valueOf(source.readString()));
        }

        @Override
        public RestrictionLevel[] newArray(int size) {
            return new RestrictionLevel[size];
        }
    };
}
