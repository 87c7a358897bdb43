/*
 * Holds one pairing code as a public final field and does no validation.
 */
package com.jaldavan.nx.moon.moonapi.request.debug;

public class DebugPairingFirstRequest {
    public final String pairingCode;

    public DebugPairingFirstRequest(String pairingCode) {
        this.pairingCode = pairingCode;
    }
}
