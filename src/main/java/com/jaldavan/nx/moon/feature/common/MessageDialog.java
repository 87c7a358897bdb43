package com.jaldavan.nx.moon.feature.common;

/**
 * The message dialog's tag, by which screens find it among their shown dialogs.
 */
public final class MessageDialog {
    public static final String TAG = "message_dialog";

    private MessageDialog() {
    }
}
