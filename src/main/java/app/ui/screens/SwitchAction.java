/*
 * A single no-argument action type whose index picks one of thirty behaviours: cases 0 to 28 plus
 * a default for every other index. owner and arg are untyped, and each branch casts them to the
 * types it expects, so pairing an index with the wrong objects fails with ClassCastException when
 * invoked. Several branches follow one pattern: check a loading flag in the current UI state, mark
 * the state as loading, then pass a block to h9.x_2.w. Every branch returns Unit.INSTANCE except
 * case 15, which returns a Boolean.
 */
package app.ui.screens;

import app.flow.ActionSuspendLambda;
import app.flow.CoroutineBlock;

import app.model.VideoChatUsagePolicy;
import app.model.DayOfWeek2;
import app.model.Friend;
import app.model.FriendshipIdentified;
import app.model.AvailableState;
import app.model.ChatDevicePlayer;

import a0.L0_2;
import a0.X_2;
import a0.b0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.lifecycle.P_2;

import k9.a0_2;

import app.account.OtherViewModel;
import app.account2.ChatTermsUiState;
import app.account2.ChatTermsViewModel;
import app.account2.RefreshSuspendLambda;
import app.actions.DateFilterAction;
import app.actions.MainScreenActions;
import app.actions.NavigationActions;
import app.actions.PlayerActionHandler;
import app.chat.ChatFriendDetailUiState;
import app.chat.ChatFriendDetailViewModel;
import app.chat.FriendSnapshot;
import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.email.ChangeEmailRelationship;
import app.chat.email.DradeFenSupervisedUiState;
import app.chat.email.DradeFenSupervisedViewModel;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.ChatMemoEditViewModel;
import app.chat3.ChatPlayerSetupUiState;
import app.chat3.PlayerTileUiState;
import app.dradefen.ui.PreparationUiState;
import app.dradefen.ui.PreparationViewModel;
import app.midetix.ApiRequestHandler;
import app.family.unsupported.ChatFamilyUnsupportedUiState;
import app.friend.approval.ChatMemoUiState;
import app.friend.approval.ChatMemoViewModel;
import app.wellevex.WelleVexViewModel;
import app.sheets.ChatRequestApprovalUiState;
import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import chat.settings.ChatSettingUiState;
import playtimer.ui.PlayTimerUiState;
import tracking.AnalyticsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r0.h_2;

public final class SwitchAction implements V8.a_2 {
    public final int index;
    /**
     * Cast differently in each branch; for example, in case 2 it is the Context used to start the
     * share chooser.
     */
    public final Object owner;
    public final Object arg;

    /**
     * Argument order is owner, index, arg, which differs from the field order.
     */
    public SwitchAction(Object owner, int index, Object arg) {
        this.index = index;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // a() and invoke() run the same branch, so either entry point gives the same effect.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 and 1 are identical: each reads the current ChatFamilyQrCodeUiState from the
            // X_2 in arg and passes its playerId to the ApiRequestHandler.
            case 0:
                ((ApiRequestHandler) this.owner).invoke(((ChatFamilyQrCodeUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 1:
                ((ApiRequestHandler) this.owner).invoke(((ChatFamilyQrCodeUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 2:
                final Context context = (Context) this.owner;
                ChatFamilyQrCodeUiState chatFamilyQrCodeUiState = (ChatFamilyQrCodeUiState) this.arg;
                final String url = chatFamilyQrCodeUiState.initialFamilyScreen.getUrl();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                // The first resource string is passed as the format argument of the second. The
                // URL goes on the next line, so a message M and URL U give the text "M\nU".
                String string = context.getString(2131689664);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String message = context.getString(2131689955, string);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                String text = message + "\n" + url;
                // Builds a SEND intent and records the calling package under both the androidx and
                // the support key names.
                Intent action = new Intent().setAction("android.intent.action.SEND");
                action.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.addFlags(524288);
                // walk the wrapped contexts to find the hosting activity, if any
                Context current = context;
                Activity activity = null;
                while (true) {
                    // Unwraps ContextWrapper layers until an Activity or a non-wrapper context is
                    // found. If none is found, activity stays null and the calling-activity extras
                    // are left out.
                    if (current instanceof ContextWrapper) {
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    } else {
                        break;
                    }
                }
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    action.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    action.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                // Plain-text share: any stream extra and clip data are removed, and "& -2" clears
                // bit 0 of the flags.
                action.setType("text/plain");
                action.putExtra("android.intent.extra.TEXT", (CharSequence) text);
                action.setAction("android.intent.action.SEND");
                action.removeExtra("android.intent.extra.STREAM");
                action.setClipData(null);
                action.setFlags(action.getFlags() & (-2));
                // A null title is passed to the chooser, and the chooser intent is what gets
                // started.
                Intent createChooser = Intent.createChooser(action, null);
                Intrinsics.checkNotNullExpressionValue(createChooser, "createChooserIntent(...)");
                context.startActivity(createChooser);
                // Logged after the chooser is started. When AnalyticsHolder.reporter is null, the
                // event is skipped without error.
                final String sharePlayerId = chatFamilyQrCodeUiState.initialFamilyScreen.getKey();
                DeviceAnalyticsReporter logger = AnalyticsHolder.reporter;
                if (logger != null) {
                    h9.x_2.w(logger.applicationScope, null, new AnalyticsEventLogger(sharePlayerId, null, null, "chat_player", "tap_qr_code_share", logger, null), 3);
                }
                return Unit.INSTANCE;
            // The X_2 flag is set to false before the loading check, so it is cleared even when no
            // new request starts.
            case 3:
                OtherViewModel otherViewModel = (OtherViewModel) this.owner;
                ((X_2) this.arg).setValue(Boolean.FALSE);
                if (!otherViewModel.getUiState().loading) {
                    h9.x_2.w(P_2.i(otherViewModel), null, new ActionSuspendLambda(3, null, otherViewModel), 3);
                }
                return Unit.INSTANCE;
            // The owner callback runs first, then the "tap_support_site_search" event is logged if
            // a reporter exists.
            case 4:
                ((Function0) this.owner).invoke();
                ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState = (ChatFamilyUnsupportedUiState) this.arg;
                String supportPlayerId = chatFamilyUnsupportedUiState.initialFamilyScreen.getKey();
                DeviceAnalyticsReporter eventLogger = AnalyticsHolder.reporter;
                if (eventLogger != null) {
                    h9.x_2.w(eventLogger.applicationScope, null, new AnalyticsEventLogger(supportPlayerId, null, null, "chat_player", "tap_support_site_search", eventLogger, null), 3);
                }
                return Unit.INSTANCE;
            // clearError runs even when loading is already true. revocationConfirmation must be
            // non-null, or checkNotNullParameter throws before any state change.
            case 5:
                final ChatFriendDetailViewModel chatFriendDetailViewModel = (ChatFriendDetailViewModel) this.owner;
                ChatFriendDetailUiState chatFriendDetailUiState = (ChatFriendDetailUiState) this.arg;
                chatFriendDetailViewModel.clearError();
                final Friend friend = chatFriendDetailUiState.revocationConfirmation;
                Intrinsics.checkNotNullParameter(friend, "friend");
                if (!chatFriendDetailViewModel.currentUiState().loading) {
                    // Mask 1018 leaves bits 0 and 2 clear, so only true and the FriendSnapshot of
                    // memo and chatDenied are applied. This follows the same rule as the mask in
                    // case 13.
                    chatFriendDetailViewModel.setUiState(ChatFriendDetailUiState.copy(chatFriendDetailViewModel.currentUiState(), true, false, new FriendSnapshot(friend.memo, friend.chatDenied), null, null, null, null, false, null, 1018));
                    h9.x_2.w(P_2.i(chatFriendDetailViewModel), null, new CoroutineBlock(chatFriendDetailViewModel, friend, null, 6), 3);
                }
                return Unit.INSTANCE;
            // Cases 6, 7, 21 and 22 simply forward arg, or the player taken from it, to the
            // Function1 owner.
            case 6:
                ((Function1) this.owner).invoke((FriendshipIdentified) this.arg);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.owner).invoke((Friend) this.arg);
                return Unit.INSTANCE;
            // Cases 8 to 11 are identical: each passes the playerId of the current
            // DradeFenSupervisedUiState to the ApiRequestHandler.
            case 8:
                ((ApiRequestHandler) this.owner).invoke(((DradeFenSupervisedUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 9:
                ((ApiRequestHandler) this.owner).invoke(((DradeFenSupervisedUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 10:
                ((ApiRequestHandler) this.owner).invoke(((DradeFenSupervisedUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 11:
                ((ApiRequestHandler) this.owner).invoke(((DradeFenSupervisedUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 12:
                DradeFenSupervisedViewModel dradeFenSupervisedViewModel = (DradeFenSupervisedViewModel) this.owner;
                X_2 confirmState = (X_2) this.arg;
                if (!dradeFenSupervisedViewModel.getState().loading) {
                    // Loading is set before the work is handed to h9.x_2.w, so a second tap while
                    // loading skips both steps.
                    dradeFenSupervisedViewModel.setState(DradeFenSupervisedUiState.copy(dradeFenSupervisedViewModel.getState(), null, null, null, null, true, null, 895));
                    h9.x_2.w(P_2.i(dradeFenSupervisedViewModel), null, new ChangeEmailRelationship(dradeFenSupervisedViewModel, null, 2), 3);
                }
                // Unlike case 3, the flag is cleared after the loading check, but it is still
                // cleared on both paths.
                confirmState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // The flag is cleared before the loading check; the block goes to h9.x_2.w only
                // after the compare-and-set loop has stored loading = true.
                PreparationViewModel preparationViewModel = (PreparationViewModel) this.owner;
                ((X_2) this.arg).setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = preparationViewModel.uiStateFlow;
                if (!((PreparationUiState) stateFlow.getValue()).loading) {
                    Object value = stateFlow.getValue();
                    // Repeats, re-reading the value and rebuilding the copy, until stateFlow.compareAndSet
                    // returns true. Mask 14 clears only bit 0, so only the first field, set to
                    // true, changes.
                    while (!stateFlow.compareAndSet(value, PreparationUiState.copy((PreparationUiState) value, true, null, false, 14))) {
                        value = stateFlow.getValue();
                    }
                    h9.x_2.w(P_2.i(preparationViewModel), null, new ActionSuspendLambda(10, null, preparationViewModel), 3);
                }
                return Unit.INSTANCE;
            // h_2.a on the owner runs before the loading check, whatever that check yields. Mask
            // 4094 clears only bit 0, so only loading = true is applied.
            case 14:
                h_2.a((h_2) this.owner);
                ChatMemoViewModel chatMemoViewModel = (ChatMemoViewModel) this.arg;
                if (!chatMemoViewModel.getState().loading) {
                    chatMemoViewModel.setState(ChatMemoUiState.copy(chatMemoViewModel.getState(), true, null, null, null, null, null, null, null, false, null, 4094));
                    h9.x_2.w(P_2.i(chatMemoViewModel), null, new ActionSuspendLambda(11, null, chatMemoViewModel), 3);
                }
                return Unit.INSTANCE;
            case 15:
                // Compares g() of owner and arg, so 3 and 5 give TRUE, 5 and 3 give FALSE, and
                // equal values give TRUE.
                return Boolean.valueOf(((b0_2) this.owner).g() <= ((b0_2) this.arg).g());
            case 16:
                h_2.a((h_2) this.owner);
                ChatMemoEditViewModel chatMemoEditViewModel = (ChatMemoEditViewModel) this.arg;
                kotlinx.coroutines.flow.MutableStateFlow memoEditStateFlow = chatMemoEditViewModel.uiState;
                if (!((ChatMemoEditUiState) memoEditStateFlow.getValue()).loading) {
                    Object value2 = memoEditStateFlow.getValue();
                    // Mask 1022 clears only bit 0. The loop retries with a fresh value until
                    // compareAndSet succeeds, as in case 13.
                    while (!memoEditStateFlow.compareAndSet(value2, ChatMemoEditUiState.copy$default((ChatMemoEditUiState) value2, true, null, null, null, false, null, 1022))) {
                        value2 = memoEditStateFlow.getValue();
                    }
                    h9.x_2.w(P_2.i(chatMemoEditViewModel), null, new ActionSuspendLambda(13, null, chatMemoEditViewModel), 3);
                }
                return Unit.INSTANCE;
            // Same as cases 0 and 1, but with ChatPlayerDetailUiState.
            case 17:
                ((ApiRequestHandler) this.owner).invoke(((ChatPlayerDetailUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 18:
                DateFilterAction dateFilterAction = (DateFilterAction) this.owner;
                L0_2 playerState = (X_2) this.arg;
                // Reads the state value three times, once per argument: playerId, nickname and
                // imageUri.
                dateFilterAction.invoke(((ChatPlayerDetailUiState) playerState.getValue()).playerId, ((ChatPlayerDetailUiState) playerState.getValue()).nickname, ((ChatPlayerDetailUiState) playerState.getValue()).imageUri);
                return Unit.INSTANCE;
            case 19:
                PlayTimerUiState playTimerUiState = (PlayTimerUiState) this.owner;
                X_2 requestState = (X_2) this.arg;
                // While loading, the flag is left untouched, so repeated calls do nothing until
                // loading ends.
                if (!playTimerUiState.loading) {
                    requestState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 20:
                ((MainScreenActions) this.owner).run();
                ((X_2) this.arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.owner).invoke((DayOfWeek2) this.arg);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.owner).invoke(((PlayerTileUiState) this.arg).player);
                return Unit.INSTANCE;
            case 23:
                ChatPlayerSetupUiState chatPlayerSetupUiState = (ChatPlayerSetupUiState) this.owner;
                Function1 onSelected = (Function1) this.arg;
                ChatDevicePlayer chatDevicePlayer = chatPlayerSetupUiState.selectedPlayer;
                // With no selected player, the callback is not called.
                if (chatDevicePlayer != null) {
                    onSelected.invoke(chatDevicePlayer);
                }
                return Unit.INSTANCE;
            case 24:
                PlayerActionHandler playerActionHandler = (PlayerActionHandler) this.owner;
                L0_2 approvalState = (L0_2) this.arg;
                // Passes playerId and friendshipId from the current ChatRequestApprovalUiState to
                // the handler.
                playerActionHandler.invoke(((ChatRequestApprovalUiState) approvalState.getValue()).playerId, ((ChatRequestApprovalUiState) approvalState.getValue()).friendshipId);
                return Unit.INSTANCE;
            case 25:
                ((Function0) this.owner).invoke();
                WelleVexViewModel welleVexViewModel = (WelleVexViewModel) this.arg;
                // The owner callback always runs. The block goes to h9.x_2.w only when
                // settingsRepository.p() is not AvailableState.INSTANCE.
                if (!welleVexViewModel.settingsRepository.p().equals(AvailableState.INSTANCE)) {
                    h9.x_2.w(P_2.i(welleVexViewModel), null, new ActionSuspendLambda(19, null, welleVexViewModel), 3);
                }
                return Unit.INSTANCE;
            case 26:
                // A null videoChatUsagePolicy means the handler is not called.
                VideoChatUsagePolicy videoChatUsagePolicy = ((ChatSettingUiState) ((X_2) this.arg).getValue()).videoChatUsagePolicy;
                if (videoChatUsagePolicy != null) {
                    ((ApiRequestHandler) this.owner).invoke(videoChatUsagePolicy);
                }
                return Unit.INSTANCE;
            // Same as case 0, using ChatTermsUiState.
            case 27:
                ((ApiRequestHandler) this.owner).invoke(((ChatTermsUiState) ((X_2) this.arg).getValue()).playerId);
                return Unit.INSTANCE;
            case 28:
                ((NavigationActions) this.owner).run();
                ((ChatTermsViewModel) this.arg).setState(ChatTermsUiState.copy(((ChatTermsViewModel) this.arg).getState(), false, false, null, null, null, false, null, null, null, 3839));
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 lands here: owner must be an h9.v_2 and arg the value
                // handed to RefreshSuspendLambda.
                h9.x_2.w((h9.v_2) this.owner, null, new RefreshSuspendLambda((H.e_2) this.arg, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
