package com.jaldavan.nx.moon.moonapi.request;

import java.util.Map;

/**
 * One title of the allowed-software update: its id, title, images, first play date and permission ("ALLOW" or
 * "NONE").
 */
public class WhitelistSettingRequest {
    public final String applicationId;
    public final String title;
    public final Map<String, String> imageUri;
    public final String firstPlayDate;
    public final String safeLaunch;

    public WhitelistSettingRequest(String applicationId, String title, Map<String, String> imageUri,
                                   String firstPlayDate, String safeLaunch) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.firstPlayDate = firstPlayDate;
        this.safeLaunch = safeLaunch;
    }
}
