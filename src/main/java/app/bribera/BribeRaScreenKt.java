/*
 * Draws the explanation flow as composables that share one pattern: each opens a restart group,
 * folds per-argument change bits into a mask, skips its body when the mask reports nothing
 * changed, and on exit registers a block holding its arguments for recomposition.
 * BribeRaInitialExplanationScreen shows BribeRaDialog with a confirm action bound to the view
 * model and, once the state is confirmed, launches the approval navigation. BribeRaDialog
 * remembers a pager state starting on page 0 and hosts remembered content in the V.Q1_2.a call.
 * BribeRaContent stacks a pager, a selector row and navigation buttons that share one remembered
 * boolean state.
 */
package app.bribera;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import util.HashUtil;

import app.account.ContentLambda;
import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.chat.phoneauth.PhoneAuthCoroutine;
import app.chat2.ChatExplanationLauncher;
import app.chat2.ChatResumeEffect;
import app.database.StringResources;
import app.midetix.DeviceDetailLambda;
import app.deviceorder.ValueSetter;
import app.devices.ActionAdapter;
import app.devices.ComposableBlock;
import app.friends.ui.PlayerDialogs;
import app.jobs.ScreenLambda;
import pager.PagerState;
import pager.PagerStates;
import app.network.entity.ChatSettingRouteFactory;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui.lambdas.ErrorDismissAction;

import checks.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import D.m0_2;

import material.ColorScheme;
import material.ColorsLocal;


import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.onboarding.PagerContent;

public abstract class BribeRaScreenKt {
    /**
     * Built once at class load. titleLambda is handed to V.Q1_2.a (Scaffold) by
     * BribeRaDialog.
     */
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda titleLambda;

    static {
        emptyStateLambda = new ComposableLambda(1801384867, new ComposableBlock(7), false);
        titleLambda = new ComposableLambda(939940575, new ComposableBlock(8), false);
    }

    /**
     * Children are arranged from the top and centred horizontally in one layout node;
     * navigationState drives the pager, the selector row and the buttons, and onBack goes only to
     * the buttons.
     */
    public static final void BribeRaContent(PagerState navigationState, Function0 onBack, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(307626174);
        // Slots are 4/2 (different/same) for navigationState, 32/16 for onBack and 256/128 for
        // modifier; mask 147 keeps bit 0 and the three same bits, so only 146 skips, e.g. a
        // changed onBack sets 32 instead of 16, giving 130 and forcing a run.
        int $changed = changed | (composer.changed(navigationState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            // Remembered values are read by position (scope, dialog flag, page launcher, dialog
            // setter), so adding or reordering remember calls shifts which stored value each read
            // returns.
            Object value$iv = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (value$iv == empty) {
                value$iv = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value$iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                // Starts false; the same MutableState goes to the pager content, the page launcher
                // and the dialog setter, so all three act on one flag.
                value$iv2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState showExplanationDialogState$delegate = (MutableState) value$iv2;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ApplierFactory applierFactoryConstructor = ComposeNodeFns.constructor;
            // New compositions create the node with the constructor, later ones reuse it;
            // composer.end(true) at the end of the body closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setCompositionContext, composer, compositionContextCurrentCompositionLocalScope);
            NodeUpdater setCompositeKey = ComposeNodeFns.setCompositeKey;
            // The key hash is rewritten only when inserting or when the remembered copy differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtil.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Constant weight check; never fails for 1.0
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The pager takes the remaining height through weight 1.0 with fill true.
            Modifier2 pagerModifier = k2.a_2.V(new LayoutWeightElement(1.0F, true), k2.a_2.R(composer), 14);
            ComposableLambda pageContent = PersistentCacheUtilsKt.rememberComposableLambda(1653265845, new PagerContent(showExplanationDialogState$delegate, 2), composer);
            // stateFlags keeps navigationState's slot (bits 1-3); the value 4 there means the
            // caller reported a different state object, which also rebuilds the page launcher
            // below.
            int stateFlags = $changed & 14;
            pager.Pagers.horizontalPager(0.0F, 0x180000 | stateFlags, 16316, null, null, null, null, null, navigationState, composer, pageContent, centerVertically, pagerModifier, null, false);
            int outsideHelperLambda_12 = navigationState.l();
            int outsideHelperLambda_14 = navigationState.j();
            // Rebuilt when the scope instance changes or navigationState was reported different;
            // otherwise the selector row receives the same callback object.
            boolean invalid$iv$iv = composer.changedInstance(coroutineScope) | stateFlags == 4;
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv$iv || value$iv3 == empty) {
                value$iv3 = new ChatExplanationLauncher(coroutineScope, navigationState, showExplanationDialogState$delegate, 3);
                composer.updateRememberedValue(value$iv3);
            }
            Function1 onPageSelected = (Function1) value$iv3;
            m0_2 rowScopeState = DialogComposables.rememberSpringSpec(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Padding mask 13 (bits 0, 2, 3) marks start, end and bottom as defaults, so only the
            // top value of 8 applies.
            ComposeScreensKt.IndexedSelectorRow(outsideHelperLambda_12, outsideHelperLambda_14, functions.ComposableFunction1.of(onPageSelected), PaddingKt.padding$default(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, rowScopeState)), 0.0F, 8, 0.0F, 0.0F, 13), composer, 0);
            String strStringResource = StringResources.stringResource(2131689668, composer);
            String strStringResource2 = StringResources.stringResource(2131689678, composer);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                // Remembered without a key, since the flag it writes is itself remembered once and
                // keeps its identity.
                value$iv4 = new ValueSetter(showExplanationDialogState$delegate, 15);
                composer.updateRememberedValue(value$iv4);
            }
            // stateFlags passes navigationState's slot, 0x6000 fills the fifth argument's slot,
            // and $changed << 6 & 0x1c00 moves onBack's bits 4-6 up to bits 10-12, the fourth
            // argument's slot.
            PlayerDialogs.pagerNavigationButtons(navigationState, strStringResource, strStringResource2, functions.Callback.of(onBack), (ValueSetter) value$iv4, DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer))), composer, stateFlags | 0x6000 | $changed << 6 & 0x1c00);
            DialogComposables.showEffectDialog(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result leaves nothing to register; otherwise the block captures the arguments and
        // the caller's original changed value, not $changed.
        ComposeScopeUpdater restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new DeviceDetailLambda(navigationState, onBack, modifier, changed, 17);
        }
    }

    /**
     * Shows the dialog. Once uiState.confirmed is true, it runs navigateBribeRaApproval from an
     * effect rather than during composition.
     */
    public static final void BribeRaInitialExplanationScreen(BribeRaInitialExplanationViewModel viewModel, BribeRaInitialExplanationUiState uiState, Function0 navigateBribeRaApproval, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateBribeRaApproval, "navigateBribeRaApproval");
        composer.startRestartGroup(439489218);
        // Slots here: viewModel uses bits 1-3, uiState bits 4-6 and navigateBribeRaApproval
        // bits 7-9.
        int $changed = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(navigateBribeRaApproval) ? 256 : 128);
        // 147 keeps bit 0 and each slot's same bit; only 146, every slot same with no forced run,
        // skips the body.
        if (composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            Object value$iv = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (value$iv == empty) {
                value$iv = new ChatSettingRouteFactory(18);
                composer.updateRememberedValue(value$iv);
            }
            H9.l_2.a(48, 1, (Function0) value$iv, composer, false);
            // Each branch opens a replaceable group with its own key, so flipping confirmed swaps
            // groups instead of mixing the branches' remembered slots; the single end(false) below
            // closes whichever one opened.
            if (uiState.confirmed) {
                composer.startReplaceableGroup(1763256743);
                // True only when the caller reported navigateBribeRaApproval as different (256
                // within mask 896); then the coroutine wrapper is rebuilt.
                boolean approvalChanged = ($changed & 896) == 256;
                Object value$iv2 = composer.rememberedValue();
                if (approvalChanged || value$iv2 == empty) {
                    value$iv2 = new PhoneAuthCoroutine(navigateBribeRaApproval, null, 3);
                    composer.updateRememberedValue(value$iv2);
                }
                // Keyed on Unit, so the effect starts when the confirmed branch enters composition
                // and later recompositions do not restart it while the branch stays.
                ComposeHelpers.LaunchedEffect((Function2) value$iv2, composer, Unit.INSTANCE);
            } else {
                composer.startReplaceableGroup(1760463488);
            }
            composer.end(false);
            // Rebuilt only for a new view model instance, so BribeRaDialog otherwise gets the same
            // callback object.
            boolean invalid$iv = composer.changedInstance(viewModel);
            Object value$iv3 = composer.rememberedValue();
            if (invalid$iv || value$iv3 == empty) {
                ActionAdapter confirmAction = new ActionAdapter(0, viewModel, BribeRaInitialExplanationViewModel.class, "confirm", "confirm()V", 0, 0, 4);
                composer.updateRememberedValue(confirmAction);
                value$iv3 = confirmAction;
            }
            // Passing 0 gives no change information, so BribeRaDialog works out its flags from its
            // own comparisons.
            BribeRaDialog((Function0) value$iv3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new DeviceDetailLambda(viewModel, uiState, navigateBribeRaApproval, changed, 16);
        }
    }

    /**
     * Remembers a pager state starting on page 0 and hosts content built from that state and
     * callback inside the V.Q1_2.a call, using the current surface colour.
     */
    public static final void BribeRaDialog(Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(-1735784925);
        // 48 sets bits 4 and 5, so mask 19 (bits 0, 1, 4) depends only on bit 0 and callback's
        // same bit: an unchanged callback gives 18 and skips, a changed one sets 4 instead of 2,
        // giving 16, and runs.
        int iChanged = changed | (composer.changedInstance(callback) ? 4 : 2) | 48;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            Object value$iv = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (value$iv == empty) {
                value$iv = new ErrorDismissAction(18);
                composer.updateRememberedValue(value$iv);
            }
            // The Function0 is created once, so rememberPagerState receives the same instance on
            // every pass.
            PagerState navigationState = PagerStates.rememberPagerState(0, (Function0) value$iv, composer, 390, 2);
            // The current page goes to k2.e_2.c with a ChatResumeEffect that is rebuilt whenever
            // navigationState changes.
            Integer currentPage = navigationState.j();
            boolean invalid$iv$iv = composer.changed(navigationState);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv$iv || value$iv2 == empty) {
                value$iv2 = new ChatResumeEffect(navigationState, 4);
                composer.updateRememberedValue(value$iv2);
            }
            k2.e_2.c(currentPage, null, functions.ComposableFunction1.of((Function1) value$iv2), composer, 0);
            // Read from the ColorScheme composition local, so the colour follows the current
            // theme.
            long surface = ((ColorScheme) composer.consume(ColorsLocal.current)).containerColor;
            m0_2 rowScopeStateRememberFlingSpec = DialogComposables.rememberFlingSpec(composer);
            ComposableLambda dialogContent = PersistentCacheUtilsKt.rememberComposableLambda(406876212, new ContentLambda(navigationState, 25, callback), composer);
            V.Q1_2.a(null, titleLambda, null, null, null, 0, surface, 0L, rowScopeStateRememberFlingSpec, dialogContent, composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new ScreenLambda(changed, 25, callback);
        }
    }
}
