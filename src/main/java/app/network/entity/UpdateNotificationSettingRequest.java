/*
 * Wraps one UpdateNotificationSettingEntity and gives it value semantics. The bitmask constructor
 * checks that the element was read. The plain constructor stores the setting with no check.
 */
package app.network.entity;

@r9.e_2
public final class UpdateNotificationSettingRequest {

    public static final UpdateNotificationSettingRequestCompanion Companion = new UpdateNotificationSettingRequestCompanion();

    public final UpdateNotificationSettingEntity notificationSetting;

    public UpdateNotificationSettingRequest(int i, UpdateNotificationSettingEntity updateNotificationSettingEntity) {
        // the notificationSetting element is required
        if (1 != (i & 1)) {
            // Mask 0 leaves bit 1 clear, so this path runs; a mask of 1 passes.
            v9.c0_2.j(i, 1, UpdateNotificationSettingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationSetting = updateNotificationSettingEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationSettingRequest)) {
            return false;
        }
        if (!W8.j.a(this.notificationSetting, ((UpdateNotificationSettingRequest) obj).notificationSetting)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // notificationSetting is dereferenced here, so a null passed to the plain constructor
        // throws a NullPointerException at this point.
        return this.notificationSetting.hashCode();
    }

    public String toString() {
        return "UpdateNotificationSettingRequest(notificationSetting=" + this.notificationSetting + ")";
    }

    /**
     * Stores the setting directly, with no mask or presence check; a null argument is accepted.
     */
    public UpdateNotificationSettingRequest(UpdateNotificationSettingEntity updateNotificationSettingEntity) {
        this.notificationSetting = updateNotificationSettingEntity;
    }
}
