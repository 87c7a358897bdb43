package com.jaldavan.nx.moon.constants;

/**
 * What the start-up check asks of the app: nothing, keep polling, or update.
 */
public enum LaunchRestriction {
    NONE, POLLING, UPDATE
}
