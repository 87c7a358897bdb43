/*
 * Builds the update walkthrough UI in Compose. WalkthroughScreen reads the ui state, launches an
 * effect with navigateDaily and the view model once completeUpdateIntroShown is true, and always
 * shows UpdateIntroDialog with a dismiss callback that calls the view model's updateIntroShown
 * method by reference. WalkthroughPage lays out a horizontal pager, a page indicator row and a
 * back and next button row, and swaps next for a maybe-later button bound to its action on page 1.
 * WalkthroughStepContent draws one page from the three parallel resource lists at a given index.
 * Each composable folds its parameters' change bits into a flags word to decide whether to skip,
 * and registers itself to restart with the same arguments.
 */
package app.update.walkthrough;

import com.jaldavan.znma.R;
import app.account2.SuspendActionLambda;

import app.ui.lambdas.ErrorDismissAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat2.ChatExplanationLauncher;
import app.chat2.ChatResumeEffect;


import app.theme.ColorUtils;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import app.cache.persistent.PersistentCacheUtilsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.daily.DailyPlayerDetailComposable;

import app.ui.screens.ScreenContent;
import app.ui.screens.LambdaDispatcher;

import app.dispatch.ActionDispatcher;

import effects.EffectHelpers;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;


import java.util.List;

import W8.Intrinsics;

import util.HashUtil;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import D.m0_2;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.BoxMeasurePolicy;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;

import pager.PagerState;
import pager.PagerStates;

import ui.onboarding.ConditionalInvokeSuspend;
import ui.onboarding.PagerContent;
import ui.onboarding.ScrollToPageAction;
import ui.onboarding.SemanticsFlagSetter;


import app.util.AppUtilsKt;

import app.pairing.NavGraphSetup;

import app.restriction2.DelegateLambda;

import app.database.StringResources;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import a0.M0_2;
import runtime.CompositionContext;
import runtime.MutableState;




import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import style.TextAlign;

public abstract class UpdateWalkthroughUi
{
    /**
     * The three lists are parallel, because WalkthroughStepContent reads entry i from each of
     * them; they must keep the same length and order, and an index outside 0 to 1 makes List.get
     * throw IndexOutOfBoundsException.
     */
    public static final List<Integer> illustrations = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.drawable.extra_time_choice, R.drawable.emoji_daily});
    public static final List<Integer> titles = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.daily_weekly_title, R.string.daily_challenges_feature});
    public static final List<Integer> descriptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.daily_weekly_description, R.string.daily_challenges_feature_description});

    /**
     * Despite its position, i is the caller's change-flags word, not a page number; it is OR-ed
     * with the composer's change bits and handed back unchanged when the group restarts.
     */
    public static final void WalkthroughPage(final int i, final Callback action, Composer composer, final Modifier modifier) {
        composer.startRestartGroup(-2094932382);
        // Each parameter gets a pair of bits, and the higher one is set when it changed: 4 or 2
        // for the constant 0, 32 or 16 for action, 256 or 128 for modifier.
        int i2 = i | (composer.changed(0) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bit 0 and each parameter's unchanged bit, and 146 means all three report
        // unchanged with bit 0 clear. Example: a changed action gives 2|32|128, which masks to
        // 130, so the body runs; nothing changed gives 2|16|128 = 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
            // Created only on the first composition, so the pager state receives the same callback
            // instance on every pass.
            if (objRememberedValue == composerEmptyMarker) {
                objRememberedValue = new ErrorDismissAction(10);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Starts on page 0; the low bits of i2 pass through, and 384 is OR-ed in as further
            // flags for the pager state call.
            PagerState stepStateRememberStep = PagerStates.rememberPagerState(0, (Callback) objRememberedValue, composer, (i2 & 14) | 384, 2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmptyMarker) {
                // One remembered scope survives recompositions, and the indicator handler and both
                // scroll actions launch their work in it.
                objRememberedValue2 = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            Integer currentPage = stepStateRememberStep.getCurrentPage();
            // The page observer is rebuilt only when the pager state object itself changes, not
            // when its current page changes.
            boolean changedStep = composer.changed(stepStateRememberStep);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changedStep || objRememberedValue3 == composerEmptyMarker) {
                objRememberedValue3 = new ChatResumeEffect(stepStateRememberStep, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectHelpers.observeValue(currentPage, null, (ComposableFunction1) objRememberedValue3, composer, 0);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmptyMarker) {
                // Starts false and is shared by the pager content, the indicator handler and both
                // scroll actions, so all of them see the same state object.
                objRememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Modifier modifierThen = modifier.then(SizeKt.c);
            // Opens the outer box node, which holds, in order, the pager, the indicator row, the
            // button row and the effect dialog.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash1 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierThen);
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and only its properties are reapplied below.
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope);
            // The composite key hash is written on insertion or when the value stored in the slot
            // differs, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
                HashUtil.setIfChanged(hash1, composer, hash1, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize);
            VerticalAlignment vertical = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierExpanded = companion.then(androidx.compose.foundation.layout.d_2.c);
            // The pager content is cached under a fixed key and closes over mutableState, so the
            // pages share that state with the buttons below.
            pager.Pagers.horizontalPager(0.0f, 1572864, 16316, null, null, null, null, null, stepStateRememberStep, composer, PersistentCacheUtilsKt.rememberCachedScope(219204057, new PagerContent(mutableState, 1), composer), vertical, modifierExpanded, null, false);
            int iCurrent = stepStateRememberStep.getCurrentPage();
            // Bitwise OR instead of || makes both changed checks run every time, so each one
            // consumes its slot on every pass.
            boolean changed2 = composer.changedInstance(coroutineScope) | composer.changed(stepStateRememberStep);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed2 || objRememberedValue5 == composerEmptyMarker) {
                objRememberedValue5 = new ChatExplanationLauncher(coroutineScope, stepStateRememberStep, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposableFunction1 onPageSelected = (ComposableFunction1) objRememberedValue5;
            Modifier modifierWithMaxDialogWidth = DialogWidthUtils.withMaxDialogWidth(companion);
            float f = 8;
            // Only f = 8 is passed, in the second of the four padding slots; the other three are
            // 0.
            Modifier modifierPadded = PaddingKt.o(modifierWithMaxDialogWidth, 0.0f, f, 0.0f, 0.0f, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The indicator row gets the count 2, the current page and the selection handler, and
            // is centred horizontally within the dialog width.
            ComposeScreensKt.IndexedSelectorRow(2, iCurrent, onPageSelected, modifierPadded.then(new HorizontalAlignElement(centerHorizontally)), composer, 6);
            HorizontalArrangement horizontal2 = Arrangements.spaceBetween;
            Modifier modifierThen2 = DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(centerHorizontally)).then(SizeKt.a);
            float cardPadding = Dimens.cardPadding;
            Modifier modifierN = PaddingKt.n(modifierThen2, cardPadding, f, cardPadding, 20);
            // Arranged space-between, so the back button and the box holding the other button sit
            // at opposite ends of the row.
            LayoutPolicy layoutPolicyRowMeasurePolicy = BoxMeasureHelper.rowMeasurePolicy(horizontal2, vertical, composer, 6);
            int hash2 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierN);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, layoutPolicyRowMeasurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                HashUtil.setIfChanged(hash2, composer, hash2, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize2);
            String strStringResource = StringResources.stringResource(R.string.action_back, composer);
            // Back is enabled only when the current page is above 0; for example, page 1 enables
            // it and page 0 disables it.
            boolean z = stepStateRememberStep.getCurrentPage() > 0;
            // The back button stays in the layout but is invisible on the first page
            Modifier alpha2 = stepStateRememberStep.getCurrentPage() == 0 ? androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.0f) : companion;
            boolean zChanged2 = composer.changedInstance(coroutineScope) | composer.changed(stepStateRememberStep);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == composerEmptyMarker) {
                // Variant 2 of the scroll action serves the back button; like the handlers above,
                // it is rebuilt when the scope or the pager state changes.
                objRememberedValue6 = new ScrollToPageAction(coroutineScope, stepStateRememberStep, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ApprovalActionButtons.PrimaryTextButton(strStringResource, (Callback) objRememberedValue6, (m0.r_2) alpha2, z, composer, 0, 0);
            // This box wraps the second button, so both branches below occupy the same place in
            // the row.
            BoxMeasurePolicy boxMeasurePolicyMeasure = BoxMeasurePolicy.boxMeasurePolicy(Alignments.center, false);
            int hash3 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, boxMeasurePolicyMeasure);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                HashUtil.setIfChanged(hash3, composer, hash3, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize3);
            // Page 1 shows the maybe-later button wired straight to the caller's action; any other
            // page shows next, which scrolls through variant 3 of the scroll action.
            if (stepStateRememberStep.getCurrentPage() == 1) {
                // The two branches use different group keys, so switching pages replaces one
                // button's slot state instead of reusing it for the other button.
                composer.startReplaceGroup(-1735093480);
                // i2 & 112 forwards only action's change bits, 32 or 16, to the button.
                ApprovalActionButtons.SecondaryButton(StringResources.stringResource(R.string.btn_maybe_later, composer), action, null, false, composer, i2 & 112, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1734881688);
                String strStringResource2 = StringResources.stringResource(R.string.btn_next, composer);
                boolean zChanged3 = composer.changedInstance(coroutineScope) | composer.changed(stepStateRememberStep);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue7 == composerEmptyMarker) {
                    objRememberedValue7 = new ScrollToPageAction(coroutineScope, stepStateRememberStep, mutableState, 3);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ApprovalActionButtons.SecondaryButton(strStringResource2, (Callback) objRememberedValue7, null, false, composer, 0, 12);
                composer.endGroup(false);
            }
            // These three calls close the inner box, the row and the outer box in reverse opening
            // order; the effect dialog between them is emitted inside the outer box, after the
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
            DialogComposables.showEffectDialog(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is not null, its restart block re-invokes this composable with the same
        // action, modifier and flags word i.
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new ActionDispatcher(action, (ui.Modifier2) modifier, i, 14);
        }
    }

    public static final void WalkthroughScreen(final UpdateWalkthroughViewModel viewModel, final UpdateWalkthroughUiState uiState, final Callback navigateDaily, final NavGraphSetup navGraph, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateDaily, "navigateDaily");
        composer.startRestartGroup(954907167);
        // Change bits per parameter: 4 or 2 for viewModel, 32 or 16 for uiState, 256 or 128 for
        // navigateDaily, 2048 or 1024 for navGraph.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changedInstance(navigateDaily) ? 256 : 128)
                | (composer.changedInstance(navGraph) ? 2048 : 1024);
        boolean z = true;
        // Mask 1171 keeps bit 0 plus the four unchanged bits, and only 1170, meaning all unchanged
        // with bit 0 clear, makes the condition false. Example: a changed uiState gives
        // 2|32|128|1024, which masks to 1154, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            boolean completeUpdateIntroShown = uiState.completeUpdateIntroShown;
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
            // The effect is launched only when the intro flag is true; otherwise an empty group
            // with another key is opened, so the endGroup below always has a group to close.
            if (completeUpdateIntroShown) {
                composer.startReplaceGroup(2071249887);
                // z is always true here, so navigateChanged is true exactly when navigateDaily's
                // bits equal 256, its changed value.
                boolean navigateChanged = (i2 & 896) != 256 ? false : z;
                boolean zChanged = composer.changedInstance(viewModel) | navigateChanged;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == composerEmptyMarker) {
                    objRememberedValue = new SuspendActionLambda(navigateDaily, viewModel, null, 20);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Keyed on the constant Unit.INSTANCE, so recompositions alone do not relaunch it
                // while this group stays in the composition.
                ComposeHelpers.launchedEffect((Function2) objRememberedValue, composer, Unit.INSTANCE);
            } else {
                composer.startReplaceGroup(2067484131);
            }
            composer.endGroup(false);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue2 == composerEmptyMarker) {
                // Builds a reference to the view model's updateIntroShown() by name and signature,
                // remembered per view model instance.
                app.jobs.ActionDispatcher delegateLambda = new app.jobs.ActionDispatcher(0, viewModel, UpdateWalkthroughViewModel.class, "updateIntroShown", "updateIntroShown()V", 0, 0, 6);
                composer.updateRememberedValue(delegateLambda);
                objRememberedValue2 = delegateLambda;
            }
            // Shifting right by 6 moves navGraph's bits, 2048 or 1024, down to 32 or 16, the
            // dialog's second-parameter slot. Mask 112 drops everything else; for example,
            // navigateDaily's 256 becomes 4 and is cleared.
            UpdateIntroDialog(Callback.of((app.jobs.ActionDispatcher) objRememberedValue2), navGraph, composer, (i2 >> 6) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block replays the same four arguments and the flags word i.
            composeScopeUpdaterEndRestartGroup.block = new DailyPlayerDetailComposable((Object) viewModel, (Object) uiState, navigateDaily, (Object) navGraph, i, 19);
        }
    }

    public static final void UpdateIntroDialog(final Callback onDismiss, final NavGraphSetup navGraph, Composer composer, final int i) {
        composer.startRestartGroup(-2121062122);
        int i2;
        // Bits the caller already set in a slot are kept as given; the composer is asked only when
        // that slot, 6 for onDismiss or 48 for navGraph, is zero.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            i2 = i;
        }
        // OR-ing 384 sets bit 128 inside mask 147, so the third slot always counts as unchanged.
        // The body then runs only if onDismiss or navGraph changed or bit 0 is set.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(navGraph) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            m0_2 rememberDefaultSpec = DialogComposables.rememberDefaultSpec(composer);
            long j = ((ColorScheme) composer.consume(ColorsLocal.local)).containerColor;
            // Passes two cached slots, each under its own fixed key: a classId 0 content instance
            // over navGraph, and a ScreenContent over onDismiss.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(-1349617190, new UpdateWalkthroughContent(navGraph, 0), composer), null, null, null, 0, j, 0L, rememberDefaultSpec,
                    PersistentCacheUtilsKt.rememberCachedScope(1956601253, new ScreenContent(21, onDismiss), composer), composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            composeScopeUpdaterEndRestartGroup.block = new LambdaDispatcher(onDismiss, navGraph, i);
        }
    }

    /**
     * i is the page index into the three lists and i2 is the flags word. z is passed to the
     * title's semantics setter and also serves as the effect key.
     */
    public static final void WalkthroughStepContent(final int i, int i2, final Callback onAction, Composer composer, final boolean z) {
        composer.startRestartGroup(601308242);
        int i3;
        // As in UpdateIntroDialog, a slot is computed only when the caller left it zero: 6 for i,
        // 48 for z, 384 for onAction.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        int i4 = (i2 & 384) == 0 ? i3 | (composer.changedInstance(onAction) ? 256 : 128) : i3;
        // After masking, 146 means i, z and onAction all report unchanged with bit 0 clear, which
        // is the only case where the condition is false.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Alignment topCenter = Alignments.topCenter;
            Modifier modifierInsetsPadding = k2.a_2.V(SizeKt.a, k2.a_2.R(composer), 14);
            // The outer box is aligned top centre and holds one column limited to the dialog
            // width; that column holds the illustration and an inner text column.
            BoxMeasurePolicy boxMeasurePolicyMeasure = BoxMeasurePolicy.boxMeasurePolicy(topCenter, false);
            int hash1 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierInsetsPadding);
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, boxMeasurePolicyMeasure);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
                HashUtil.setIfChanged(hash1, composer, hash1, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierWithMaxDialogWidth = DialogWidthUtils.withMaxDialogWidth(companion);
            VerticalArrangement top = Arrangements.top;
            MeasurePolicy measurePolicyColumn = BoxLayoutHelper.boxMeasurePolicy(top, centerHorizontally, composer, 48);
            int hash2 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierWithMaxDialogWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicyColumn);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                HashUtil.setIfChanged(hash2, composer, hash2, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize2);
            // The image resource comes from illustrations at index i; for example, index 1 selects
            // the second drawable.
            n.d_2.e(AppUtilsKt.rememberPainterResource(((Number) illustrations.get(i)).intValue(), composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
            float cardPadding = Dimens.cardPadding;
            float f = 20;
            Modifier modifierA = PaddingKt.l(companion, cardPadding, f);
            MeasurePolicy measurePolicyColumn2 = BoxLayoutHelper.boxMeasurePolicy(top, Alignments.start, composer, 0);
            int i5 = composer.compositeKeyHash;
            CompositionContext localsHolderPlaceholderCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ComposedModifiers.materialize(composer, modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicyColumn2);
            ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localsHolderPlaceholderCurrentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashUtil.setIfChanged(i5, composer, i5, ComposeNodeFns.setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, modifierMaterialize3);
            String strStringResource = StringResources.stringResource(((Number) titles.get(i)).intValue(), composer);
            M0_2 typographyLocal = ContentColorLocal.local;
            TextStyleHolder textStyleHolderPrimaryTextStyle = TextStyles.primaryTextStyle((ThemeContext) composer.consume(typographyLocal));
            M0_2 colorsLocal = ColorsLocal.local;
            long primaryColor = ColorUtils.primaryColor((ColorScheme) composer.consume(colorsLocal), composer);
            FillElement fillElement = SizeKt.c;
            int i6 = i4 & 112;
            // z2 is true when z's slot bits equal 32, meaning z changed, and that rebuilds the
            // semantics setter below.
            boolean z2 = i6 == 32;
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.empty;
            if (z2 || objRememberedValue == composerEmptyMarker) {
                objRememberedValue = new SemanticsFlagSetter(1, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            AppText.Text(strStringResource, T0.l_2.a(fillElement, false, (ComposableFunction1) objRememberedValue), primaryColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleHolderPrimaryTextStyle, composer, 0, 0, 65016);
            Boolean boolValueOf = z;
            // The effect lambda is rebuilt when z or onAction changed; the effect itself is keyed
            // on z, so a flip of z starts it again.
            boolean zInvalid = (i6 == 32) | ((i4 & 896) == 256);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zInvalid || objRememberedValue2 == composerEmptyMarker) {
                objRememberedValue2 = new ConditionalInvokeSuspend(z, onAction, null, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeHelpers.launchedEffect((Function2) objRememberedValue2, composer, boolValueOf);
            // A spacer sized with f = 20 separates the title from the description.
            SpacerComposable.Spacer(composer, SizeKt.d(companion, f));
            // The description is also indexed by i, which is why the three lists must line up.
            String strStringResource2 = StringResources.stringResource(((Number) descriptions.get(i)).intValue(), composer);
            TextStyleHolder textStyleHolderSecondaryTextStyle = TextStyles.secondaryTextStyle((ThemeContext) composer.consume(typographyLocal));
            ComposeScreensKt.StyledLabel(strStringResource2, fillElement, ColorUtils.secondaryColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyleHolderSecondaryTextStyle, composer, 48, 0, 65016);
            // Closes the text column, the width-limited column and the outer box, in reverse
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdaterEndRestartGroup != null) {
            // The restart block re-invokes this composable with the same i, z, onAction and flags
            // word i2.
            composeScopeUpdaterEndRestartGroup.block = new DelegateLambda(i, z, onAction, i2);
        }
    }
}
