/*
 * Runs one of many no-argument view-model actions behind a single Function0, chosen by the index
 * given to the constructor. invoke switches on index, casts the bound receiver to the view model
 * or View that branch needs, and then either calls one of its methods or rewrites its UI state
 * directly. State flows are updated with a read, copy and compareAndSet loop. Two branches also
 * launch a coroutine in the view model's scope after the state change. Every branch returns Unit
 * except index 22, which returns a content-capture session wrapper or null.
 */
package app.chat.memoedit;

import app.flow.ActionSuspendLambda;

import kotlin.Unit;

import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.phoneauth.PhoneNumberAuthViewModel;

import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.detail.ChatPlayerDetailViewModel;


import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.chatsync.ChatViewModel;

import app.chat3.ChatPlayerSetupUiState;
import app.chat3.ChatPlayerSetupViewModel;

import playtimer.ui.PlayTimerItemUiState;
import playtimer.ui.PlayTimerUiState;
import playtimer.ui.PlayTimerViewModel;


import kotlin.jvm.functions.Function0;

import viewcompat.ContentCaptureApi30;
import capturecompat.ContentCaptureApi29;
import contentcapture.ContentCaptureSessionCompat;


/**
 * One function reference class shared by several screens. index picks the call that invoke makes,
 * and receiver is cast to the type that branch expects. Kinds 23, 24: built by no file, named a class
 * that exists nowhere (viewinterop.FocusAwareView); left out.
 */
public final class ChatMemoEditDispatcher extends W8.h_2 implements Function0 {
    // Selects which bound function reference this instance stands for.
    public final int index;

    /**
     * The first seven arguments go to the superclass unchanged; only the eighth, i4, is kept here
     * as index.
     */
    public ChatMemoEditDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.index = i4;
    }

    @Override
    public final Object invoke() {
        // Several indexes run identical code: 1 and 2, 4 and 5, 6, 7 and 9, 10 and 11, 13 and 14,
        // 17 and 18, 20 and 21, and 25 to 27.
        switch (index) {
            case 0:
                MutableStateFlow mutableStateFlow = ((ChatMemoEditViewModel) this.receiver).uiState;
                // Each pass re-reads the current value and retries until compareAndSet wins, so an
                // update made at the same time is not overwritten by a copy of a stale state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ChatMemoEditUiState chatMemoEditUiState = (ChatMemoEditUiState) value;
                    // Mask 959 (0x3BF) has only bit 0x40 clear, so the copy sets invalidMemoError
                    // to the null argument and keeps every other field.
                    if (mutableStateFlow.compareAndSet(value, ChatMemoEditUiState.copy$default(chatMemoEditUiState, false, null, null, null, false, null, 959))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                ((ChatMemoEditViewModel) this.receiver).clearNsaDeletedError();
                return Unit.INSTANCE;
            case 2:
                ((ChatMemoEditViewModel) this.receiver).clearNsaDeletedError();
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow2 = ((ChatMemoEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ChatMemoEditUiState chatMemoEditUiState2 = (ChatMemoEditUiState) value2;
                    // Mask 767 (0x2FF) clears only bit 0x100, so
                    // familyAbnormalOrAccountNotFoundError becomes the false argument and the rest
                    // is kept.
                    if (mutableStateFlow2.compareAndSet(value2, ChatMemoEditUiState.copy$default(chatMemoEditUiState2, false, null, null, null, false, null, 767))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ((ChatMemoEditViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 5:
                ((ChatMemoEditViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 6:
                ((PhoneNumberAuthViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 7:
                ((PhoneNumberAuthViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 8:
                PhoneNumberAuthViewModel phoneNumberAuthViewModel = (PhoneNumberAuthViewModel) this.receiver;
                // When the current state flags the player id as missing, the branch retries
                // authentication; otherwise it starts a new one, and exactly one of the two runs.
                if (((PhoneNumberAuthUiState) phoneNumberAuthViewModel.uiState.getValue()).isPlayerIdMissing) {
                    phoneNumberAuthViewModel.retryAuthentication();
                    return Unit.INSTANCE;
                }
                phoneNumberAuthViewModel.startAuthentication();
                return Unit.INSTANCE;
            case 9:
                ((PhoneNumberAuthViewModel) this.receiver).dismissError();
                return Unit.INSTANCE;
            case 10:
                ((ChatViewModel) this.receiver).consumeError();
                return Unit.INSTANCE;
            case 11:
                ((ChatViewModel) this.receiver).consumeError();
                return Unit.INSTANCE;
            case 12:
                ChatPlayerDetailViewModel chatPlayerDetailViewModel = (ChatPlayerDetailViewModel) this.receiver;
                // Cases 12 to 14 each store a copy of the current detail state and differ only in
                // the mask (895, then 511 twice), so 13 and 14 behave the same.
                chatPlayerDetailViewModel.setUiState(ChatPlayerDetailUiState.copy(chatPlayerDetailViewModel.getUiState(), null, null, null, null, null, false, false, null, 895));
                return Unit.INSTANCE;
            case 13:
                ChatPlayerDetailViewModel chatPlayerDetailViewModel2 = (ChatPlayerDetailViewModel) this.receiver;
                chatPlayerDetailViewModel2.setUiState(ChatPlayerDetailUiState.copy(chatPlayerDetailViewModel2.getUiState(), null, null, null, null, null, false, false, null, 511));
                return Unit.INSTANCE;
            case 14:
                ChatPlayerDetailViewModel chatPlayerDetailViewModel3 = (ChatPlayerDetailViewModel) this.receiver;
                chatPlayerDetailViewModel3.setUiState(ChatPlayerDetailUiState.copy(chatPlayerDetailViewModel3.getUiState(), null, null, null, null, null, false, false, null, 511));
                return Unit.INSTANCE;
            case 15:
                ChatPlayerDetailViewModel chatPlayerDetailViewModel4 = (ChatPlayerDetailViewModel) this.receiver;
                // The state is replaced first, and the ActionSuspendLambda of kind 16 is launched
                // in the view model's scope only after setUiState has returned.
                chatPlayerDetailViewModel4.setUiState(ChatPlayerDetailUiState.copy(chatPlayerDetailViewModel4.getUiState(), null, null, null, null, null, false, true, null, 767));
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatPlayerDetailViewModel4), null, new ActionSuspendLambda(16, null, chatPlayerDetailViewModel4), 3);
                return Unit.INSTANCE;
            case 16:
                PlayTimerViewModel playTimerViewModel = (PlayTimerViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = playTimerViewModel.mutableUiState;
                // Nothing happens while loading is already set or when there is no timer item; in
                // both cases the branch just returns Unit.
                if (!((PlayTimerUiState) mutableStateFlow3.getValue()).loading) {
                    // The item is checked here, before the state update; the save coroutine reads
                    // it again from the state.
                    PlayTimerItemUiState playTimerItemUiState = ((PlayTimerUiState) mutableStateFlow3.getValue()).playTimerItem;
                    if (playTimerItemUiState != null) {
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            PlayTimerUiState playTimerUiState = (PlayTimerUiState) value3;
                            // The loop retries until compareAndSet succeeds, so the save coroutine
                            // below is launched only after the new state is in place.
                            if (mutableStateFlow3.compareAndSet(value3, PlayTimerUiState.copy(playTimerUiState, true, null, false, null, false, null, null, null, 254))) {
                                break;
                            }
                        }
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(playTimerViewModel), null, new playtimer.ui.SavePlayTimerCoroutine(playTimerViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ((PlayTimerViewModel) this.receiver).clearUpdateError();
                return Unit.INSTANCE;
            case 18:
                ((PlayTimerViewModel) this.receiver).clearUpdateError();
                return Unit.INSTANCE;
            case 19:
                MutableStateFlow mutableStateFlow4 = ((PlayTimerViewModel) this.receiver).mutableUiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    PlayTimerUiState playTimerUiState2 = (PlayTimerUiState) value4;
                    if (mutableStateFlow4.compareAndSet(value4, PlayTimerUiState.copy(playTimerUiState2, false, null, false, null, false, null, null, null, 191))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                ((PlayTimerViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 21:
                ((PlayTimerViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 22:
                // Unlike every other branch, this one works on a View and returns a session
                // wrapper or null rather than Unit, so its caller must accept either.
                View view = (View) this.receiver;
                // prepare runs only on API 30 and above, while the session is looked up on API 29
                // and above; API 29 therefore skips prepare, and anything below 29 gets null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.prepare(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getSession(view);
                    // A View that has no capture session also yields null.
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                    return null;
                }
                return null;
            case 25:
                ((ChatPlayerSetupViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 26:
                ((ChatPlayerSetupViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 27:
                ((ChatPlayerSetupViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 28:
                ChatPlayerSetupViewModel chatPlayerSetupViewModel = (ChatPlayerSetupViewModel) this.receiver;
                // Case 28 and the default differ only in their mask: 479 (0x1DF) here against 447
                // (0x1BF) below.
                chatPlayerSetupViewModel.setUiState(ChatPlayerSetupUiState.copy$default(chatPlayerSetupViewModel.getUiState(), false, null, null, null, false, false, null, null, 479));
                return Unit.INSTANCE;
            // Every index not listed above, 29 included, lands here and casts the receiver to
            // ChatPlayerSetupViewModel, so a receiver of any other type fails the cast.
            default:
                ChatPlayerSetupViewModel chatPlayerSetupViewModel2 = (ChatPlayerSetupViewModel) this.receiver;
                chatPlayerSetupViewModel2.setUiState(ChatPlayerSetupUiState.copy$default(chatPlayerSetupViewModel2.getUiState(), false, null, null, null, false, false, null, null, 447));
                return Unit.INSTANCE;
        }
    }
}
