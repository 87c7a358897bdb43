package com.jaldavan.nx.moon.constants;

/**
 * Connection state of the selected console.
 */
public enum ConnectionState {
    NONE, CONNECTING, FAILED, FEEDBACK
}
