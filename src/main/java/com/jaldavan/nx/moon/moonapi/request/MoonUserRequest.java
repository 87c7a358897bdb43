/*
 * Holds the two bodies UserApi sends: one carries the user's notices list, and the other carries
 * the notification consent flag. Each has a single final public field.
 */
package com.jaldavan.nx.moon.moonapi.request;

import com.jaldavan.nx.moon.moonapi.constants.UserNotice;

import java.util.List;

/**
 * Request bodies of the user endpoints.
 */
public class MoonUserRequest {
    public static class UpdateUserNoticesRequestParameter {
        /**
         * Sent as given to updateUserNotices; the list is stored by reference.
         */
        public final List<UserNotice> notices;

        public UpdateUserNoticesRequestParameter(List<UserNotice> notices) {
            this.notices = notices;
        }
    }

    /**
     * Sent by UserApi.updateUser; the flag is primitive, so it can't be null, and false is a real
     * answer rather than an unset one.
     */
    public static class UpdateUserAcceptedNotificationRequestParameter {
        public final boolean acceptedNotification;

        public UpdateUserAcceptedNotificationRequestParameter(boolean acceptedNotification) {
            this.acceptedNotification = acceptedNotification;
        }
    }
}
