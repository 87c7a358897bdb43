/*
 * Adds copy functions that change only the named fields of model and UI-state classes, reading
 * every other field from the receiver and passing all of them to the constructor by position.
 */
package app.model

// The Kotlin callers copy these decompiled data classes with named arguments, which Java
// constructors don't take: each copy keeps the fields not named.

fun AppUpdate.copy(
    shouldShowUpdateIntro: Boolean = this.shouldShowUpdateIntro,
    shouldShowDataUsage: Boolean = this.shouldShowDataUsage,
) = AppUpdate(shouldShowUpdateIntro, shouldShowDataUsage)

/**
 * A nullable default is the receiver's value, so omitting extendedPlayingTime keeps it while
 * passing null explicitly clears it.
 */
fun ParentalControlSettingOwnedDevice.copy(
    parentalControlSetting: ParentalControlSetting = this.parentalControlSetting,
    ownedDevice: OwnedDevice = this.ownedDevice,
    extendedPlayingTime: Int? = this.extendedPlayingTime,
) = ParentalControlSettingOwnedDevice(parentalControlSetting, ownedDevice, extendedPlayingTime)

/**
 * The arguments must follow the constructor's parameter order exactly; swapping two arguments of
 * the same type would still compile and mix up the fields.
 */
fun SavedOwnedDevice.copy(label: String = this.label) = SavedOwnedDevice(
    deviceId, label, serialNumber, synchronizedUnlockCode, waitingUnlockCode,
    parentalControlSettingSynchronizationStatus, hasNewMonthlySummary, hasFirstDailySummary, region,
    platformGeneration, iconUri, externalNickname, createdAt,
)

/**
 * Friend.copy(nickname = null) keeps friendshipId, id, imageUri, memo and chatDenied and clears
 * only the nickname.
 */
fun Friend.copy(nickname: String? = this.nickname) = Friend(friendshipId, id, nickname, imageUri, memo, chatDenied)

fun DailySummaryEntry.copy(exceededTime: Int = this.exceededTime) = DailySummaryEntry(
    date, result, playingTime, exceededTime, disabledTime, miscTime, miscTimeRatio, timeZoneUtcOffsetSeconds, events,
    featuredGameIconURL, nonFeaturedGameCount, players, unknownPlayers, anonymousPlayer,
)

/**
 * selectedPlayer, players and supportSiteRegionSelectorUrl have no parameter, so every copy
 * carries them over unchanged.
 */
fun app.chat3.ChatPlayerSetupUiState.copy(
    loading: Boolean = this.loading,
    setupState: app.chat3.SetupState? = this.setupState,
    showNANotLinkedError: Boolean = this.showNANotLinkedError,
    naRelationshipSelfError: Boolean = this.naRelationshipSelfError,
    playerNsaDeletedError: app.repository.TimeoutPairingFailure? = this.playerNsaDeletedError,
    error: Exception? = this.error,
) = app.chat3.ChatPlayerSetupUiState(
    loading, selectedPlayer, players, supportSiteRegionSelectorUrl, setupState, showNANotLinkedError,
    naRelationshipSelfError, playerNsaDeletedError, error,
)

/**
 * label is always taken from the receiver; only loading and the two unregister results can change.
 */
fun app.unregister.CaldeMexUiState.copy(
    loading: Boolean = this.loading,
    unregisterError: Exception? = this.unregisterError,
    completeUnregisterDevice: Boolean = this.completeUnregisterDevice,
) = app.unregister.CaldeMexUiState(label, loading, unregisterError, completeUnregisterDevice)

/**
 * deviceLabel, deviceIconUri and platformGeneration are always kept from the receiver, and
 * pagerResetKey stays the same unless passed.
 */
fun app.monthly.MonthlySummaryUiState.copy(
    screenState: app.monthly.ScheduleComponentsKt = this.screenState,
    refreshing: Boolean = this.refreshing,
    pullRefreshing: Boolean = this.pullRefreshing,
    deviceId: String? = this.deviceId,
    availableMonths: List<Any?> = this.availableMonths,
    selectedMonthIndex: Int = this.selectedMonthIndex,
    summaryStates: List<Any?> = this.summaryStates,
    selectedPlayerIds: List<Any?> = this.selectedPlayerIds,
    error: Exception? = this.error,
    pagerResetKey: Long = this.pagerResetKey,
) = app.monthly.MonthlySummaryUiState(
    screenState, refreshing, pullRefreshing, deviceId, deviceLabel, deviceIconUri, platformGeneration, availableMonths,
    selectedMonthIndex, summaryStates, selectedPlayerIds, error, pagerResetKey,
)
