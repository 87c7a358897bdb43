/*
 * A failed sign-in or account step, as a checked exception. The message holds the text to show,
 * and the code keeps the HTTP status and a category. UserStatus turns the account-state strings of
 * an invalid_grant answer into constants, so callers can branch on them.
 */
package com.jaldavan.nx.nasdk;

/**
 * A failed sign-in step: the HTTP status (0 when there was no answer), what failed, and the text
 * to show.
 */
public class NASDKAPIException extends Exception {
    /**
     * UserStatusChecker uses EXCEPTION, with status 0, for I/O and JSON parse failures, and
     * RECEIVE_ERROR_RESPONSE_FAILED for non-2xx answers.
     */
    public enum ErrorCode {
        EXCEPTION,
        ACCESS_TOKEN_NOT_FOUND,
        INVALID_AUTHORIZATION_RESPONSE_FAILED,
        USER_CANCELED_FAILED,
        RECEIVE_ERROR_RESPONSE_FAILED,
        UNKNOWN_USER_STATUS_FAILED,
        USER_BANNED_FAILED,
        USER_WITH_DRAWN_FAILED,
        USER_DELETED_FAILED,
        USER_TEAMS_AGREEMENT_REQUIRED_FAILED,
        USER_SUSPENDED_FAILED
    }

    /** The account states an invalid_grant answer names in its error_detail. */
    public enum UserStatus {
        USER_BANNED("user_banned"),
        USER_WITHDRAWN("user_withdrawn"),
        USER_DELETED("user_deleted"),
        USER_TEAMS_AGREEMENT_REQUIRED("user_terms_agreement_required"),
        USR_SUSPENDED("user_suspended"),
        /**
         * Its null value means fromValue never matches it directly; it is only the fallback.
         */
        UNKNOWN(null);

        private final String value;

        UserStatus(String value) {
            this.value = value;
        }

        /**
         * Does a linear, case-sensitive exact match over the constants. For example, "user_banned"
         * gives USER_BANNED, while "User_Banned", an unknown string or null gives UNKNOWN.
         */
        public static UserStatus fromValue(String value) {
            for (UserStatus status : values()) {
                if (status.value != null && status.value.equals(value)) {
                    return status;
                }
            }
            return UNKNOWN;
        }
    }

    private final int statusCode;
    private final ErrorCode errorType;

    public NASDKAPIException(int statusCode, ErrorCode errorType, String message) {
        super(message);
        this.statusCode = statusCode;
        this.errorType = errorType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public ErrorCode getErrorType() {
        return errorType;
    }
}
