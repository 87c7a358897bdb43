/*
 * Parcels a list of whitelist entries so the list can pass through an Android Parcel. Each entry
 * is written as its id, its title, a Bundle of its image addresses, its first play date and its
 * allowed flag, and createFromParcel reads the same fields in the same order.
 */
package com.jaldavan.nx.moon.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The allowed-software list a screen edits; parcelled with its entries, so it survives recreation.
 */
public class Whitelist implements Parcelable {
    public final List<WhitelistEntry> entries;

    public Whitelist(List<WhitelistEntry> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(entries.size());
        for (WhitelistEntry entry : entries) {
            dest.writeString(entry.applicationId);
            dest.writeString(entry.title);
            // A Bundle is written even when the entry has no images, so the reader always finds
            // one, and a null imageUri comes back as an empty map.
            Bundle images = new Bundle();
            if (entry.imageUri != null) {
                for (Map.Entry<String, String> image : entry.imageUri.entrySet()) {
                    images.putString(image.getKey(), image.getValue());
                }
            }
            dest.writeBundle(images);
            dest.writeString(entry.firstPlayDate);
            dest.writeInt(entry.allowed ? 1 : 0);
        }
    }

    public static final Parcelable.Creator<Whitelist> CREATOR = new Parcelable.Creator<Whitelist>() {
        @Override
        public Whitelist createFromParcel(Parcel source) {
            int size = source.readInt();
            List<WhitelistEntry> entries = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                String applicationId = source.readString();
                String title = source.readString();
                Bundle images = source.readBundle(Whitelist.class.getClassLoader());
                Map<String, String> imageUri = new HashMap<>();
                // The rebuilt map is a HashMap, so the original key order is not kept.
                for (String key : images.keySet()) {
                    imageUri.put(key, images.getString(key));
                }
                String firstPlayDate = source.readString();
                // Only the value 1 reads as allowed, matching the 1 or 0 that writeToParcel
                // writes; the flag is read last, after the date.
                entries.add(new WhitelistEntry(applicationId, title, imageUri, firstPlayDate, source.readInt() == 1));
            }
            return new Whitelist(entries);
        }

        @Override
        public Whitelist[] newArray(int size) {
            return new Whitelist[size];
        }
    };
}
