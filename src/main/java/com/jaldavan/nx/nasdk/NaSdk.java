package com.jaldavan.nx.nasdk;

/**
 * The sign-in SDK under the name the Application calls: its statics (initialize, getInstance) are NASDK's.
 */
public final class NaSdk extends NASDK {
    private NaSdk() {
        super(null, null, null, null, null, null, null);
    }
}
