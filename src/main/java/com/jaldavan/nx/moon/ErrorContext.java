package com.jaldavan.nx.moon;

/** Error codes under the name some older-version files give them: the ErrorCode constants. */
public final class ErrorContext {
    public static final ErrorCode JUMP_BROWSER = ErrorCode.JUMP_BROWSER;
    public static final ErrorCode WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING =
        ErrorCode.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING;

    private ErrorContext() {
    }
}
