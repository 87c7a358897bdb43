package app.model;

import java.util.List;
import java.util.Objects;

/**
 * What a federation (sign-in to the app's server) returns about the parent: the user, this phone as a smart device,
 * the owned consoles and the unconfirmed copied-device notices.
 * What a federation (sign-in of this phone) returns: the user, this phone's smart device record,
 * the owned devices and the unconfirmed copies, all as domain values.
 */
public final class UserNotices {
    public final User user;
    public final SmartDevice smartDevice;
    public final List ownedDevices;
    public final List unconfirmedAllCopiedDevicesInfo;

    public UserNotices(User user, SmartDevice smartDevice, List ownedDevices, List unconfirmedAllCopiedDevicesInfo) {
    public final List<OwnedDevice> ownedDevices;
    public final List<UnconfirmedCopyInfo> unconfirmedAllCopiedDevicesInfo;
    public UserNotices(User user, SmartDevice smartDevice, List<OwnedDevice> ownedDevices, List<UnconfirmedCopyInfo> unconfirmedAllCopiedDevicesInfo) {
        this.user = user;
        this.smartDevice = smartDevice;
        this.ownedDevices = ownedDevices;
        this.unconfirmedAllCopiedDevicesInfo = unconfirmedAllCopiedDevicesInfo;
    }

    @Override
    public final boolean equals(Object other) {
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotices)) {
            return false;
        }
        UserNotices that = (UserNotices) other;
        return Objects.equals(this.user, that.user) && Objects.equals(this.smartDevice, that.smartDevice)
                && Objects.equals(this.ownedDevices, that.ownedDevices)
                && Objects.equals(this.unconfirmedAllCopiedDevicesInfo, that.unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.user, this.smartDevice, this.ownedDevices, this.unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public final String toString() {
        return "UserNotices(user=" + this.user + ", smartDevice=" + this.smartDevice + ", ownedDevices=" + this.ownedDevices
                + ", unconfirmedAllCopiedDevicesInfo=" + this.unconfirmedAllCopiedDevicesInfo + ")";
        return Objects.equals(user, that.user) && Objects.equals(smartDevice, that.smartDevice)
                && Objects.equals(ownedDevices, that.ownedDevices)
                && Objects.equals(unconfirmedAllCopiedDevicesInfo, that.unconfirmedAllCopiedDevicesInfo);
    public int hashCode() {
        return Objects.hash(user, smartDevice, ownedDevices, unconfirmedAllCopiedDevicesInfo);
    public String toString() {
        return "UserNotices(user=" + user + ", smartDevice=" + smartDevice + ", ownedDevices=" + ownedDevices
                + ", unconfirmedAllCopiedDevicesInfo=" + unconfirmedAllCopiedDevicesInfo + ")";
    }
}
