package com.jaldavan.nx.moon.constants;

/**
 * Status of the selected console.
 */
public enum NxStatus {
    NONE
}
