package com.jaldavan.nx.moon.constants;

/**
 * Whether the settings tab shows the connection snack bars (VISIBLE) or another tab is shown (INVISIBLE).
 */
public enum SnackBarVisibility {
    VISIBLE, INVISIBLE
}
