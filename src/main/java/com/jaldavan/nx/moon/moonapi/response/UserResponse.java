/*
 * Mutable user fields filled from the API's user body. toString prints only id, nickname and
 * notices; it leaves out account id, language, country, icon URL and consent.
 */
package com.jaldavan.nx.moon.moonapi.response;

import com.jaldavan.nx.moon.moonapi.constants.UserNotice;

import java.util.List;

/**
 * The user as the API returns it.
 */
public class UserResponse {
    public String id;
    public String nintendoAccountId;
    public String nickname;
    public String language;
    public String country;
    public String iconUrl;
    public boolean acceptedNotification;
    public List<UserNotice> notices;

    @Override
    public String toString() {
        return "UserResponse{id=" + id + ", nickname=" + nickname + ", notices=" + notices + "}";
    }
}
