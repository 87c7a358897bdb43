/*
 * Holds the four parts of a sign-in result as final fields and gives them value semantics. equals,
 * hashCode and toString all cover these four fields, so two results are equal exactly when the
 * user, the device record and both lists match.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * What a federation (sign-in of this phone) returns: the user, this phone's smart device record,
 * the owned devices and the unconfirmed copies, all as domain values.
 */
public final class UserNotices {
    public final User user;
    public final SmartDevice smartDevice;
    public final List<OwnedDevice> ownedDevices;
    public final List<UnconfirmedCopyInfo> unconfirmedAllCopiedDevicesInfo;

    public UserNotices(User user, SmartDevice smartDevice, List<OwnedDevice> ownedDevices, List<UnconfirmedCopyInfo> unconfirmedAllCopiedDevicesInfo) {
        this.user = user;
        this.smartDevice = smartDevice;
        // The lists are stored as passed, without a copy, so later changes to the caller's lists
        // show through this object and change its hash.
        this.ownedDevices = ownedDevices;
        this.unconfirmedAllCopiedDevicesInfo = unconfirmedAllCopiedDevicesInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotices)) {
            return false;
        }
        UserNotices that = (UserNotices) other;
        // For the two lists, Objects.equals defers to List.equals, which compares elements in
        // order: the same devices in a different order make two results unequal.
        return Objects.equals(user, that.user) && Objects.equals(smartDevice, that.smartDevice)
                && Objects.equals(ownedDevices, that.ownedDevices)
                && Objects.equals(unconfirmedAllCopiedDevicesInfo, that.unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, smartDevice, ownedDevices, unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public String toString() {
        return "UserNotices(user=" + user + ", smartDevice=" + smartDevice + ", ownedDevices=" + ownedDevices
                + ", unconfirmedAllCopiedDevicesInfo=" + unconfirmedAllCopiedDevicesInfo + ")";
    }
}
