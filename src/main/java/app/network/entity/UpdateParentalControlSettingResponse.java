/*
 * Wraps one ParentalControlSettingEntity, with value equality, hashing and a string form. The only
 * constructor takes a seen mask and needs its single bit set before it stores the setting.
 */
package app.network.entity;

@r9.e_2
public final class UpdateParentalControlSettingResponse {
    public static final UpdateParentalControlSettingResponseCompanion Companion = new UpdateParentalControlSettingResponseCompanion();
    public final ParentalControlSettingEntity parentalControlSetting;

    public UpdateParentalControlSettingResponse(int seen, ParentalControlSettingEntity parentalControlSettingEntity) {
        // seen = 0 fails the test, since 0 & 1 ≠ 1. The mask goes to v9.c0_2.j with the descriptor
        // from d(), and throw null follows if that call returns.
        if (1 != (seen & 1)) {
            v9.c0_2.j(seen, 1, UpdateParentalControlSettingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.parentalControlSetting = parentalControlSettingEntity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateParentalControlSettingResponse)) {
            return false;
        }
        UpdateParentalControlSettingResponse updateParentalControlSettingResponse = (UpdateParentalControlSettingResponse) other;
        if (!W8.j.a(this.parentalControlSetting, updateParentalControlSettingResponse.parentalControlSetting)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This delegates to the wrapped setting, so the setting must be non-null here.
        return this.parentalControlSetting.hashCode();
    }

    public String toString() {
        return "UpdateParentalControlSettingResponse(parentalControlSetting=" + this.parentalControlSetting + ")";
    }
}
