/*
 * Immutable value holding an optional owned-device setting, a SyncState and a SyncStatus, with
 * value-based equality, hashing and a readable string form. The device may be null; the other two
 * are required and are checked at construction.
 */
package app.chatsync;

import app.device.SyncStatus;

import app.model.ParentalControlSettingOwnedDevice;
import app.model.SyncState;

import W8.Intrinsics;

public final class ParentalControlStatus {

    public final ParentalControlSettingOwnedDevice parentalControlSettingOwnedDevice;
    public final SyncState displayStatusStream;
    public final SyncStatus synchronizationStatus;

    public ParentalControlStatus(ParentalControlSettingOwnedDevice parentalControlSettingOwnedDevice, SyncState syncState, SyncStatus syncStatus) {
        Intrinsics.checkNotNullParameter(syncState, "displayStatusStream");
        Intrinsics.checkNotNullParameter(syncStatus, "synchronizationStatus");
        this.parentalControlSettingOwnedDevice = parentalControlSettingOwnedDevice;
        this.displayStatusStream = syncState;
        this.synchronizationStatus = syncStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentalControlStatus)) {
            return false;
        }
        ParentalControlStatus parentalControlStatus = (ParentalControlStatus) obj;
        if (!Intrinsics.areEqual(this.parentalControlSettingOwnedDevice, parentalControlStatus.parentalControlSettingOwnedDevice)) {
            return false;
        }
        // SyncState is compared with != (reference identity), unlike the other two fields, which
        // go through null-aware equals.
        if (this.displayStatusStream != parentalControlStatus.displayStatusStream) {
            return false;
        }
        return Intrinsics.areEqual(this.synchronizationStatus, parentalControlStatus.synchronizationStatus);
    }

    @Override
    public final int hashCode() {
        ParentalControlSettingOwnedDevice parentalControlSettingOwnedDevice = this.parentalControlSettingOwnedDevice;
        // Folds the three hashes as ((device * 31) + state) * 31 + status, using 0 for a null
        // device. For example, device 0, state 2 and status 5 give ((0*31)+2)*31+5 = 67.
        return this.synchronizationStatus.hashCode() + ((((parentalControlSettingOwnedDevice == null ? 0 : parentalControlSettingOwnedDevice.hashCode()) * 31) + this.displayStatusStream.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Fields are joined by string concatenation, so a null device prints as "null".
        return "ParentalControlStatus(parentalControlSettingOwnedDevice=" + this.parentalControlSettingOwnedDevice + ", displayStatusStream=" + this.displayStatusStream + ", synchronizationStatus=" + this.synchronizationStatus + ")";
    }
}
