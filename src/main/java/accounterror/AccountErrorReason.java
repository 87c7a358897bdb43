/*
 * Maps each account error reason to a string resource id and an ErrorCode; AccountWithDrawn and
 * AccountDeleted share one resource id, AccountBanned and AccountSuspended another.
 */
package accounterror;

import lookup.ReasonLookup;

import app.config.ErrorCode;

public enum AccountErrorReason {
    AccountWithDrawn(2131689911, ErrorCode.CODE_9003),
    AccountDeleted(2131689911, ErrorCode.CODE_9000),
    AccountBanned(2131689910, ErrorCode.CODE_9001),
    AccountSuspended(2131689910, ErrorCode.CODE_9002);

    public static final ReasonLookup lookup = new ReasonLookup(4);
    public final ErrorCode code;
    public final int stringResId;

    AccountErrorReason(int stringResId, ErrorCode errorCode) {
        this.stringResId = stringResId;
        this.code = errorCode;
    }
}
