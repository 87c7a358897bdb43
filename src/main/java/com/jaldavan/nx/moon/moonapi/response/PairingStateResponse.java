package com.jaldavan.nx.moon.moonapi.response;

import com.jaldavan.nx.moon.constants.PairingStatus;

/**
 * A console's pairing state as the API returns it.
 */
public class PairingStateResponse {
    public final String deviceId;
    public final PairingStatus pairingStatus;

    public PairingStateResponse(String deviceId, PairingStatus pairingStatus) {
        this.deviceId = deviceId;
        this.pairingStatus = pairingStatus;
    }
}
