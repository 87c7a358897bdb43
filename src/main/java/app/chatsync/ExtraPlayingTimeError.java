/*
 * Five error constants, each with title, message and action resource ids, a retry flag and an
 * optional error code.
 */
package app.chatsync;

import app.config.ErrorCode;

public enum ExtraPlayingTimeError {
    OVERTIME_ERROR(2131690552),
    DURING_LATE_NIGHT_ERROR(2131690553),
    NO_EFFECT(2131690550),
    /**
     * Only FAILED is not retryable; it and FIRMWARE_UPDATE_REQUIRED alone carry an ErrorCode and
     * share one action id.
     */
    FAILED(2131689703, 2131689702, 2131689670, false, ErrorCode.CODE_1005),
    FIRMWARE_UPDATE_REQUIRED(2131690288, 2131690287, 2131689670, true, ErrorCode.CODE_8002);

    public final int titleResId;
    public final int messageResId;
    public final int actionResId;
    public final boolean isRetryable;
    public final ErrorCode errorCode;

    ExtraPlayingTimeError(int titleResId, int messageResId, int actionResId, boolean isRetryable, ErrorCode errorCode) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.actionResId = actionResId;
        this.isRetryable = isRetryable;
        this.errorCode = errorCode;
    }

    // Shared title and action, retryable, without an error code.
    ExtraPlayingTimeError(int messageResId) {
        this(2131690551, messageResId, 2131689680, true, null);
    }
}
