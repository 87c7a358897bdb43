/*
 * Runs a set of suspend bodies that keep app state in step with databases, remote services and
 * screen state. AppSyncWorker is itself a suspend function: invoke picks one body by caseId and
 * casts the captured first..fourth values to that body's parameter types, while the other methods
 * are called directly with explicit arguments. Several bodies follow one pattern: read the view
 * model's uiState, call a repository, then write back a copied state, with a finally step clearing
 * a loading or refreshing flag. Others adapt flows: counting table observers around an
 * invalidation stream, turning sharing commands into upstream collection, polling a device's sync
 * status, and cancelling the previous session before a new block runs.
 */
package app.flow

import android.graphics.Rect
import android.view.ScrollCaptureSession
import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import tracking.AnalyticsHolder
import app.anim.AnchorState
import androidx.activity.OnBackPressedCallback as BackHandlerState
import app.capture.ScrollCaptureHandler
import app.chat3.ChatPlayerSetupViewModel
import app.chat3.SetupState
import app.service.ServiceHolder
import app.sync.SyncController
import A2.i_2 as TableTracker
import driver.SqlConnection
import room.TableCollector
import app.unregister.CaldeMexViewModel
import app.device.DeviceSyncContext
import app.geometry.PixelRect
import app.graphics.RectConversions

import app.messaging2.NotificationPayload
import app.model.ChatDevicePlayer
import app.model.ChatSetupRequiredAction
import app.model.FlowStep
import app.device.SyncStatus
import app.pointer.BackEventChannel
import androidx.compose.foundation.MutatePriority as InteractionPriority

import app.remote.SettingsFetcher
import app.datasource.ProtoUpdateContinuation
import app.repository.DeviceRepository
import app.repository.DeviceRepository3

import app.repository.DeviceSettingsSink
import app.repository.QuotaException
import app.repository.TimeoutPairingFailure
import app.repository.StatusRepository as SyncStatusStore
import app.scroll.ScrollNode
import app.session.Session
import app.settings.RemoteSettings
import app.settings.SettingsStore
import runtime.StateHolder

import app.monthly.ErrorState
import app.monthly.IdleState
import app.monthly.MonthlySummaryViewModel
import app.monthly.UnavailableState
import app.device.SucceededSyncStatus.INSTANCE as SyncCompleted
import app.device.ErrorState as SyncError
import app.device.FailedSyncStatus.INSTANCE as SyncFailed
import app.device.IdleSyncStatus.INSTANCE as SyncIdle
import app.device.PendingSyncStatus.INSTANCE as SyncInProgress
import app.model.ParentalControlSettingSynchronizationStatus
import app.model.SyncState
import app.model.copy

import kotlinx.coroutines.flow.onCompletion

import com.google.android.gms.internal.measurement.M1_2
import com.jaldavan.znma.firebase.AppFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * Suspend lambdas R8 merged into one class: caseId picks the body, and the captured values sit in
 * first..fourth in the order the Java callers pass them. Cases no first-commit caller builds with a
 * known receiver are not dispatched. Left out (built by no file, named classes that exist nowhere):
 * pollPairingState, runDragGesture, animateTowardTarget, runFrameLoop.
 */
class AppSyncWorker(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {
    // The Java callers' forms: (case, completion, receiver), (a, b, completion, case) and
    // (a, b, c, d, completion, case).
    constructor(caseId: Int, completion: Continuation<*>?, receiver: Any?) : this(caseId, receiver, null, null, null)
    /**
     * completion is taken only to match the callers' argument order and is never stored; third and
     * fourth become null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, first, second, null, null)
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, second, third, fourth)

    // arg is what the block is invoked with: the launching CoroutineScope, or the scroll scope of case 9.
    override suspend fun invoke(arg: Any?): Any? {
        // A caseId not listed here throws IllegalStateException when invoked, so a worker built
        // with such a case fails only at that point, not when constructed.
        when (caseId) {
            5 -> setupPlayerRelationship(first as ChatPlayerSetupViewModel, second as ChatDevicePlayer)
            10 -> unlinkDevice(first as CaldeMexViewModel)
            // The push service passes (service, message, type, device id).
            14 -> handlePcsNotification(first as AppFirebaseMessagingService, third!!, second as NotificationPayload, fourth as String)
            // Case 23 is the only dispatched case that uses arg, as the scope whose isActive gates
            // the final flag reset in refreshSummary.
            23 -> refreshSummary(arg as CoroutineScope, first as MonthlySummaryViewModel)
            else -> throw IllegalStateException("AppSyncWorker case $caseId is not written yet")
        }
        // Each dispatched body's own result is dropped; the caller only ever gets Unit back.
        return Unit
    }

    /**
     * Keeps a per-table observer count around the collection of invalidations: counts rise before
     * collecting starts and fall in finally, so a cancelled or failing collector still gives its
     * tables back.
     */
    suspend fun observeTables(
        collector: FlowCollector<Any?>,
        tracker: TableTracker,
        tableIds: IntArray,
        tableNames: Array<String>
    ) {
        // syncFlag supplies the lock, the counts array indexed by table id and a value flag that
        // is set whenever a count crosses zero.
        val observerCounts = tracker.profile.syncFlag
        // Count one more observer per table; a table that had none needs its triggers synced
        var needsSync = false
        observerCounts.lock.lock()
        try {
            for (tableId in tableIds) {
                // Post-increment compares the old count. For ids [0, 1] with counts [0, 2], the
                // counts become [1, 3] and only table 0 sets the flag and needsSync. A duplicated
                // id is counted twice, and only its first occurrence can see zero.
                if (observerCounts.counts[tableId]++ == 0L) {
                    observerCounts.value = true
                    needsSync = true
                }
            }
        } finally {
            observerCounts.lock.unlock()
        }
        // Trigger sync runs outside the lock, only when some table went from zero to one observer,
        // and on the coroutine context taken from tracker.database.
        if (needsSync) {
            val context = tracker.database.a.coroutineContext
            withContext(context) { tracker.database.j(true) { connection -> tracker.sync(connection as SqlConnection) } }
        }
        try {
            val lastTables = Ref.ObjectRef<Any?>()
            // collect suspends for as long as the downstream collector keeps collecting.
            // lastTables starts empty and is handed to TableCollector together with the names and
            // ids.
            tracker.invalidatedTables.collect(TableCollector(lastTables, collector, tableNames, tableIds, 0))
        } finally {
            observerCounts.lock.lock()
            try {
                for (tableId in tableIds) {
                    // Post-decrement: a count dropping from 1 to 0 only sets the flag. Unlike the
                    // start, no sync is run here.
                    if (observerCounts.counts[tableId]-- == 1L) {
                        observerCounts.value = true
                    }
                }
            } finally {
                observerCounts.lock.unlock()
            }
        }
    }

    /**
     * The collector receives value first. It receives fallback as a second value only when block
     * case 26, run on the holder's dispatcher with value and the holder, returns false.
     */
    suspend fun emitWithFallback(collector: FlowCollector<String>, value: String, source: M1_2, fallback: String) {
        collector.emit(value)
        val holder = source.n as Lazy<*>
        val contextHolder = holder.value as ServiceHolder
        val handled = withContext(contextHolder.dispatcher, CoroutineBlock(value, contextHolder, null, 26))
        if (handled as Boolean) return
        collector.emit(fallback)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun syncSynchronizationStatus(scope: CoroutineScope, deviceId: String, sync: DeviceSyncContext) {
        val statusStore = sync.statusStore as SyncStatusStore
        val state = sync.state as MutableStateFlow<SyncStatus>
        while (scope.isActive) {
            val current = state.value
            // The check runs at the top of each pass, so a FAILED, SYNCHRONIZED or error result
            // written in one pass ends the loop on the next. For example, PENDING, PENDING,
            // SYNCHRONIZED gives three loads and two 2-second delays.
            if (current != SyncIdle && current != SyncInProgress) {
                return
            }
            try {
                val settings = (sync.repository as DeviceRepository).loadDevice(deviceId)
                Timber.d("synchronizationStatus = ${settings.ownedDevice.parentalControlSettingSynchronizationStatus}")
                when (settings.ownedDevice.parentalControlSettingSynchronizationStatus) {
                    // PENDING keeps the loop polling, with a 2-second pause before each repeat.
                    // FAILED and SYNCHRONIZED end it (no status stands for an aborted sync).
                    ParentalControlSettingSynchronizationStatus.PENDING -> {
                        // The pause comes before the state write, so in-progress is reported about
                        // 2 seconds after the load that found PENDING.
                        delay(2000L)
                        state.emit(SyncInProgress)
                        statusStore.updateState(deviceId, SyncState.Syncing)
                    }
                    ParentalControlSettingSynchronizationStatus.FAILED -> {
                        state.emit(SyncFailed)
                        statusStore.updateState(deviceId, SyncState.Failed)
                    }
                    ParentalControlSettingSynchronizationStatus.SYNCHRONIZED -> {
                        state.emit(SyncCompleted)
                        statusStore.updateState(deviceId, SyncState.Complete)
                    }
                }
                (sync.settingsSink as DeviceSettingsSink).publish(settings)
            } catch (e: CancellationException) {
                // Cancellation is only logged, so the loop then ends through the scope.isActive
                // check rather than by the exception.
                Timber.e(e)
            } catch (e: Exception) {
                Timber.e(e)
                // Any other failure stores SyncError and SyncState.None. SyncError is neither idle
                // nor in progress, so the next pass returns.
                state.emit(SyncError(e))
                statusStore.updateState(deviceId, SyncState.None)
            }
        }
    }

    /**
     * Suspends until the first selected device id is available. It then launches a worker holding
     * controller, id, identifier and request on scope, and keeps the returned Job in
     * controller.syncJob.
     */
    suspend fun startDeviceSync(scope: CoroutineScope, controller: SyncController, identifier: String, request: Any?) {
        val id = (controller.repository as DeviceRepository3).selectedDeviceId.first()
        controller.syncJob = scope.launch(block = AppSyncWorker(controller, id, identifier, request, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun setupPlayerRelationship(viewModel: ChatPlayerSetupViewModel, player: ChatDevicePlayer) {
        // loading is set here and cleared in finally on every path. Each update rereads
        // uiState so no other field is overwritten with stale data.
        viewModel.setUiState(viewModel.uiState.copy(loading = true))
        try {
            // requiredAction decides the outcome. null throws inside the try, so it lands in the
            // general handler as error. NOT_NA_LINKED and SELF set their own error flags after
            // logging. AVAILABLE looks up the friend status.
            when (player.requiredAction) {
                null -> throw IllegalStateException("This player has already been set up.")
                ChatSetupRequiredAction.NOT_NA_LINKED -> {
                    val logger = AnalyticsHolder.reporter
                    if (logger != null) {
                        // Analytics events are launched on the reporter's application scope and
                        // only when a reporter is set; the state update below does not wait for
                        // them.
                        CoroutineBuilders.launch(logger.applicationScope, null,
                            AnalyticsEventLogger(null, null, null, "chat_player", "error_setup_not_na_link", logger, null), 3
                        )
                    }
                    viewModel.setUiState(viewModel.uiState.copy(showNANotLinkedError = true))
                }
                ChatSetupRequiredAction.SELF -> {
                    val logger = AnalyticsHolder.reporter
                    if (logger != null) {
                        CoroutineBuilders.launch(logger.applicationScope, null,
                            AnalyticsEventLogger(null, null, null, "chat_player", "error_setup_self", logger, null), 3
                        )
                    }
                    viewModel.setUiState(viewModel.uiState.copy(naRelationshipSelfError = true))
                }
                ChatSetupRequiredAction.AVAILABLE -> {
                    // The first selected device id is passed to fetchFriendStatus together with
                    // the player's id.
                    val userId = viewModel.deviceRepository.selectedDeviceId.first()
                    val result = viewModel.chatRepository.fetchFriendStatus(userId, player.id) as FlowStep
                    // key and statusKey become the first two values of the
                    // check_relationship_result event.
                    val relation = result.key; val detail = result.statusKey
                    val logger = AnalyticsHolder.reporter
                    if (logger != null) {
                        CoroutineBuilders.launch(logger.applicationScope, null,
                            AnalyticsEventLogger(relation, detail, null, "chat_player", "check_relationship_result", logger, null), 3
                        )
                    }
                    // setupState pairs the player id with the whole lookup result.
                    viewModel.setUiState(viewModel.uiState.copy(setupState = SetupState(player.id, result)))
                }
            }
        } catch (e: TimeoutPairingFailure) {
            Timber.e(e)
            val logger = AnalyticsHolder.reporter
            if (logger != null) {
                CoroutineBuilders.launch(logger.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_player", "error_setup_invalid_nsa", logger, null), 3
                )
            }
            viewModel.setUiState(viewModel.uiState.copy(playerNsaDeletedError = e))
        } catch (e: Exception) {
            Timber.e(e)
            viewModel.setUiState(viewModel.uiState.copy(error = e))
        } finally {
            viewModel.setUiState(viewModel.uiState.copy(loading = false))
        }
    }

    /**
     * Copies the four edges of the platform Rect into a PixelRect, asks the handler for the
     * captured region and passes the converted result to the consumer.
     */
    suspend fun captureScrollRegion(
        handler: ScrollCaptureHandler,
        session: ScrollCaptureSession,
        rect: Rect,
        consumer: Consumer<Rect>
    ) {
        val region = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
        val captured = handler.onScrollCaptureImageRequest(session, region) as PixelRect

        // consumer is reached only when the handler returns; an exception from the request
        // propagates and the consumer is never called.
        consumer.accept(RectConversions.toAndroidRect(captured))
    }

    /**
     * The mutex is held for the whole coroutineScope block and released in finally, so a failing
     * or cancelled block still unlocks it.
     */
    suspend fun runLocked(mutex: Mutex, target: Any?) {
        mutex.lock()
        try {
            coroutineScope(AppSyncWorker(17, null, target))
        } finally {
            mutex.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runBackHandler(state: BackHandlerState, onBack: suspend (Flow<Any?>) -> Unit, events: BackEventChannel) {
        // A disabled callback returns before onBack runs, and nothing is taken from the channel.
        if (!state.isEnabled) return
        val collected = Ref.BooleanRef()
        val channel = events.channel as ReceiveChannel<Any?>
        // Only the onCompletion block can set the collected flag.
        val progress = channel.consumeAsFlow().onCompletion { collected.element = true }
        onBack(progress)
        // onCompletion runs however collection ends, normally or by exception, so this check only
        // trips when onBack returned without collecting the flow.
        if (!collected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }

    /**
     * Removes the device and then reads the first value of the local device cache. It logs that
     * list's size as a string, and loading is cleared in finally on both paths.
     */
    suspend fun unlinkDevice(viewModel: CaldeMexViewModel) {
        try {
            viewModel.unregisterRepository.removeDevice(viewModel.deviceId)
            val devices = viewModel.deviceRepository.localCache.first()
            AnalyticsHolder.reporter?.let { CoroutineBuilders.launch(it.applicationScope, null, AnalyticsEventLogger(null, devices.size.toString(), null, "device_detail", "did_unlink", it, null), 3) }
            // completeUnregisterDevice is set only when both the removal and the cache read
            // succeeded; any exception goes to unregisterError instead.
            viewModel.setUiState(viewModel.uiState.copy(completeUnregisterDevice = true))
        } catch (e: Exception) {
            Timber.e(e)
            viewModel.setUiState(viewModel.uiState.copy(unregisterError = e))
        } finally {
            viewModel.setUiState(viewModel.uiState.copy(loading = false))
        }
    }

    /**
     * Applies one command to the shared flow. START collects upstream into shared until cancelled.
     * STOP does nothing here, because stopping comes from collectLatest cancelling the running
     * START block when the next command arrives.
     */
    suspend fun handleSharingCommand(
        command: SharingCommand,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // initialValue is compared by identity with k9.h_2.b. When they match, the replay
                // cache is emptied; otherwise initialValue is emitted again with tryEmit, and its
                // result is ignored.
                if (initialValue === k9.h_2.b) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
    }

    suspend fun launchSharing(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?
    ) {
        // The strategies are compared by identity, so only the Eagerly and Lazily singletons take
        // the two shortcut paths.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            // Commands derived from the subscriber count drive the upstream collection
            val commands = k9.h_2.s(shared.subscriptionCount, k9.W(started, null))
            (commands as Flow<SharingCommand>).dropWhile(ProtoUpdateContinuation(2, null, 21) as suspend (SharingCommand) -> Boolean)
                .distinctUntilChanged()
                .distinctUntilChanged()
                .collectLatest { command -> handleSharingCommand(command, upstream, shared, initialValue) }
            return
        }
        // first suspends until the predicate accepts a subscription count. After that, upstream is
        // collected with no later stop.
        shared.subscriptionCount.first(k9.E_2(2, null) as suspend (Int) -> Boolean)
        upstream.collect(shared)
    }

    suspend fun <R> withSessionCancellingPrevious(
        scope: CoroutineScope,
        sessionInitializer: (CoroutineScope) -> Any?,
        currentSession: AtomicReference<Session?>,
        block: suspend (Any?) -> R
    ): R {
        // The session pairs this scope's Job with whatever sessionInitializer returns for the
        // scope, and block receives that value.
        val newSession = Session(scope.coroutineContext.job, sessionInitializer(scope))
        // getAndSet publishes the new session before the previous one is cancelled and joined, so
        // block starts only after the previous session's job has finished.
        val previous = currentSession.getAndSet(newSession)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return block(newSession.value)
        } finally {
            // Clears currentSession only while it still holds this session. If a later call has
            // already replaced it, the get check fails and the loop exits without touching the
            // newer session.
            while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
            }
        }
    }

    suspend fun handlePcsNotification(
        service: AppFirebaseMessagingService,
        type: Any,
        payload: NotificationPayload,
        value: String
    ) {
        // Passes the type, payload and value straight to the service's synchronization use case.
        service.handlePcsSynchronizationNotificationUseCase.updateDevice(type, payload, value)
    }

    /**
     * Reads optional keys from the app_quality object and writes each one found to the settings
     * store. A missing key leaves its stored value as it was, except for the cache duration.
     */
    suspend fun fetchRemoteConfig(remoteSettings: RemoteSettings, json: JSONObject) {
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDuration: Int? = null
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            try {
                if (appQuality.has("sessions_enabled")) {
                    sessionsEnabled = appQuality.get("sessions_enabled") as Boolean
                }
                if (appQuality.has("sampling_rate")) {
                    // sampling_rate accepts any JSON number, for example 1 or 0.5, and is stored
                    // as a Double, while the other values are cast directly.
                    samplingRate = (appQuality.get("sampling_rate") as Number).toDouble()
                }
                if (appQuality.has("session_timeout_seconds")) {
                    sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int
                }
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int
                }
            } catch (e: JSONException) {
            }
        }
        if (sessionsEnabled != null) {
            remoteSettings.settingsStore().update(SettingsStore.SESSIONS_ENABLED, sessionsEnabled)
        }
        if (sessionTimeoutSeconds != null) {
            remoteSettings.settingsStore().update(SettingsStore.SESSION_TIMEOUT_SECONDS, sessionTimeoutSeconds)
        }
        if (samplingRate != null) {
            remoteSettings.settingsStore().update(SettingsStore.SAMPLING_RATE, samplingRate)
        }
        if (cacheDuration != null) {
            remoteSettings.settingsStore().update(SettingsStore.CACHE_DURATION, cacheDuration)
        } else {
            // Without cache_duration, the fixed value 86400 is written on every call, replacing
            // any earlier stored value.
            remoteSettings.settingsStore().update(SettingsStore.CACHE_DURATION, 86400)
        }
        // The update time is written last and on every call, even when app_quality is absent.
        remoteSettings.settingsStore().update(SettingsStore.CACHE_UPDATED_TIME, System.currentTimeMillis())
    }

    /**
     * Performs one GET to the fetcher's settings URL. onSuccess gets the parsed body for status
     * 200, and onFailure gets a message for any other status or any exception.
     */
    suspend fun fetchJsonFromUrl(
        fetcher: SettingsFetcher,
        headers: Map<String, String>,
        onSuccess: suspend (JSONObject) -> Unit,
        onFailure: suspend (String) -> Unit
    ) {
        var connection: HttpsURLConnection? = null
        try {
            connection = fetcher.settingsUrl().openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            // Caller headers are set after Accept, so a caller-supplied Accept value replaces the
            // default one.
            headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }

            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val response = StringBuilder()
                var line: String?
                try {
                    // readLine strips line breaks, so the body is joined without them before
                    // parsing.
                    while (reader.readLine().also { line = it } != null) {
                        response.append(line)
                    }
                } finally {
                    reader.close()
                    inputStream.close()
                }
                // A malformed body makes JSONObject throw, and so does a failure inside onSuccess.
                // Both are caught below and reported through onFailure.
                onSuccess(JSONObject(response.toString()))
            } else {
                onFailure("Bad response code: $responseCode")
            }
        } catch (e: Exception) {
            onFailure(e.message ?: e.toString())
        } finally {
            // disconnect runs on every path; connection stays null only when openConnection itself
            // failed.
            connection?.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateToTarget(target: Any?, anchorState: AnchorState, animationSpec: StateHolder, onValueChange: StateHolder) {
        // When target already equals the current value, nothing animates and onValueChange is not
        // called.
        if (target == anchorState.currentValue.value) return
        anchorState.animateTo(target, animationSpec.value)
        // onValueChange may hold null, in which case the settled value is not reported.
        val callback = onValueChange.value as ((Any?) -> Unit)?
        callback?.invoke(anchorState.settledValue())
    }

    /**
     * Reloads the monthly summary. It records the selected device id, syncs the repository and
     * builds both per-entry lists. It then cancels the jobs kept for the old data and writes one
     * combined state.
     */
    suspend fun refreshSummary(scope: CoroutineScope, viewModel: MonthlySummaryViewModel) {
        val pendingJobs = viewModel.summaryJobs
        try {
            val current = viewModel.uiState
            val userId = viewModel.deviceRepository.selectedDeviceId.first()
            // deviceId is written before the sync, so it stays set even if the sync then fails.
            viewModel.setUiState(current.copy(deviceId = userId))
            val summary = viewModel.monthlyRepository.sync()
            val primaryEntries = MonthlySummaryViewModel.buildErrorStates(viewModel, summary)
            val secondaryEntries = MonthlySummaryViewModel.buildDeviceLabelStates(viewModel, summary)
            // The jobs are cancelled only after the sync and both lists succeeded, so a failed
            // refresh leaves them running.
            for (job in pendingJobs.values) {
                (job as Job).cancel(null)
            }
            pendingJobs.clear()
            val latest = viewModel.uiState
            val items = summary.available
            val selectedIndex = H9.l_2.J(items)
            // pagerResetKey takes the current time, so each successful refresh writes a new key;
            // two refreshes a second apart differ by about 1000.
            val now = System.currentTimeMillis()
            viewModel.setUiState(
                latest.copy(
                    screenState = IdleState.INSTANCE,
                    availableMonths = items,
                    selectedMonthIndex = selectedIndex,
                    summaryStates = primaryEntries,
                    selectedPlayerIds = secondaryEntries,
                    error = null,
                    pagerResetKey = now
                )
            )
            // Runs after the combined state is written.
            viewModel.updateSelectedSummaries()
        } catch (e: QuotaException) {
            Timber.e(e)
            viewModel.setUiState(
                viewModel.uiState.copy(
                    screenState = UnavailableState.INSTANCE,
                    availableMonths = emptyList(),
                    selectedMonthIndex = 0,
                    summaryStates = emptyList(),
                    selectedPlayerIds = emptyList()
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is only logged. The finally block below still runs, but skips the flag
            // reset once the scope is no longer active.
            Timber.e(e)
        } catch (e: Exception) {
            // Data already on screen is kept. screenState changes to ErrorState only when it is
            // neither IdleState nor UnavailableState, while error is always set.

            Timber.e(e)
            val state = viewModel.uiState
            viewModel.setUiState(
                state.copy(
                    screenState = if (viewModel.uiState.screenState != IdleState.INSTANCE &&
                        viewModel.uiState.screenState != UnavailableState.INSTANCE
                    ) ErrorState(e) else viewModel.uiState.screenState,
                    error = e
                )
            )
        } finally {
            // refreshing and pullRefreshing are cleared after success and after each handled
            // failure, but not when the scope has been cancelled.
            if (scope.isActive) {
                viewModel.setUiState(viewModel.uiState.copy(refreshing = false, pullRefreshing = false))
            }
        }
    }

    /**
     * Runs case 9 inside a scroll at default priority and marks the node as animating while it
     * runs. Pending requests are drained after a normal finish and released with the cancellation
     * cause, if there is one, on every path.
     */
    suspend fun runScrollAnimation(scope: CoroutineScope, node: ScrollNode, animation: Any?, spec: Any?) {
        val requests = node.requests
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isAnimating = true
            // The worker captures the animation, the node, the spec and this scope's Job.
            node.scrollableState.scroll(InteractionPriority.Default, AppSyncWorker(animation, node, spec, job, null, 9) as Function2<Any?, Any?, Any?>)
            requests.drain()
        } catch (e: CancellationException) {
            // The cause is kept for release in finally and then rethrown, so the caller still sees
            // the cancellation.
            cancellation = e
            throw e
        } finally {
            node.isAnimating = false
            requests.release(cancellation)
            // isPending is cleared last, after isAnimating and the release of the requests.
            node.isPending = false
        }
    }
}
