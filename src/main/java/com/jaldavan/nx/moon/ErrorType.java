package com.jaldavan.nx.moon;

/** Error codes under the name some older-version files give them: the ErrorCode constants. */
public final class ErrorType {
    public static final ErrorCode JUMP_BROWSER = ErrorCode.JUMP_BROWSER;

    private ErrorType() {
    }
}
