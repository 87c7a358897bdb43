/*
 * Supplies the body of a pull-to-refresh box for one of two screens, chosen by variant at
 * construction and dispatched in invoke. The chat body builds a scrollable column by hand through
 * the composer: it creates or reuses a layout node, sets its measure policy, locals, key hash and
 * modifier, then draws a header and exactly one state branch before closing the node. The monthly
 * body passes its captured values to MonthlySummaryScaffold. Both bodies skip composition when the
 * changed flags allow it.
 */
package app.chat4;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.PullToRefreshBoxScope;

import pager.PagerState;

import kotlin.Function;
import kotlin.Unit;

import material.ColorsLocal;
import material.ScaffoldSlots;
import app.theme.ThemeColors;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Dimens;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.LayoutKt;
import app.ui4.NavigationRailSize;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.CompositionContext;
import runtime.UiComposer;

import app.cache.persistent.PersistentCacheUtilsKt;
import app.chatsync.ChatUiState;
import app.monthly.MonthlySummaryScreenKt;
import app.monthly.MonthlySummaryUiState;

import layout.MeasurePolicy;

import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import app.theme.ColorUtils;


import app.privacy.PrivacyComposableLambda;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;


import W8.Intrinsics;

import util.HashUtil;

/*
 * Content of a pull-to-refresh box. Variant 0 draws the chat top screen, variant 1 the monthly
 * summary scaffold; the captured fields are named after their use in variant 0 and variant 1
 * passes them on in the same order.
 */
public final class PullToRefreshLambda implements ComposeContentFunction {

    /**
     * 0 selects chatContent, and any other value selects monthlyContent.
     */
    public final int variant;

    /**
     * ChatUiState in variant 0, PagerState in variant 1.
     */
    public final Object uiState;

    /**
     * Exception or null in variant 0, MonthlySummaryUiState in variant 1.
     */
    public final Object error;

    public final Function onErrorAction;

    public final Object onDialogAction;

    public final Function onListAction;

    public final Function headerAction;

    /**
     * ChatTopUiState in variant 0, the footer content in variant 1.
     */
    public final Object topState;

    public final Function onItemClick;

    public final Function onItemAction;

    /**
     * Retry callback for the error view in variant 0, refresh callback for the scaffold in variant
     * 1.
     */
    public final Callback onRetry;

    public PullToRefreshLambda(ChatUiState chatUiState, Exception error, Callback onRetry, Callback onErrorAction, ChatTopUiState chatTopUiState, Callback onDialogAction, ComposableFunction1 onItemClick, ComposableFunction1 onItemAction, Callback onListAction, Callback headerAction) {
        this.variant = 0;
        this.uiState = chatUiState;
        this.error = error;
        this.onRetry = onRetry;
        this.onErrorAction = onErrorAction;
        this.topState = chatTopUiState;
        this.onDialogAction = onDialogAction;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onListAction = onListAction;
        this.headerAction = headerAction;
    }

    /**
     * Stores its ten arguments into the fields in declaration order, from uiState to onRetry, and
     * monthlyContent casts them back from the same slots.
     */
    public PullToRefreshLambda(PagerState listState, MonthlySummaryUiState monthlySummaryUiState, Function2 stateContent, ScaffoldSlots scaffoldHolder, ComposeContentFunction headerContent, ComposeContentFunction bodyContent, ComposeContentFunction footerContent, ContentFunction itemContent, Function2 actionContent, Callback onRefresh) {
        this.variant = 1;
        this.uiState = listState;
        this.error = monthlySummaryUiState;
        this.onErrorAction = stateContent;
        this.onDialogAction = scaffoldHolder;
        this.onListAction = headerContent;
        this.headerAction = bodyContent;
        this.topState = footerContent;
        this.onItemClick = itemContent;
        this.onItemAction = actionContent;
        this.onRetry = onRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return chatContent((PullToRefreshBoxScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                return monthlyContent((PullToRefreshBoxScope) scope, (UiComposer) composer, ((Integer) changed).intValue());
        }
    }

    public final Unit chatContent(PullToRefreshBoxScope AppPullToRefreshBox, UiComposer composer, int changed) {
        ChatUiState chatUiState = (ChatUiState) this.uiState;
        Exception exc = (Exception) this.error;
        Callback onErrorAction = (Callback) this.onErrorAction;
        ChatTopUiState chatTopUiState = (ChatTopUiState) this.topState;
        Callback onDialogAction = (Callback) this.onDialogAction;
        ComposableFunction1 onItemClick = (ComposableFunction1) this.onItemClick;
        ComposableFunction1 onItemAction = (ComposableFunction1) this.onItemAction;
        Callback onListAction = (Callback) this.onListAction;
        Callback headerAction = (Callback) this.headerAction;
        Intrinsics.checkNotNullParameter(AppPullToRefreshBox, "$this$AppPullToRefreshBox");
        // Runs unless the flags mark nothing as changed; for example, changed 16 gives (16 & 0x11)
        // == 16, so shouldExecute(0, false) may skip, while 17 gives shouldExecute(1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            v.o0_2 scrollState = k2.a_2.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The scroll state comes from the composer and is applied to the column as a vertical
            // scroll modifier.
            Modifier2 scrollModifier = k2.a_2.verticalScroll(modifierCompanion, scrollState, 14);
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.invoke(Arrangements.Top, centerHorizontally, composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts and
            // are applied to it below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = BoxLayoutHelper.materializeModifier(composer, scrollModifier);
            LayoutNodeCompanion.Instance.getClass();
            ApplierFactory constructor = ComposeNodeFns.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
            // These setters must run between startReusableNode and the matching endGroup(true) so
            // that they apply to this node.
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionContext = ComposeNodeFns.SetCompositionContext;
            ComposeHelpers.set(setCompositionContext, composer, localValueMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered one;
            // an unchanged hash on recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashUtil.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SetModifier;
            ComposeHelpers.set(setModifier, composer, materializedModifier);
            V.L_2 themeColors = (V.L_2) composer.consume(ColorsLocal.Key);
            // The header is drawn on the theme surface color before any state branch, with
            // headerAction captured in a scope cached under a fixed key.
            V.x2_2.a(null, null, ThemeColors.surfaceColor(themeColors, composer), 0L, 0.0f, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(1157074707, new PrivacyComposableLambda(2, headerAction), composer), composer, 12582912, 123);
            // The branches are exclusive and checked in this order: loading, error, phone re-auth,
            // list. For example, loading true with a non-null error shows only the loading box,
            // and the error appears once loading clears.
            if (chatUiState.showLoadingIndicator) {
                // Each branch uses its own group key, so switching branches replaces that group's
                // content instead of reusing it.
                composer.startReplaceableGroup(-985475560);
                m0.c_2.Named centerVertically = Alignments.CenterVertically;
                Modifier2 filledModifier = D.M0_2.a(androidx.compose.foundation.layout.d_2.a, DialogComposables.rememberSpringSpec(composer));
                float f = Dimens.cardPadding;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(filledModifier, f, 48, f, 0.0f, 8);
                // The inner box repeats the column's node steps: create or reuse, then set the
                // policy, locals, key hash and modifier.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(centerVertically, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext localValueMap2 = composer.getCurrentCompositionLocalMap();
                Modifier2 materializedModifier2 = BoxLayoutHelper.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.set(setCompositionContext, composer, localValueMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    HashUtil.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, materializedModifier2);
                ApprovalActionButtons.AppDivider(0, 1, composer, null);
                // endGroup(true) closes the box node and endGroup(false) closes the replaceable
                // group, in the reverse order of how they were started.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (exc != null) {
                composer.startReplaceableGroup(-984817151);
                NavigationRailSize navigationRailSize = NavigationRailSize.NAVIGATION_LARGE;
                m0.r_2 errorModifier = D.M0_2.a(androidx.compose.foundation.layout.a_2.e(modifierCompanion, D.h0_2.Min), DialogComposables.rememberSpringSpec(composer));
                // The retry callback is the onRetry field, and the error view gets
                // NAVIGATION_LARGE sizing.
                ComposeScreensKt.ErrorRetryView(exc, this.onRetry, onErrorAction, errorModifier, navigationRailSize, composer, 24576, 0);
                composer.endGroup(false);
            } else if (chatTopUiState.showPhoneReAuth) {
                composer.startReplaceableGroup(-984202917);
                ChatComposables.AuthPromptCard(0, onDialogAction, composer, DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer))));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-983859189);
                // Shown when no earlier branch matches; the item list and both item callbacks go
                // to ChatItemsSection.
                ChatComposables.ChatItemsSection(chatTopUiState.items, onItemClick, onItemAction, onListAction, DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer))), composer, 0);
                composer.endGroup(false);
            }
            // Drawn after whichever branch ran, still inside the column.
            LayoutKt.AlarmPreview(0, composer);
            // Closes the column node that was opened before the header.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit monthlyContent(PullToRefreshBoxScope AppPullToRefreshBox, UiComposer composer, int changed) {
        PagerState listScrollState = (PagerState) this.uiState;
        MonthlySummaryUiState monthlySummaryUiState = (MonthlySummaryUiState) this.error;
        Function2 stateContent = (Function2) this.onErrorAction;
        ScaffoldSlots scaffoldHolder = (ScaffoldSlots) this.onDialogAction;
        ComposeContentFunction headerContent = (ComposeContentFunction) this.onListAction;
        ComposeContentFunction bodyContent = (ComposeContentFunction) this.headerAction;
        ComposeContentFunction footerContent = (ComposeContentFunction) this.topState;
        ContentFunction itemContent = (ContentFunction) this.onItemClick;
        Function2 actionContent = (Function2) this.onItemAction;
        Intrinsics.checkNotNullParameter(AppPullToRefreshBox, "$this$AppPullToRefreshBox");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The captured values are passed on unchanged, with onRetry as the scaffold's last
            // callback and 0 as its changed flags.
            MonthlySummaryScreenKt.MonthlySummaryScaffold(listScrollState, monthlySummaryUiState, stateContent, scaffoldHolder, headerContent, bodyContent, footerContent, itemContent, actionContent, this.onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
