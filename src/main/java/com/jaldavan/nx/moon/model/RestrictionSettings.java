/*
 * Holds whether communication is restricted, plus the list of software, and indexes that list by
 * application id at construction. The builder changes only the restricted flag and passes the same
 * item list to the new instance. Parcelling writes the flag, a count, then each item's id, title
 * and flag. readFrom reads them back in that order and is shared with RestrictionDetailLevel,
 * which embeds these settings in its own parcel.
 */
package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The communication restriction of a console: whether it is on, and the software it lists (each with whether
 * that software's communication is restricted), also by application id. toBuilder() makes a changed copy.
 */
public class RestrictionSettings implements Parcelable {
    /**
     * Off, with no items; RestrictionDetailLevel uses it as its default communication restriction.
     */
    public static final RestrictionSettings EMPTY = new RestrictionSettings(false, Collections.emptyList());

    public final boolean restricted;
    public final List<AppRestriction> items;
    /** The listed software by application id, in the list's order. */
    public final Map<String, AppRestriction> appRestrictions = new LinkedHashMap<>();

    public RestrictionSettings(boolean restricted, List<AppRestriction> items) {
        this.restricted = restricted;
        this.items = items;
        // If two items share an application id, the later item replaces the earlier one in the
        // map, while the key keeps its first position, as LinkedHashMap does on re-insertion.
        for (AppRestriction item : items) {
            appRestrictions.put(item.applicationId, item);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the flag and the list; the map is derived from the list, so it needs no
        // separate check.
        return o instanceof RestrictionSettings && ((RestrictionSettings) o).restricted == restricted
            && ((RestrictionSettings) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(restricted) + items.hashCode();
    }

    public RestrictionSettingsBuilder toBuilder() {
        return new RestrictionSettingsBuilder(this);
    }

    public static class RestrictionSettingsBuilder {
        private boolean restricted;
        private final List<AppRestriction> items;

        RestrictionSettingsBuilder(RestrictionSettings from) {
            restricted = from.restricted;
            // Keeps the same list object, so the built copy shares its items with the original.
            items = from.items;
        }

        public RestrictionSettingsBuilder communicationRestricted(boolean restricted) {
            this.restricted = restricted;
            return this;
        }

        public RestrictionSettings build() {
            return new RestrictionSettings(restricted, items);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(restricted ? 1 : 0);
        dest.writeInt(items.size());
        for (AppRestriction item : items) {
            dest.writeString(item.applicationId);
            dest.writeString(item.title);
            dest.writeInt(item.restricted ? 1 : 0);
        }
    }

    static RestrictionSettings readFrom(Parcel source) {
        boolean restricted = source.readInt() != 0;
        int count = source.readInt();
        List<AppRestriction> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Java evaluates the arguments left to right, so the id, title and flag are read in
            // the order writeToParcel wrote them.
            items.add(new AppRestriction(source.readString(), source.readString(), source.readInt() != 0));
        }
        return new RestrictionSettings(restricted, items);
    }

    public static final Parcelable.Creator<RestrictionSettings> CREATOR = new Parcelable.Creator<RestrictionSettings>() {
        @Override
        public RestrictionSettings createFromParcel(Parcel source) {
            return readFrom(source);
        }

        @Override
        public RestrictionSettings[] newArray(int size) {
            return new RestrictionSettings[size];
        }
    };
}
