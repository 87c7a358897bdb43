/*
 * Immutable record of five completion flags: four tutorials and the settings info screen. equals,
 * hashCode and toString cover all five flags.
 */
package app.model;

public final class SettingsTutorialStatus {
    public final boolean isChatTutorialFinished;
    public final boolean isPlayTimerTutorialFinished;
    public final boolean isRestrictionLevelTutorialFinished;
    public final boolean isSettingInfoFinished;
    public final boolean isUnlockCodeTutorialFinished;

    /**
     * The parameter order is not the field declaration order: unlock-code comes before
     * setting-info. equals, hashCode and toString follow this parameter order, so positional
     * callers must match it.
     */
    public SettingsTutorialStatus(boolean isChatTutorialFinished, boolean isPlayTimerTutorialFinished, boolean isRestrictionLevelTutorialFinished, boolean isUnlockCodeTutorialFinished, boolean isSettingInfoFinished) {
        this.isChatTutorialFinished = isChatTutorialFinished;
        this.isPlayTimerTutorialFinished = isPlayTimerTutorialFinished;
        this.isRestrictionLevelTutorialFinished = isRestrictionLevelTutorialFinished;
        this.isUnlockCodeTutorialFinished = isUnlockCodeTutorialFinished;
        this.isSettingInfoFinished = isSettingInfoFinished;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsTutorialStatus)) {
            return false;
        }
        SettingsTutorialStatus settingsTutorialStatus = (SettingsTutorialStatus) obj;
        // Two statuses are equal only when all five flags match.
        return this.isChatTutorialFinished == settingsTutorialStatus.isChatTutorialFinished && this.isPlayTimerTutorialFinished == settingsTutorialStatus.isPlayTimerTutorialFinished && this.isRestrictionLevelTutorialFinished == settingsTutorialStatus.isRestrictionLevelTutorialFinished && this.isUnlockCodeTutorialFinished == settingsTutorialStatus.isUnlockCodeTutorialFinished && this.isSettingInfoFinished == settingsTutorialStatus.isSettingInfoFinished;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in parameter order, multiplying by 31 before each one. Example: with all
        // five false, each term is 1237. The steps are 38347, 39584, 1227104, 1228341, 38078571,
        // 38079808, 1180474048 and the result is 1180475285, which still fits in an int.
        return Boolean.hashCode(this.isSettingInfoFinished) + ((Boolean.hashCode(this.isUnlockCodeTutorialFinished) + ((Boolean.hashCode(this.isRestrictionLevelTutorialFinished) + ((Boolean.hashCode(this.isPlayTimerTutorialFinished) + (Boolean.hashCode(this.isChatTutorialFinished) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels are written in parameter order, with setting-info last.
        StringBuilder sb = new StringBuilder("SettingsTutorialStatus(isChatTutorialFinished=");
        sb.append(this.isChatTutorialFinished);
        sb.append(", isPlayTimerTutorialFinished=");
        sb.append(this.isPlayTimerTutorialFinished);
        sb.append(", isRestrictionLevelTutorialFinished=");
        w2.a_2.w(sb, this.isRestrictionLevelTutorialFinished, ", isUnlockCodeTutorialFinished=", this.isUnlockCodeTutorialFinished, ", isSettingInfoFinished=");
        return com.google.android.gms.internal.measurement.P_2.m(sb, this.isSettingInfoFinished, ")");
    }
}
