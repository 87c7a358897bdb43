package com.jaldavan.nx.moon.constants;

/**
 * Whether the update tips are still to be shown.
 */
public enum TipsStatus {
    READY, DONE
}
