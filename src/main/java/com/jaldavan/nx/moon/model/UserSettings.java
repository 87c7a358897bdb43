package com.jaldavan.nx.moon.model;

/**
 * The user's notification setting; DEFAULT accepts notifications.
 */
public class UserSettings {
    public static final UserSettings DEFAULT = new UserSettings(true);

    public final boolean acceptedNotification;

    public UserSettings(boolean acceptedNotification) {
        this.acceptedNotification = acceptedNotification;
    }
}
