/*
 * Seven pairing states, declared in order from NONE through PAIRED and EXPIRED.
 */
package com.jaldavan.nx.moon.constants;

public enum PairingStatus {
    NONE,
    PREPARE,
    PREPARED,
    PENDING,
    PAIRING,
    PAIRED,
    EXPIRED
}
