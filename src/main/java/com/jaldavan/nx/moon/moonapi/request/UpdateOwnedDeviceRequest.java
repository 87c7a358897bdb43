package com.jaldavan.nx.moon.moonapi.request;

/**
 * Body of the owned device update: the console's new name.
 */
public class UpdateOwnedDeviceRequest {
    public final String label;

    public UpdateOwnedDeviceRequest(String label) {
        this.label = label;
    }
}
