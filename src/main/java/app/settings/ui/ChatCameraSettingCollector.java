/*
 * Suspending two-argument lambda that, once run, either resets the chat setting view model's state
 * and then navigates, or navigates only when a monthly summary was not found. The kind chooses
 * between the two. The source object and the callback are reused unchanged by create, so every run
 * acts on the same view model or state and the same navigation action.
 */
package app.settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import N8.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import app.actions.ScreenNavigationActions;
import app.melreto.MelreToUiState;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;

import functions.Callback;
import kotlin.jvm.functions.Function2;

public final class ChatCameraSettingCollector extends SuspendLambda implements functions.Callback2 {
    public final int kind;
    public final Callback onFinished;
    public final Object source;

    /**
     * Arity 2 goes to the SuspendLambda base; the source must suit the kind, as create and
     * invokeSuspend cast it to ChatSettingViewModel for kind 0 and MelreToUiState otherwise.
     */
    public ChatCameraSettingCollector(Object obj, Callback callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = obj;
        this.onFinished = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds do the same thing: a fresh instance bound to the given continuation runs its
        // body with Unit as the resume value.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj2;
                ((ChatCameraSettingCollector) create(continuation, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation2 = (Continuation) obj2;
                ((ChatCameraSettingCollector) create(continuation2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The callback is cast to ScreenNavigationActions, so any other Callback type
                // throws ClassCastException here.
                return new ChatCameraSettingCollector((ChatSettingViewModel) this.source, (ScreenNavigationActions) this.onFinished, continuation, 0);
            default:
                return new ChatCameraSettingCollector((MelreToUiState) this.source, (ScreenNavigationActions) this.onFinished, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows when the resume value carries a failure, before any state changes.
                ResultKt.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow = ((ChatSettingViewModel) this.source).mutableUiState;
                // Retry until the current state is swapped for its copy
                Object value;
                ChatSettingUiState chatSettingUiState;
                do {
                    // compareAndSet fails when another writer changed the value after getValue, so
                    // the loop rereads and builds the copy from the newest state.
                    value = mutableStateFlow.getValue();
                    chatSettingUiState = (ChatSettingUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, ChatSettingUiState.copy$default(chatSettingUiState, null, false, null, false, null, false, null, false, 1023)));
                ((ScreenNavigationActions) this.onFinished).run();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Kind 1 reads the flag once at resume time and does nothing when it is false.
                if (((MelreToUiState) this.source).monthlySummaryNotFound) {
                    ((ScreenNavigationActions) this.onFinished).run();
                }
                return Unit.INSTANCE;
        }
    }
}
