package com.jaldavan.nx.moon;

import com.jaldavan.znma.R;

/** What the older version was doing when an error dialog opens, with the dialog's message. */
public enum ErrorCode {
    JUMP_BROWSER(R.string.error_browser_message);

    public final int messageResId;

    ErrorCode(int messageResId) {
        this.messageResId = messageResId;
    }
}
