/*
 * Runs many unrelated suspend routines through one function object: the integer case id picks a
 * branch, and the two untyped slots, receiver and captured, carry that branch's inputs, cast back
 * to their real types inside it. Control enters only through invoke, which reads the immutable
 * fields and sometimes the invocation argument, so a task holds no state between calls. Case 16
 * builds a second task with case 14 and runs it on the main dispatcher to load an image, then
 * wraps the result. Cases 24 and 28 hand off to the two private helpers. The continuation
 * parameters of the secondary constructors are accepted but never stored.
 */
package app.tasks

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.AccessibilityManager
import app.actor.MessageActor
import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import tracking.AnalyticsHolder
import app.animation.AnimatableHolder
import app.network.entity.ConfirmCopiedOwnedDeviceRequest
import app.dailysummary.DailySummaryUiState
import app.dailysummary.DailySummaryViewModel
import app.datastore.Data
import app.datastore.DataStoreCore
import app.datastore.StoreScope
import app.caldemex.CaldeMexCompleteUiState
import app.caldemex.CaldeMexViewModel
import app.chatsync.CopiedDevicesViewModel
import app.chatsync.TimeLimitViewModel
import app.flow.ForwardingCollector
import app.image.ImageEngine
import app.imagecompose.ErrorState
import app.imagecompose.PainterTarget
import app.imagecompose.RequestPainter
import app.imagecompose.SuccessState
import app.imagerequest.FailedResult
import app.imagerequest.ImageLoadRequest
import app.imagerequest.SuccessfulResult
import app.imagesize.PrecisionMode
import app.imagesize.ScaleMode
import app.interaction.InteractionNode
import app.lambdas.SettingsReader
import app.material.ButtonElevation
import app.material.DragSliderState
import app.material.ElevationAnimatable
import app.material.InteractionCollector
import app.material.SliderDragScope
import app.material.TapHandler
import app.material.TapPressHandler
import app.migration.Migrations
import app.model.AcceptedBribeRaRequest
import app.model.BribeRaActionResult
import app.model.CopiedDevice
import app.network.entity.SuspendBribeRaResponse
import app.repository.DeviceRepository
import app.repository.DeviceRepository3
import app.pairing.ResultCollector
import app.ui.screens.ActionRunner
import app.ui4.StateHolder
import app.chat4.ChatTopViewModel
import unlock.UnlockCodeEditViewModel
import app.chatsync.copy
import app.controller.PairingController
import app.datasource.ProtoUpdateLambda
import app.model.Announcement
import app.model.OwnedDevice
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity
import com.jaldavan.znma.ui.main.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Several suspend blocks sharing one class; [caseId] selects the block that runs.
 * Cases 2, 7, 10, 12, 16, 17, 24 and 28 work on the invocation argument, the others on [receiver].
 */
class SuspendTask(
    private val receiver: Any?,
    private val captured: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only fits branches that read captured or the invocation
     * argument, never receiver.
     */
    constructor(caseId: Int, captured: Any?) : this(null, captured, caseId)

    /** The form the callers use for the cases that read captured or the invocation argument. */
    constructor(caseId: Int, continuation: Continuation<*>?, captured: Any?) : this(null, captured, caseId)

    /** The form the callers use for the cases that work on receiver. */
    constructor(receiver: Any?, captured: Any?, continuation: Continuation<*>?, caseId: Int) : this(receiver, captured, caseId)

    /**
     * Stores the transform as receiver and the data as captured, and fixes case 11, which applies
     * the transform to the data's current value.
     */
    constructor(transform: suspend (Any?) -> Any?, data: Data) : this(transform, data, 11)

    /**
     * Each branch casts receiver, captured or p1 to the type it expects, so a task built with a
     * mismatched object fails with ClassCastException at that cast. Cases 11, 14 and 16 return a
     * computed value, case 25 always throws, and every other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val panelState = receiver as SlidePanelState
                val offsetAnimator = panelState.offsetAnimator
                // Animates by the negative of the current offset, so the panel ends at offset
                // zero; for example, an offset of 120 gives animateBy(-120).
                offsetAnimator.animateBy(0.0f - offsetAnimator.offset)
                (panelState.visibility.state as MutableState).value = false
                (captured as Runnable).run()
                Unit
            }
            1 -> {
                (receiver as ChatTopViewModel).refreshHandler.awaitValue(captured as View)
                Unit
            }
            2 -> {
                val node = captured as InteractionNode
                // The collect suspends for as long as the interaction flow emits, so this branch
                // lasts as long as the calling scope keeps it running.
                node.interactionSource.interactions.collect(ForwardingCollector(node, 3, p1 as CoroutineScope))
                Unit
            }
            3 -> {
                val animatable = (receiver as AnimatableHolder).animatable as Animatable<Float, AnimationVector1D>
                // Animates back to 0 with the caller's spec; if a newer animation on the same
                // Animatable interrupts it, this call ends with cancellation.
                animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
                Unit
            }
            4 -> {
                (receiver as InteractionSource).interactions
                    .collect(InteractionCollector(captured as SnapshotStateList<Interaction>, 0))
                Unit
            }
            5 -> {
                val animatable = receiver as ElevationAnimatable
                val elevation = captured as ButtonElevation
                animatable.defaultElevation = elevation.defaultElevation
                animatable.pressedElevation = elevation.pressedElevation
                animatable.hoveredElevation = elevation.hoveredElevation
                animatable.focusedElevation = elevation.focusedElevation
                // The snap comes after all four fields are assigned, so the jump uses the new set
                // of values and never a mix of old and new ones.
                animatable.snapToElevation()
                Unit
            }
            6 -> {
                (receiver as ElevationAnimatable).animateElevation(captured as Interaction?)
                Unit
            }
            7 -> {
                val sliderState = captured as DragSliderState
                (p1 as PointerInputScope).detectTapGestures(
                    onPress = TapPressHandler(sliderState, null),
                    onTap = TapHandler(sliderState, 2),
                )
                Unit
            }
            8 -> {
                val sliderState = receiver as DragSliderState
                val isDragging = sliderState.isDragging
                // isDragging stays true for the whole time the drag block holds the scroll mutex
                // at UserInput priority.
                isDragging.value = true
                sliderState.scrollMutex.mutateWith(
                    sliderState.dragScope,
                    MutatePriority.UserInput,
                    captured as suspend SliderDragScope.() -> Unit,
                )
                // Reached only after mutateWith returns, which means the drag block has finished.
                isDragging.value = false
                Unit
            }
            9 -> {
                val snackbarData = receiver as SnackbarData?
                if (snackbarData == null) {
                    // With no snackbar shown there is nothing to time or dismiss.
                    return Unit
                }
                val hasAction = snackbarData.visuals.actionLabel != null
                val accessibilityManager = captured as AccessibilityManager?
                val originalTimeout = when (snackbarData.visuals.duration) {
                    // Worked case: a Short snackbar with no action and no accessibility manager
                    // waits 4000 ms before being dismissed; Indefinite waits Long.MAX_VALUE ms and
                    // in practice never dismisses itself.
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
                // Lets accessibility settings extend how long the snackbar stays visible.
                val timeout = accessibilityManager?.calculateRecommendedTimeoutMillis(
                    originalTimeout,
                    containsIcons = true,
                    containsText = true,
                    containsControls = hasAction,
                ) ?: originalTimeout
                delay(timeout)
                snackbarData.dismiss()
                Unit
            }
            10 -> {
                (Migrations.getInitializer(captured as List<*>) as suspend (Any?) -> Any?)(p1)
                Unit
            }
            11 -> {
                val transform = receiver as suspend (Any?) -> Any?
                transform((captured as Data).value)
            }
            12 -> {
                // Both arguments come from outside the task: the store from captured, the scope
                // from the invocation argument.
                DataStoreCore.process(captured as DataStoreCore, p1 as StoreScope)
                Unit
            }
            13 -> {
                val actor = captured as MessageActor
                // Throws IllegalStateException when no messages are pending, so this branch must
                // only start after the counter has been raised above zero.
                check(actor.remainingMessages.counter.get() > 0)
                // Keeps consuming until every queued message has been handled.
                do {
                    // Checks for cancellation before each receive, so a cancelled scope stops the
                    // loop between messages rather than in the middle of one.
                    actor.scope.ensureActive()
                    actor.consumeMessage(actor.messageQueue.receive())
                } while (actor.remainingMessages.counter.decrementAndGet() != 0)
                Unit
            }
            // Returns the engine's result as is; case 16 relies on this to get a SuccessfulResult
            // or FailedResult.
            14 -> ImageEngine.execute(receiver as ImageEngine, captured as ImageLoadRequest, 1)
            15 -> {
                val webState = receiver as StateHolder
                // The snapshot flow re-emits whenever the state read by the runner changes, and
                // each value is passed to the collector bound to the WebView.
                snapshotFlow(ActionRunner(26, webState)).collect(ResultCollector(7, captured as WebView))
                Unit
            }
            16 -> {
                val painter = captured as RequestPainter
                val request = p1 as ImageLoadRequest
                val engine = painter.imageEngineState.value as ImageEngine
                // The copy points its target at the painter and clears the resolved lifecycle,
                // size resolver and scale, so those values are worked out again for the new
                // target.
                val builder = ImageLoadRequest.newBuilder(request)
                builder.target = PainterTarget(painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                val defined = request.defined
                // Only a request with no size resolver of its own is sized from the painter; an
                // explicit resolver is kept.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterTarget(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    // Worked case: ContentScale.Crop yields FILL, while Fit or Inside yields FIT;
                    // an explicit scale on the request is left unchanged.
                    builder.scale = if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) {
                        ScaleMode.FILL
                    } else {
                        ScaleMode.FIT
                    }
                }
                // Any precision other than EXACT becomes INEXACT.
                if (defined.precision != PrecisionMode.EXACT) {
                    builder.precision = PrecisionMode.INEXACT
                }
                val updatedRequest = builder.build()
                // Runs the load as case 14 on Dispatchers.Main.immediate, with the engine taken
                // from the painter's state as the receiver.
                val result = withContext(Dispatchers.Main.immediate, SuspendTask(engine, updatedRequest, 14))
                // A failed load with no error drawable yields an ErrorState whose painter is null.
                when (result) {
                    is SuccessfulResult -> SuccessState(painter.toPainter(result.drawable), result)
                    is FailedResult -> {
                        val drawable = result.drawable
                        ErrorState(if (drawable != null) painter.toPainter(drawable) else null, result)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                (captured as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope)
                Unit
            }
            18 -> {
                val viewModel = receiver as DailySummaryViewModel
                try {
                    val session = captured as AcceptedBribeRaRequest
                    val result = (viewModel.chatRepository.updateFriendRequest(session.deviceId, session.connectionId) as SuspendBribeRaResponse).result
                    // Each outcome, taken by its position in BribeRaActionResult, logs its own
                    // event under camera_chat through a coroutine launched on the analytics
                    // application scope, so this branch does not wait for logging; nothing is
                    // logged when the reporter is null.
                    when (result.ordinal) {
                        0 -> {
                            val analytics = AnalyticsHolder.reporter
                            if (analytics != null) {
                                CoroutineBuilders.launch(analytics.applicationScope, null,
                                    AnalyticsEventLogger(null, null, null, "camera_chat", "did_suspend_camera", analytics, null), 3
                                )
                            }
                        }
                        1 -> {
                            val analytics = AnalyticsHolder.reporter
                            if (analytics != null) {
                                CoroutineBuilders.launch(analytics.applicationScope, null,
                                    AnalyticsEventLogger(null, null, null, "camera_chat", "error_chat_end_suspend_camera", analytics, null), 3
                                )
                            }
                        }
                        2 -> {
                            val analytics = AnalyticsHolder.reporter
                            if (analytics != null) {
                                CoroutineBuilders.launch(analytics.applicationScope, null,
                                    AnalyticsEventLogger(null, null, null, "camera_chat", "error_send_failed_suspend_camera", analytics, null), 3
                                )
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Records the outcome in the UI state before the connection is released.
                    viewModel.setState(DailySummaryUiState.`copy$default`(viewModel.state, false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, result, null, 196607))
                    // The camera connection is released only for the OK outcome; error outcomes
                    // keep it.
                    if (result == BribeRaActionResult.OK) {
                        viewModel.cameraConnection.release()
                    }
                } catch (e: Exception) {
                    // A failed request or an unmatched outcome is logged and stored in the state
                    // instead of being rethrown.
                    Timber.e(e)
                    viewModel.setState(DailySummaryUiState.`copy$default`(viewModel.state, false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, e, 131071))
                } finally {
                    // This write runs on every path, after the success write or the error write,
                    // and it starts from whatever state those left.
                    viewModel.setState(DailySummaryUiState.`copy$default`(viewModel.state, false, false, null, null, null, null, false, null, false, null, null, false, false, null, false, null, null, 229375))
                }
                Unit
            }
            19 -> {
                val animatable = receiver as Animatable<Float, AnimationVector1D>
                // Waits 200 ms and then animates to 1 over 1000 ms; the callback runs only if the
                // animation completes without cancellation.
                animatable.animateTo(1.0f, tween(1000, 200))
                (captured as () -> Unit).invoke()
                Unit
            }
            20 -> {
                // The composition is read only after the 200 ms delay, so it reflects whatever the
                // result holds at that point.
                delay(200L)
                val composition = (captured as LottieCompositionResult).value
                (receiver as LottieAnimatable).animate(composition, initialProgress = 0.0f)
                Unit
            }
            21 -> {
                val device = captured as CopiedDevice
                val activity = receiver as DeviceDetailActivity
                // If the confirmation call throws, the exception propagates and no navigation
                // happens.
                activity.viewModel.deviceRepository.api.confirmCopiedOwnedDevice(ConfirmCopiedOwnedDeviceRequest(device.info.destinationDeviceId))
                val context = activity.deviceDetailServices.activity
                val intent = Intent(context, MainActivity::class.java)
                // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task and
                // removes the activities already in it.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
                Unit
            }
            22 -> {
                try {
                    (receiver as DeviceRepository3).selectDevice((captured as OwnedDevice).deviceId)
                } catch (e: Exception) {
                    Timber.e(e)
                }
                Unit
            }
            23 -> {
                val viewModel = receiver as TimeLimitViewModel
                // The UI state is changed only after awaitValue on the view returns.
                viewModel.alarmController.awaitValue(captured as View)
                // doExtraPlayingTimeInteraction is cleared only after the haptic returns.
                viewModel.setUiState(viewModel.getState().copy(doExtraPlayingTimeInteraction = false))
                Unit
            }
            // Takes the scope from the invocation argument so the helper can check whether it is
            // still active.
            24 -> runGuarded(p1 as CoroutineScope)
            // No first-commit caller builds case 25, and the devices poller it resumes exists nowhere.
            25 -> throw IllegalStateException("SuspendTask case 25 has no caller")
            26 -> {
                try {
                    val repository = (receiver as CopiedDevicesViewModel).deviceRepository
                    val deviceId = (captured as CopiedDevice).info.destinationDeviceId
                    // Same confirmation as case 21 but without navigation; any exception is logged
                    // and swallowed.
                    repository.api.confirmCopiedOwnedDevice(ConfirmCopiedOwnedDeviceRequest(deviceId))
                } catch (e: Exception) {
                    Timber.e(e)
                }
                Unit
            }
            27 -> {
                // Waits for the first value from the local cache, then stops collecting.
                val list = (receiver as DeviceRepository3).localCache.first()
                (captured as CaldeMexViewModel)._uiState.update { current ->
                    CaldeMexCompleteUiState(list.isEmpty(), (current as CaldeMexCompleteUiState).didInteraction)
                }
                Unit
            }
            // Takes the scope from the invocation argument and passes it to the collector the
            // helper builds.
            28 -> awaitStateChange(p1 as CoroutineScope)
            else -> {
                // Any caseId not matched above ends here, including values outside 0 to 28.
                // The opened announcement is recorded as read (announcement_read).
                val store = (receiver as PairingController).announcementRepository.localDataSource
                val itemId = (captured as Announcement).announcementId
                withContext(store.ioDispatcher, ProtoUpdateLambda(store, itemId, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
        }
    }

    /**
     * Loads settings for the selected device and records success or failure in the
     * TimeLimitViewModel taken from captured.
     */
    private suspend fun runGuarded(scope: CoroutineScope): Any? {
        val viewModel = captured as TimeLimitViewModel
        try {
            // Reads only the first selected device id, so later changes do not trigger a reload
            // here.
            val userId = viewModel.deviceRepository.selectedDeviceId.first()
            viewModel.parentalControlSettingRepository.loadDevice(userId)
            // The alarm notice is cleared only while the cached user still has one.
            if (viewModel.userRepository.userFlow.first()?.hasInvisibleAlarmTip == true) {
                viewModel.userRepository.clearNotices()
            }
            // Reached only when loading and the notice check both succeed, and it clears any
            // earlier error.
            viewModel.setUiState(viewModel.getState().copy(initialLoaded = true, error = null))
        } catch (e: CancellationException) {
            // A cancellation is logged without being stored as an error and is not rethrown, so
            // the helper still returns Unit.
            Timber.e(e)
        } catch (e: Exception) {
            Timber.e(e)
            viewModel.setUiState(viewModel.getState().copy(error = e))
        } finally {
            // The loading flags are only cleared while the scope is still active.
            if (scope.isActive) {
                viewModel.setUiState(viewModel.getState().copy(refreshing = false, pullRefreshing = false))
            }
        }
        return Unit
    }

    /**
     * Collects changes to the values read through the reader from the UnlockCodeEditViewModel in
     * captured, and forwards each one to a collector that holds the same view model and scope.
     */
    private suspend fun awaitStateChange(scope: CoroutineScope): Any? {
        val state = captured as UnlockCodeEditViewModel
        snapshotFlow(SettingsReader(9, state)).collect(ForwardingCollector(state, 6, scope))
        return Unit
    }
}
