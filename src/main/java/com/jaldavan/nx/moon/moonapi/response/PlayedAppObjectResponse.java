/*
 * Describes one played application: its id, title, a string-to-string image map, a shop link, a
 * UGC flag and a first play date. It offers value equality, a matching hash and a debug string,
 * with the image map compared entry by entry.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Map;

/**
 * プレイしたアプリ情報
 */
public class PlayedAppObjectResponse {

    public final String applicationId;
    public final String title;
    /**
     * The constructor stores this map by reference, and equals compares it with Map.equals.
     */
    public final Map<String, String> imageUri;
    public final String shopUri;
    public final boolean hasUgc;
    public final String firstPlayDate;

    public PlayedAppObjectResponse(String applicationId, String title, Map<String, String> imageUri, String shopUri, boolean hasUgc, String firstPlayDate) {
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.shopUri = shopUri;
        this.hasUgc = hasUgc;
        this.firstPlayDate = firstPlayDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, and it lets instances of subclasses compare
        // equal.
        if (!(o instanceof PlayedAppObjectResponse)) return false;

        final PlayedAppObjectResponse that = (PlayedAppObjectResponse) o;

        // The primitive flag is compared first, so a mismatch there skips every string and map
        // check.
        if (hasUgc != that.hasUgc) return false;
        if (applicationId != null ? !applicationId.equals(that.applicationId) : that.applicationId != null)
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (imageUri != null ? !imageUri.equals(that.imageUri) : that.imageUri != null)
            return false;
        if (shopUri != null ? !shopUri.equals(that.shopUri) : that.shopUri != null)
            return false;
        return firstPlayDate != null ? firstPlayDate.equals(that.firstPlayDate) : that.firstPlayDate == null;
    }

    @Override
    public int hashCode() {
        // Combines all six fields in declaration order with factor 31, and a null reference counts
        // as 0.
        int result = applicationId != null ? applicationId.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (imageUri != null ? imageUri.hashCode() : 0);
        result = 31 * result + (shopUri != null ? shopUri.hashCode() : 0);
        // The boolean adds 1 when true and 0 when false.
        result = 31 * result + (hasUgc ? 1 : 0);
        result = 31 * result + (firstPlayDate != null ? firstPlayDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The map and the flag are printed without quotes, while the strings are quoted.
        return "PlayedAppObjectResponse{" +
                "applicationId='" + applicationId + '\'' +
                ", title='" + title + '\'' +
                ", imageUri=" + imageUri +
                ", shopUri='" + shopUri + '\'' +
                ", hasUgc=" + hasUgc +
                ", firstPlayDate='" + firstPlayDate + '\'' +
                '}';
    }
}
