/*
 * Renders an approval screen from a ui state object. CameraScreen reads the state's boolean and
 * nullable fields, shows a matching dialog or effect for each one that is set, and then hands the
 * state and its approve, reject and dismiss callbacks to CameraScaffold. Every composable here
 * follows the same protocol: it opens a restart group, folds each argument's change status into a
 * dirty bitmask, runs its body or skips to the group end, and registers an update block that calls
 * it again with the same arguments. Callbacks are cached in remembered slots and rebuilt only when
 * the inputs they capture are reported changed.
 */
package app.camera;

import app.ui.screens.RetryButtonLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import D.r0_2;
import layout.MeasurePolicy;

import kotlin.Unit;

import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;

import app.model.ChatDevicePlayer;

import app.network.entity.ChatSettingRouteFactory;

import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import navigation.NavigationAction;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import a0.M0_2;
import runtime.CompositionContext;
import runtime.MutableState;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.email.CorrectionComposableWrapper;
import app.chat.detail.ComposeContentLambda;
import app.chat.requests.ChatRequestListContent;
import app.chat.supervisor.ChatBecomeSupervisorAction;
import app.chat2.ChatSuspendAction;
import app.chat4.DeferredAction;
import app.dradefen.ui.PreparationContent;
import app.alarm.ui.SetupScreenContent;
import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.dailysummary.ComposableContentLambda;
import app.database.StringResources;
import app.deviceorder.ValueSetter;
import app.devices.ScreenArgs;
import app.friends.ui.PlayerDialogs;
import app.haptics.HapticFeedbackHelper;
import app.jobs.ScreenLambda;
import app.ui.lambdas.ComposeDispatchLambda;
import app.actions.PlayerActionHandler;
import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;

import java.util.List;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;

import hashing.HashUtil;

import graphics.Shapes;

import unlock.UnlockLambda;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import checks.Preconditions;


import app.theme.ColorUtils;

/**
 * Holds only static composables and the three shared content lambdas, which the static initializer
 * sets once.
 */
public abstract class CameraScreenKt {

    public static final int DEFAULT_FLAG_A = 0;
    public static final ComposableLambda permissionRationaleContent;
    public static final int DEFAULT_FLAG_B = 0;
    public static final ComposableLambda emptyStateContent;
    /**
     * Passed as the fourth argument of the dialog in showRetryButton, so every retry dialog reuses
     * this single instance.
     */
    public static final ComposableLambda captureButtonContent;

    /**
     * Shows a confirmation dialog whose first and third callbacks are both onRetryAction. Its
     * title comes from the stringResource call on the previous line, and its label from the inline
     * call.
     */
    public static final void showRetryButton(Callback onRetryAction, Composer composer, int changed) {
        composer.startRestartGroup(2076576658);
        int dirty;
        // If the caller left slot 0 (bits 1 to 2) empty, this function has to ask the composer
        // itself. It ORs in 4 when onRetryAction differs from the stored instance and 2 when it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and the low two bits equal 2, meaning the
        // caller forced nothing and the single argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = StringResources.stringResource(2131689541, composer);
            // The packed flags forward onRetryAction's change bits twice. dirty & 0xe keeps them
            // in slot 0, and dirty << 6 & 0x380 copies the same bits into slot 2, because that
            // argument is the same callback. 0xc00 sets fixed bits in slot 3 for the static
            // captureButtonContent.
            ApprovalActionButtons.ConfirmDialog(onRetryAction, StringResources.stringResource(2131689680, composer), onRetryAction,
                    captureButtonContent, message, null, null, null, null, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty << 6 & 0x380, 0, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the update
        // block keeps the original changed value, so a later restart recomputes dirty from
        // scratch.
        ComposeScopeUpdater composeScopeUpdater = composer.endRestartGroup();
        if (composeScopeUpdater != null) {
            composeScopeUpdater.updateBlock = new RetryButtonLambda(changed, 17, onRetryAction);
        }
    }

    /**
     * Lays out a column that fills the given modifier and has the theme background. Inside it sits
     * a weighted content area built from the player, the list and composableFunction1, followed by
     * two calls to externally defined composables. The last of these receives callback and
     * callback2 through a cached scope.
     */
    public static final void WeightedContent(ChatDevicePlayer chatDevicePlayer, List list, ComposableFunction1 composableFunction1, Callback callback, Callback callback2, Callback callback3, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(50296380);
        // two bits per parameter: "changed" (odd slot) or "unchanged" (even slot)
        int dirty = changed | (composer.changedInstance(chatDevicePlayer) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(composableFunction1) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changedInstance(callback2) ? 16384 : 8192) | (composer.changedInstance(callback3) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the "same" bit (2 << 3k) of each of the seven three-bit slots.
        // The masked value equals 599186 only when every argument reported unchanged and no force
        // bit is set. In that case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The fill element is applied before the background, so the background covers the
            // whole filled area. The color scheme key is read again later for the bottom section.
            Modifier2 filledModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            M0_2 colorSchemeKey = ColorsLocal.COLOR_SCHEME;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier,
                    ((ColorScheme) composer.consume(colorSchemeKey)).background, Shapes.RECTANGLE);
            // The measure policy stacks children from the top and aligns them to the start. It is
            // computed before the node exists because it is written into the node below.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeNodeFns.COMPANION.getClass();
            ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
            // A reusable node is either created (during insertion) or reused. The setter calls
            // after it must run while this node is current, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(ComposeNodeFns.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.updateNode(ComposeNodeFns.SET_LOCALS, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an identical value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(ComposeNodeFns.SET_MODIFIER, composer, materializedModifier);
            D.m0_2 contentPadding = DialogComposables.rememberSpringSpec(composer);
            float spacing = DialogWidthUtils.measureContentWidth(composer);
            // The weight literal is 1.0, so the positive-weight precondition passes and the
            // element always gets weight 1 with fill set to true.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The cached list content is rebuilt when callback3's slot (bits 16 to 18) or
            // composableFunction1's slot (bits 7 to 9) reports changed, when the player or list
            // instance differs, or when the padding object or spacing float changed. callback and
            // callback2 are not keys here.
            boolean invalid = (0x70000 & dirty) == 131072 | composer.changedInstance(chatDevicePlayer) | composer.changedInstance(list)
                    | (dirty & 0x380) == 256 | composer.changed(contentPadding) | composer.changedFloat(spacing);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == ComposerConstants.EMPTY) {
                ChatRequestListContent chatRequestListContent = new ChatRequestListContent(chatDevicePlayer, list, composableFunction1,
                        contentPadding, spacing, callback3);
                composer.updateRememberedValue(chatRequestListContent);
                listContent = chatRequestListContent;
            }
            // The remembered ChatRequestListContent is passed as the content lambda, so reusing it
            // across recompositions keeps its identity stable.
            b4.g.b(element, null, null, null, null, null, false, null, (ComposableFunction1) listContent, composer, 0, 510);
            V.J1_2.d(null, 0.0F, 0L, composer, 0, 7);
            // The background color is derived from the same color scheme as the column, through
            // ColorUtils. The inner content is cached under a fixed key, and only
            // PreparationContent captures callback and callback2.
            V.x2_2.a(null, null, ColorUtils.backgroundColor((ColorScheme) composer.consume(colorSchemeKey), composer), 0L, 0.0F, 0.0F, null,
                    PersistentCacheUtilsKt.rememberCachedScope(-1693674997, new PreparationContent(callback, callback2, 5), composer),
                    composer, 12582912, 123);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdater = composer.endRestartGroup();
        if (composeScopeUpdater != null) {
            // The restart lambda captures all seven arguments plus the incoming changed mask. The
            // modifier is cast to the lambda's expected type.
            composeScopeUpdater.updateBlock = new ComposeContentLambda(chatDevicePlayer, list, composableFunction1, callback, callback2,
                    callback3, (m0.r_2) modifier, changed);
        }
    }

    /**
     * Drives the whole screen from uiState. Each optional UI piece sits in its own replace group,
     * and the approve, reject and dismiss callbacks are assembled at the end for CameraScaffold.
     */
    public static final void CameraScreen(BribeRaApprovalViewModel viewModel, BribeRaApprovalUiState uiState, PlayerActionHandler actionHandler, NavigationActions navigationActions, ScreenNavigationActions navigationAction, ScreenArgs args, ScreenArgs composeScreen, Composer composer, int changed) {
        // A null uiState fails here, before any group is started, so the composer's group stack is
        // never left half open.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-156121010);
        // There are seven arguments, each packed into a three-bit slot starting at bit 1. For
        // example, navigationAction adds 16384 when changed and 8192 when unchanged, both inside
        // slot 4 (mask 0xe000).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(actionHandler) ? 256 : 128) | (composer.changedInstance(navigationActions) ? 2048 : 1024)
                | (composer.changedInstance(navigationAction) ? 16384 : 8192) | (composer.changedInstance(args) ? 131072 : 65536)
                | (composer.changedInstance(composeScreen) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposeScreensKt.LogScreenView("camera_request_020", composer, 6);
            // The back callback captures nothing, so it is created once per composition and never
            // rebuilt.
            Object backCallback = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (backCallback == empty) {
                backCallback = new ChatSettingRouteFactory(18);
                composer.updateRememberedValue(backCallback);
            }
            H9.l_2.a(48, 1, (Callback) backCallback, composer, false);
            // dialogState is remembered once, starting at false. The same MutableState is shared
            // by the confirmation dialog below and by the reject action built near the end.
            Object dialogStateValue = composer.rememberedValue();
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState dialogState = (MutableState) dialogStateValue;
            // Reading dialogState's value here subscribes this scope to it, so a change to the
            // state recomposes the screen and toggles the dialog.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(449216344);
                ComposeScreensKt.LogScreenView("camera_request_031", composer, 6);
                String message = StringResources.stringResource(2131689543, composer);
                String confirmLabel = StringResources.stringResource(2131689542, composer);
                String dismissLabel = StringResources.stringResource(2131689669, composer);
                // Both ValueSetter callbacks wrap only dialogState, which never changes identity,
                // so they are built once. Modes 9 and 10 are passed through unchanged.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ValueSetter(dialogState, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                // The confirm action captures viewModel, so it is rebuilt whenever a different
                // view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new DeferredAction(viewModel, 25, dialogState);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new ValueSetter(dialogState, 10);
                    composer.updateRememberedValue(cancelValue);
                }
                ApprovalActionButtons.ConfirmDialog(onDismiss, confirmLabel, onConfirm, null, message, null, null, dismissLabel,
                        (Callback) cancelValue, null, null, composer, 100663302, 0, 1640);
            } else {
                // Every absent branch opens a group with the same key 444927060, and each branch
                // is closed by end(false). Switching a branch on or off therefore replaces a group
                // without shifting the groups that follow it.
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            if (uiState.accepted) {
                composer.startReplaceGroup(449891617);
                ComposeScreensKt.LogScreenView("camera_request_030", composer, 6);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (viewModelChanged || retryValue == empty) {
                    retryValue = new RetryActionInvoker(viewModel, 1);
                    composer.updateRememberedValue(retryValue);
                }
                // Passes 0 as the changed mask, so showRetryButton checks the callback's identity
                // itself.
                showRetryButton((Callback) retryValue, composer, 0);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            boolean navigationPending = uiState.acceptCompleted;
            Unit unit = Unit.INSTANCE;
            if (navigationPending) {
                composer.startReplaceGroup(450124675);
                // (dirty & 0x380000) == 1048576 holds only when slot 6, composeScreen, reported
                // changed. In that case the effect is rebuilt to capture the new instance.
                int screenChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (screenChanged != 0 || effect == empty) {
                    effect = new ApprovalSuspendLambda(composeScreen, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed by the constant Unit, so its key never differs between
                // recompositions. Only leaving and re-entering this group restarts it.
                ComposeHelpers.launchedEffect((Function2) effect, composer, unit);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            if (uiState.rejected) {
                composer.startReplaceGroup(450232803);
                int screenChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (screenChanged != 0 || effect == empty) {
                    // This uses the same lambda class as the completed case above, with mode 1
                    // instead of 0, and also captures composeScreen.
                    effect = new ApprovalSuspendLambda(composeScreen, null, 1);
                    composer.updateRememberedValue(effect);
                }
                ComposeHelpers.launchedEffect((Function2) effect, composer, unit);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            if (uiState.bribeRaRequestNotFound) {
                composer.startReplaceGroup(450400420);
                // Slot 4 (mask 0xe000) equal to 16384 means navigationAction changed, so the
                // effect is rebuilt around the new action.
                int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (actionChanged != 0 || effect == empty) {
                    effect = new ChatSuspendAction(12, null, navigationAction);
                    composer.updateRememberedValue(effect);
                }
                ComposeHelpers.launchedEffect((Function2) effect, composer, unit);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            if (uiState.loading) {
                composer.startReplaceGroup(450505045);
                // Shown while loading is true. It is drawn after the dialogs and effects that this
                // call precedes.
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            if (uiState.requestError) {
                composer.startReplaceGroup(450601641);
                ComposeScreensKt.LogScreenView("camera_request_error_013", composer, 6);
                String message = StringResources.stringResource(2131689547, composer);
                String confirmLabel = StringResources.stringResource(2131689670, composer);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                // argsBits == 131072 means slot 5, args, reported changed. Together with a changed
                // viewModel, this forces both ApprovalCompletion callbacks to be rebuilt.
                int argsBits = dirty & 0x70000;
                boolean invalid = viewModelChanged | argsBits == 131072;
                Object dismissValue = composer.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new ApprovalCompletion(viewModel, args, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean invalidConfirm = composer.changedInstance(viewModel) | argsBits == 131072;
                Object confirmValue = composer.rememberedValue();
                if (invalidConfirm || confirmValue == empty) {
                    confirmValue = new ApprovalCompletion(viewModel, args, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                ApprovalActionButtons.ConfirmDialog(onDismiss, confirmLabel, (Callback) confirmValue, null, message, null, null, null, null,
                        null, null, composer, 0, 0, 2024);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            // Only a non-null playerNsaDeletedError opens this dialog. Its dismiss callback uses
            // ApprovalCompletion mode 3 with the same invalidation rule as the request error
            // dialog.
            if (uiState.playerNsaDeletedError != null) {
                composer.startReplaceGroup(451189277);
                boolean invalid = composer.changedInstance(viewModel) | (dirty & 0x70000) == 131072;
                Object dismissValue = composer.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new ApprovalCompletion(viewModel, args, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                PlayerDialogs.userErrorDialog((Callback) dismissValue, composer, 0);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            // The error dialog has three callbacks. Dismiss and close are ApprovalCompletion modes
            // 4 and 0, keyed on viewModel and args. Retry is RetryActionInvoker mode 0, keyed on
            // viewModel only.
            if (uiState.error != null) {
                composer.startReplaceGroup(451419793);
                Exception error = uiState.error;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int argsBits = dirty & 0x70000;
                boolean invalid = viewModelChanged | argsBits == 131072;
                Object dismissValue = composer.rememberedValue();
                if (invalid || dismissValue == empty) {
                    dismissValue = new ApprovalCompletion(viewModel, args, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                String retryLabel = StringResources.stringResource(2131689546, composer);
                boolean viewModelChangedForRetry = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (viewModelChangedForRetry || retryValue == empty) {
                    retryValue = new RetryActionInvoker(viewModel, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Callback onRetry = (Callback) retryValue;
                String closeLabel = StringResources.stringResource(2131689670, composer);
                boolean invalidClose = composer.changedInstance(viewModel) | argsBits == 131072;
                Object closeValue = composer.rememberedValue();
                if (invalidClose || closeValue == empty) {
                    closeValue = new ApprovalCompletion(viewModel, args, 0);
                    composer.updateRememberedValue(closeValue);
                }
                ComposeScreensKt.ErrorDetailsDialog(error, onDismiss, retryLabel, onRetry, closeLabel, (Callback) closeValue, null, null, null,
                        "camera_request_error_012", false, false, composer, 805306368, 0, 7616);
            } else {
                composer.startReplaceGroup(444927060);
            }
            composer.end(false);
            // Reads the host View from a composition local, and the approve and reject actions
            // capture it.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The helper has no inputs, so a single instance lives as long as this composition
            // slot does.
            Object hapticValue = composer.rememberedValue();
            if (hapticValue == empty) {
                hapticValue = new HapticFeedbackHelper();
                composer.updateRememberedValue(hapticValue);
            }
            HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) hapticValue;
            ThrottleGate throttleGate = (ThrottleGate) composer.consume(SectionHelper.localHolder);
            // The content dispatcher is rebuilt when the throttle gate read from the local
            // changes, or when actionHandler's slot (0x380) reports changed.
            boolean invalidContent = composer.changedInstance(throttleGate) | (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (invalidContent || contentValue == empty) {
                contentValue = new ComposeDispatchLambda(throttleGate, 8, actionHandler);
                composer.updateRememberedValue(contentValue);
            }
            Function2 content = (Function2) contentValue;
            // Approve captures the helper, the view and the view model. Reject captures
            // dialogState instead of the view model, so a view model swap does not rebuild it.
            boolean invalidApprove = composer.changedInstance(hapticFeedbackHelper) | composer.changedInstance(view)
                    | composer.changedInstance(viewModel);
            Object approveValue = composer.rememberedValue();
            if (invalidApprove || approveValue == empty) {
                approveValue = new ChatBecomeSupervisorAction(hapticFeedbackHelper, view, viewModel, 1);
                composer.updateRememberedValue(approveValue);
            }
            // Each raw callback is passed through SectionHelper.rememberAction before it reaches
            // the scaffold.
            Callback onApproveAction = SectionHelper.rememberAction((Callback) approveValue, composer);
            boolean invalidReject = composer.changedInstance(hapticFeedbackHelper) | composer.changedInstance(view);
            Object rejectValue = composer.rememberedValue();
            if (invalidReject || rejectValue == empty) {
                rejectValue = new ChatBecomeSupervisorAction(hapticFeedbackHelper, view, dialogState, 2);
                composer.updateRememberedValue(rejectValue);
            }
            Callback onRejectAction = SectionHelper.rememberAction((Callback) rejectValue, composer);
            // (dirty & 0x1c00) == 2048 checks slot 3, navigationActions, so the dismiss action is
            // rebuilt only when that argument changed.
            int navigationChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (navigationChanged != 0 || dismissValue == empty) {
                dismissValue = new NavigationAction(15, navigationActions);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty >> 3 & 0xe moves uiState's slot-1 bits into the scaffold's slot 0. For
            // example, a changed uiState contributes 32 to dirty, and 32 >> 3 = 4, which reads as
            // "changed". The other four scaffold slots stay zero, so CameraScaffold checks those
            // arguments itself.
            CameraScaffold(uiState, content, onApproveAction, onRejectAction, SectionHelper.rememberAction((Callback) dismissValue, composer),
                    composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdater = composer.endRestartGroup();
        if (composeScopeUpdater != null) {
            // The update block receives the original changed mask and a trailing 9.
            composeScopeUpdater.updateBlock = new ComposeContentLambda(viewModel, uiState, actionHandler, navigationActions, navigationAction,
                    args, composeScreen, changed, 9);
        }
    }

    /**
     * Wraps the screen in an externally defined container. It passes the themed background color,
     * a default spec, and a cached SetupScreenContent that holds all five arguments.
     */
    public static final void CameraScaffold(BribeRaApprovalUiState uiState, Function2 content, Callback onApproveAction, Callback onRejectAction, Callback onDismissAction, Composer composer, int flags) {
        composer.startRestartGroup(-581419287);
        int result;
        // Each argument is compared only if the caller left its slot's two low bits (masks 6, 48,
        // 384, 3072 and 24576) at zero. Bits that the caller already supplied are trusted as
        // given.
        if ((flags & 6) == 0) {
            result = (composer.changedInstance(uiState) ? 4 : 2) | flags;
        } else {
            result = flags;
        }
        if ((flags & 48) == 0) {
            result |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            result |= composer.changedInstance(onApproveAction) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            result |= composer.changedInstance(onRejectAction) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            result |= composer.changedInstance(onDismissAction) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the "same" bit of each of the five slots. The masked value equals
        // 9362 only when all five arguments are unchanged and nothing is forced.
        if (composer.shouldExecute(result & 1, (result & 9363) != 9362)) {
            // The cached scope key -2024909254 is fixed, so the same scope slot is reused while
            // the captured arguments are replaced.
            V.Q1_2.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    ColorUtils.backgroundColor((ColorScheme) composer.consume(ColorsLocal.COLOR_SCHEME), composer),
                    0L,
                    DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberCachedScope(-2024909254, new SetupScreenContent(uiState, content, onApproveAction, onRejectAction, onDismissAction), composer),
                    composer,
                    805306368,
                    191);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // Restarts with the original flags rather than the computed result, and with a
            // trailing 8.
            updater.updateBlock = new CorrectionComposableWrapper(uiState, content, onApproveAction, onRejectAction, onDismissAction, flags, 8);
        }
    }

    /**
     * Draws an externally defined section whose content, ScreenLambda mode 17, wraps onClick.
     */
    public static final void ActionButton(Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-172832877);
        // Unlike showRetryButton, this always asks the composer about onClick. It does not first
        // look for caller-supplied bits in slot 0.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            V.x2_2.a(null, null, ColorUtils.backgroundColor((ColorScheme) composer.consume(ColorsLocal.COLOR_SCHEME), composer), 0L,
                    0.0F, 0.0F, null, PersistentCacheUtilsKt.rememberCachedScope(2115170328, new ScreenLambda(17, onClick), composer),
                    composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdater = composer.endRestartGroup();
        if (composeScopeUpdater != null) {
            // Restarting uses ScreenLambda mode 18 with the original changed value and the same
            // onClick.
            composeScopeUpdater.updateBlock = new ScreenLambda(changed, 18, onClick);
        }
    }

    static {
        // Each shared lambda is created once, with its own fixed key, and stored in a static final
        // field. Callers such as showRetryButton then pass the same instance on every composition.
        ComposableLambda composableLambda = new ComposableLambda(1400447866, new ComposableContentLambda(24), false);
        permissionRationaleContent = composableLambda;
        composableLambda = new ComposableLambda(-53877415, new ComposableContentLambda(25), false);
        emptyStateContent = composableLambda;
        composableLambda = new ComposableLambda(-545437339, new UnlockLambda(22, (byte) 0), false);
        captureButtonContent = composableLambda;
        composableLambda = new ComposableLambda(-752559715, new ComposableContentLambda(26), false);
    }
}
