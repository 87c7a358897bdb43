package app.background;

import app.caldemex.CaldeMexViewModel;
import app.datasource.ProtoUpdateContinuation;
import app.feedback2.FeedbackConfirmationUiState;
import app.feedback2.FeedbackConfirmationViewModel;
import app.flow.AppSyncWorker;
import app.model.VideoChatUsagePolicy;
import app.monthly.MonthlySummaryViewModel;
import app.repository.ConflictException;
import app.unlockcode.tutorial.UnlockCodeTutorialUiState;
import app.unlockcode.tutorial.UnlockCodeTutorialViewModel;
import app.update.walkthrough.UpdateWalkthroughUiState;
import app.update.walkthrough.UpdateWalkthroughViewModel;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;
import com.jaldavan.znma.ZnmaApp;
import com.jaldavan.znma.firebase.AppFirebaseMessagingService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged suspend lambdas, told apart by caseIndex; owner is the object the case works on. Case 18
 * is the Application's start-up task: it moves data of the old app version into the current
 * stores (the app's AppMigrator). 2 confirms the unlock-code tutorial, 7 the restriction level tutorial, 3 is the unregister-complete screen's
 * feedback, 4 sends feedback, 5 loads the chat setting, 6 ends the update walkthrough, 9 is the push service's
 * consoles-changed notice, 20 refreshes the monthly summary.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object owner;
    public int label;
    /** The scope the task was invoked with (case 20 hands it on). */
    public Object scope;

    public BackgroundTask(int caseIndex, Continuation completion, Object owner) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BackgroundTask task = new BackgroundTask(this.caseIndex, completion, this.owner);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.caseIndex) {
            case 18: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((ZnmaApp) this.owner).getAppUpdateRepository().migrateOldAppData(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The push service's one push without a console id: the owned consoles are fetched again and
                // the ones no longer listed or copied reported (its DeviceStore, DeviceStore.fetchAll).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((com.jaldavan.znma.firebase.AppFirebaseMessagingService) this.owner).preferences.fetchAll(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Body not in the first commit: the unlock-code tutorial's onConfirm. The tutorial is stored as
                // finished (tutorial 17, as AppMigrator marks it for R5_1), then the screen is confirmed.
                UnlockCodeTutorialViewModel viewModel = (UnlockCodeTutorialViewModel) this.owner;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.tutorialRepository.localSource.getTutorialDataStore().updateData(new ProtoUpdateContinuation(2, null, 17), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.mutableUiState.setValue(new UnlockCodeTutorialUiState(true));
                return Unit.INSTANCE;
            }
            case 7: {
                // The restriction level tutorial's onConfirm: the tutorial stored as finished (tutorial 15), then
                // the notice is confirmed.
                CameraUiState viewModel = (CameraUiState) this.owner;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.tutorialRepository.localSource.getTutorialDataStore().updateData(new ProtoUpdateContinuation(2, null, 15), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.mutableUiState.setValue(new FirstTimeUiState(true));
                return Unit.INSTANCE;
            }
            case 3: {
                // Body not in the first commit: plainest form. The unregister-complete screen's first interaction
                // gives the confirmation feedback (as SuspendTask 23 does); no view is captured, so none plays.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((CaldeMexViewModel) this.owner).repository.awaitValue(null, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Body not in the first commit: the feedback confirmation screen's send (ActionDispatcher 5 set
                // loading). Success sets success; a conflict is the content's validation error, anything else the
                // general sending error; loading ends either way.
                FeedbackConfirmationViewModel viewModel = (FeedbackConfirmationViewModel) this.owner;
                Exception error;
                try {
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (viewModel.feedbackRepository.sendRequest(viewModel.feedbackType, viewModel.feedbackContent, this) == suspended) {
                            return suspended;
                        }
                    } else if (this.label == 1) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    error = null;
                } catch (Exception e) {
                    error = e;
                }
                Object value;
                do {
                    value = viewModel.uiState.getValue();
                } while (!viewModel.uiState.i(value, error == null
                        // 48 keeps both errors.
                        ? FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value, false, true, null, null, 48)
                        // 40 keeps success and the general error; 24 keeps success and the validation error.
                        : error instanceof ConflictException
                                ? FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value, false, false, (ConflictException) error, null, 40)
                                : FeedbackConfirmationUiState.copy((FeedbackConfirmationUiState) value, false, false, null, error, 24)));
                return Unit.INSTANCE;
            }
            case 5: {
                // Body not in the first commit: the chat setting screen's load (load() set loading). The route's
                // player's camera chat usage policy on the selected console is fetched; a failure is loadError.
                ChatSettingViewModel viewModel = (ChatSettingViewModel) this.owner;
                Exception error;
                try {
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            result = kotlinx.coroutines.flow.FlowKt.first(viewModel.deviceRepository.getSelectedDeviceId(), this);
                            if (result == suspended) {
                                return suspended;
                            }
                            // fall through: the selected console
                        case 1:
                            ResultKt.throwOnFailure(result);
                            this.label = 2;
                            result = viewModel.chatRepository.fetchFriendInfo((String) result, viewModel.route.playerId, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            break;
                        case 2:
                            ResultKt.throwOnFailure(result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    error = null;
                } catch (Exception e) {
                    error = e;
                }
                Object value;
                do {
                    value = viewModel.mutableUiState.getValue();
                    // 2003 replaces the policy, loading and loadError; 2007 loading and loadError.
                } while (!viewModel.mutableUiState.i(value, error == null
                        ? ChatSettingUiState.copy$default((ChatSettingUiState) value, (VideoChatUsagePolicy) result, false, null, false, null, false, null, false, 2003)
                        : ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, error, false, null, false, null, false, 2007)));
                return Unit.INSTANCE;
            }
            case 6: {
                // Body not in the first commit: the update walkthrough's end. The update intro is not shown again
                // (as MainActions 7), then the screen hears it is done.
                UpdateWalkthroughViewModel viewModel = (UpdateWalkthroughViewModel) this.owner;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (viewModel.appUpdateRepository.disableFirstSyncFlag(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                viewModel.mutableState.setValue(new UpdateWalkthroughUiState(true));
                return Unit.INSTANCE;
            }
            case 20: {
                // The monthly summary's refresh (MonthlySummaryViewModel.refresh): the first commit's load,
                // AppSyncWorker.refreshSummary (the body reloadIfSelected starts as AppSyncWorker 23).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    MonthlySummaryViewModel viewModel = (MonthlySummaryViewModel) this.owner;
                    if (new AppSyncWorker(23, null, viewModel).refreshSummary((CoroutineScope) this.scope, viewModel, this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BackgroundTask case " + this.caseIndex + " is not written yet");
        }
    }
}
