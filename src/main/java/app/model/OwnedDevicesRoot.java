/*
 * Wraps two lists, unconfirmed copied-device info and owned devices, as one value. Neither list is
 * checked for null in the constructor. Equality and hashing delegate to the lists, and the hash is
 * 31 times the first list's hash plus the second's.
 */
package app.model;

import java.util.List;

public final class OwnedDevicesRoot {
    public final List unconfirmedAllCopiedDevicesInfo;
    public final List ownedDevices;

    public OwnedDevicesRoot(List unconfirmedAllCopiedDevicesInfo, List ownedDevices) {
        this.unconfirmedAllCopiedDevicesInfo = unconfirmedAllCopiedDevicesInfo;
        this.ownedDevices = ownedDevices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnedDevicesRoot)) {
            return false;
        }
        OwnedDevicesRoot ownedDevicesRoot = (OwnedDevicesRoot) obj;
        // Delegates to the lists' equals, so element order and element equality both matter.
        if (!this.unconfirmedAllCopiedDevicesInfo.equals(ownedDevicesRoot.unconfirmedAllCopiedDevicesInfo) || !this.ownedDevices.equals(ownedDevicesRoot.ownedDevices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // List hash codes depend on element order, which matches the order-sensitive equals.
        return this.ownedDevices.hashCode() + (this.unconfirmedAllCopiedDevicesInfo.hashCode() * 31);
    }

    public final String toString() {
        return "OwnedDevicesRoot(unconfirmedAllCopiedDevicesInfo=" + this.unconfirmedAllCopiedDevicesInfo + ", ownedDevices=" + this.ownedDevices + ")";
    }
}
