/*
 * Immutable settings screen state for one device: 32 stored inputs plus a weekday computed from
 * the current date whenever an instance is built. copy builds a new state through the main
 * constructor, taking each field from the old state or from its argument as two bitmasks choose;
 * the shorter constructor builds a start state from a few arguments and a mask using the same bit
 * positions. equals, hashCode and toString cover the stored inputs but never dayOfWeek, so two
 * states built on different days can still be equal.
 */
package app.chatsync;

import kotlin.NoWhenBranchMatchedException;
import app.model.DayOfWeek2;
import app.model.DeviceIconUri;
import app.model.DurationOption;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.SyncState;
import app.util.HashUtil;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SettingUiState {
    /**
     * Nullable here, even though ExtraPlayingTimeAnimation and ExtraPlayingTimeConfirmation throw
     * on a null option.
     */
    public final DurationOption additionalTime;
    public final boolean closeExtraPlayingTimeBottomSheet;
    /**
     * Recomputed each time any constructor runs, including through copy, so a copy made after
     * midnight carries the new weekday.
     */
    public final DayOfWeek2 dayOfWeek;
    /**
     * A nullable Boolean, so it has three states; null hashes as 0 and prints as null.
     */
    public final Boolean debugExtraPlayingTimeWithBedtime;
    /**
     * Nullable; the short constructor always leaves deviceId, deviceLabel and deviceIconUri null,
     * so only the main constructor or copy can set them.
     */
    public final String deviceId;
    public final DeviceIconUri deviceIconUri;
    public final String deviceLabel;
    public final boolean doExtraPlayingTimeInteraction;
    public final Exception error;
    /**
     * Nullable; null hashes as 0 and compares equal only to null.
     */
    public final Integer extendedPlayingTime;
    public final boolean extraBedtimeChecked;
    /**
     * Can only become true through a constructor argument, since copy has no parameter for it.
     */
    public final boolean firstPairingCompleted;
    public final Exception errorExtraPlayingTime;
    /**
     * Always false from the short constructor; set it through copy with bit 0x1 clear.
     */
    public final boolean initialLoaded;
    public final boolean isChatSupportedDevice;
    public final boolean isChatTutorialFinished;
    public final boolean isExtraPlayingTimeAppend;
    public final boolean isPlayTimerTutorialFinished;
    public final boolean isRestrictionLevelTutorialFinished;
    public final boolean isUnlockCodeTutorialFinished;
    public final boolean loadingExtraPlayingTime;
    public final OwnedDevice ownedDevice;
    public final ParentalControlSetting parentalControlSetting;
    public final boolean pullRefreshing;
    /**
     * Stored as given, not derived from loading flags as in ChatUiState; nothing here ties
     * refreshing and pullRefreshing together.
     */
    public final boolean refreshing;
    public final boolean showExtraPlayingTimeAddedBottomSheet;
    public final boolean showExtraPlayingTimeBottomSheet;
    public final ExtraPlayingTimeAnimation showExtraPlayingTimeAnim;
    public final ExtraPlayingTimeConfirmation showExtraPlayingTimeConfirm;
    public final ExtraPlayingTimeError showExtraPlayingTimeError;
    public final boolean showSettingIntroBottomSheet;
    /**
     * The only field whose null is rejected; every other reference field may be null.
     */
    public final SyncState synchronizationDisplayStatus;
    public final Exception synchronizationPollingError;

    /**
     * Stores every argument as given and only then derives dayOfWeek; a null
     * synchronizationDisplayStatus throws before any field is set.
     */
    public SettingUiState(boolean initialLoaded, boolean refreshing, boolean pullRefreshing, boolean firstPairingCompleted, String deviceId, String deviceLabel, DeviceIconUri deviceIconUri, boolean isChatSupportedDevice, ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, Integer extendedPlayingTime, SyncState synchronizationDisplayStatus, DurationOption additionalTime, boolean showExtraPlayingTimeBottomSheet, boolean showExtraPlayingTimeAddedBottomSheet, boolean closeExtraPlayingTimeBottomSheet, boolean isExtraPlayingTimeAppend, boolean isChatTutorialFinished, boolean isPlayTimerTutorialFinished, boolean isRestrictionLevelTutorialFinished, boolean isUnlockCodeTutorialFinished, boolean showSettingIntroBottomSheet, boolean loadingExtraPlayingTime, ExtraPlayingTimeConfirmation showExtraPlayingTimeConfirm, ExtraPlayingTimeError showExtraPlayingTimeError, ExtraPlayingTimeAnimation showExtraPlayingTimeAnim, boolean doExtraPlayingTimeInteraction, Exception errorExtraPlayingTime, Exception error, Exception synchronizationPollingError, Boolean debugExtraPlayingTimeWithBedtime, boolean extraBedtimeChecked) {
        Intrinsics.checkNotNullParameter(synchronizationDisplayStatus, "synchronizationDisplayStatus");
        this.initialLoaded = initialLoaded;
        this.refreshing = refreshing;
        this.pullRefreshing = pullRefreshing;
        this.firstPairingCompleted = firstPairingCompleted;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.deviceIconUri = deviceIconUri;
        this.isChatSupportedDevice = isChatSupportedDevice;
        this.parentalControlSetting = parentalControlSetting;
        this.ownedDevice = ownedDevice;
        this.extendedPlayingTime = extendedPlayingTime;
        this.synchronizationDisplayStatus = synchronizationDisplayStatus;
        this.additionalTime = additionalTime;
        this.showExtraPlayingTimeBottomSheet = showExtraPlayingTimeBottomSheet;
        this.showExtraPlayingTimeAddedBottomSheet = showExtraPlayingTimeAddedBottomSheet;
        this.closeExtraPlayingTimeBottomSheet = closeExtraPlayingTimeBottomSheet;
        this.isExtraPlayingTimeAppend = isExtraPlayingTimeAppend;
        this.isChatTutorialFinished = isChatTutorialFinished;
        this.isPlayTimerTutorialFinished = isPlayTimerTutorialFinished;
        this.isRestrictionLevelTutorialFinished = isRestrictionLevelTutorialFinished;
        this.isUnlockCodeTutorialFinished = isUnlockCodeTutorialFinished;
        this.showSettingIntroBottomSheet = showSettingIntroBottomSheet;
        this.loadingExtraPlayingTime = loadingExtraPlayingTime;
        this.showExtraPlayingTimeConfirm = showExtraPlayingTimeConfirm;
        this.showExtraPlayingTimeError = showExtraPlayingTimeError;
        this.showExtraPlayingTimeAnim = showExtraPlayingTimeAnim;
        this.doExtraPlayingTimeInteraction = doExtraPlayingTimeInteraction;
        this.errorExtraPlayingTime = errorExtraPlayingTime;
        this.error = error;
        this.synchronizationPollingError = synchronizationPollingError;
        this.debugExtraPlayingTimeWithBedtime = debugExtraPlayingTimeWithBedtime;
        this.extraBedtimeChecked = extraBedtimeChecked;
        // LocalDate.now() reads the system clock in the default time zone, so the weekday depends
        // on where and when the state is built.
        DayOfWeek dayOfWeekFrom = DayOfWeek.from(LocalDate.now());
        Intrinsics.checkNotNull(dayOfWeekFrom);
        // Maps the seven java.time constants one to one onto DayOfWeek2; the default branch throws
        // NoWhenBranchMatchedException if any other value arrives.
        this.dayOfWeek = switch (dayOfWeekFrom) {
            case MONDAY -> DayOfWeek2.MONDAY;
            case TUESDAY -> DayOfWeek2.TUESDAY;
            case WEDNESDAY -> DayOfWeek2.WEDNESDAY;
            case THURSDAY -> DayOfWeek2.THURSDAY;
            case FRIDAY -> DayOfWeek2.FRIDAY;
            case SATURDAY -> DayOfWeek2.SATURDAY;
            case SUNDAY -> DayOfWeek2.SUNDAY;
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    // A set bit in mask (or bit 0 of mask2) keeps the current value; firstPairingCompleted is otherwise reset to false.
    public static SettingUiState copy(SettingUiState settingUiState, boolean initialLoaded, boolean refreshing, boolean pullRefreshing, String deviceId, String deviceLabel, DeviceIconUri deviceIconUri, boolean isChatSupportedDevice, ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, Integer extendedPlayingTime, SyncState synchronizationDisplayStatus, DurationOption additionalTime, boolean showExtraPlayingTimeBottomSheet, boolean showExtraPlayingTimeAddedBottomSheet, boolean closeExtraPlayingTimeBottomSheet, boolean isExtraPlayingTimeAppend, boolean isChatTutorialFinished, boolean isPlayTimerTutorialFinished, boolean isRestrictionLevelTutorialFinished, boolean isUnlockCodeTutorialFinished, boolean showSettingIntroBottomSheet, boolean loadingExtraPlayingTime, ExtraPlayingTimeConfirmation showExtraPlayingTimeConfirm, ExtraPlayingTimeError showExtraPlayingTimeError, ExtraPlayingTimeAnimation showExtraPlayingTimeAnim, boolean doExtraPlayingTimeInteraction, Exception errorExtraPlayingTime, Exception error, Exception synchronizationPollingError, Boolean debugExtraPlayingTimeWithBedtime, boolean extraBedtimeChecked, int mask, int mask2) {
        // The sync state is picked before the null check, so a null argument is accepted when bit
        // 0x800 keeps the old value and throws otherwise.
        SyncState syncState = (mask & 0x800) != 0 ? settingUiState.synchronizationDisplayStatus : synchronizationDisplayStatus;
        // Uses the parameter-check form, so the failure names synchronizationDisplayStatus as if
        // it had been passed directly.
        Intrinsics.checkNotNullParameter(syncState, "synchronizationDisplayStatus");
        // Bits follow constructor order from 0x1 (initialLoaded) to 0x80000000
        // (debugExtraPlayingTimeWithBedtime), with 0x10000000 skipped so error sits at 0x20000000;
        // extraBedtimeChecked uses mask2 because no bit is left after 0x80000000. Example: mask -1
        // with mask2 1 reproduces the state field for field, while mask 0x1000 alone keeps only
        // additionalTime, takes every other argument and drops firstPairingCompleted to false.
        return new SettingUiState((mask & 0x1) != 0 ? settingUiState.initialLoaded : initialLoaded, (mask & 0x2) != 0 ? settingUiState.refreshing : refreshing, (mask & 0x4) != 0 ? settingUiState.pullRefreshing : pullRefreshing, (mask & 0x8) != 0 ? settingUiState.firstPairingCompleted : false, (mask & 0x10) != 0 ? settingUiState.deviceId : deviceId, (mask & 0x20) != 0 ? settingUiState.deviceLabel : deviceLabel, (mask & 0x40) != 0 ? settingUiState.deviceIconUri : deviceIconUri, (mask & 0x80) != 0 ? settingUiState.isChatSupportedDevice : isChatSupportedDevice, (mask & 0x100) != 0 ? settingUiState.parentalControlSetting : parentalControlSetting, (mask & 0x200) != 0 ? settingUiState.ownedDevice : ownedDevice, (mask & 0x400) != 0 ? settingUiState.extendedPlayingTime : extendedPlayingTime, syncState, (mask & 0x1000) != 0 ? settingUiState.additionalTime : additionalTime, (mask & 0x2000) != 0 ? settingUiState.showExtraPlayingTimeBottomSheet : showExtraPlayingTimeBottomSheet, (mask & 0x4000) != 0 ? settingUiState.showExtraPlayingTimeAddedBottomSheet : showExtraPlayingTimeAddedBottomSheet, (mask & 0x8000) != 0 ? settingUiState.closeExtraPlayingTimeBottomSheet : closeExtraPlayingTimeBottomSheet, (mask & 0x10000) != 0 ? settingUiState.isExtraPlayingTimeAppend : isExtraPlayingTimeAppend, (mask & 0x20000) != 0 ? settingUiState.isChatTutorialFinished : isChatTutorialFinished, (mask & 0x40000) != 0 ? settingUiState.isPlayTimerTutorialFinished : isPlayTimerTutorialFinished, (mask & 0x80000) != 0 ? settingUiState.isRestrictionLevelTutorialFinished : isRestrictionLevelTutorialFinished, (mask & 0x100000) != 0 ? settingUiState.isUnlockCodeTutorialFinished : isUnlockCodeTutorialFinished, (mask & 0x200000) != 0 ? settingUiState.showSettingIntroBottomSheet : showSettingIntroBottomSheet, (mask & 0x400000) != 0 ? settingUiState.loadingExtraPlayingTime : loadingExtraPlayingTime, (mask & 0x800000) != 0 ? settingUiState.showExtraPlayingTimeConfirm : showExtraPlayingTimeConfirm, (mask & 0x1000000) != 0 ? settingUiState.showExtraPlayingTimeError : showExtraPlayingTimeError, (mask & 0x2000000) != 0 ? settingUiState.showExtraPlayingTimeAnim : showExtraPlayingTimeAnim, (mask & 0x4000000) != 0 ? settingUiState.doExtraPlayingTimeInteraction : doExtraPlayingTimeInteraction, (mask & 0x8000000) != 0 ? settingUiState.errorExtraPlayingTime : errorExtraPlayingTime, (mask & 0x20000000) != 0 ? settingUiState.error : error, (mask & 0x40000000) != 0 ? settingUiState.synchronizationPollingError : synchronizationPollingError, (mask & 0x80000000) != 0 ? settingUiState.debugExtraPlayingTimeWithBedtime : debugExtraPlayingTimeWithBedtime, (mask2 & 1) != 0 ? settingUiState.extraBedtimeChecked : extraBedtimeChecked);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingUiState)) {
            return false;
        }
        SettingUiState settingUiState = (SettingUiState) other;
        // Compares every stored input but not dayOfWeek; SyncState, DurationOption and
        // ExtraPlayingTimeError use ==, the rest null-safe equals, and exceptions match only when
        // their equals says so, which for a plain Exception means the same object.
        return this.initialLoaded == settingUiState.initialLoaded && this.refreshing == settingUiState.refreshing && this.pullRefreshing == settingUiState.pullRefreshing && this.firstPairingCompleted == settingUiState.firstPairingCompleted && Intrinsics.areEqual(this.deviceId, settingUiState.deviceId) && Intrinsics.areEqual(this.deviceLabel, settingUiState.deviceLabel) && Intrinsics.areEqual(this.deviceIconUri, settingUiState.deviceIconUri) && this.isChatSupportedDevice == settingUiState.isChatSupportedDevice && Intrinsics.areEqual(this.parentalControlSetting, settingUiState.parentalControlSetting) && Intrinsics.areEqual(this.ownedDevice, settingUiState.ownedDevice) && Intrinsics.areEqual(this.extendedPlayingTime, settingUiState.extendedPlayingTime) && this.synchronizationDisplayStatus == settingUiState.synchronizationDisplayStatus && this.additionalTime == settingUiState.additionalTime && this.showExtraPlayingTimeBottomSheet == settingUiState.showExtraPlayingTimeBottomSheet && this.showExtraPlayingTimeAddedBottomSheet == settingUiState.showExtraPlayingTimeAddedBottomSheet && this.closeExtraPlayingTimeBottomSheet == settingUiState.closeExtraPlayingTimeBottomSheet && this.isExtraPlayingTimeAppend == settingUiState.isExtraPlayingTimeAppend && this.isChatTutorialFinished == settingUiState.isChatTutorialFinished && this.isPlayTimerTutorialFinished == settingUiState.isPlayTimerTutorialFinished && this.isRestrictionLevelTutorialFinished == settingUiState.isRestrictionLevelTutorialFinished && this.isUnlockCodeTutorialFinished == settingUiState.isUnlockCodeTutorialFinished && this.showSettingIntroBottomSheet == settingUiState.showSettingIntroBottomSheet && this.loadingExtraPlayingTime == settingUiState.loadingExtraPlayingTime && Intrinsics.areEqual(this.showExtraPlayingTimeConfirm, settingUiState.showExtraPlayingTimeConfirm) && this.showExtraPlayingTimeError == settingUiState.showExtraPlayingTimeError && Intrinsics.areEqual(this.showExtraPlayingTimeAnim, settingUiState.showExtraPlayingTimeAnim) && this.doExtraPlayingTimeInteraction == settingUiState.doExtraPlayingTimeInteraction && Intrinsics.areEqual(this.errorExtraPlayingTime, settingUiState.errorExtraPlayingTime) && Intrinsics.areEqual(this.error, settingUiState.error) && Intrinsics.areEqual(this.synchronizationPollingError, settingUiState.synchronizationPollingError) && Intrinsics.areEqual(this.debugExtraPlayingTimeWithBedtime, settingUiState.debugExtraPlayingTimeWithBedtime) && this.extraBedtimeChecked == settingUiState.extraBedtimeChecked;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, each null adding 0, so
        // equal states always hash alike; dayOfWeek is left out here as well.
        int hash1 = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.initialLoaded) * 31, 31, this.refreshing), 31, this.pullRefreshing), 31, this.firstPairingCompleted);
        String str = this.deviceId;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceLabel;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DeviceIconUri deviceIconUri = this.deviceIconUri;
        int hash4 = HashUtil.mixBoolean((hash3 + (deviceIconUri == null ? 0 : deviceIconUri.hashCode())) * 31, 31, this.isChatSupportedDevice);
        ParentalControlSetting parentalControlSetting = this.parentalControlSetting;
        int hash5 = (hash4 + (parentalControlSetting == null ? 0 : parentalControlSetting.hashCode())) * 31;
        OwnedDevice ownedDevice = this.ownedDevice;
        int hash6 = (hash5 + (ownedDevice == null ? 0 : ownedDevice.hashCode())) * 31;
        Integer num = this.extendedPlayingTime;
        int hash7 = (hash6 + (num == null ? 0 : num.hashCode())) * 31;
        // synchronizationDisplayStatus is never null, so it is hashed without a check.
        int hash8 = (this.synchronizationDisplayStatus.hashCode() + hash7) * 31;
        DurationOption durationOption = this.additionalTime;
        int hash9 = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean((hash8 + (durationOption == null ? 0 : durationOption.hashCode())) * 31, 31, this.showExtraPlayingTimeBottomSheet), 31, this.showExtraPlayingTimeAddedBottomSheet), 31, this.closeExtraPlayingTimeBottomSheet), 31, this.isExtraPlayingTimeAppend), 31, this.isChatTutorialFinished), 31, this.isPlayTimerTutorialFinished), 31, this.isRestrictionLevelTutorialFinished), 31, this.isUnlockCodeTutorialFinished), 31, this.showSettingIntroBottomSheet), 31, this.loadingExtraPlayingTime);
        ExtraPlayingTimeConfirmation extraPlayingTimeConfirmation = this.showExtraPlayingTimeConfirm;
        int hash10 = (hash9 + (extraPlayingTimeConfirmation == null ? 0 : extraPlayingTimeConfirmation.hashCode())) * 31;
        ExtraPlayingTimeError extraPlayingTimeError = this.showExtraPlayingTimeError;
        // Enum hashCode is identity-based, so this part of the hash can differ between runs and
        // should not be stored.
        int hash11 = (hash10 + (extraPlayingTimeError == null ? 0 : extraPlayingTimeError.hashCode())) * 31;
        ExtraPlayingTimeAnimation extraPlayingTimeAnimation = this.showExtraPlayingTimeAnim;
        int hash12 = HashUtil.mixBoolean((hash11 + (extraPlayingTimeAnimation == null ? 0 : extraPlayingTimeAnimation.hashCode())) * 31, 31, this.doExtraPlayingTimeInteraction);
        Exception exc = this.errorExtraPlayingTime;
        // 961 = 31 * 31 also steps over the always-null supportUrl slot.
        int hash13 = (hash12 + (exc == null ? 0 : exc.hashCode())) * 961;
        Exception exc2 = this.error;
        int hash14 = (hash13 + (exc2 == null ? 0 : exc2.hashCode())) * 31;
        Exception exc3 = this.synchronizationPollingError;
        int hash15 = (hash14 + (exc3 == null ? 0 : exc3.hashCode())) * 31;
        Boolean bool = this.debugExtraPlayingTimeWithBedtime;
        int hash16 = (hash15 + (bool != null ? bool.hashCode() : 0)) * 31;
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.extraBedtimeChecked) + hash16;
    }

    public String toString() {
        // Prints the stored inputs in constructor order with a fixed supportUrl=null entry between
        // errorExtraPlayingTime and error; dayOfWeek is not printed.
        return "SettingUiState(initialLoaded=" + this.initialLoaded + ", refreshing=" + this.refreshing + ", pullRefreshing=" + this.pullRefreshing + ", firstPairingCompleted=" + this.firstPairingCompleted + ", deviceId=" + this.deviceId + ", deviceLabel=" + this.deviceLabel + ", deviceIconUri=" + this.deviceIconUri + ", isChatSupportedDevice=" + this.isChatSupportedDevice + ", parentalControlSetting=" + this.parentalControlSetting + ", ownedDevice=" + this.ownedDevice + ", extendedPlayingTime=" + this.extendedPlayingTime + ", synchronizationDisplayStatus=" + this.synchronizationDisplayStatus + ", additionalTime=" + this.additionalTime + ", showExtraPlayingTimeBottomSheet=" + this.showExtraPlayingTimeBottomSheet + ", showExtraPlayingTimeAddedBottomSheet=" + this.showExtraPlayingTimeAddedBottomSheet + ", closeExtraPlayingTimeBottomSheet=" + this.closeExtraPlayingTimeBottomSheet + ", isExtraPlayingTimeAppend=" + this.isExtraPlayingTimeAppend + ", isChatTutorialFinished=" + this.isChatTutorialFinished + ", isPlayTimerTutorialFinished=" + this.isPlayTimerTutorialFinished + ", isRestrictionLevelTutorialFinished=" + this.isRestrictionLevelTutorialFinished + ", isUnlockCodeTutorialFinished=" + this.isUnlockCodeTutorialFinished + ", showSettingIntroBottomSheet=" + this.showSettingIntroBottomSheet + ", loadingExtraPlayingTime=" + this.loadingExtraPlayingTime + ", showExtraPlayingTimeConfirm=" + this.showExtraPlayingTimeConfirm + ", showExtraPlayingTimeError=" + this.showExtraPlayingTimeError + ", showExtraPlayingTimeAnim=" + this.showExtraPlayingTimeAnim + ", doExtraPlayingTimeInteraction=" + this.doExtraPlayingTimeInteraction + ", errorExtraPlayingTime=" + this.errorExtraPlayingTime + ", supportUrl=null, error=" + this.error + ", synchronizationPollingError=" + this.synchronizationPollingError + ", debugExtraPlayingTimeWithBedtime=" + this.debugExtraPlayingTimeWithBedtime + ", extraBedtimeChecked=" + this.extraBedtimeChecked + ")";
    }

    /**
     * Builds a start state: initialLoaded, pullRefreshing and every option, flag and error not
     * named below are false or null, and extraBedtimeChecked is always true. Bits use copy's
     * positions but mean reset: with 0x2 or 0x80 clear, refreshing or isChatSupportedDevice is
     * true; with 0x8, 0x100, 0x200 or 0x20000000 set, firstPairingCompleted,
     * parentalControlSetting, ownedDevice or error is dropped; with 0x800 set the sync state is
     * SyncState.None, otherwise a null argument throws. Example: mask 0x882 gives refreshing
     * false, isChatSupportedDevice false and SyncState.None.
     */
    public SettingUiState(boolean firstPairingCompleted, ParentalControlSetting parentalControlSetting, OwnedDevice ownedDevice, SyncState synchronizationDisplayStatus, Exception error, int mask) {
        this(false, (mask & 0x2) == 0, false, (mask & 0x8) != 0 ? false : firstPairingCompleted, null, null, null, (mask & 0x80) == 0, (mask & 0x100) != 0 ? null : parentalControlSetting, (mask & 0x200) != 0 ? null : ownedDevice, null, (mask & 0x800) != 0 ? SyncState.None : synchronizationDisplayStatus, null, false, false, false, false, false, false, false, false, false, false, null, null, null, false, null, (mask & 0x20000000) != 0 ? null : error, null, null, true);
    }
}
