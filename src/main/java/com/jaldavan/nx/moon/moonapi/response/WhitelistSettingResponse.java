/*
 * An immutable record of one whitelisted application in the setting as read, with the same five
 * fields as WhitelistSettingRequest. equals and hashCode cover all five fields and are null-safe.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Map;
import java.util.Objects;

/**
 * One whitelisted application in the parental control setting.
 */
public class WhitelistSettingResponse {
    public final String applicationId;
    public final String title;
    public final Map<String, String> imageUri;
    public final String firstPlayDate;
    /**
     * A plain string here; nothing in this class limits it to the ALLOW or NONE values the request
     * type documents.
     */
    public final String safeLaunch;

    public WhitelistSettingResponse(String applicationId, String title, Map<String, String> imageUri,
                                    String firstPlayDate, String safeLaunch) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.firstPlayDate = firstPlayDate;
        this.safeLaunch = safeLaunch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WhitelistSettingResponse that = (WhitelistSettingResponse) o;
        // A null in any field matches only a null in the same field of the other object.
        return Objects.equals(applicationId, that.applicationId) && Objects.equals(title, that.title)
                && Objects.equals(imageUri, that.imageUri) && Objects.equals(firstPlayDate, that.firstPlayDate)
                && Objects.equals(safeLaunch, that.safeLaunch);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the five fields into an array; it is consistent with equals because
        // both use the same fields.
        return Objects.hash(applicationId, title, imageUri, firstPlayDate, safeLaunch);
    }

    @Override
    public String toString() {
        return "WhitelistSettingResponse{applicationId='" + applicationId + "', title='" + title + "', imageUri="
                + imageUri + ", firstPlayDate='" + firstPlayDate + "', safeLaunch='" + safeLaunch + "'}";
    }
}
