/*
 * Composes the startup walkthrough. StartupWalkthroughScreen creates a pager state, a coroutine
 * scope and a shared Boolean state once, then passes them to a horizontal pager whose pages come
 * from PagerContent variant 0, to an indicator row, and to a bottom row with a back button and
 * either a next button or, on page 2, a finish button that runs onFinish. Each page is drawn by
 * WalkthroughPage, which picks its image, title and description by page index from three parallel
 * lists and runs its onActive callback through a launched effect when active is true.
 * WalkthroughScaffold is a separate screen that passes a top bar lambda and a content lambda to
 * V.Q1_2.a. Each function computes dirty bits, skips its body when nothing changed, and registers
 * a block that reruns it with the same arguments.
 */
package ui.onboarding;

import app.ui.screens.ScreenContent;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.ui4.Modifiers;
import layout.BoxMeasureHelper;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import pager.PagerState;
import pager.PagerStates;


import pager.Pagers;

import layout.MeasurePolicy;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ThemeContext;
import material.TypographyLocal;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import text.TextStyleHolder;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import a0.M0_2;
import runtime.MutableState;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import lambdas.ComposableLambdaFactory;

import app.deleteaccount.AnalyticsAction;

import app.database.StringResources;




import app.dailysummary.ComposableWrapper;

import kotlinx.coroutines.CoroutineScope;

import style.TextAlign;

import app.theme.ColorUtils;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.HashUtil;



import effects.EffectHelpers;

import checks.Preconditions;

import app.typography.TextStyles;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import app.chat2.ChatExplanationLauncher;
import app.chat2.ChatResumeEffect;

import app.dispatch.ActionDispatcher;

import app.family.unsupported.ScreenContentLambda;

import accounterror.AccountErrorSupplier;

import app.pairing.NavGraphSetup;

import java.util.List;

public abstract class WalkthroughScreens {

   // Image, title and description resources of the walkthrough pages, indexed by page.
   public static final List pageImages;
   public static final List pageTitles;
   public static final List pageDescriptions;


   static {
      // The three lists hold one entry per page and must stay the same length, since
      // WalkthroughPage indexes all of them with the same page number; an index outside them makes
      // List.get throw.
      pageImages = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131230975), Integer.valueOf(2131230977), Integer.valueOf(2131230976)});
      pageTitles = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131690158), Integer.valueOf(2131690160), Integer.valueOf(2131690163)});
      pageDescriptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131690157), Integer.valueOf(2131690159), Integer.valueOf(2131690161)});
   }

   /**
    * Root walkthrough screen; onFinish is wired only to the button shown while the pager is on
    * page 2.
    */
   public static final void StartupWalkthroughScreen(int changed, Callback onFinish, Composer composer, Modifier2 modifier) {
      composer.startRestartGroup(336356804);
      // Dirty bits per argument: modifier in bits 1-2 (4 changed, 2 same), onFinish in bits 4-5
      // (32 or 16), and the constant 0 in bits 7-8 (256 or 128); the caller's changed bits are
      // ORed in as they are.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onFinish) ? 32 : 16) | (composer.changed(0) ? 256 : 128);
      // Mask 147 keeps bit 0 and the 'same' bit of each slot; 146 means all three are unchanged.
      // Example: 2|16|128 = 146 skips, while a changed modifier gives 4|16|128 = 148, and 148 &
      // 147 = 144, so the body runs.
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The AccountErrorSupplier is remembered on first composition only and passed to
         // rememberPagerState as its Callback argument.
         Object pageCountProvider = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerConstants.EMPTY;
         if(pageCountProvider == empty) {
            pageCountProvider = new AccountErrorSupplier(26);
            composer.updateRememberedValue(pageCountProvider);
         }

         // dirty >> 6 & 14 moves the change bits of the third slot, the constant 0, into the first
         // slot to match the 0 passed first here.
         PagerState pagerState = PagerStates.rememberPagerState(0, (Callback) pageCountProvider, composer, dirty >> 6 & 14 | 384, 2);
         // One coroutine scope is remembered and shared by the indicator, back and next callbacks.
         Object scopeValue = composer.rememberedValue();
         if(scopeValue == empty) {
            scopeValue = ComposeHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         Integer currentPage = pagerState.getCurrentPage();
         // The page effect is rebuilt whenever the pager state instance changes, so it never holds
         // an older PagerState.
         boolean pagerChanged = composer.changed(pagerState);
         Object pageEffect = composer.rememberedValue();
         if(pagerChanged || pageEffect == empty) {
            pageEffect = new ChatResumeEffect(pagerState, 2);
            composer.updateRememberedValue(pageEffect);
         }

         EffectHelpers.observeValue(currentPage, null, (ComposableFunction1) pageEffect, composer, 0);
         Object stateValue = composer.rememberedValue();
         // The shared Boolean state starts false and is created only once; the pager content, the
         // indicator callback and both scroll actions receive this same object.
         if(stateValue == empty) {
            stateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
         }

         MutableState state = (MutableState) stateValue;
         // The root column fills the whole size on top of the caller's modifier.
         Modifier2 columnModifier = modifier.then(SizeKt.FillWholeMaxSize);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
         int columnHash = composer.compoundKeyHash;
         CompositionContext columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         ApplierFactory constructor = ComposeNodeFns.Constructor;
         // Node pattern used for every layout here: create on insert, reuse on recomposition, then
         // set measure policy, locals, key hash and modifier; each startReusableNode is closed by
         // a later end(true).
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
         ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
         ComposeHelpers.updateNode(setLocals, composer, columnLocals);
         NodeUpdater setHash = ComposeNodeFns.SetCompositeKeyHash;
         // The key hash is written only on insert or when it differs from the remembered value.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            HashUtil.update(columnHash, composer, columnHash, setHash);
         }

         NodeUpdater setModifier = ComposeNodeFns.SetModifier;
         ComposeHelpers.updateNode(setModifier, composer, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier2 pagerModifier = Modifiers.insetsPadding(modifierCompanion);
         // Pages are drawn by PagerContent variant 0, so each one is a WalkthroughPage that shares
         // the Boolean state.
         Pagers.horizontalPager(0.0F, 0, 16380, null, null, null, null, null, pagerState, composer,
               ComposableLambdaFactory.composableLambda(-664928595, new PagerContent(state, 0), composer), null,
               pagerModifier, null, false);
         // The indicator reads page count and current page from the same pager state that drives
         // the pager.
         int pageCount = pagerState.getPageCount();
         int currentPageIndex = pagerState.getCurrentPage();
         // Uses | rather than || so both change checks run on every composition and the composer's
         // slot reads keep the same order.
         boolean indicatorInputsChanged = composer.changedInstance(scope) | composer.changed(pagerState);
         Object onIndicatorSelect = composer.rememberedValue();
         if(indicatorInputsChanged || onIndicatorSelect == empty) {
            // Rebuilt when the scope or pager state changes; ChatExplanationLauncher variant 1
            // receives the same three shared objects.
            onIndicatorSelect = new ChatExplanationLauncher(scope, pagerState, state, 1);
            composer.updateRememberedValue(onIndicatorSelect);
         }

         ComposableFunction1 indicatorCallback = (ComposableFunction1) onIndicatorSelect;
         Modifier2 indicatorBase = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
         // The value 8 is reused below as a padding value of the button row.
         float smallSpacing = 8;
         Modifier2 indicatorModifier = PaddingKt.padding(indicatorBase, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
         m0.h_2 centerHorizontally = Alignments.CenterHorizontally;
         ComposeScreensKt.IndexedSelectorRow(pageCount, currentPageIndex, indicatorCallback, indicatorModifier.then(new HorizontalAlignElement(centerHorizontally)), composer, 0);
         HorizontalArrangement rowArrangement = Arrangements.SpaceBetween;
         // The button row is centred, capped to the dialog width and fills the available width;
         // SpaceBetween puts the back button at the start and the box holding next or finish at
         // the end.
         Modifier2 rowBase = DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(centerHorizontally)).then(SizeKt.FillWholeMaxWidth);
         float horizontalPadding = Dimens.cardPadding;
         Modifier2 rowModifier = PaddingKt.padding(rowBase, horizontalPadding, smallSpacing, horizontalPadding, 20);
         RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(rowArrangement, Alignments.Top, composer, 6);
         int rowHash = composer.compoundKeyHash;
         CompositionContext rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
         ComposeHelpers.updateNode(setLocals, composer, rowLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            HashUtil.update(rowHash, composer, rowHash, setHash);
         }

         ComposeHelpers.updateNode(setModifier, composer, rowMaterialized);
         String backLabel = StringResources.stringResource(2131689668, composer);
         // canGoBack is false only on page 0 and is passed to the back button together with its
         // action.
         boolean canGoBack = pagerState.getCurrentPage() > 0;
         // The back button stays in the layout but is invisible on the first page.
         Modifier2 backModifier = pagerState.getCurrentPage() == 0 ? androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.0F) : modifierCompanion;
         boolean backInputsChanged = composer.changedInstance(scope) | composer.changed(pagerState);
         Object onBack = composer.rememberedValue();
         if(backInputsChanged || onBack == empty) {
            // Back uses ScrollToPageAction variant 0, rebuilt when the scope or pager state
            // changes so it never captures old ones.
            onBack = new ScrollToPageAction(scope, pagerState, state, 0);
            composer.updateRememberedValue(onBack);
         }

         ApprovalActionButtons.PrimaryTextButton(backLabel, (Callback) onBack, (m0.r_2) backModifier, canGoBack, composer, 0, 0);
         // The top-start box holds either the finish or the next button; each branch uses its own
         // replace-group key so the composer swaps the content when the page changes.
         MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.TopStart, false);
         int boxHash = composer.compoundKeyHash;
         CompositionContext boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy);
         ComposeHelpers.updateNode(setLocals, composer, boxLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            HashUtil.update(boxHash, composer, boxHash, setHash);
         }

         ComposeHelpers.updateNode(setModifier, composer, boxMaterialized);
         // Page 2 is treated as the last page; this must agree with the length of the three lists
         // and with the pager's page count.
         if(pagerState.getCurrentPage() == 2) {
            composer.startReplaceGroup(-1018284450);
            String finishLabel = StringResources.stringResource(2131689684, composer);
            // (dirty & 112) == 32 holds only when onFinish was marked changed, so the
            // AnalyticsAction wrapper is rebuilt just then or on first composition.
            boolean finishChanged = (dirty & 112) == 32;
            Object onFinishClick = composer.rememberedValue();
            if(finishChanged || onFinishClick == empty) {
               onFinishClick = new AnalyticsAction(1, onFinish);
               composer.updateRememberedValue(onFinishClick);
            }

            ApprovalActionButtons.PrimaryTextButton(finishLabel, app.ui4.SectionHelper.rememberAction((Callback) onFinishClick, composer), null, false, composer, 0, 12);
            // Closes the replace group opened for this branch.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1018049594);
            String nextLabel = StringResources.stringResource(2131689678, composer);
            boolean nextInputsChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object onNext = composer.rememberedValue();
            if(nextInputsChanged || onNext == empty) {
               // Next uses ScrollToPageAction variant 1 with the same shared scope, pager state
               // and Boolean state.
               onNext = new ScrollToPageAction(scope, pagerState, state, 1);
               composer.updateRememberedValue(onNext);
            }

            ApprovalActionButtons.PrimaryTextButton(nextLabel, (Callback) onNext, null, false, composer, 0, 12);
            composer.end(false);
         }

         // Closes the box, then the button row; the dialog effect is composed inside the root
         // column, which is closed last.
         composer.end(true);
         composer.end(true);
         DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, its block reruns the screen with the original modifier,
      // onFinish and changed bits rather than dirty, so dirty is recomputed on the next run.
      ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
      if(scopeUpdater != null) {
         scopeUpdater.block = new ActionDispatcher(modifier, onFinish, changed, 11);
      }

   }

   /**
    * Draws one walkthrough page, and on page 2 also a weighted spacer and a note; onActive runs
    * through a launched effect whenever that effect starts with active true.
    */
   public static final void WalkthroughPage(int page, int changed, Callback onActive, Composer composer, Modifier2 modifier, boolean active) {
      composer.startRestartGroup(1848017872);
      int dirty;
      // Each argument is checked only when the caller left its slot empty: page uses mask 6 (4
      // changed, 2 same), active 48, onActive 384 and modifier 3072. Example: PagerContent passes
      // 384, so the onActive check is skipped and those bits are kept as given.
      if((changed & 6) == 0) {
         dirty = (composer.changed(page) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(active) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInstance(onActive) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      // 1171 keeps bit 0 and the 'same' bit of each slot; 1170 = 2 + 16 + 128 + 1024 means all
      // four are unchanged, so the body is skipped unless bit 0 forces it.
      if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Alignment centerHorizontally = Alignments.CenterHorizontally;
         // The outer column fills the width, wraps its height and is capped to the dialog width,
         // all on top of the caller's modifier.
         Modifier2 columnModifier = DialogWidthUtils.withMaxDialogWidth(SizeKt.wrapContentHeight(modifier.then(SizeKt.FillWholeMaxWidth), null, 3));
         VerticalArrangement top = Arrangements.Top;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int columnHash = composer.compoundKeyHash;
         CompositionContext columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         ApplierFactory constructor = ComposeNodeFns.Constructor;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
         ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater setLocals = ComposeNodeFns.SetResolvedCompositionLocals;
         ComposeHelpers.updateNode(setLocals, composer, columnLocals);
         NodeUpdater setHash = ComposeNodeFns.SetCompositeKeyHash;
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            HashUtil.update(columnHash, composer, columnHash, setHash);
         }

         NodeUpdater setModifier = ComposeNodeFns.SetModifier;
         ComposeHelpers.updateNode(setModifier, composer, columnMaterialized);
         // The image resource is taken from pageImages by page index.
         n.d_2.e(Y8.a_2.N(((Number) pageImages.get(page)).intValue(), composer, 0), null, null, null, null, 0.0F, composer, 48, 124);
         float horizontalPadding = Dimens.cardPadding;
         float spacing = 20;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Title and description sit in an inner column padded with the card padding and 20.
         Modifier2 textColumnModifier = PaddingKt.padding(modifierCompanion, horizontalPadding, spacing);
         ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         int textColumnHash = composer.compoundKeyHash;
         CompositionContext textColumnLocals = composer.currentCompositionLocalMap();
         Modifier2 textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateNode(setMeasurePolicy, composer, textColumnPolicy);
         ComposeHelpers.updateNode(setLocals, composer, textColumnLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            HashUtil.update(textColumnHash, composer, textColumnHash, setHash);
         }

         ComposeHelpers.updateNode(setModifier, composer, textColumnMaterialized);
         String title = StringResources.stringResource(((Number) pageTitles.get(page)).intValue(), composer);
         M0_2 typographyLocal = TypographyLocal.local;
         TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
         M0_2 colorSchemeLocal = ColorsLocal.local;
         long titleColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
         // activeBits == 32 means active was marked changed; the semantics setter is rebuilt only
         // then or on first composition.
         int activeBits = dirty & 112;
         boolean activeChanged = activeBits == 32;
         Object semanticsSetter = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerConstants.EMPTY;
         if(activeChanged || semanticsSetter == empty) {
            // The title's selected semantics follow active, so the page title reports whether its
            // page is active.
            semanticsSetter = new SemanticsFlagSetter(0, active);
            composer.updateRememberedValue(semanticsSetter);
         }

         // Title, description and note all use the same text-align value.
         AppText.text(title, T0.l_2.a(modifierCompanion, false, (ComposableFunction1) semanticsSetter), titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
               0, 65016);
         Boolean activeKey = active;
         // (dirty & 896) == 256 tests for a changed onActive and activeBits == 32 for a changed
         // active; either one rebuilds the effect lambda.
         boolean effectChanged = (dirty & 896) == 256 | activeBits == 32;
         Object activeEffect = composer.rememberedValue();
         if(effectChanged || activeEffect == empty) {
            // The enabled flag comes from active, so the callback runs only when the effect starts
            // while the page is active.
            activeEffect = new ConditionalInvokeSuspend(active, onActive, null, 0);
            composer.updateRememberedValue(activeEffect);
         }

         // Keyed on active, so a change of that value starts the effect again with the lambda
         // built for the new value.
         ComposeHelpers.launchedEffect((Function2) activeEffect, composer, activeKey);
         // 20 is reused as the gap between title and description.
         SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, spacing));
         String description = StringResources.stringResource(((Number) pageDescriptions.get(page)).intValue(), composer);
         TextStyleHolder descriptionStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
         ComposeScreensKt.StyledLabel(description, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(colorSchemeLocal), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
               65018);
         // Closes the inner text column; the rest is laid out in the outer column.
         composer.end(true);
         // Only page 2 gets the weighted spacer and the note; other pages open an empty replace
         // group so that end(false) below has a group to close either way.
         if(page == 2) {
            composer.startReplaceGroup(1647415781);
            if(!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            String note = StringResources.stringResource(2131690162, composer);
            TextStyleHolder noteStyle = TextStyles.noteStyle((ThemeContext) composer.consume(typographyLocal));
            long noteColor = ColorUtils.secondaryTextColor((ColorScheme) composer.consume(colorSchemeLocal), composer);
            // The note is padded with the card padding and 8, and drawn in the note style and the
            // secondary text colour.
            ComposeScreensKt.StyledLabel(note, PaddingKt.padding(modifierCompanion, horizontalPadding, 8), noteColor, 0L, 0L, new TextAlign(3), 0L, 0, false,
                  0, 0, noteStyle, composer, 0, 0, 65016);
         } else {
            composer.startReplaceGroup(1637260956);
         }

         // Closes the replace group from either branch, then the outer column node.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block reruns the page with the original changed bits, not dirty.
      ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
      if(scopeUpdater != null) {
         scopeUpdater.block = new ComposableWrapper(page, active, onActive, modifier, changed);
      }

   }

   /**
    * Separate walkthrough screen: the top bar is WalkthroughPageContent variant 0 and the body is
    * ScreenContent variant 18 built with navigateDataUsage.
    */
   public static final void WalkthroughScaffold(Callback navigateDataUsage, NavGraphSetup navGraphSetup, Composer composer, int changed) {
      // navigateDataUsage is checked for null before any group is started.
      Intrinsics.checkNotNullParameter(navigateDataUsage, "navigateDataUsage");
      composer.startRestartGroup(-389364658);
      // 384 is ORed in unconditionally, so the third slot always counts as unchanged and the skip
      // test depends only on bit 0 and the first two slots.
      int dirty = changed | (composer.changedInstance(navigateDataUsage) ? 4 : 2) | (composer.changedInstance(navGraphSetup) ? 32 : 16) | 384;
      if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The remembered insets spec and the background colour of the current colour scheme are
         // passed to V.Q1_2.a along with both lambdas.
         D.m0_2 insets = DialogComposables.rememberDefaultSpec((runtime.Composer) composer);
         long containerColor = ((ColorScheme) composer.consume(ColorsLocal.local)).background;
         V.Q1_2.a(null, ComposableLambdaFactory.composableLambda(-96844278, new WalkthroughPageContent(navGraphSetup, 0), composer), null, null, null, 0, containerColor, 0L, insets,
               ComposableLambdaFactory.composableLambda(-1234054369, new ScreenContent(18, navigateDataUsage), composer), composer, 805306416, 189);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
      if(scopeUpdater != null) {
         // The restart block captures navigateDataUsage, navGraphSetup and the original changed
         // bits.
         scopeUpdater.block = new ScreenContentLambda(navigateDataUsage, navGraphSetup, changed);
      }

   }
}
