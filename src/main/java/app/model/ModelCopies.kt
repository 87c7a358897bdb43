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

fun SavedOwnedDevice.copy(label: String = this.label) = SavedOwnedDevice(
    deviceId, label, serialNumber, synchronizedUnlockCode, waitingUnlockCode,
    parentalControlSettingSynchronizationStatus, hasNewMonthlySummary, hasFirstDailySummary, region,
    platformGeneration, iconUri, externalNickname, createdAt,
)

fun Friend.copy(nickname: String? = this.nickname) = Friend(friendshipId, id, nickname, imageUri, memo, chatDenied)

fun DailySummaryEntry.copy(exceededTime: Int = this.exceededTime) = DailySummaryEntry(
    date, result, playingTime, exceededTime, disabledTime, miscTime, miscTimeRatio, timeZoneUtcOffsetSeconds, events,
    featuredGameIconURL, nonFeaturedGameCount, players, unknownPlayers, anonymousPlayer,
)
