package com.jaldavan.nx.moon.feature.common;

/**
 * The confirmation dialog; TAG names it among the activity's fragments.
 */
public final class ConfirmDialog {
    public static final String TAG = "confirm_dialog";

    private ConfirmDialog() {
    }
}
