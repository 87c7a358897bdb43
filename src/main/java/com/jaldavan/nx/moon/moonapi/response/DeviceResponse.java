package com.jaldavan.nx.moon.moonapi.response;

import java.io.Serializable;

/**
 * A console as the API returns it: its id, the region and language it is set to, its pairing code (while it
 * waits to be paired) and when it last took the parental control setting. Serializable, so a screen keeps it
 * across recreation.
 */
public class DeviceResponse implements Serializable {
    public String id;
    public String region;
    public String language;
    public Links links;
    public SynchronizedParentalControlSetting synchronizedParentalControlSetting;

    public static class Links implements Serializable {
        public PairingCode pairingCode;
    }

    public static class PairingCode implements Serializable {
        public String code;
    }

    public static class SynchronizedParentalControlSetting implements Serializable {
        /** When the console took the setting, in seconds since the epoch. */
        public long synchronizedAt;

        public long getSynchronizedAtMilliSec() {
            return synchronizedAt * 1000L;
        }
    }
}
