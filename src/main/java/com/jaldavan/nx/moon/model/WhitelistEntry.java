package com.jaldavan.nx.moon.model;

/**
 * A software title allowed regardless of the restriction level.
 */
public class WhitelistEntry {
    public final String applicationId;
    public final String title;

    public WhitelistEntry(String applicationId, String title) {
        this.applicationId = applicationId;
        this.title = title;
    }
}
