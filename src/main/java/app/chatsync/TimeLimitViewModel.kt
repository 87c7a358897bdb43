/*
 * A view model for the extra-playing-time and parental-control screen. It keeps one SettingUiState
 * in a Compose MutableState, which it reads with getState and replaces with setUiState, and it
 * exposes uiState as a StateFlow built from that state and several repository flows. Background
 * work is done by SyncTaskCoroutine jobs, which init launches and refresh adds to. In the
 * extra-time path, extendTime either confirms or applies a duration, then fetches the settings
 * again. Results and failures come back through onSyncResult and handleEvent, and handleEvent logs
 * each failure as an alarm_off analytics event.
 */
package app.chatsync

import analytics.AnalyticsEventLogger
import android.media.SoundPool
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.eventlog.EventLogParams
import app.flow.AppSyncWorker
import app.flow3.ContextBinder
import app.model.DurationOption
import app.model.ExtraPlayingTimeNextStepDetail
import app.model.ExtraPlayingTimeStatus
import app.repository.DeviceRepository
import app.repository.DeviceRepository3
import app.repository.DeviceRepositoryAccess
import app.repository.NoticeSyncRepository
import app.repository.StatusRepository
import app.tasks.SuspendTask
import app.ui.device.CancelAction
import app.ui.effects.ResumableAction
import app.ui.screens.LoadCoroutine
import audio.SoundPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.screen.ScreenParams
import reporting.DeviceAnalyticsHolder

class TimeLimitViewModel(
    val deviceRepository: DeviceRepository3,
    val parentalControlSettingRepository: DeviceRepository,
    val parentalControlSynchronizationDisplayRepository: StatusRepository,
    val userRepository: NoticeSyncRepository,
    val soundHolder: ScreenParams,
    val alarmController: ContextBinder,
    val sessionSource: EventLogParams,
    val resetter: EventLogParams,
    val tutorialRepository: DeviceRepositoryAccess,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    var pairingCode: String? = null
    /** Applies a chosen extra playing time; its results reach handleSaveResult (SyncTaskCoroutine case 1). */
    val saveUseCase = ExtraPlayingTimeSaveUseCase(deviceRepository)
    /**
     * Holds the job from the latest startTimer call, so that resetAndReload can cancel it before
     * starting another.
     */
    var timerJob: Job? = null
    @JvmField var syncing: Boolean = false

    /**
     * Each update reads the whole state, copies it and writes it back, so a write built from an
     * earlier read replaces any fields that changed in between.
     */
    val _uiState: MutableState
    val uiState: StateFlow<SettingUiState>

    init {
        // A missing or null saved value counts as false.
        val firstPairingCompleted = savedStateHandle.get<Boolean>("first_pairing_completed") ?: false
        // LoadCoroutine merges the three repository states, and distinctUntilChanged drops a
        // result equal to the one before it, so uiState is not rebuilt for repeated values.
        val settingsFlow = combine(
            parentalControlSettingRepository.state,
            parentalControlSynchronizationDisplayRepository.state,
            sessionSource.stateFlow as StateFlow<*>,
            LoadCoroutine(4, null, 2) as suspend (Any?, Any?, Any?) -> Any?
        ).distinctUntilChanged()

        // This is assigned before the flows below are built, because those flows are given this
        // view model.
        // Mask 0x20000B82: not refreshing, no chat support, no setting, device or error, status None.
        _uiState = mutableStateOf(SettingUiState(firstPairingCompleted, null, null, null, null, 0x20000B82))

        // snapshotFlow runs the CancelAction block again whenever a snapshot state that the block
        // reads changes, and it emits only results that differ from the last one.
        val screenVisibilityFlow = snapshotFlow(CancelAction(this, 1))
        // StateReducerCoroutine builds each state from the latest values of the five flows. With
        // WhileSubscribed(5000), the upstream stays active for 5 seconds after the last collector
        // leaves, so a short gap does not restart the combine. Until the first combined value
        // arrives, the initial state has firstPairingCompleted set to false.
        uiState = combine(
            screenVisibilityFlow,
            deviceRepository.currentDevice,
            settingsFlow,
            tutorialRepository.deviceFlow,
            deviceRepository.updateFlow,
            StateReducerCoroutine(this, null)
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            SettingUiState(false, null, null, null, null, 0x20000B8A)
        )

        // The case number selects the task. These six jobs run in viewModelScope, so they are
        // cancelled when the view model is cleared.
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 0))
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 1))
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 2))
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 3))
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 8))
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 9))
    }

    companion object {
        /** The static entry of the sync-status check (SyncTaskCoroutine case 3) that SyncStatusContinuation resumes into. */
        @JvmStatic
        suspend fun awaitSyncStatus(viewModel: TimeLimitViewModel) = viewModel.syncTaskCoroutine()
    }

    /**
     * The running reload is cancelled first, so it is not left running beside the one started at
     * the end.
     */
    suspend fun resetAndReload() {
        timerJob?.cancel()
        sessionSource.clear()
        resetter.reset()
        pairingCode = null
        parentalControlSettingRepository.clearState()
        setUiState(
            getState().copy(
                doExtraPlayingTimeInteraction = false,
                refreshing = false,
                showExtraPlayingTimeAnim = null,
                additionalTime = null,
                showExtraPlayingTimeAddedBottomSheet = false,
                closeExtraPlayingTimeBottomSheet = false,
                showExtraPlayingTimeBottomSheet = false,
                debugExtraPlayingTimeWithBedtime = false,
                loadingExtraPlayingTime = false,
                showExtraPlayingTimeConfirm = null,
                showExtraPlayingTimeError = null,
                errorExtraPlayingTime = null,
                showSettingIntroBottomSheet = false,
                synchronizationPollingError = null
            )
        )
        // This reload always runs, because the copy above set refreshing to false and
        // startTimer returns early only when it is true.
        startTimer(false)
    }

    /**
     * Only a non-null result opens the sheet. Its confirmation carries the chosen duration and the
     * estimated bedtime change from and to, and it makes the next extendTime call take the
     * confirming path. A null result leaves the state unchanged.
     */
    fun onSyncResult(appliedResult: ExtraPlayingTimeNextStepDetail?, duration: DurationOption) {
        when {
            appliedResult != null -> {
                setUiState(
                    getState().copy(
                        showExtraPlayingTimeBottomSheet = true,
                        showExtraPlayingTimeConfirm = ExtraPlayingTimeConfirmation(
                            duration,
                            appliedResult.estimatedBedtimeChangesFrom,
                            appliedResult.estimatedBedtimeChangesTo
                        )
                    )
                )
                return
            }
            else -> return
        }
    }

    fun notifyAlarmOff(outcome: ExtraPlayingTimeOutcome) {
        val tag = outcome.value
        // With no reporter, nothing is logged.
        val dd = DeviceAnalyticsHolder.reporter ?: return
        // The event is launched in the reporter's applicationScope, not in viewModelScope, so
        // clearing this view model does not cancel it.
        dd.applicationScope.launch {
            AnalyticsEventLogger(tag, null, null, "alarm_off", "alarm_off_result", dd, null).logEvent()
        }
    }

    /**
     * After this, the SoundPool and the alarm controller are released. Each cast throws if the
     * holder has a different type.
     */
    override fun onCleared() {
        val player = (soundHolder.player as SoundPlayer).soundPool as SoundPool
        player.release()
        alarmController.release()
    }

    fun clearError() {
        setUiState(getState().copy(
            error = null
        ))
    }

    /** The confirm sheet's dismiss (ViewModelMethodReference 25): the pending confirmation is dropped. */
    fun consumeExtraPlayingTimeConfirm() {
        setUiState(getState().copy(showExtraPlayingTimeConfirm = null))
    }

    /** The extra-time error dialog's dismiss and confirm (ViewModelMethodReference 28/29). */
    fun consumeErrorExtraPlayingTime() {
        setUiState(getState().copy(errorExtraPlayingTime = null))
    }

    /** Polls the console's synchronisation while the added-time animation is shown (its start; stop cancels). Not in the first commit: plainest form. */
    var stateCheckJob: Job? = null

    /**
     * The previous poll is cancelled before a new one starts, so only one poll runs at a time.
     * sessionSource is cleared before it is handed to the new poll as its owner.
     */
    fun startCheckExtraPlayingTimeState() {
        stateCheckJob?.cancel()
        sessionSource.clear()
        stateCheckJob = viewModelScope.launch { showSyncing() }
    }

    fun stopCheckExtraPlayingTimeState() {
        stateCheckJob?.cancel()
        stateCheckJob = null
    }

    fun clearWarning() {
        setUiState(getState().copy(
            synchronizationPollingError = null
        ))
    }

    /**
     * The cast throws if the state holds something other than a SettingUiState.
     */
    fun getState(): SettingUiState = _uiState.value as SettingUiState

    /**
     * Each of the four failure statuses sets its own error and logs its matching outcome. For
     * example, OVER_TIME shows OVERTIME_ERROR and logs OVER_TIME. Any other status changes
     * nothing.
     */
    fun handleEvent(result: ExtraPlayingTimeStatus) {
        when (result) {
            ExtraPlayingTimeStatus.NO_EFFECT -> {
                setUiState(getState().copy(
                    showExtraPlayingTimeError = ExtraPlayingTimeError.NO_EFFECT
                ))
                notifyAlarmOff(ExtraPlayingTimeOutcome.NO_EFFECT)
            }
            ExtraPlayingTimeStatus.OVER_TIME -> {
                setUiState(getState().copy(
                    showExtraPlayingTimeError = ExtraPlayingTimeError.OVERTIME_ERROR
                ))
                notifyAlarmOff(ExtraPlayingTimeOutcome.OVER_TIME)
            }
            ExtraPlayingTimeStatus.DURING_LATE_NIGHT -> {
                setUiState(getState().copy(
                    showExtraPlayingTimeError = ExtraPlayingTimeError.DURING_LATE_NIGHT_ERROR
                ))
                notifyAlarmOff(ExtraPlayingTimeOutcome.LATE_NIGHT)
            }
            ExtraPlayingTimeStatus.FAILED -> {
                setUiState(getState().copy(
                    showExtraPlayingTimeError = ExtraPlayingTimeError.FAILED
                ))
                notifyAlarmOff(ExtraPlayingTimeOutcome.FAILED)
            }
            else -> {}
        }
    }

    fun startTimer(isRefresh: Boolean) {
        // A call made while refreshing is true is ignored, so this method starts at most one
        // reload at a time.
        if (getState().refreshing) return
        // pullRefreshing records whether pull-to-refresh started this reload.
        setUiState(
            getState().copy(
                refreshing = true,
                pullRefreshing = isRefresh
            )
        )
        // The job is kept so that resetAndReload can cancel it.
        timerJob = viewModelScope.launch(block = SuspendTask(24, null, this) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The console synchronisation poll (AppSyncWorker.syncSynchronizationStatus) for the selected
     * console, with sessionSource as its owner; returns when the poll ends.
     */
    suspend fun showSyncing() = coroutineScope {
        // first() suspends until the selected device id emits. Because coroutineScope makes the
        // poll a child of the caller, cancelling stateCheckJob also cancels the poll.
        AppSyncWorker(0, null, null, null, null).syncSynchronizationStatus(this, deviceRepository.selectedDeviceId.first(), sessionSource)
    }

    fun setUiState(k: SettingUiState) {
        _uiState.value = k
    }

    /**
     * There is no guard here, so every call launches another case-7 job.
     */
    fun refresh() {
        viewModelScope.launch(block = SyncTaskCoroutine(this, null, 7))
    }

    fun extendTime(additionalTime: DurationOption, resetTimer: Boolean) {
        when {
            // While a save is loading, calls are ignored, so a second tap does not start a second
            // save.
            getState().loadingExtraPlayingTime -> return
            else -> {
                // A choice made in the bedtime-change confirmation is confirmed; any other is applied.
                val confirming = getState().showExtraPlayingTimeConfirm != null
                // confirming is read before this write because the write clears
                // showExtraPlayingTimeConfirm. For example, if onSyncResult left a confirmation
                // for a chosen duration, confirming is true and ResumableAction handles that
                // duration. Without a confirmation, saveUseCase.apply is used.
                setUiState(getState().copy(
                    additionalTime = additionalTime,
                    showExtraPlayingTimeBottomSheet = false,
                    showExtraPlayingTimeAddedBottomSheet = false,
                    debugExtraPlayingTimeWithBedtime = resetTimer,
                    loadingExtraPlayingTime = true,
                    showExtraPlayingTimeConfirm = null,
                    firstPairingCompleted = false
                ))
                // The confirmation is ResumableAction, as the Java alarm-off handler (ActionDispatchLambda) launches it.
                // Then the setting is fetched again, so the card shows the console's extra time.
                viewModelScope.launch {
                    if (confirming) ResumableAction(this@TimeLimitViewModel, additionalTime, resetTimer)() else saveUseCase.apply(additionalTime)
                    // This runs only after the chosen path has returned.
                    refreshSettings()
                }
            }
        }
    }
}
