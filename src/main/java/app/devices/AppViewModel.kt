/*
 * Keeps the main screen's state as a Compose state value seeded from saved arguments, then merges
 * it with device, announcement, friend-request, app-update and review-prompt flows into one
 * StateFlow for the screen. On creation it refreshes: with no stored smart-device settings it
 * opens the start-up screen, otherwise it handles the notice named by the saved "type" and
 * "device_id" arguments once, then clears loading. Notice handlers share containsDevice, which
 * also selects the matched device, and may change the start destination. Every write goes through
 * setUiState, and snapshotFlow feeds each write back through the combine chain.
 */
package app.devices

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsBridge
import app.config.Environment
import config.NotificationType
import app.dailysummary.DailySummaryKeys
import logging.AppLogs
import app.messaging2.DeviceStore
import app.devices.MainUiState as AppUiState
import app.model.Announcement
import app.model.ActiveRequest
import app.model.DeviceRequest
import app.model.InactiveRequest
import app.model.PendingBribeRaRequest
import app.model.RequestEligibility
import app.monthly.MonthlySummaryKeys
import app.repository.AnnouncementRepository
import app.repository.AppMigrator
import app.repository.DeviceRepository2
import app.repository.DeviceRepository3
import app.repository.FriendSyncRepository
import app.repository.LocalFlowHolder
import app.repository.RepositoryEnvironment
import app.repository.SettingsRepository
import app.transport.jobs.JobTaskHandler
import app.ui.device.SettingsKeys
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppViewModel(
  val savedStateHandle: SavedStateHandle,
  val appStateRepository: RepositoryEnvironment,
  val smartDeviceRepository: DeviceRepository2,
  val deviceRepository: DeviceRepository3,
  private val dataUsageRepository: SettingsRepository,
  private val announcementRepository: AnnouncementRepository,
  val appUpdateRepository: AppMigrator,
  val sessionState: DeviceStore,
  private val deviceConnection: AnalyticsBridge,
  private val authChecker: JobTaskHandler,
  private val secondaryChecker: JobTaskHandler,
  private val notificationState: DeviceStore,
  @JvmField val chatRepository: FriendSyncRepository,
  val appReviewRepository: LocalFlowHolder,
  environment: Environment,
) : ViewModel() {
  var collectionJob: Job? = null

  private var pendingDeviceId: String? = null

  /**
   * The start destination depends on the saved "first_pairing_completed" flag: true gives the
   * settings key, while false or absent gives the daily summary key.
   */
  private val _uiState = mutableStateOf(
    AppUiState(
      0, if (savedStateHandle.get<Boolean>("first_pairing_completed") == true) {
        SettingsKeys.settingKey.f as String
      } else {
        DailySummaryKeys.DAILY_SUMMARY_KEY.f as String
      },
    ),
  )

  /**
   * combine is nested because its typed overloads take at most five flows, so five flows are
   * merged first, then three and then two more. Each layer copies the state from the layer inside
   * it, so outer layers set their own fields on top. Upstream collection stays alive for 2000 ms
   * after the last subscriber leaves, and AppUiState(4096, null) is the value until the first
   * merged emission.
   */
  @JvmField val combinedState: StateFlow<AppUiState> = combine(
    combine(
      combine(
        snapshotFlow { getUiState() },
        deviceRepository.localCache,
        deviceRepository.currentDevice,
        announcementRepository.announcements,
        announcementRepository.announcementDao,
      ) { uiState, devices, mergedDevices, announcements, storedAnnouncements ->
        uiState.copy(
          savedOwnedDevices = devices,
          selectedSavedOwnedDevice = mergedDevices,
          // An announcement not yet read gives the badge.
          showAnnouncementBadge = announcements?.announcements.orEmpty().any { (it as Announcement).announcementId !in storedAnnouncements },
        )
      },
      chatRepository.pendingConnection,
      chatRepository.friendItemsView,
      chatRepository.combinedFriends,
    ) { uiState, connectionItems, localFriends, friends ->
      // The notified request is active while the fetched requests still hold it as pending.
      val pending = (localFriends as List<*>).filterIsInstance<PendingBribeRaRequest>()
      // If the notified request has connectionId "c1" and a fetched pending request also has "c1",
      // the state is ActiveRequest of that fetched request. With no match it is InactiveRequest of
      // the notified one, and with no notified request it is null.
      uiState.copy(
        pendingBribeRaRequestState = connectionItems?.let { request ->
          pending.firstOrNull { it.connectionId == request.connectionId }?.let(::ActiveRequest) ?: InactiveRequest(request)
        },
        hasPendingChatRequest = pending.isNotEmpty(),
      )
    },
    appUpdateRepository.appUpdateFlow,
    appReviewRepository.flow,
  ) { uiState, updateStatus, reviewPromptType ->
    uiState.copy(openUpdate = updateStatus.shouldShowUpdateIntro, showUpdateDataUsage = updateStatus.shouldShowDataUsage, shouldRequestAppReview = reviewPromptType == RequestEligibility.SHOULD_REQUEST)
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), AppUiState(4096, null))

  init {
    // The notice the main screen was opened from is acted on here (a REVIEW_PROMPT one asks for a
    // review); the retry's refresh passes false.
    viewModelScope.launch { refreshState(true) }

    // The Boolean result is dropped; the call is made only for its side effect of loading the
    // friend list when any device is cached.
    if (savedStateHandle.get<Boolean>("first_pairing_completed") == true) {
      viewModelScope.launch { hasPairedDevices() }
    }

    viewModelScope.launch { refreshAnnouncements() }
  }

  companion object {
    /** The static entry of refreshAnnouncements that OwnerContinuation resumes into. */
    @JvmStatic
    suspend fun refreshAnnouncements(owner: AppViewModel) = owner.refreshAnnouncements()
  }

  /**
   * Failures are logged and swallowed, so a failed start does not end the launched coroutine with
   * an exception.
   */
  private suspend fun refreshAnnouncements() {
    try {
      announcementRepository.start()
    } catch (e: Exception) {
      AppLogs.logger.logError(e)
    }
  }

  suspend fun refreshState(force: Boolean) {
    // Signed out (the sign-in stores this phone's smart device): the start-up screen opens while loading lasts (the
    // main screen and its signed-in calls wait for it); signed in, loading ends.
    if (smartDeviceRepository.settingsFlow.first() == null) {
      setUiState(getUiState().copy(openStartup = true))
      return
    }
    // The notice is handled before the state is read below, so start-destination and device
    // changes made by the handlers are kept in the copy that clears loading.
    ensureDataRecheck(force)
    val current = getUiState()
    val showNotificationPermission = authChecker.checkNotificationState()
    setUiState(
      current.copy(showNotificationPermission = showNotificationPermission, loading = false),
    )

    // Refresh announcements
    viewModelScope.launch { refreshAnnouncements() }
    viewModelScope.launch { chatRepository.loadFriendList() }
  }

  private suspend fun hasPairedDevices(): Boolean {
    // Only the first emitted cache list is checked, so an empty list gives false and loads
    // nothing.
    val list = deviceRepository.localCache.first()
    val hasPaired = list.isNotEmpty()
    if (hasPaired) {
      chatRepository.loadFriendList()
    }
    return hasPaired
  }

  fun getUiState(): AppUiState = _uiState.value as AppUiState

  /**
   * The connection is added only while a device is cached. A failure from either call is logged
   * and stored as bribeRaRequestLoadError rather than thrown.
   */
  private suspend fun registerConnection(request: DeviceRequest) {
    try {
      if (hasPairedDevices()) {
        chatRepository.addConnection(request)
      }
    } catch (e: Exception) {
      AppLogs.logger.logError(e)
      setUiState(getUiState().copy(bribeRaRequestLoadError = e))
    }
  }

  private suspend fun ensureDataRecheck(force: Boolean) {
    // Without both a "type" and a "device_id" argument no notice is handled.
    val notificationType = savedStateHandle.get<String>("type") ?: return
    val deviceId = savedStateHandle.get<String>("device_id") ?: return
    val type = NotificationType.parse(notificationType)
    // The marker lives in the saved state, so each notice is handled once per saved state even
    // when refreshState runs again. It is set before the branch runs, so a handler that throws is
    // not retried.
    if (!savedStateHandle.contains("notification_processed")) {
      savedStateHandle["notification_processed"] = true
      AppLogs.logger.log("Notification type: $type")
      AppLogs.logger.log("Notification device_id: $deviceId")
      when (type) {
        NotificationType.UNKNOWN -> {
          AppLogs.logger.logError(
            IllegalArgumentException("Unknown notification type: $notificationType"),
          )
        }

        NotificationType.NOTIFICATION -> {}

        // Only selects the device if it is cached; the start destination stays unchanged.
        NotificationType.ESIM_OFFER -> {
          containsDevice(deviceId)
        }

        NotificationType.DEVICE_ADDED,
        NotificationType.PLAN_ACTIVATED,
        NotificationType.DATA_UPDATED,
        NotificationType.GPS_UPDATED,
        NotificationType.ANNOUNCEMENT,
        -> {
          handleDeviceAdded(deviceId)
        }

        NotificationType.DEVICE_REMOVED -> {
          handleDeviceRemoved(deviceId)
        }

        NotificationType.MONTHLY_SUMMARY -> {
          // Only a cached device leads to the monthly summary; otherwise the start destination set
          // in the constructor stays.
          if (containsDevice(deviceId)) {
            setUiState(getUiState().copy(startDestination = MonthlySummaryKeys.monthlySummaryKey.f as String))
          }
        }

        NotificationType.REVIEW_PROMPT -> {
          if (force) {
            viewModelScope.launch { appReviewRepository.localSource.updateAppReview(RequestEligibility.SHOULD_REQUEST) }
          }
        }

        NotificationType.MEDIA_STREAM,
        NotificationType.TIME_UPDATED,
        NotificationType.BUBBLE_CONFIG,
        NotificationType.MESSAGE_RECEIVED,
        NotificationType.DEVICE_UPDATED,
        NotificationType.NEARBY_CHECK,
        NotificationType.AUDIO_PROBE,
        -> {
          containsDevice(deviceId)
        }

        NotificationType.HANDSHAKE_INITIATED -> {
        }

        NotificationType.AUDIO_RETRY -> {
          registerPlayer(deviceId)
        }

        NotificationType.FRIEND_REQUEST -> {
          // Without a "connection_id" argument a friend-request notice does nothing.
          val connectionId = savedStateHandle.get<String>("connection_id")
          if (connectionId != null) {
            registerConnection(DeviceRequest(deviceId, connectionId))
          }
        }
      }
    }
  }

  private suspend fun registerPlayer(deviceId: String) {
    // Without a "player_id" argument the device is not even checked or selected.
    val playerId = savedStateHandle.get<String>("player_id") ?: return
    if (containsDevice(deviceId)) {
      setUiState(
        getUiState().copy(
          deviceChanged = ChatRequest(
            playerId,
          ),
          startDestination = SettingsKeys.settingKey.f as String,
        ),
      )
    }
  }

  private suspend fun handleDeviceAdded(deviceId: String) {
    if (containsDevice(deviceId)) {
      setUiState(getUiState().copy(startDestination = SettingsKeys.settingKey.f as String))
    }
  }

  private suspend fun handleDeviceRemoved(deviceId: String) {
    // Clear the pending chat request
    if (containsDevice(deviceId)) {
      // The settings destination is set only when the removed device is still in the cache at this
      // point.
      setUiState(
        getUiState().copy(
          deviceChanged = ChatReset(),
          startDestination = SettingsKeys.settingKey.f as String,
        ),
      )
    }
  }

  /**
   * Besides answering, a match selects that device in the repository, so every branch that calls
   * this also selects the device.
   */
  private suspend fun containsDevice(deviceId: String): Boolean {
    // Only the current cache list is read; a device cached after this call is not matched.
    val cachedValue = deviceRepository.localCache.first()
    if (cachedValue.any { it.deviceId == deviceId }) {
      deviceRepository.selectDevice(deviceId)
      return true
    }
    return false
  }

  /**
   * The data-usage dialog's answer (own; the main screen's applyUpdateDataUsage): the answer becomes the data-usage
   * setting, and the dialog is not shown again.
   */
  fun applyUpdateDataUsage(enabled: Boolean) {
    // Both steps run in order in one coroutine, so the second sync flag is disabled only after the
    // setting has been written; if setEnabled throws, the flag is left as it was.
    viewModelScope.launch {
      dataUsageRepository.setEnabled(enabled)
      appUpdateRepository.disableSecondSyncFlag()
    }
  }

  /** A pending request's console becomes the selected one (own; as changeSelectedDevice: the same one is no change). */
  fun selectDeviceByBribeRaRequest(deviceId: String) {
    // The check reads the merged combinedState, not the local state. For example, with "d1"
    // already selected, passing "d1" changes nothing, while "d2" sets animatingSelectedDeviceId to
    // "d2".
    if (combinedState.value.selectedDeviceIdOrEmpty != deviceId) {
      setUiState(getUiState().copy(animatingSelectedDeviceId = deviceId))
    }
  }

  /**
   * The whole state is replaced, so callers copy from getUiState to keep the other fields.
   * snapshotFlow then emits the new value into the combine chain.
   */
  fun setUiState(updated: AppUiState) {
    _uiState.value = updated
  }
}
