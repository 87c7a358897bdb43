package com.jaldavan.nx.moon.moonapi.response;

/**
 * This phone (the smart device) as the API returns it: its id and the account it belongs to.
 */
public class SmartDeviceResponse {
    public String id;
    public String nintendoAccountId;
}
