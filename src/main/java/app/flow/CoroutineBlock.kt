/*
 * Runs one of thirty suspend bodies, chosen by an integer id, each working on the owner and value
 * captured when the block was built. invoke casts the captured fields, and for a few ids its own
 * argument, to the types that id expects, then hands them to a private helper. Apart from those
 * two fields, the helpers share no state. Several helpers read the selected device id with
 * first(), call a repository, report an analytics event on the reporter's application scope and
 * then write a copied UI state. Others bind a view, drive text input and cursor state, or collect
 * a flow until cancelled. Callers must pair each id with an owner and value of the matching types,
 * or the cast in invoke throws ClassCastException.
 */
package app.flow

import tracking.EventCategory as AnalyticsCategory
import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import tracking.AnalyticsHolder
import tracking.AnalyticsTracker
import app.restriction.RestrictionUiState
import android.app.Activity
import android.content.Intent
import android.view.View
import app.chat.ChatFriendDetailUiState
import app.chat.ChatFriendDetailViewModel
import app.chat.email.DradeFenSupervisedViewModel
import app.chat.phoneauth.ChatSetupComplete
import app.chat.phoneauth.ChatTermsAgreementRequired
import app.chat.phoneauth.NotEligible
import app.chat.phoneauth.NsaUnavailable
import app.chat.phoneauth.PhoneNumberAuthUiState
import app.chat.phoneauth.PhoneNumberAuthViewModel
import app.model.FlowStep
import app.chat.phoneauth.VerificationFailed
import app.account2.ChatTermsUiState
import app.dradefen.ui.PreparationViewModel
import app.dispatch.deliver
import app.friend.approval.ChatMemoViewModel
import app.gesture.SwipeHandler
import H.e_2 as SwipeState
import app.gesture.settleTo
import app.ime.ImeOptions
import app.ime.InputCommand
import app.ime.InputRequest
import app.locale.HintLocales
import logging.AppLogs
import app.model.AgreementToTerms
import app.model.Friend
import app.model.NonePattern
import app.node.currentLocal
import app.pairing.PairingViewModel
import app.parentalcontrol.UrlCheckCallback
import app.platform.LocalInputConfiguration
import app.platform.TextInputSession
import app.platform.ValueSink
import app.platform.compositionRunnerOf
import app.pointer.PointerTarget
import app.wellevex.WelleVexActivityLifecycleCallbacks
import app.repository.EtagMismatchException
import app.repository.FamilyAbnormalException
import app.repository.UnknownPairingFailure as FriendNsaException
import app.repository.FriendSyncRepository
import app.repository.PairingFailure as NsaException
import app.repository.TimeoutPairingFailure as PlayerNsaException
import app.repository.RestrictionUpdateException
import app.restriction.RestrictionItemUiState
import app.restriction.RestrictionViewModel
import app.runtime.CompositionRunner
import app.runtime.frameClockOf
import app.runtime.snapshotValues
import app.selection.SelectionTracker
import app.selection.TextSelectionState
import app.service.ServiceHolder
import app.session.runTextInputSession
import app.textfield.SessionRequest
import app.textfield.TextFieldInput
import app.textfield.TextFieldNode
import app.touch.forEachInput
import app.transport.Payload
import app.ui.input.CursorBlinkState
import app.ui.input.InputScope
import app.ui.screens.FamilyViewModel
import com.jaldavan.znma.feature.wellevex.WelleVexActivity
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request

/**
 * Coroutine body that runs one of several suspend blocks, selected by [blockId].
 * Each block keeps its captured owner and value in [capturedOwner] and [capturedValue].
 */
class CoroutineBlock(
    val blockId: Int,
    var capturedOwner: Any?,
    var capturedValue: Any?,
) : suspend (Any?) -> Any? {
    // The Java callers' form: (owner, value, completion, blockId).
    constructor(owner: Any?, value: Any?, completion: kotlin.coroutines.Continuation<*>?, blockId: Int) : this(blockId, owner, value)

    /**
     * Casts to function and generic types are not checked at runtime because of erasure, so a
     * mismatched lambda fails only when it is called, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Ids 0 to 28 each have a branch, and any other id, negative ones included, falls through
        // to updateRestriction. invoke returns the helper's result, so most ids yield Unit and id
        // 26 yields the Boolean from checkUrlReachable.
        return when (blockId) {
            0 -> refreshAndNotify(capturedOwner as SetSource, capturedValue as () -> Unit)
            1 -> attachView(capturedOwner as FamilyViewModel, capturedValue as View)
            2 -> loadPairingItems(capturedValue as PairingViewModel)
            3 -> bindView(capturedOwner as PairingViewModel, capturedValue as View)
            // Id 4 passes the captured value straight to the captured suspend function and returns
            // whatever that function returns.
            4 -> (capturedOwner as suspend (Any?) -> Any?).invoke(capturedValue)
            // The ref's element is read when the block runs, not when it is built, so an
            // assignment made to the ref in between is what the function receives.
            5 -> (capturedOwner as suspend (Any?) -> Any?).invoke((capturedValue as Ref.ObjectRef<*>).element)
            6 -> withdrawFriend(capturedOwner as ChatFriendDetailViewModel, capturedValue as Friend)
            7 -> refreshFriend(capturedOwner as FriendSyncRepository, capturedValue as String)
            8 -> bindView(capturedOwner as DradeFenSupervisedViewModel, capturedValue as View)
            9 -> loadPreparationItems(capturedValue as PreparationViewModel)
            // Ids 17, 25 and 27 use the invoke argument itself; this id and the others take
            // everything from the captured fields.
            10 -> runWithSession(capturedOwner as BlockRunner, capturedValue as suspend (Any?, Boolean) -> Any?)
            11 -> bindView(capturedOwner as ChatMemoViewModel, capturedValue as View)
            12 -> handleSwipeInput(capturedOwner as InputScope, capturedValue as SwipeHandler)
            13 -> dispatchPayload(capturedOwner as PointerTarget, capturedValue as Payload)
            14 -> authenticatePhone(capturedOwner as PhoneNumberAuthViewModel, capturedValue as String)
            15 -> bindView(capturedOwner as PhoneNumberAuthViewModel, capturedValue as View)
            16 -> runContextMenuItem(capturedOwner as Enum<*>, capturedValue as TextSelectionState)
            // arg is passed through unchecked and ends up as the value given to stopInput when the
            // coroutine is cancelled.
            17 -> startInputSession(arg, capturedValue as TextInputSession)
            18 -> awaitCompositionEnd(capturedOwner as CompositionRunner, capturedValue as View)
            19 -> forwardValues(capturedOwner as SharedFlow<Any?>, capturedValue as ValueSink)
            20 -> launchWelleVex(capturedOwner as WelleVexActivityLifecycleCallbacks, capturedValue as Activity)
            21 -> awaitTextInput(capturedOwner as TextFieldInput, capturedValue as ServiceHolder)
            22 -> collectKeyboardRequests(capturedOwner as SharedFlow<Any?>, capturedValue as ServiceHolder)
            23 -> blinkCursor(capturedOwner as Job?, capturedValue as CursorBlinkState)
            24 -> handleKeyCommand(capturedOwner as Enum<*>, capturedValue as TextFieldNode)
            // Here the invoke argument must be a TextInputSession; any other value throws at this
            // cast before the session starts.
            25 -> runImeSession(arg as TextInputSession, capturedValue as TextFieldNode)
            26 -> checkUrlReachable(capturedOwner as String, capturedValue as ServiceHolder)
            // The invoke argument must be a CoroutineScope; it is the scope handed to the tracker
            // for each changed value.
            27 -> observeSelection(arg as CoroutineScope, capturedValue as SelectionTracker)
            28 -> reportChatConsent(capturedOwner as SwipeState, capturedValue as ChatTermsUiState)
            else -> updateRestriction(capturedOwner as RestrictionViewModel, capturedValue as Ref.ObjectRef<*>)
        }
    }

    /**
     * The finally runs onCompleted whether refreshSet returns, throws or is cancelled, and any
     * exception still propagates to the caller afterwards.
     */
    private suspend fun refreshAndNotify(source: SetSource, onCompleted: () -> Unit) {
        try {
            source.refreshSet()
        } finally {
            onCompleted()
        }
    }

    private suspend fun attachView(owner: FamilyViewModel, view: View) {
        owner.repository.awaitValue(view)
    }

    private suspend fun loadPairingItems(viewModel: PairingViewModel) {
        // first() suspends until the cache flow emits once and keeps only that value, so later
        // emissions do not update items.
        viewModel.items = viewModel.deviceRepository.localCache.first()
    }

    private suspend fun bindView(viewModel: PairingViewModel, view: View) {
        viewModel.soundPlayer.m(view)
    }

    private suspend fun bindView(viewModel: DradeFenSupervisedViewModel, view: View) {
        viewModel.contextBinder.awaitValue(view)
    }

    private suspend fun bindView(viewModel: ChatMemoViewModel, view: View) {
        viewModel.lifecycleCloser.awaitValue(view)
    }

    private suspend fun bindView(viewModel: PhoneNumberAuthViewModel, view: View) {
        viewModel.navigator.awaitValue(view)
    }

    /**
     * Every branch writes one copied UI state, and the finally then writes one more after it, so
     * whatever the outcome, two writes happen and the finally's copy is the last.
     */
    private suspend fun withdrawFriend(viewModel: ChatFriendDetailViewModel, request: Friend) {
        try {
            val userId = viewModel.deviceRepository.selectedDeviceId.first()
            // The cancel is sent before any analytics or state change, so if it throws, neither
            // the success event nor the success state is produced.
            viewModel.chatRepository.cancelFriendRequest(viewModel.playerId, request.id)
            // With no reporter, the analytics launch is skipped and the withdrawal still counts as
            // done. The launch runs on the reporter's own scope, so it is not cancelled with this
            // coroutine.
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(null, null, null, "friend", "did_withdraw", analytics, null), 3)
            }
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, true, null, null, null, null, null, false, null, 1021))
        } catch (e: NsaException) {
            AppLogs.e(e)
            // The when has no else branch, so these two subtypes are the only cases it accepts for
            // this exception type, each mapped to its own analytics action.
            val action = when (e) {
                is PlayerNsaException -> "error_withdraw_player_nsa"
                is FriendNsaException -> "error_withdraw_friend_nsa"
            }
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(null, null, null, "friend", action, analytics, null), 3)
            }
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, e, false, null, 895))
        } catch (e: FamilyAbnormalException) {
            AppLogs.e(e)
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(null, null, null, "friend", "error_withdraw_family_abnormal", analytics, null), 3)
            }
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, true, null, 767))
        } catch (e: EtagMismatchException) {
            AppLogs.e(e)
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(null, null, null, "friend", "error_withdraw_etag", analytics, null), 3)
            }
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, true, null, 767))
        } catch (e: Exception) {
            AppLogs.e(e)
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, false, e, 511))
        } finally {
            viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, false, null, 1022))
        }
    }

    /**
     * A refresh failure is only logged, so the caller sees normal completion whether or not the
     * statuses were refreshed.
     */
    private suspend fun refreshFriend(repository: FriendSyncRepository, friendId: String) {
        try {
            repository.refreshChatStatuses(friendId, false)
        } catch (e: Exception) {
            AppLogs.e(e)
        }
    }

    private suspend fun loadPreparationItems(viewModel: PreparationViewModel) {
        viewModel.devices = viewModel.deviceRepository.localCache.first()
    }

    private suspend fun runWithSession(runner: BlockRunner, block: suspend (Any?, Boolean) -> Any?): Any? {
        // notReady is worked out once, before execute, so the block sees the runner's state at
        // call time: true if the runner is either not ready or not active.
        val notReady = !runner.isReady() || !runner.isActive()
        return runner.execute(false) { session -> block(session, notReady) }
    }

    private suspend fun handleSwipeInput(scope: InputScope, handler: SwipeHandler) {
        // Each input that forEachInput delivers for the scope is handled by the same handler.
        forEachInput(scope) { handler.handleInput() }
    }

    private suspend fun dispatchPayload(target: PointerTarget, payload: Payload) {
        deliver(target, payload)
    }

    private suspend fun runContextMenuItem(item: Enum<*>, selection: TextSelectionState) {
        // Ordinals 0 to 4 map to cut, copy, paste, select all and the autofill action. The
        // autofill action is skipped when null, and any other ordinal does nothing.
        when (item.ordinal) {
            0 -> selection.cut()
            1 -> selection.copy(false)
            2 -> selection.paste()
            3 -> selection.selectAll()
            4 -> selection.autofillAction?.invoke()
        }
    }

    // Requests input start and then suspends until the coroutine is cancelled.
    private suspend fun startInputSession(session: Any?, textInput: TextInputSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            val service = textInput.inputService
            // The start command is posted before the pending request is set. The continuation is
            // never resumed here, so only cancellation ends this call, which is why it returns
            // Nothing.
            service.commands.post(InputCommand.StartInput)
            service.pendingRequest.set(InputRequest())
            // On cancellation, stopInput receives the same session value that invoke was given.
            continuation.invokeOnCancellation { textInput.stopInput(session) }
        }

    // Clears the view's composition tag once the runner is done, if it still points at this runner.
    private suspend fun awaitCompositionEnd(runner: CompositionRunner, view: View) {
        try {
            // first with a predicate suspends until the runner's state flow emits a shut-down
            // state. Earlier states are skipped.
            runner.stateFlow.first { it.isShutDown }
        } finally {
            // The identity check keeps a newer runner's tag on the view from being cleared when an
            // older runner finishes or is cancelled.
            if (compositionRunnerOf(view) === runner) {
                view.setTag(2131296322, null)
            }
        }
    }

    private suspend fun forwardValues(flow: SharedFlow<Any?>, sink: ValueSink): Nothing {
        // Collecting a SharedFlow never completes normally, so this only ends by cancellation or
        // by an exception from the sink.
        flow.collect { sink.accept(it) }
    }

    private suspend fun launchWelleVex(owner: WelleVexActivityLifecycleCallbacks, activity: Activity) {
        // Comparing with true means a null or false value from the flow skips the launch.
        if (owner.biometricAuthRepository.flow.first() == true) {
            val intent = Intent(activity, WelleVexActivity::class.java).apply {
                // With this flag, an existing instance of the activity in the task is brought
                // forward rather than a second one being stacked on top.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            activity.startActivity(intent)
        }
    }

    private suspend fun awaitTextInput(input: TextFieldInput, holder: ServiceHolder): Nothing {
        // The Nothing return type means awaitSession must never return normally; it ends only by
        // throwing or cancellation.
        input.awaitSession(SessionRequest(holder))
    }

    private suspend fun collectKeyboardRequests(requests: SharedFlow<Any?>, holder: ServiceHolder): Nothing {
        // Collection starts only after one frame from the context's frame clock, so requests are
        // handled from the next frame onward.
        frameClockOf(coroutineContext).awaitFrame { }
        requests.collect { holder.handle(it) }
    }

    // Shows the cursor, then toggles it every 500 ms until cancelled; hides it on exit.
    private suspend fun blinkCursor(previousJob: Job?, cursor: CursorBlinkState): Nothing {
        // The previous blink job is cancelled and joined first, so its finally has already set
        // alpha before this loop writes it.
        previousJob?.cancelAndJoin()
        try {
            cursor.alpha.value = 1f
            // With blinking disabled, the cursor stays fully visible until the coroutine is
            // cancelled.
            if (!cursor.blinkEnabled) {
                awaitCancellation()
            }
            while (true) {
                // One cycle lasts 1000 ms: hidden after 500 ms, visible again after another 500
                // ms, repeated until cancelled.
                delay(500L)
                cursor.alpha.value = 0f
                delay(500L)
                cursor.alpha.value = 1f
            }
        } finally {
            // Alpha is set to 0 on every exit, cancellation included, so a stopped blink leaves
            // the cursor hidden.
            cursor.alpha.value = 0f
        }
    }

    private suspend fun handleKeyCommand(command: Enum<*>, node: TextFieldNode) {
        // Only ordinals 16, 17 and 18 act, mapping to copy, paste and cut. Every other command is
        // ignored here.
        when (command.ordinal) {
            16 -> node.selectionState.copy(false)
            17 -> node.selectionState.paste()
            18 -> node.selectionState.cut()
        }
    }

    private suspend fun runImeSession(session: TextInputSession, node: TextFieldNode): Nothing {
        val options = node.keyboardOptions
        val singleLine = node.singleLine
        // Sentinel values are replaced by defaults: capitalization -1 becomes 0, a null
        // autoCorrect becomes true, and keyboardType 0 becomes 1. For example, keyboardType 3
        // stays 3.
        val capitalization = options.capitalization.takeIf { it != -1 } ?: 0
        val autoCorrect = options.autoCorrect ?: true
        val keyboardType = options.keyboardType.takeIf { it != 0 } ?: 1
        val imeOptions = ImeOptions(
            singleLine,
            capitalization,
            autoCorrect,
            keyboardType,
            options.imeActionOrDefault(),
            options.hintLocales ?: HintLocales.Empty,
        )
        // The session runs with the node's input, layout state, the built options and its keyboard
        // request flow. The action callback and change lambda let the session call back into the
        // node.
        runTextInputSession(
            session,
            node.input,
            node.layoutState,
            imeOptions,
            node::onImeActionPerformed,
            { node.onInputChanged() },
            node.keyboardRequests,
            node.currentLocal(LocalInputConfiguration),
        )
    }

    private suspend fun checkUrlReachable(url: String, holder: ServiceHolder): Boolean {
        return try {
            // The coroutine suspends until the callback resumes the continuation with the check's
            // result.
            suspendCancellableCoroutine<Boolean> { continuation ->
                AppLogs.d("Start check url")
                val request = Request.Builder().url(url).build()
                val call = holder.client.newCall(request)
                // Cancelling the coroutine cancels the in-flight HTTP call, so the request does
                // not outlive the caller.
                continuation.invokeOnCancellation { call.cancel() }
                // The wrapped continuation is handed to the callback, which resolves the suspended
                // call.
                call.enqueue(UrlCheckCallback(h9.h_2.of(continuation as kotlinx.coroutines.CancellableContinuation<Any?>), 0))
            }
        } catch (e: Exception) {
            AppLogs.e(e)
            false
        }
    }

    private suspend fun observeSelection(scope: CoroutineScope, tracker: SelectionTracker) {
        // snapshotValues emits the tracker's value again whenever it changes, and each new value
        // is passed back with the scope this block was invoked with.
        snapshotValues { tracker.currentValue }.collect { tracker.onValueChanged(it, scope) }
    }

    private suspend fun reportChatConsent(state: SwipeState, value: ChatTermsUiState) {
        // The state is settled to 1 before anything is reported, so the consent event is logged
        // only after settleTo returns.
        state.settleTo(1)
        val term = value.termOfUse
        // With no term of use, both labels are null and the event is still logged.
        val labelA = term?.region
        val labelB = term?.localizeLanguage
        val analytics = AnalyticsHolder.reporter
        if (analytics != null) {
            CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(labelA, labelB, null, "chat_player", "tap_chat_parent_agree", analytics, null), 3)
        }
    }

    private suspend fun authenticatePhone(viewModel: PhoneNumberAuthViewModel, phoneNumber: String) {
        val uiStateFlow = viewModel.mutableUiState
        try {
            val userId = viewModel.deviceRepository.selectedDeviceId.first()
            // The repository result is cast to FlowStep. Any other type throws ClassCastException,
            // which the generic catch turns into VerificationFailed.
            val result = viewModel.chatRepository.fetchFriendStatus(userId, phoneNumber) as FlowStep
            // playerId is read from the current state value after the fetch, so it reflects the
            // state at that moment.
            val playerId = (uiStateFlow.value as PhoneNumberAuthUiState).playerId
            val relationType = result.key
            val relationDetail = result.statusKey
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(
                        playerId,
                        relationType,
                        relationDetail,
                        "chat_player",
                        "change_phone_number_authentication_relationship",
                        analytics, null,
                    ), 3)
            }
            // A NonePattern result (nothing more to do) completes setup and an AgreementToTerms
            // result requires terms agreement. Any other result is NotEligible.
            uiStateFlow.update { state ->
                PhoneNumberAuthUiState.copy(state as PhoneNumberAuthUiState, null, null,
                    when (result) {
                        is NonePattern -> ChatSetupComplete(phoneNumber)
                        is AgreementToTerms -> ChatTermsAgreementRequired(phoneNumber)
                        else -> NotEligible.INSTANCE
                    }, 95,
                )
            }
        } catch (e: PlayerNsaException) {
            AppLogs.e(e)
            val playerId = (uiStateFlow.value as PhoneNumberAuthUiState).playerId
            AnalyticsHolder.reporter?.let { analytics ->
                CoroutineBuilders.launch(analytics.applicationScope, null, AnalyticsEventLogger(playerId, null, null, "chat_player", "error_phone_number_authentication_nsa", analytics, null), 3)
            }
            // update applies the copy to the latest state atomically, so concurrent writes to
            // other fields are not lost.
            uiStateFlow.update { PhoneNumberAuthUiState.copy(it as PhoneNumberAuthUiState, null, null, NsaUnavailable.INSTANCE, 95) }
        } catch (e: Exception) {
            AppLogs.e(e)
            uiStateFlow.update { PhoneNumberAuthUiState.copy(it as PhoneNumberAuthUiState, null, null, VerificationFailed(e), 95) }
        }
    }

    private suspend fun updateRestriction(viewModel: RestrictionViewModel, selected: Ref.ObjectRef<*>) {
        try {
            val deviceId = viewModel.deviceRepository.selectedDeviceId.first()
            // The level is saved before anything is logged, so a failed update produces no
            // analytics events.
            viewModel.parentalControlSettingRepository.updateRestrictionLevel(deviceId, (selected.element as RestrictionItemUiState).restrictionLevel)
            // Ordinals map to the labels in order, for example ordinal 2 gives YOUNG_TEENS. An
            // ordinal above 4 throws, which the generic catch stores in the state.
            val level = when ((selected.element as RestrictionItemUiState).restrictionLevel.functionalRestrictionLevel.ordinal) {
                0 -> "NONE"
                1 -> "OLDER_TEENS"
                2 -> "YOUNG_TEENS"
                3 -> "CHILDREN"
                4 -> "CUSTOM"
                else -> throw NoWhenBranchMatchedException()
            }
            AnalyticsTracker.INSTANCE.logEvent(AnalyticsCategory.LIMIT_LEVEL, "did_update_limit_level", level, null, null)
            // The VR restriction setting is logged as a second event, using the same
            // ordinal-to-label scheme with three values.
            val garbeRa = when ((selected.element as RestrictionItemUiState).restrictionLevel.customSettings.garbeRa.ordinal) {
                0 -> "UNRESTRICTED"
                1 -> "RESTRICTED"
                2 -> "UNDEFINED"
                else -> throw NoWhenBranchMatchedException()
            }
            AnalyticsTracker.INSTANCE.logEvent(AnalyticsCategory.LIMIT_LEVEL, "did_update_vr_restriction", garbeRa, null, null)
            // Only this success path writes the copy with the flag set to true.
            viewModel.restrictionState.update { RestrictionUiState.copy(it as RestrictionUiState, null, false, null, null, true, 15) }
        } catch (e: RestrictionUpdateException) {
            AppLogs.e(e)
            viewModel.restrictionState.update { RestrictionUiState.copy(it as RestrictionUiState, null, false, null, e, false, 23) }
        } catch (e: Exception) {
            AppLogs.e(e)
            viewModel.restrictionState.update { RestrictionUiState.copy(it as RestrictionUiState, null, false, e, null, false, 27) }
        } finally {
            // The finally writes one more copy after every path, success and failure alike, so it
            // is always the last write to the state.
            viewModel.restrictionState.update { RestrictionUiState.copy(it as RestrictionUiState, null, false, null, null, false, 29) }
        }
    }

}
