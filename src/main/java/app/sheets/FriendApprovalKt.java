/*
 * Builds the friend-request approval sheet as a set of composable functions that drive a
 * UiComposer by hand. Each one opens a restart group, folds per-parameter change bits into a dirty
 * mask, and then either emits its layout nodes or skips to the group end. ApprovalStateContent
 * turns ui state flags into dialogs and effects, keeps three overlay flags, and hands their
 * toggles to ApprovalContent, which passes a TopBarContent and a ScaffoldContentLambda on with the
 * theme background. FriendApprovalContent lays out the title, an optional status badge with a
 * locale-formatted date, and two cross fades keyed on the current ApprovalStep, while
 * ApprovalActions places two weighted ApprovalButtons that share one enabled flag. Remembered
 * values are read in a fixed sequence per call, so the order of remember steps inside each branch
 * must stay as it is.
 */
package app.sheets;

import android.icu.text.DateFormat;
import android.icu.util.ULocale;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import animation.ColorAnimator;
import app.animation.HashUtil;

import animationcore.FloatAnimator;

import app.account.ApprovalContentLambda;
import app.actions.NavigationActions;
import app.badges.BadgeContentLambda;
import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.chat.ActionInvoker;
import app.chat.phoneauth.ComposableContentLambda;
import app.chat2.ChatSuspendAction;
import app.chat3.PlayerSetupActionRunner;
import app.content.ScaffoldContentLambda;
import app.database.StringResources;
import app.device.ApprovalDateFormatter;
import app.device.database.MultiCaseFunction;
import app.feed.ItemCollector;
import app.feed.ItemHolder;
import app.flow.ActionLambda;
import app.flow.ActionSuspendLambda;
import app.friends.ui.PlayerDialogs;
import app.haptics.HapticFeedbackHelper;
import app.lambdas.ContentRestartLambda;
import app.model.ApprovalDetails;
import app.model.ApprovalStatus;
import app.network.entity.ChatSettingRouteFactory;
import app.repository.PairingFailure;
import app.repository.TimeoutPairingFailure;
import app.repository.UnknownPairingFailure;
import app.chat.email.ButtonGroup;
import app.toggles.StateToggle;
import app.ui.screens.ActionRunner;
import app.ui.screens.ComposeLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.SectionHelper;

import kotlin.Unit;

import checks.Preconditions;

import app.theme.ColorUtils;

import runtime.ComposeRuntime;

import kotlinx.coroutines.CoroutineScope;


import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import t0.q_2;

import kotlin.jvm.internal.FunctionReference;
import W8.Intrinsics;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Insets;
import layout.LayoutSpec;
import layout.BoxMeasureHelper;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.AppText;
import material.ButtonColors;
import material.Buttons;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.MeasurePolicy;

import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import a0.M0_2;
import runtime.MutableState;
import runtime.ComposeScopeUpdater;
import androidx.compose.runtime.State;
import runtime.StateHolder;
import runtime.UiComposer;



import semantics.IdGenerator;


import text.TextStyleHolder;


import app.typography.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import style.TextAlign;

/**
 * Holds only static composables; the class is abstract, has no instance state, and its only data
 * are the two static ComposableLambda constants created at class load.
 */
public abstract class FriendApprovalKt {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    /**
     * Both wrappers pair a content object with a fixed int key and false. footerLambda is the
     * content FriendApprovalContent hands to its content cross fade, so every call shares this one
     * static instance instead of allocating a new lambda per recomposition.
     */
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Runs once at class initialization, so both wrappers exist before any composable in this
        // class reads them.
        ComposableContentLambda headerContent = new ComposableContentLambda(11);
        headerLambda = new ComposableLambda(1010176772, headerContent, false);
        SheetLambdas footerContent = new SheetLambdas(0);
        footerLambda = new ComposableLambda(407872493, footerContent, false);
    }

    /**
     * Emits one column, top-arranged and horizontally centered, holding in order: the friend image
     * and nickname, an optional StatusBadge, a content cross fade, a weighted spacer, and an
     * actions cross fade aligned bottom-center. The step argument only seeds the remembered
     * currentStep state, and both cross fades read that state rather than the raw argument. The
     * locale is used only to format the badge date.
     */
    public static final void FriendApprovalContent(ChatRequestApprovalUiState uiState, ApprovalStep step, ULocale locale,
            Callback onConfirm, Callback onConfirmError, Callback onReject, Callback onRejectError, Callback onCancel,
            Callback onCancelError, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1227472068);
        // Each parameter owns a three-bit slot starting at bit 1, and bit 0 comes from changed. A
        // slot takes its higher value when the composer reports a change. Example: uiState is slot
        // 0 and gives 4 if changed or 2 if not; step is slot 1 and gives 32 or 16; modifier is
        // slot 9 and gives 536870912 (bit 29) or 268435456 (bit 28). step is compared by ordinal.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInt(step.ordinal()) ? 32 : 16)
                | (composer.changedInstance(locale) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onConfirmError) ? 16384 : 8192)
                | (composer.changedInstance(onReject) ? 131072 : 65536)
                | (composer.changedInstance(onRejectError) ? 1048576 : 524288)
                | (composer.changedInstance(onCancel) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancelError) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) is that mask without bit 0. The second argument is false only when bit 0 is
        // clear and every slot holds its unchanged value. A changed uiState writes 4 instead of 2,
        // which clears bit 1 and makes it true. When the body is not executed, the else branch
        // skips the whole group.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object[] inputs = new Object[0];
            // (dirty & 0x70) isolates step's slot, and 32 means its ordinal differed. That forces
            // a new ActionRunner, so the seed is rebuilt from the new step. On first composition
            // rememberedValue returns the EMPTY marker, which also builds it.
            int stepChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object initialStep = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (stepChanged != 0 || initialStep == empty) {
                initialStep = new ActionRunner(14, step);
                composer.updateRememberedValue(initialStep);
            }
            // An empty input array and the remembered ActionRunner go in, and the result is cast
            // to MutableState. This single state feeds both cross fades below.
            MutableState currentStep = (MutableState) D0.c_2.L(inputs, null, (Callback) initialStep,
                    composer, 0, 6);
            // Created once and never rekeyed, because the formatter takes no arguments. The first
            // composition sees EMPTY and stores the instance.
            Object formatterValue = composer.rememberedValue();
            if (formatterValue == empty) {
                formatterValue = new ApprovalDateFormatter();
                composer.updateRememberedValue(formatterValue);
            }
            ApprovalDateFormatter formatter = (ApprovalDateFormatter) formatterValue;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier scrollModifier = k2.a_2.combineModifier(
                    modifier.then(androidx.compose.foundation.layout.d_2.c), k2.a_2.rememberScope(composer), 14);
            // Children stack from the top and are centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            // Node emission order: start a reusable node, create it while inserting or reuse the
            // existing one otherwise, then set measure policy, composition-local map, compound key
            // hash and materialized modifier. Every layout in this class repeats this sequence,
            // and it must be closed by endGroup(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            StateHolder.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash, so an unchanged node gets no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StateHolder.set(ComposeNodeFns.setModifier, composer, materialized);
            // The image URI becomes ApprovalTitleMessage's first parameter, which that method
            // hands to RemoteImage. The nickname becomes the second parameter, which it shows as
            // text. changed 0 lets the callee compare both strings itself.
            ApprovalTitleMessage(uiState.friendImageUri, uiState.friendNickname, null, composer, 0);
            ApprovalDetails details = uiState.invalidationStatus;
            // The two replace-group keys differ by one, which keeps the badge and no-badge
            // branches in separate slot groups. Toggling invalidationStatus between null and
            // non-null therefore never reuses the badge's slots for the empty branch. Both
            // branches close through the shared endGroup below.
            if (details == null) {
                composer.startReplaceGroup(-167333313);
            } else {
                composer.startReplaceGroup(-167333312);
                ApprovalStatus status = details.status;
                long updatedAt = details.updatedAt;
                formatter.getClass();
                Intrinsics.checkNotNullParameter(locale, "formatLocale");
                // Style 3 is ICU DateFormat.SHORT, which gives a short, locale-dependent date. The
                // DateFormat instance is fetched on every composition that enters this branch.
                DateFormat dateInstance = DateFormat.getDateInstance(3, locale);
                // updatedAt is stored in seconds; for example, 90 becomes 90000 ms before it is
                // wrapped in a Date. TimeUnit saturates at Long.MAX_VALUE instead of overflowing
                // for very large inputs.
                long toMillis = TimeUnit.SECONDS.toMillis(updatedAt);
                String formattedDate = dateInstance.format(new Date(toMillis));
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                // changed 384 sets bits 7 and 8, which fills StatusBadge's modifier slot. This
                // lets the badge skip when status and text are unchanged.
                StatusBadge(status, formattedDate, androidx.compose.foundation.layout.d_2.a, composer, 384);
            }
            composer.endGroup(false);
            // Reading through getValue subscribes this scope to currentStep, so a write to it
            // recomposes here and both cross fades get the new step.
            ApprovalStep contentStep = (ApprovalStep) currentStep.getValue();
            Object contentTransition = composer.rememberedValue();
            if (contentTransition == empty) {
                contentTransition = new MultiCaseFunction(26);
                composer.updateRememberedValue(contentTransition);
            }
            // Cross-fades the shared footerLambda content on the step. The transition argument is
            // a MultiCaseFunction(26) that is created only once.
            androidx.compose.animation.a_2.a(contentStep, null, (V8.c_2) contentTransition, null, "content cross fade",
                    null, FriendApprovalKt.footerLambda, composer, 1597824, 42);
            // Weights must be strictly positive; the constant 1.0 satisfies this, so the throw is
            // not reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 with fill true and takes the remaining column height. This
            // pushes the actions cross fade to the bottom of the sheet.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            ApprovalStep actionsStep = (ApprovalStep) currentStep.getValue();
            Alignment bottomCenter = Alignments.bottomCenter;
            Object actionsTransition = composer.rememberedValue();
            if (actionsTransition == empty) {
                actionsTransition = new MultiCaseFunction(27);
                composer.updateRememberedValue(actionsTransition);
            }
            // A second cross fade on the same step, aligned bottom-center, with its own
            // MultiCaseFunction(27). Its content is an ApprovalStepContent cached under key
            // 1030987286 that receives the currentStep state object itself, plus uiState and all
            // six callbacks.
            androidx.compose.animation.a_2.a(actionsStep, null, (V8.c_2) actionsTransition, bottomCenter,
                    "actions cross fade", null,
                    PersistentCacheUtilsKt.rememberCachedScope(1030987286, new ApprovalStepContent(currentStep, uiState,
                            onConfirm, onConfirmError, onReject, onRejectError, onCancel, onCancelError), composer),
                    composer, 1600896, 34);
            DialogComposables.showEffectDialog(0, composer);
            // Closes the column node opened above. endGroup(true) pairs with startReusableNode,
            // while endGroup(false) closes replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block stores every argument together with the
        // caller's original changed, not the computed dirty, so the function can be invoked again
        // with the same inputs.
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestartLambda(uiState, step, locale, onConfirm, onConfirmError, onReject,
                    onRejectError, onCancel, onCancelError, modifier, changed);
        }
    }

    /**
     * Turns ChatRequestApprovalUiState flags into dialogs and launched effects, then renders
     * ApprovalContent. Each error dialog's action is a bound reference to a consume method on the
     * view model. Three remembered booleans track the confirm sheet, the reject sheet and the
     * memo, and their toggles plus a derived overlayShown flag are passed down.
     */
    public static final void ApprovalStateContent(ChatRequestApprovalViewModel viewState, ChatRequestApprovalUiState uiState,
            Callback navigateMemo, NavigationActions navigator, NavigationActions navController, UiComposer composer,
            int changed) {
        // uiState and navigateMemo must be non-null. viewState, navigator and navController are
        // not checked here.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateMemo, "navigateMemo");
        composer.startRestartGroup(275459138);
        // There are five slots: viewState 4/2, uiState 32/16, navigateMemo 256/128, navigator
        // 2048/1024 and navController 16384/8192. Example: a new navigator instance sets bit 11
        // (2048), and that rekeys every remembered action built from navigator below.
        int dirty = changed | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(navigateMemo) ? 256 : 128) | (composer.changedInstance(navigator) ? 2048 : 1024)
                | (composer.changedInstance(navController) ? 16384 : 8192);
        int flagSet = 1;
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 (0x2492) is the all-unchanged
        // pattern. Any changed argument, or the force bit, makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Boolean notFoundPlayer = uiState.notFoundPlayer;
            // The effect is rebuilt when navController's slot reads different (bits 13-15 equal
            // 16384) or when uiState is a different instance. Both are captured inside the effect.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composer.changedInstance(uiState);
            Object notFoundEffect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (effectChanged || notFoundEffect == empty) {
                notFoundEffect = new app.ui.screens.ContinuationImpl(uiState, navController, null, 28);
                composer.updateRememberedValue(notFoundEffect);
            }
            // Keyed on notFoundPlayer, so the effect restarts whenever that Boolean changes,
            // including changes to or from null.
            StateHolder.launchedEffect((Function2) notFoundEffect, composer, notFoundPlayer);
            PairingFailure nsaDeletedError = uiState.nsaDeletedError;
            // nsaDeletedError selects one of three paths. null emits an empty group,
            // TimeoutPairingFailure shows userErrorDialog, and UnknownPairingFailure shows
            // friendErrorDialog. Each dialog has its own inner group key, 293661555 or 293664979,
            // so switching failure type does not reuse the other branch's remembered callback.
            if (nsaDeletedError == null) {
                composer.startReplaceGroup(-1478852940);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1478852939);
                if (nsaDeletedError instanceof TimeoutPairingFailure) {
                    composer.startReplaceGroup(293661555);
                    boolean viewStateChanged = composer.changedInstance(viewState);
                    Object consumeValue = composer.rememberedValue();
                    if (viewStateChanged || consumeValue == empty) {
                        // Built from the view-model class, the method name and the JVM signature
                        // of consumeNsaDeletedError. It is rebuilt only when viewState is a
                        // different instance, so the dialog keeps a stable callback across
                        // recompositions.
                        PlayerSetupActionRunner runner = new PlayerSetupActionRunner(0, viewState, ChatRequestApprovalViewModel.class,
                                "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 7);
                        composer.updateRememberedValue(runner);
                        consumeValue = runner;
                    }
                    PlayerDialogs.userErrorDialog((Callback) consumeValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any other PairingFailure subtype ends composition with the exception
                    // returned by ComposeRuntime.throwIllegalState. A new subtype needs its own
                    // branch here.
                    if (!(nsaDeletedError instanceof UnknownPairingFailure)) {
                        throw ComposeRuntime.throwIllegalState(composer, 293659843, false);
                    }
                    composer.startReplaceGroup(293664979);
                    boolean viewStateChanged = composer.changedInstance(viewState);
                    Object consumeValue = composer.rememberedValue();
                    if (viewStateChanged || consumeValue == empty) {
                        PlayerSetupActionRunner runner = new PlayerSetupActionRunner(0, viewState, ChatRequestApprovalViewModel.class,
                                "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 8);
                        composer.updateRememberedValue(runner);
                        consumeValue = runner;
                    }
                    PlayerDialogs.friendErrorDialog((Callback) consumeValue, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // This boolean error shows errorDialog, whose action is a reference to
            // consumeFamilyAbnormalOrAccountNotFoundError. The empty branch uses key -1484745760,
            // the same key shared by the other empty branches below.
            if (uiState.familyAbnormalOrAccountNotFoundError) {
                composer.startReplaceGroup(-1478536646);
                boolean viewStateChanged = composer.changedInstance(viewState);
                Object consumeValue = composer.rememberedValue();
                if (viewStateChanged || consumeValue == empty) {
                    PlayerSetupActionRunner runner = new PlayerSetupActionRunner(0, viewState, ChatRequestApprovalViewModel.class,
                            "consumeFamilyAbnormalOrAccountNotFoundError",
                            "consumeFamilyAbnormalOrAccountNotFoundError()V", 0, 0, 9);
                    composer.updateRememberedValue(runner);
                    consumeValue = runner;
                }
                PlayerDialogs.errorDialog((Callback) consumeValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1484745760);
                composer.endGroup(false);
            }
            if (uiState.error != null) {
                composer.startReplaceGroup(-1478369122);
                Exception error = uiState.error;
                boolean viewStateChanged = composer.changedInstance(viewState);
                Object consumeValue = composer.rememberedValue();
                if (viewStateChanged || consumeValue == empty) {
                    PlayerSetupActionRunner runner = new PlayerSetupActionRunner(0, viewState, ChatRequestApprovalViewModel.class,
                            "consumeError", "consumeError()V", 0, 0, 10);
                    composer.updateRememberedValue(runner);
                    consumeValue = runner;
                }
                Callback consumeError = (Callback) consumeValue;
                // A second, separately remembered reference to consumeError takes its own slot.
                // The first reference goes in as ErrorDetailsDialog's second argument and this one
                // as its fourth, so both dialog actions call consumeError.
                boolean viewStateChangedAgain = composer.changedInstance(viewState);
                Object dismissValue = composer.rememberedValue();
                if (viewStateChangedAgain || dismissValue == empty) {
                    dismissValue = new PlayerSetupActionRunner(0, viewState, ChatRequestApprovalViewModel.class, "consumeError",
                            "consumeError()V", 0, 0, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ComposeScreensKt.ErrorDetailsDialog(error, consumeError, null, (Callback) dismissValue, null,
                        null, null, null, null, null, false, false, composer, 0, 0, 8180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1484745760);
                composer.endGroup(false);
            }
            // While loading is true, NotificationIcon is emitted in its own group. The shared
            // endGroup after the if/else closes whichever group was started.
            if (uiState.loading) {
                composer.startReplaceGroup(-1478154943);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1484745760);
            }
            composer.endGroup(false);
            // When rejected is true, the screen view is logged and ConfirmDialog is shown with two
            // string resources. Its first callback is ApprovalStateUpdater variant 0 and its third
            // is variant 1, each rebuilt only when viewState changes.
            if (uiState.rejected) {
                composer.startReplaceGroup(-1478066314);
                ComposeScreensKt.LogScreenView("chat_friend_approval_cancel_010", composer, 6);
                String dismissText = StringResources.getString(2131689615, composer);
                String confirmText = StringResources.getString(2131689680, composer);
                boolean viewStateChanged = composer.changedInstance(viewState);
                Object dismissValue = composer.rememberedValue();
                if (viewStateChanged || dismissValue == empty) {
                    dismissValue = new ApprovalStateUpdater(viewState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean viewStateChangedAgain = composer.changedInstance(viewState);
                Object confirmValue = composer.rememberedValue();
                if (viewStateChangedAgain || confirmValue == empty) {
                    confirmValue = new ApprovalStateUpdater(viewState, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                ApprovalActionButtons.ConfirmDialog(onDismiss, confirmText, (Callback) confirmValue, null, dismissText, null,
                        null, null, null, null, null, composer, 0, 0, 2024);
            } else {
                composer.startReplaceGroup(-1484745760);
            }
            composer.endGroup(false);
            // Once rejectCompleted is set, a ChatSuspendAction capturing navigator runs as an
            // effect. The action is rebuilt when navigator's slot (bits 10-12) reads 2048.
            if (uiState.rejectCompleted) {
                composer.startReplaceGroup(-1477535563);
                int navigatorChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object closeEffect = composer.rememberedValue();
                if (navigatorChanged != 0 || closeEffect == empty) {
                    closeEffect = new ChatSuspendAction(5, null, navigator);
                    composer.updateRememberedValue(closeEffect);
                }
                // Keyed on Unit.INSTANCE, so the effect starts when this branch enters composition
                // and is not restarted by later recompositions while rejectCompleted stays true.
                StateHolder.launchedEffect((Function2) closeEffect, composer, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(-1484745760);
            }
            composer.endGroup(false);
            // memoOpened, confirmSheetVisible and rejectSheetVisible are three remembered
            // MutableState<Boolean> values. Each is false on first composition and is never
            // rekeyed, so they survive argument changes.
            Object memoOpenedValue = composer.rememberedValue();
            if (memoOpenedValue == empty) {
                memoOpenedValue = StateHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(memoOpenedValue);
            }
            MutableState memoOpened = (MutableState) memoOpenedValue;
            Boolean memoOpenedNow = (Boolean) memoOpened.getValue();
            // getClass() only forces a null check; a null value here throws NullPointerException.
            memoOpenedNow.getClass();
            Object memoEffect = composer.rememberedValue();
            if (memoEffect == empty) {
                memoEffect = new ActionSuspendLambda(22, null, memoOpened);
                composer.updateRememberedValue(memoEffect);
            }
            // The effect captures the memoOpened state and is keyed on its current value, so it
            // restarts every time the flag flips.
            StateHolder.launchedEffect((Function2) memoEffect, composer, memoOpenedNow);
            Object confirmSheetValue = composer.rememberedValue();
            if (confirmSheetValue == empty) {
                confirmSheetValue = StateHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSheetValue);
            }
            MutableState confirmSheetVisible = (MutableState) confirmSheetValue;
            Object rejectSheetValue = composer.rememberedValue();
            if (rejectSheetValue == empty) {
                rejectSheetValue = StateHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rejectSheetValue);
            }
            MutableState rejectSheetVisible = (MutableState) rejectSheetValue;
            // overlayShown is true when any of the three flags is set; for example, confirm false,
            // reject true and memo false gives true. The value goes both to H9.l_2.a and to
            // ApprovalContent's closing parameter.
            boolean overlayShown;
            if (!(Boolean) confirmSheetVisible.getValue() && !(Boolean) rejectSheetVisible.getValue()
                    && !(Boolean) memoOpened.getValue()) {
                overlayShown = false;
            } else {
                overlayShown = true;
            }
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new ChatSettingRouteFactory(18);
                composer.updateRememberedValue(backValue);
            }
            H9.l_2.a(48, 0, (Callback) backValue, composer, overlayShown);
            // Four StateToggle callbacks are remembered once: variants 16 and 17 on the confirm
            // flag, and 18 and 19 on the reject flag. Their state holders never change, so no
            // rekeying is needed.
            Object openConfirmValue = composer.rememberedValue();
            if (openConfirmValue == empty) {
                openConfirmValue = new StateToggle(confirmSheetVisible, 16);
                composer.updateRememberedValue(openConfirmValue);
            }
            Callback openConfirmSheet = (Callback) openConfirmValue;
            Object closeConfirmValue = composer.rememberedValue();
            if (closeConfirmValue == empty) {
                closeConfirmValue = new StateToggle(confirmSheetVisible, 17);
                composer.updateRememberedValue(closeConfirmValue);
            }
            Callback closeConfirmSheet = (Callback) closeConfirmValue;
            Object openRejectValue = composer.rememberedValue();
            if (openRejectValue == empty) {
                openRejectValue = new StateToggle(rejectSheetVisible, 18);
                composer.updateRememberedValue(openRejectValue);
            }
            Callback openRejectSheet = (Callback) openRejectValue;
            Object closeRejectValue = composer.rememberedValue();
            if (closeRejectValue == empty) {
                closeRejectValue = new StateToggle(rejectSheetVisible, 19);
                composer.updateRememberedValue(closeRejectValue);
            }
            Callback closeRejectSheet = (Callback) closeRejectValue;
            // navigateMemo occupies bits 7-9, and 256 means it changed. That rebuilds the
            // ResetFlagAction pairing navigateMemo with the memoOpened flag.
            int navigateMemoChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object openMemoValue = composer.rememberedValue();
            if (navigateMemoChanged != 0 || openMemoValue == empty) {
                openMemoValue = new ResetFlagAction(navigateMemo, memoOpened, 2);
                composer.updateRememberedValue(openMemoValue);
            }
            // The remembered action passes through SectionHelper.rememberAction before it reaches
            // ApprovalContent. The view-model action and the navigator close action go through the
            // same step.
            Callback openMemo = SectionHelper.rememberAction((Callback) openMemoValue, composer);
            boolean viewStateChanged = composer.changedInstance(viewState);
            Object viewModelValue = composer.rememberedValue();
            if (viewStateChanged || viewModelValue == empty) {
                viewModelValue = new ApprovalStateUpdater(viewState, 2);
                composer.updateRememberedValue(viewModelValue);
            }
            Callback viewModelAction = SectionHelper.rememberAction((Callback) viewModelValue, composer);
            // This is the same navigator test as in the reject-complete branch, written with
            // flagSet (1) for the true case. A new navigator rebuilds ActionRunner variant 15.
            int navigatorChanged = (dirty & 0x1c00) != 2048 ? 0 : flagSet;
            Object closeValue = composer.rememberedValue();
            if (navigatorChanged != 0 || closeValue == empty) {
                closeValue = new ActionRunner(15, navigator);
                composer.updateRememberedValue(closeValue);
            }
            // ApprovalContent receives its arguments by position: openConfirmSheet as onBack,
            // closeConfirmSheet as onConfirm, openRejectSheet as onConfirmError, closeRejectSheet
            // as onReject, openMemo as onRejectError, the view-model action as onCancel and the
            // navigator close as onCancelError. dirty >> 3 & 0xe moves uiState's bits 4-6 into
            // slot 0. 0x1b6c00 fills the four toggle slots. defaults 1026 (0x402) lets initialStep
            // and locale both fall back.
            ApprovalContent(uiState, null, overlayShown, openConfirmSheet, closeConfirmSheet, openRejectSheet,
                    closeRejectSheet, openMemo, viewModelAction, SectionHelper.rememberAction((Callback) closeValue, composer),
                    null, composer, 0x1b6c00 | dirty >> 3 & 0xe, 1026);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the original arguments and changed so the whole function
            // can run again.
            restartScope.block = new app.lambdas.ApprovalStateRestart(viewState, uiState, navigateMemo, navigator, navController, changed);
        }
    }

    /**
     * Resolves defaults for initialStep and locale, then makes one call that carries a
     * TopBarContent holding closing and onCancelError, the theme background color, and a
     * ScaffoldContentLambda holding the ui state, the resolved step, the resolved locale and the
     * remaining callbacks. Eleven parameters do not fit the ten slots of one int, so locale's
     * change bits live in localeDirty.
     */
    public static final void ApprovalContent(ChatRequestApprovalUiState uiState, ApprovalStep initialStep, boolean closing,
            Callback onBack, Callback onConfirm, Callback onConfirmError, Callback onReject, Callback onRejectError,
            Callback onCancel, Callback onCancelError, ULocale locale, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1427137924);
        int dirty;
        // A slot is compared only when the caller left it at 0. If the caller already wrote bits
        // for uiState (changed & 6 non-zero), those bits are kept and changedInstance is not
        // called.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults (value 2) means initialStep was omitted. Its slot is then filled with
        // 0x30 without any comparison.
        int stepDefault = defaults & 2;
        if (stepDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // A null step is compared as ordinal -1, so null never compares equal to any
            // ApprovalStep constant.
            dirty |= composer.changedInt(initialStep == null ? -1 : initialStep.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(closing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReject) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRejectError) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCancelError) ? 536870912 : 268435456;
        }
        // Bit 10 of defaults (0x400) means locale was omitted. localeDirty is then 2 (unchanged),
        // and the default is resolved below. Otherwise localeDirty is 4 or 2 depending on
        // changedInstance(locale).
        int localeDirty;
        ULocale currentLocale;
        if ((defaults & 0x400) == 0) {
            currentLocale = locale;
            if (composer.changedInstance(locale)) {
                localeDirty = 4;
            } else {
                localeDirty = 2;
            }
        } else {
            currentLocale = locale;
            localeDirty = 2;
        }
        ApprovalStep currentStep;
        // The body runs when any first-int slot differs or when locale differs. localeDirty 4
        // gives 4 & 3 = 0, which is not 2; localeDirty 2 gives 2, which leaves the decision to
        // dirty alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (localeDirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults reported valid, the default group is skipped
            // and the arguments are kept as given, including a null initialStep.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentStep = initialStep;
            } else {
                // The default step is DialogueWithChild.
                if (stepDefault != 0) {
                    currentStep = ApprovalStep.DialogueWithChild;
                } else {
                    currentStep = initialStep;
                }
                if ((defaults & 0x400) != 0) {
                    // The fallback is ICU's FORMAT-category default locale, the one used for dates
                    // and numbers, which can differ from the display locale.
                    currentLocale = ULocale.getDefault(ULocale.Category.FORMAT);
                    Intrinsics.checkNotNullExpressionValue(currentLocale, "getDefault(...)");
                }
            }
            composer.endDefaults();
            // Both content objects are cached under fixed keys 650029120 and 1282733077.
            // onCancelError reaches only TopBarContent, while ScaffoldContentLambda gets the other
            // callbacks along with the resolved step and locale.
            V.Q1_2.a(null,
                    PersistentCacheUtilsKt.rememberCachedScope(650029120, new TopBarContent(closing, onCancelError, 0,
                            (byte) 0), composer),
                    null, null, null, 0, ((ColorScheme) composer.consume(ColorsLocal.current)).background, 0L,
                    DialogComposables.rememberDefaultSpec(composer),
                    PersistentCacheUtilsKt.rememberCachedScope(1282733077, new ScaffoldContentLambda(uiState, currentStep,
                            currentLocale, onBack, onConfirm, onConfirmError, onReject, onRejectError, onCancel), composer),
                    composer, 805306416, 189);
        } else {
            // On skip no defaults are resolved: currentStep is the argument and currentLocale is
            // the passed locale, and these are what the restart block stores.
            composer.skipToGroupEnd();
            currentStep = initialStep;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved step and locale together with the original
            // changed and defaults values.
            restartScope.block = new app.chat.detail.ChatScreenWrapper(uiState, currentStep, closing, onBack, onConfirm, onConfirmError,
                    onReject, onRejectError, onCancel, onCancelError, currentLocale, changed, defaults);
        }
    }

    /**
     * Draws a button of size 80 with a 4-unit accent border above a label text, in a column spaced
     * by 12. Pressing animates the scale toward 0.9. The selected flag, copied into local state,
     * switches the container and content colors with animation. A single ApprovalRejectAction
     * receives onClick, onLongPress, isPrimary, haptics, the view, a coroutine scope, the
     * selection state, the interaction source and the scale.
     */
    public static final void ApprovalButton(int icon, String label, boolean enabled, boolean selected, boolean isPrimary,
            Callback onClick, Callback onLongPress, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-883889567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bits of the eight slots, and 4793490 (0x492492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The ItemHolder is remembered once and given to the collector, the button and the
            // click action, so all of them see the same instance.
            Object interactionValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new ItemHolder();
                composer.updateRememberedValue(interactionValue);
            }
            ItemHolder interactionSource = (ItemHolder) interactionValue;
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                collectorValue = new ItemCollector(interactionSource, pressed, null, 2);
                composer.updateRememberedValue(collectorValue);
            }
            // The collector gets both the interaction source and the pressed state. Because it is
            // keyed on the remembered source, which never changes, the effect is not restarted.
            StateHolder.launchedEffect((Function2) collectorValue, composer, interactionSource);
            // The local selection state is recreated from selected only when selected's slot (bits
            // 10-12) reads 2048. Otherwise it keeps whatever value it holds.
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object selectedValue = composer.rememberedValue();
            if (selectedChanged != 0 || selectedValue == empty) {
                selectedValue = StateHolder.mutableStateOf(selected);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            // The target is 0.9 while pressed and 1.0 otherwise. The animated State object, not
            // its value, is handed to the layer lambda and to the click action.
            State scale = FloatAnimator.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, null,
                    "press_animation", null, composer, 3072, 22);
            long containerColor;
            // Selected uses accent as the container and on-accent as the content; unselected uses
            // background as the container and accent as the content. Each color lookup sits in its
            // own replace group, so the consume calls keep distinct slots across the two branches.
            if ((Boolean) selectedState.getValue()) {
                composer.startReplaceGroup(491194664);
                containerColor = ((ColorScheme) composer.consume(ColorsLocal.current)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(491257160);
                containerColor = ((ColorScheme) composer.consume(ColorsLocal.current)).background;
                composer.endGroup(false);
            }
            State animatedContainer = ColorAnimator.animateColor(containerColor, null, composer, 384, 10);
            long contentColor;
            if ((Boolean) selectedState.getValue()) {
                composer.startReplaceGroup(491421770);
                contentColor = ColorUtils.onAccentColor((ColorScheme) composer.consume(ColorsLocal.current), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(491482344);
                contentColor = ((ColorScheme) composer.consume(ColorsLocal.current)).accent;
                composer.endGroup(false);
            }
            boolean noChange = false;
            State animatedContent = ColorAnimator.animateColor(contentColor, null, composer, 384, 10);
            // The coroutine scope is created once and kept for the button's lifetime in
            // composition, then passed to the click action.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = StateHolder.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object hapticsValue = composer.rememberedValue();
            if (hapticsValue == empty) {
                hapticsValue = new HapticFeedbackHelper();
                composer.updateRememberedValue(hapticsValue);
            }
            HapticFeedbackHelper haptics = (HapticFeedbackHelper) hapticsValue;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            StateHolder.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StateHolder.set(ComposeNodeFns.setModifier, composer, materialized);
            // Buttons.colors receives the animated container, animated content, animated container
            // and animated content, in that order. Follow these values rather than the local
            // variable names.
            long disabledContainer = ((q_2) animatedContent.getValue()).a;
            long currentContainer = ((q_2) animatedContainer.getValue()).a;
            long disabledContent = ((q_2) animatedContent.getValue()).a;
            V.w0_2 colors = Buttons.colors(currentContainer, disabledContainer,
                    ((q_2) animatedContainer.getValue()).a, disabledContent, composer, 0);
            m0.r_2 sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 80);
            boolean scaleChanged = composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ActionLambda(5, scale);
                composer.updateRememberedValue(layerValue);
            }
            // The layer lambda ActionLambda(5, scale) is rebuilt only when the scale State object
            // reports a change.
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (V8.c_2) layerValue);
            M0_2 colorsLocal = ColorsLocal.current;
            Modifier bordered = l6.c_2.e(scaled, 4, ((ColorScheme) composer.consume(colorsLocal)).accent,
                    K.g.a);
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            // The click action is rebuilt when any captured input changes: selection state,
            // onClick (bits 16-18 == 131072), haptics, view, scope, scale, onLongPress (bits 19-21
            // == 1048576) or isPrimary (bits 13-15 == 16384). noChange is false, so an unchanged
            // isPrimary adds nothing.
            boolean clickChanged = composer.changed(selectedState) | onClickChanged | composer.changedInstance(haptics)
                    | composer.changedInstance(view) | composer.changedInstance(coroutineScope) | composer.changed(scale)
                    | (dirty & 0x380000) == 1048576 | ((dirty & 0xe000) == 16384 ? true : noChange);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ApprovalRejectAction(onClick, haptics, view, coroutineScope, selectedState,
                        interactionSource, onLongPress, isPrimary, scale);
                composer.updateRememberedValue(clickValue);
            }
            // dirty & 0x380 passes enabled's slot straight through, because enabled is slot 2 both
            // here and in Buttons.button. 0x1b0000 fills slots 5 and 6, the interaction source and
            // the cached content.
            Buttons.button((Callback) clickValue, bordered, enabled, null, colors, interactionSource,
                    PersistentCacheUtilsKt.rememberCachedScope(1761568267, new ApprovalContentLambda(icon, label, 2), composer),
                    composer, dirty & 0x380 | 0x1b0000);
            TextStyleHolder labelStyle = TextStyles.buttonStyle((ThemeContext) composer.consume(ContentColorLocal.current));
            long labelColor = ((ColorScheme) composer.consume(colorsLocal)).accent;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The semantics lambda is remembered once. ClearAndSetSemanticsElement drops the
            // label's own semantics and keeps only what that lambda sets.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new MultiCaseFunction(28);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 clearSemantics = (Function1) semanticsValue;
            AtomicInteger lastId = IdGenerator.lastId;
            // dirty >> 3 & 0xe moves label's bits 4-6 into AppText.text's slot 0. The text uses
            // the accent color and the button style.
            AppText.text(label, fillWidth.then(new ClearAndSetSemanticsElement(clearSemantics)), labelColor, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores all original arguments and changed.
            restartScope.block = new ApprovalScreenComposable(icon, label, enabled, selected, isPrimary, onClick, onLongPress,
                    modifier, changed);
        }
    }

    /**
     * Lays out two equal-weight ApprovalButtons in a row spaced by 16 and centered vertically. A
     * local actionsEnabled flag, true at first, is shared by all four actions and combined with
     * busy to enable the buttons. The first button is non-primary, wired to onReject and shows
     * busy as its selected state. The second is primary, never selected and wired to onConfirm.
     */
    public static final void ApprovalActions(boolean busy, Callback onConfirm, Callback onConfirmError, Callback onReject,
            Callback onRejectError, Callback onCancel, Callback onCancelError, Modifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-919193688);
        // modifier's slot is filled with 0xc00000 instead of being compared. The layout below
        // starts from ModifierCompanion, so the modifier argument reaches only the restart block,
        // and only on skipped passes.
        int dirty = changed | (composer.changedBoolean(busy) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onConfirmError) ? 256 : 128) | (composer.changedInstance(onReject) ? 2048 : 1024)
                | (composer.changedInstance(onRejectError) ? 16384 : 8192)
                | (composer.changedInstance(onCancel) ? 131072 : 65536)
                | (composer.changedInstance(onCancelError) ? 1048576 : 524288) | 0xc00000;
        int flagUnset = 0;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Remembered once and never rekeyed, so the flag outlives changes to every argument.
            Object enabledValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (enabledValue == empty) {
                enabledValue = StateHolder.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledValue);
            }
            MutableState actionsEnabled = (MutableState) enabledValue;
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            Insets insets = DialogComposables.rememberSpringSpec(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier starts from ModifierCompanion with the remembered insets, then width is
            // capped with withMaxDialogWidth before padding. 24 is passed as both the first and
            // the third padding value.
            Modifier widthLimited = DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(companion, insets));
            float horizontalPadding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(widthLimited, horizontalPadding, 20,
                    horizontalPadding, 32);
            RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(spacing, Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
            StateHolder.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StateHolder.set(ComposeNodeFns.setModifier, composer, materialized);
            String firstLabel = StringResources.getString(2131689679, composer);
            // Enabled only when actionsEnabled is true and busy is false. For example, busy true
            // disables both buttons even while the flag is set.
            boolean firstEnabled = (Boolean) actionsEnabled.getValue() && !busy;
            int rejectChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object firstClickValue = composer.rememberedValue();
            // onReject sits in bits 10-12, and 2048 means a new instance. That rebuilds
            // ResetFlagAction variant 0 around onReject and actionsEnabled.
            if (rejectChanged != 0 || firstClickValue == empty) {
                firstClickValue = new ResetFlagAction(onReject, actionsEnabled, 0);
                composer.updateRememberedValue(firstClickValue);
            }
            Callback firstClick = (Callback) firstClickValue;
            // Rebuilt when onCancelError (bits 19-21) or onRejectError (bits 13-15) changed.
            // ErrorFlagAction variant 0 holds both callbacks plus actionsEnabled.
            int firstLongPressChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object firstLongPressValue = composer.rememberedValue();
            if (firstLongPressChanged != 0 || firstLongPressValue == empty) {
                firstLongPressValue = new ErrorFlagAction(onCancelError, onRejectError, actionsEnabled, 0);
                composer.updateRememberedValue(firstLongPressValue);
            }
            Callback firstLongPress = (Callback) firstLongPressValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, and 1.0 is kept as is. With the same
            // weight and fill true on both buttons, they split the row width equally.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            currentModifier = companion;
            // dirty << 9 & 0x1c00 moves busy's slot (bits 1-3) to bits 10-12, ApprovalButton's
            // selected slot, because busy is passed as selected. 0x6000 fills the slot of the
            // constant isPrimary false.
            ApprovalButton(2131230856, firstLabel, firstEnabled, busy, false, firstClick, firstLongPress, element, composer,
                    dirty << 9 & 0x1c00 | 0x6000);
            String secondLabel = StringResources.getString(2131689687, composer);
            boolean secondEnabled = (Boolean) actionsEnabled.getValue() && !busy;
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object secondClickValue = composer.rememberedValue();
            MutableState enabledState;
            // enabledState ends up as the same actionsEnabled object on both paths; the assignment
            // inside the constructor call only covers the rebuild branch.
            if (confirmChanged == 0 && secondClickValue != empty) {
                enabledState = actionsEnabled;
            } else {
                secondClickValue = new ResetFlagAction(onConfirm, enabledState = actionsEnabled, 1);
                composer.updateRememberedValue(secondClickValue);
            }
            Callback secondClick = (Callback) secondClickValue;
            // Rebuilt when onCancel (bits 16-18 == 131072) or onConfirmError (bits 7-9 == 256)
            // changed. flagUnset (0) stands for the unchanged case.
            int secondLongPressChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : flagUnset);
            Object secondLongPressValue = composer.rememberedValue();
            if (secondLongPressChanged != 0 || secondLongPressValue == empty) {
                secondLongPressValue = new ErrorFlagAction(onCancel, onConfirmError, enabledState, 1);
                composer.updateRememberedValue(secondLongPressValue);
            }
            Callback secondLongPress = (Callback) secondLongPressValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 27648 (0x6C00) fills both constant slots, selected false and isPrimary true.
            ApprovalButton(2131230852, secondLabel, secondEnabled, false, true, secondClick, secondLongPress,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 27648);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ApprovalBody(busy, onConfirm, onConfirmError, onReject, onRejectError,
                    onCancel, onCancelError, currentModifier, changed);
        }
    }

    /**
     * Shows one string resource as a headline in secondary text color, in a start-aligned column
     * capped at dialog width with remembered insets and padding Dimens.cardPadding and 40.
     */
    public static final void EmptyMessage(Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1164813299);
        // ORing 6 fills slot 0, so modifier is never compared. With changed 0, dirty is 6 and
        // dirty & 3 is 2, so the second argument is false and the decision rests on bit 0.
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Insets insets = DialogComposables.rememberSpringSpec(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(companion, insets)),
                    Dimens.cardPadding, 40);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            StateHolder.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StateHolder.set(ComposeNodeFns.setModifier, composer, materialized);
            // changed 48 fills StyledLabel's modifier slot (bits 4-5) for the constant modifier
            // passed with the text.
            String message = StringResources.getString(2131689609, composer);
            TextStyleHolder style = TextStyles.headlineStyle((ThemeContext) composer.consume(ContentColorLocal.current));
            long color = ColorUtils.secondaryText((ColorScheme) composer.consume(ColorsLocal.current), composer);
            ComposeScreensKt.StyledLabel(message, androidx.compose.foundation.layout.d_2.a, color, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
            composer.endGroup(true);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the modifier cast to m0.r_2, the original changed, and
            // variant 2.
            restartScope.block = new ActionInvoker((m0.r_2) currentModifier, changed, 2);
        }
    }

    /**
     * Uses the same frame as EmptyMessage: a headline title in secondary color, followed by a
     * caption description in tertiary color.
     */
    public static final void ApprovalErrorMessage(Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1949235769);
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Insets insets = DialogComposables.rememberSpringSpec(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(
                    DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(companion, insets)),
                    Dimens.cardPadding, 40);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            StateHolder.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            StateHolder.set(ComposeNodeFns.setModifier, composer, materialized);
            String title = StringResources.getString(2131689608, composer);
            M0_2 themeLocal = ContentColorLocal.current;
            TextStyleHolder titleStyle = TextStyles.headlineStyle((ThemeContext) composer.consume(themeLocal));
            M0_2 colorsLocal = ColorsLocal.current;
            long titleColor = ColorUtils.secondaryText((ColorScheme) composer.consume(colorsLocal), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            AppText.text(title, fillWidth, titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65016);
            // The description string comes from spacedStringResource with ModifierCompanion, 20
            // and the resource id; its result is shown with caption style.
            String description = ComposeRuntime.spacedStringResource(companion, 20, composer, 2131689607, composer);
            TextStyleHolder descriptionStyle = TextStyles.captionStyle((ThemeContext) composer.consume(themeLocal));
            AppText.text(description, fillWidth, ColorUtils.tertiaryText((ColorScheme) composer.consume(colorsLocal), composer),
                    0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            composer.endGroup(true);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the modifier cast to m0.r_2, the original changed, and
            // variant 3.
            restartScope.block = new ActionInvoker((m0.r_2) currentModifier, changed, 3);
        }
    }

    /**
     * Emits a box whose modifier comes from rememberGradientBorder. Inside it, a column centered
     * horizontally and spaced by 12 shows RemoteImage(title) at size 80 above description as
     * secondary-colored text. The modifier argument is not used for the layout; it reaches only
     * the restart block, and only on skipped passes.
     */
    public static final void ApprovalTitleMessage(String title, String description, Modifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1250471560);
        // 0x180 fills the modifier slot. title and description are compared with changed() and
        // give 4/2 and 32/16.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        // 0x93 holds bit 0 and the low bits of slots 0-2, and 146 (0x92) means both strings are
        // unchanged alongside the filled modifier slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = ComposeScreensKt.rememberGradientBorder(composer, companion);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            StateHolder.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
            StateHolder.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            StateHolder.set(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement verticalDefault = Arrangements.verticalDefault;
            SpacedArrangement spacing = new SpacedArrangement(12, false, new LayoutSpec(2, 3));
            Modifier heightLimited = androidx.compose.foundation.layout.d_2.f(
                    D.M0_2.a(companion, DialogComposables.rememberSpringSpec(composer)), 180, 0.0F, 2);
            float cardPadding = Dimens.cardPadding;
            // cardPadding is passed as the first and third padding values and 24 as the fourth, on
            // top of the height-limited inset modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(heightLimited, cardPadding, 0.0F, cardPadding, 24, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, padded);
            // The inner column reuses the constructor and updaters fetched for the box, then
            // repeats the set sequence with its own key hash and local map.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHolder.set(setMeasurePolicy, composer, columnPolicy);
            StateHolder.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StateHolder.set(setModifier, composer, columnMaterialized);
            // dirty & 0xe passes title's slot through, and 0x30 fills the size-modifier slot.
            ComposeScreensKt.RemoteImage(title, androidx.compose.foundation.layout.d_2.l(companion, 80), false, false,
                    composer, dirty & 0xe | 0x30, 12);
            TextStyleHolder style = TextStyles.descriptionStyle((ThemeContext) composer.consume(ContentColorLocal.current));
            long color = ColorUtils.secondaryText((ColorScheme) composer.consume(ColorsLocal.current), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            TextAlign centerAlign = new TextAlign(3);
            currentModifier = companion;
            // dirty >> 3 & 0xe moves description's bits 4-6 into AppText.text's slot 0.
            AppText.text(description, fillWidth, color, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            // There are two closes: the first ends the inner column node and the second the outer
            // box. Dropping either leaves the node groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonGroup(title, description, (ui.Modifier2) currentModifier, changed, 1);
        }
    }

    /**
     * Wraps a BadgeContentLambda built from status, variant 11 and the date text in a V.x2_2.a
     * call with the surface color, cached under key -1672010006.
     */
    public static final void StatusBadge(ApprovalStatus status, String updatedAtText, Modifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-121846043);
        // status is compared by ordinal and updatedAtText with changed(). modifier's slot is not
        // filled here.
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2) | (composer.changed(updatedAtText) ? 32 : 16);
        // The mask includes bit 7, so skipping needs the caller to have set modifier's bits.
        // FriendApprovalContent passes 384 for this; a caller passing 0 makes the second argument
        // true on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            V.x2_2.a(modifier, null, ((ColorScheme) composer.consume(ColorsLocal.current)).surface, 0L, 0.0F, 0.0F,
                    null, PersistentCacheUtilsKt.rememberCachedScope(-1672010006,
                            new BadgeContentLambda(status, 11, updatedAtText), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores status, the text, the modifier, changed and variant 11.
            restartScope.block = new ComposeLambda(status, updatedAtText, modifier, changed, 11);
        }
    }
}
