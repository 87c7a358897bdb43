/*
 * Runs one suspend action chosen by caseId, casting capture to the view model, repository, job,
 * state holder or drawable that action works on. Many of the view-model actions share one shape.
 * They call a repository. When AnalyticsHolder.reporter is non-null, they pass an analytics event
 * to CoroutineBuilders.launch on its applicationScope. They write one copy of the UI state for
 * success or for each kind of failure, then a last copy in finally. The class keeps only caseId
 * and capture, so any shared state lives in the captured objects. Every case returns Unit except
 * 24, which returns what load() gives, and an unmatched caseId throws IllegalStateException.
 */
package app.flow

import analytics.AnalyticsEventLogger
import coroutines.CoroutineBuilders
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.foundation.MutatePriority
import runtime.MutableState
import app.runtime.snapshotValues as snapshotFlow
import app.account.OtherViewModel
import tracking.AnalyticsHolder
import app.chat.detail.ChatPlayerDetailViewModel
import app.chat.detail.ChatPlayerDetailUiState
import app.chat.memoedit.ChatMemoEditUiState
import app.sheets.ChatRequestApprovalUiState
import app.repository.ChatPermission
import app.chat.memoedit.ChatMemoEditViewModel
import app.chat.phoneauth.PhoneNumberAuthViewModel
import app.chat.phoneauth.PhoneNumberAuthUiState
import app.chat.phoneauth.ReAuthComplete
import app.chat.phoneauth.ReverifyError
import app.chat.phoneauth.VerificationFailed
import app.chatsync.MappingFlowCollector
import playtimer.ui.PlayTimerItemUiState
import playtimer.ui.PlayTimerUiState
import playtimer.ui.PlayTimerViewModel
import app.network4.HeaderInterceptor
import chat.memo.async.SmartDeviceIdResolver
import app.datasource.NotificationUpdateLambda as FlagUpdateLambda
import androidx.datastore.core.DataStore
import com.jaldavan.znma.core.local.BiometricAuthProto
import app.wellevex.WelleVexViewModel
import app.datasource.ProtoUpdateContinuation as SettingsUpdateLambda
import com.jaldavan.znma.core.local.TutorialProto
import app.chat2.TutorialViewModel
import app.chat2.ChatInitialExplanationUiState
import tutorial.playtimer.PlayTimerTutorialViewModel
import tutorial.playtimer.PlayTimerTutorialUiState
import app.repository.EtagMismatchException
import app.repository.FamilyAbnormalException
import app.repository.UnknownPairingFailure as FriendNsaException
import app.repository.FriendSyncRepository
import app.repository.PairingFailure as NsaException
import app.repository.TimeoutPairingFailure as PlayerNsaException
import app.repository.DecodeException as RestrictedException
import app.repository.StatusRepository
import app.repository.NoticeSyncRepository
import app.account.OtherUiState
import app.dradefen.ui.PreparationViewModel
import app.dradefen.ui.PreparationUiState
import app.sheets.ChatRequestApprovalViewModel
import app.friend.approval.ChatMemoViewModel
import app.friend.approval.ChatMemoUiState
import app.ui4.PulseDrawable
import app.ui.screens.FamilyViewModel
import app.chat4.ChatTopViewModel
import app.chat4.ChatTopUiState
import app.device.FamilyAccountLoaded
import app.device.FamilyAccountLoading
import app.device.IdleState
import app.model.FlowStep
import app.model.FriendChatSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Runs one of several suspend actions chosen by caseId. The runtime type of capture must match the
 * cast in that branch, or the call fails with ClassCastException before any work is done.
 * Kinds 0, 6, 7, 9, 12, 17, 20, 21, 25, 27 and the default (29): built by no file, named
 * classes that exist nowhere (left out).
 */
class ActionSuspendLambda(
    val caseId: Int,
    val capture: Any?,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers' form: (caseId, completion, capture).
    constructor(caseId: Int, completion: kotlin.coroutines.Continuation<*>?, capture: Any?) : this(caseId, capture)

    /**
     * The branch is picked by caseId alone, and capture is cast only inside it, so a caseId paired
     * with the wrong capture fails at that cast. Exceptions a branch does not catch propagate to
     * whoever invoked this lambda.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            1 -> {
                val viewModel = capture as FamilyViewModel
                val loader = viewModel.session
                val friendId = viewModel.navArgs.playerId
                // first() suspends until selectedDeviceId emits and keeps only that one value,
                // which becomes the device passed to fetchFriendStatus below.
                val option = loader.deviceRepository.selectedDeviceId.first()
                // a new load replaces the one still running
                (loader.job as Job?)?.cancel()
                // The stored job is built from this coroutine's own Job, taken from the scope's
                // context; the !! throws NullPointerException if that context holds no Job.
                // Keeping it in loader.job is what lets the next run cancel this one.
                loader.job = h9.A_2.of(scope.coroutineContext[Job]!!)
                // Suspends until the load finishes on the loader's dispatcher. The earlier job was
                // cancelled first, so two loads for this friend never overlap. A step equal to the
                // screen's own pattern is no change: the state stays idle and no dialog shows.
                withContext(loader.dispatcher) { loader.flow.value = try { (loader.chatRepository.fetchFriendStatus(option, friendId) as FlowStep).let { if (it == viewModel.pattern) IdleState.INSTANCE else FamilyAccountLoaded(it) } } catch (e: PlayerNsaException) { FamilyAccountLoading() } }
                Unit
            }
            2 -> {
                // A failure of fetchUser is only logged, so the caller gets Unit from this case
                // even when the fetch fails.
                try {
                    (capture as NoticeSyncRepository).fetchUser()
                } catch (e: Exception) {
                    Timber.e(e)
                }
                Unit
            }
            3 -> {
                val viewModel = capture as OtherViewModel
                // The first of the state writes passes true in the sixth position before any work
                // starts; the finally copy below passes false there again.
                viewModel.setUiState(OtherUiState.copy(viewModel.getUiState(), null, null, false, null, null, true, false, null, 3199))
                try {
                    // The event is handed over before logout runs, so it is launched even if
                    // logout then throws.
                    AnalyticsHolder.reporter?.let {
                        CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "logout", "did_logout", it, null), 3)
                    }
                    viewModel.host.logout()
                    // Set only when logout returns normally. A thrown exception skips this and
                    // records the error instead.
                    viewModel.setUiState(OtherUiState.copy(viewModel.getUiState(), null, null, false, null, null, false, true, null, 2687))
                } catch (e: Exception) {
                    viewModel.setUiState(OtherUiState.copy(viewModel.getUiState(), null, null, false, null, null, false, false, e, 1663))
                } finally {
                    // Each step re-reads the state, so this copy keeps logoutComplete or logoutError as
                    // set above and changes only the loading flag.
                    viewModel.setUiState(OtherUiState.copy(viewModel.getUiState(), null, null, false, null, null, false, false, null, 3199))
                }
                Unit
            }
            // join suspends until the captured Job completes and does not rethrow that job's
            // failure; it throws CancellationException only if this coroutine is cancelled while
            // waiting.
            4 -> (capture as Job).join()
            5 -> {
                val viewModel = capture as TutorialViewModel
                // The DataStore write completes before the state is touched.
                (viewModel.tutorialRepository.localSource.tutorialDataStore as DataStore<TutorialProto>).updateData(SettingsUpdateLambda(2, null, 13) as suspend (TutorialProto) -> TutorialProto)
                // update retries its lambda when another writer changed the value in between, so
                // the copy is always made from the latest state.
                viewModel.stateFlow.update { ChatInitialExplanationUiState.copy(it as ChatInitialExplanationUiState, null, 1) }
                Unit
            }
            8 -> {
                // Like case 2, a failure of loadFriendList is logged and swallowed rather than
                // passed to the caller.
                try {
                    (capture as FriendSyncRepository).loadFriendList()
                } catch (e: Exception) {
                    Timber.e(e)
                }
                Unit
            }
            10 -> {
                val viewModel = capture as PreparationViewModel
                // Same shape as case 3, but every write goes through update, so each copy is made
                // from the latest value even if the screen wrote between steps; the finally copy
                // follows both the success and the failure copy.
                try {
                    AnalyticsHolder.reporter?.let {
                        CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "link", "did_logout", it, null), 3)
                    }
                    viewModel.session.logout()
                    viewModel.uiStateFlow.update { PreparationUiState.copy(it as PreparationUiState, false, null, false, 13) }
                } catch (e: Exception) {
                    // Only this branch puts the exception into the state, in the second position.
                    viewModel.uiStateFlow.update { PreparationUiState.copy(it as PreparationUiState, false, e, false, 11) }
                } finally {
                    viewModel.uiStateFlow.update { PreparationUiState.copy(it as PreparationUiState, false, null, false, 14) }
                }
                Unit
            }
            // Cases 11, 13, 23, 26 and 28 run the private helpers below, each of which returns
            // Unit.
            11 -> approveChatRequest()
            13 -> updateFriendMemo()
            14 -> {
                val viewModel = capture as PlayTimerViewModel
                // Takes only the current setting value. A null setting marks the screen as missing
                // rather than waiting for one.
                val setting = viewModel.parentalControlSettingRepository.state.first()
                if (setting == null) {
                    // With no setting, no item is built; only the flag in the third position is
                    // set to true.
                    viewModel.mutableUiState.update { PlayTimerUiState.copy(it as PlayTimerUiState, false, null, true, null, false, null, null, null, 0xFB) }
                } else {
                    val playTimer = setting.parentalControlSetting.playTimerRegulations
                    // Days are sorted by dayOfWeek, so the screen gets them in that order whatever
                    // order the setting holds; sortedBy returns a new list and leaves the
                    // setting's list as it was.
                    viewModel.mutableUiState.update {
                        PlayTimerUiState.copy(it as PlayTimerUiState, false,
                            PlayTimerItemUiState(
                                playTimer,
                                playTimer.timerMode,
                                playTimer.dailyRegulations,
                                playTimer.restrictionMode,
                                playTimer.eachDayOfTheWeekRegulations.sortedBy { day -> day.dayOfWeek },
                            ), false, null, false, null, null, null, 0xFD,
                        )
                    }
                }
                Unit
            }
            15 -> {
                val viewModel = capture as PhoneNumberAuthViewModel
                val chatRepository = viewModel.chatRepository
                try {
                    val token = viewModel.deviceRepository.selectedDeviceId.first()
                    // refreshChatStatuses finishes before isReAuthenticationRequired is read
                    // below, and first() then takes only its current value.
                    chatRepository.refreshChatStatuses(token, false)
                    // True means re-authentication is still outstanding: an error event is logged
                    // and ReverifyError is shown. False logs the success event and shows
                    // ReAuthComplete.
                    if (chatRepository.isReAuthenticationRequired.first()) {
                        AnalyticsHolder.reporter?.let {
                            CoroutineBuilders.launch(it.applicationScope, null,
                                AnalyticsEventLogger(
                                    null, null, null, "chat_player",
                                    "error_phone_number_re_authentication_not_completed", it, null,
                                ), 3
                            )
                        }
                        viewModel.mutableUiState.update { PhoneNumberAuthUiState.copy(it as PhoneNumberAuthUiState, null, null, ReverifyError.INSTANCE, 95) }
                    } else {
                        AnalyticsHolder.reporter?.let {
                            CoroutineBuilders.launch(it.applicationScope, null,
                                AnalyticsEventLogger(
                                    null, null, null, "chat_player",
                                    "success_phone_number_re_authentication", it, null,
                                ), 3
                            )
                        }
                        viewModel.mutableUiState.update { PhoneNumberAuthUiState.copy(it as PhoneNumberAuthUiState, null, null, ReAuthComplete.INSTANCE, 95) }
                    }
                } catch (e: Exception) {
                    // Any failure in the calls above, including reading selectedDeviceId, ends as
                    // VerificationFailed carrying the exception instead of propagating.
                    Timber.e(e)
                    viewModel.mutableUiState.update { PhoneNumberAuthUiState.copy(it as PhoneNumberAuthUiState, null, null, VerificationFailed(e), 95) }
                }
                Unit
            }
            16 -> {
                val viewModel = capture as ChatPlayerDetailViewModel
                // A successful fetch writes no state of its own; only the finally copy follows it.
                try {
                    val token = viewModel.deviceRepository.selectedDeviceId.first()
                    viewModel.chatRepository.fetchFriendProfile(token, viewModel.playerId)
                } catch (e: FamilyAbnormalException) {
                    // This clause must stay above the Exception one: catch clauses are tried in
                    // order, so the general clause would otherwise take FamilyAbnormalException
                    // too.
                    Timber.e(e)
                    AnalyticsHolder.reporter?.let {
                        CoroutineBuilders.launch(it.applicationScope, null,
                            AnalyticsEventLogger(
                                null, null, null, "chat_player_detail",
                                "error_pull_to_refresh_family_abnormal", it, null,
                            ), 3
                        )
                    }
                    // This failure sets the flag in the sixth position instead of storing the
                    // error, while the generic branch stores e in the eighth position, so the two
                    // stay apart.
                    viewModel.setUiState(ChatPlayerDetailUiState.copy(viewModel.getUiState(), null, null, null, null, null, true, false, null, 895))
                } catch (e: Exception) {
                    Timber.e(e)
                    viewModel.setUiState(ChatPlayerDetailUiState.copy(viewModel.getUiState(), null, null, null, null, null, false, false, e, 511))
                } finally {
                    viewModel.setUiState(ChatPlayerDetailUiState.copy(viewModel.getUiState(), null, null, null, null, null, false, false, null, 767))
                }
                Unit
            }
            18 -> {
                val viewModel = capture as PlayTimerTutorialViewModel
                // Persisting first means anything that reacts to confirmed already sees the
                // stored setting.
                (viewModel.tutorialRepository.localSource.tutorialDataStore as DataStore<TutorialProto>).updateData(SettingsUpdateLambda(2, null, 14) as suspend (TutorialProto) -> TutorialProto)
                viewModel.uiState.update { PlayTimerTutorialUiState(true) }
                Unit
            }
            19 -> {
                ((capture as WelleVexViewModel).biometricAuthRepository.localSource.biometricAuthDataStore as DataStore<BiometricAuthProto>).updateData(FlagUpdateLambda(false, null, 4) as suspend (BiometricAuthProto) -> BiometricAuthProto)
                Unit
            }
            22 -> {
                val visible = capture as MutableState
                // Only a value equal to true starts the countdown; false or null returns at once.
                // Example: true now, then false 1000 ms later. If the coroutine is cancelled
                // during delay, the value stays true.
                if (visible.value != true) {
                    return Unit
                }
                delay(1000L)
                visible.value = false
                Unit
            }
            23 -> rejectChatRequest()
            // Unlike the other cases this returns whatever load() returns, not Unit; the cast of
            // environment throws ClassCastException if it holds another type.
            24 -> ((capture as HeaderInterceptor).environment as SmartDeviceIdResolver).load()
            26 -> refreshRequestHistory()
            28 -> pulse()
            else -> throw IllegalStateException("ActionSuspendLambda case $caseId is built by no file")
        }
    }

    /**
     * The ChatMemoUiState is read once, before the try, so the memo and friend id sent are those
     * of that snapshot, and a failed cast there is not caught here. Every outcome writes one state
     * copy and then the finally copy. The NsaException, FamilyAbnormalException and
     * EtagMismatchException branches also log their own event; the RestrictedException branch only
     * logs to Timber.
     */
    private suspend fun approveChatRequest(): Any? {
        val viewModel = capture as ChatMemoViewModel
        val uiState = viewModel.uiState.getValue() as ChatMemoUiState
        try {
            val token = viewModel.deviceRepository.selectedDeviceId.first()
            // the server accepts at most 50 characters of memo
            val memo = uiState.memo.c().n.toString().take(50)
            val chatRepository = viewModel.chatRepository
            val requestId = viewModel.playerId
            // The friend's id read from the UI state names the request approved; the repository
            // returns the friend as the server now gives it.
            val etag = uiState.friendNsaId
            // If updateFriendProfile throws, the success event is never launched and
            // approvedFriend never reaches the state.
            val approvedFriend = chatRepository.updateFriendProfile(token, requestId, etag, memo)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_request", "did_approve_chat_request", it, null), 3
                )
            }
            // The friend returned by the repository goes into the second position of the state.
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, approvedFriend, null, null, null, null, null, null, false, null, 4089))
        } catch (e: RestrictedException) {
            // RestrictedException is stored in the seventh position and NsaException in the
            // eighth, so the two kinds of error stay apart in the state.
            Timber.e(e)
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, e, null, false, null, 3839))
        } catch (e: NsaException) {
            Timber.e(e)
            // The when has no else branch, so it compiles only because its two types cover every
            // NsaException; the event name tells a player failure from a friend failure.
            val action = when (e) {
                is PlayerNsaException -> "error_player_nsa_chat_request"
                is FriendNsaException -> "error_friend_nsa_chat_request"
            }
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "chat_request", action, it, null), 3)
            }
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, e, false, null, 3583))
        } catch (e: FamilyAbnormalException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(
                        null, null, null, "chat_request", "error_family_abnormal_chat_request", it, null,
                    ), 3
                )
            }
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, true, null, 3071))
        } catch (e: EtagMismatchException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_request", "error_etag_chat_request", it, null), 3
                )
            }
            // FamilyAbnormalException and EtagMismatchException end in the same state copy, with
            // true in the ninth position, and differ only in the event they log.
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, true, null, 3071))
        } catch (e: Exception) {
            // Only errors with no branch of their own reach here; e goes into the tenth position.
            Timber.e(e)
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, e, 2047))
        } finally {
            // Runs after success and after every catch, including when a catch block itself
            // throws.
            viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 4094))
        }
        return Unit
    }

    /**
     * Follows approveChatRequest step for step for editing a memo. The memo is read inside the try
     * from the flow's current value and sent with setFriendNote for the route's player and friend.
     * Every write goes through update, so each copy is made from the latest value. Event names use
     * the friend group instead of chat_request.
     */
    private suspend fun updateFriendMemo(): Any? {
        val viewModel = capture as ChatMemoEditViewModel
        val mutableUiState = viewModel.uiState
        try {
            // the server accepts at most 50 characters of memo
            val memo = (mutableUiState.value as ChatMemoEditUiState).editedMemo.c().n.toString().take(50)
            val chatRepository = viewModel.chatRepository
            val target = viewModel.route
            // The memo is sent for the friend of the route's player; the repository keeps the
            // friend the server returns.
            chatRepository.setFriendNote(target.playerId, target.friendId, memo)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "friend", "did_update_memo", it, null), 3)
            }
            // setFriendNote's result is not kept; the success copy stores no friend.
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, null, false, null, 1021) }
        } catch (e: RestrictedException) {
            Timber.e(e)
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, e, null, false, null, 959) }
        } catch (e: NsaException) {
            Timber.e(e)
            val action = when (e) {
                is PlayerNsaException -> "error_player_nsa"
                is FriendNsaException -> "error_friend_nsa"
            }
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "friend", action, it, null), 3)
            }
            // NsaException goes into the fourth position, while RestrictedException above uses the
            // third.
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, e, false, null, 895) }
        } catch (e: FamilyAbnormalException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(
                        null, null, null, "friend", "error_update_memo_family_abnormal", it, null,
                    ), 3
                )
            }
            // Shares its state copy with the EtagMismatchException branch below; only the logged
            // event differs.
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, null, true, null, 767) }
        } catch (e: EtagMismatchException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "friend", "error_update_memo_etag", it, null), 3
                )
            }
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, null, true, null, 767) }
        } catch (e: Exception) {
            Timber.e(e)
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, null, false, e, 511) }
        } finally {
            mutableUiState.update { ChatMemoEditUiState.`copy$default`(it as ChatMemoEditUiState, false, null, null, null, false, null, 1022) }
        }
        return Unit
    }

    /**
     * Denies a chat request. The device token comes from deviceOf(playerId) rather than the
     * selected device, and the friend id from the flow's current UI state. Unlike the two memo
     * helpers, there is no separate RestrictedException branch. Success passes true in the second
     * position, and every failure passes false there.
     */
    private suspend fun rejectChatRequest(): Any? {
        val viewModel = capture as ChatRequestApprovalViewModel
        try {
            val chatRepository = viewModel.chatRepository
            val token = chatRepository.deviceOf(viewModel.playerId)
            val friendNsaId = (viewModel.uiState.value as ChatRequestApprovalUiState).friendNsaId
            chatRepository.setChatPermission(token, viewModel.playerId, friendNsaId, ChatPermission.DENY)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_request", "did_reject_chat_request", it, null), 3
                )
            }
            // Written only after setChatPermission returns, so a thrown error never reaches this
            // success copy.
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, true, null, null, null, null, null, null, null, false, null, 8189))
        } catch (e: NsaException) {
            Timber.e(e)
            val action = when (e) {
                is PlayerNsaException -> "error_player_nsa_chat_request"
                is FriendNsaException -> "error_friend_nsa_chat_request"
            }
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,AnalyticsEventLogger(null, null, null, "chat_request", action, it, null), 3)
            }
            // The NsaException is stored in the ninth position; the generic branch below uses the
            // eleventh.
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, e, false, null, 7167))
        } catch (e: FamilyAbnormalException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(
                        null, null, null, "chat_request", "error_family_abnormal_chat_request", it, null,
                    ), 3
                )
            }
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, true, null, 6143))
        } catch (e: EtagMismatchException) {
            Timber.e(e)
            AnalyticsHolder.reporter?.let {
                CoroutineBuilders.launch(it.applicationScope, null,
                    AnalyticsEventLogger(null, null, null, "chat_request", "error_etag_chat_request", it, null), 3
                )
            }
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, true, null, 6143))
        } catch (e: Exception) {
            Timber.e(e)
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, e, 4095))
        } finally {
            // Runs on every path, after the success copy or after whichever catch ran.
            viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 8190))
        }
        return Unit
    }

    /**
     * Takes the first emission of combinedFriends, or null if the flow completes without one, and
     * looks for the snapshot whose player id equals appendedPlayerId. No list or no match leaves
     * the state untouched. Otherwise the copy's second position is true only when entries and
     * pending are both empty; for example, no entries but one pending item gives false.
     */
    private suspend fun refreshRequestHistory(): Any? {
        val viewModel = capture as ChatTopViewModel
        val uiState = viewModel.uiStateHolder
        val requests = viewModel.chatRepository.combinedFriends.firstOrNull() as List<FriendChatSnapshot>?
        if (requests != null) {
            val request = requests.firstOrNull { it.player.id == viewModel.appendedPlayerId } ?: return Unit
            // Plain read then assignment rather than update, so reading uiState.value and writing
            // it are two separate steps.
            uiState.value = ChatTopUiState.copy(uiState.value as ChatTopUiState, null,
                request.entries.isEmpty() && request.pending.isEmpty(), false, 11)
            return Unit
        }
        return Unit
    }

    /**
     * Snaps the alpha to 1.0, then repeats a 1200 ms keyframe cycle with no count: hold at 1.0
     * until 400 ms, ease down to 0.3 by 700 ms, hold until 900 ms, then ease back up to 1.0 at
     * 1200 ms.
     */
    private suspend fun pulse(): Any? {
        val drawable = capture as PulseDrawable
        val pulseAlpha = drawable.pulseAnimator
        pulseAlpha.snapTo(1.0f)
        val config = KeyframesSpec.KeyframesSpecConfig<Float>().apply {
            durationMillis = 1200
            // using sets the easing for the segment that starts at this keyframe, so the drop from
            // 400 to 700 ms is eased and the hold from 700 to 900 ms is linear.
            1.0f at 400 using FastOutSlowInEasing
            0.3f at 700
            0.3f at 900 using FastOutSlowInEasing
            1.0f at 1200
        }
        // starting from the wall clock keeps separate pulses in step
        val offset = StartOffset((System.currentTimeMillis() % 1200).toInt(), StartOffsetType.FastForward)
        // The offset shifts only the first cycle. Example: a clock ending in 3500 gives 3500 %
        // 1200 = 1100, so the cycle opens 1100 ms in, near the end of the rise; FastForward jumps
        // there at once instead of waiting.
        pulseAlpha.animateTo(1.0f, InfiniteRepeatableSpec(KeyframesSpec(config), initialStartOffset = offset))
        return Unit
    }
}
