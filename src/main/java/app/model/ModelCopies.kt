package app.model

// The Kotlin callers copy these decompiled data classes with named arguments, which Java
// constructors don't take: each copy keeps the fields not named.

fun AppUpdate.copy(
    shouldShowUpdateIntro: Boolean = this.shouldShowUpdateIntro,
    shouldShowDataUsage: Boolean = this.shouldShowDataUsage,
) = AppUpdate(shouldShowUpdateIntro, shouldShowDataUsage)

fun ParentalControlSettingOwnedDevice.copy(
    parentalControlSetting: ParentalControlSetting = this.parentalControlSetting,
    ownedDevice: OwnedDevice = this.ownedDevice,
    extendedPlayingTime: Int? = this.extendedPlayingTime,
) = ParentalControlSettingOwnedDevice(parentalControlSetting, ownedDevice, extendedPlayingTime)
