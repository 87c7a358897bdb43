package com.jaldavan.nx.moon.model;

import java.util.Map;

/**
 * A software title allowed regardless of the restriction level: its id, title, images (by size), first play
 * date and whether it is allowed now. Comparator orders entries by title.
 */
public class WhitelistEntry {
    public final String applicationId;
    public final String title;
    public final Map<String, String> imageUri;
    public final String firstPlayDate;
    public boolean allowed;

    public WhitelistEntry(String applicationId, String title) {
        this(applicationId, title, null, null, true);
    }

    public WhitelistEntry(String applicationId, String title, Map<String, String> imageUri, String firstPlayDate,
                          boolean allowed) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.firstPlayDate = firstPlayDate;
        this.allowed = allowed;
    }

    public static class Comparator implements java.util.Comparator<WhitelistEntry> {
        @Override
        public int compare(WhitelistEntry a, WhitelistEntry b) {
            return String.valueOf(a.title).compareTo(String.valueOf(b.title));
        }
    }
}
