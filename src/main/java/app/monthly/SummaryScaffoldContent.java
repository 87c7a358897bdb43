/*
 * Fills the scaffold's content area, inset by its padding, with a full-size box whose single child
 * depends on state.screenState. When it equals IdleState, the box holds MonthlySummaryScreen with
 * the captured callbacks and the pager config's connection. In every other state it holds a
 * RefreshBox whose retry callback is a remembered wrapper around onClose, with a SettingsLambda
 * built from state, onSheet and onOverlay as its content. Padding changes are folded into the
 * changed flags, so the whole box can be skipped when nothing relevant changed.
 */
package app.monthly;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import W8.Intrinsics;


import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;

import behavior.PagerConfig;

import util.HashUtil;



import layout.ScreenScope;

import material.ScaffoldSlots;

import layout.BoxMeasurePolicy;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerConstants;

import app.ui.screens.SettingsLambda;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui4.DialogComposables;


/**
 * Scaffold content: shows the summary panel once the summary is ready, otherwise a full-size container.
 */
public final class SummaryScaffoldContent implements ComposeContentFunction {
    public final MonthlySummaryUiState state;
    /**
     * Only its connection is used, as the ScaffoldSlots argument of MonthlySummaryScreen.
     */
    public final PagerConfig pagerState;
    public final Callback onClose;
    public final Function2 onTopBar;
    public final Function2 onBody;
    public final ComposableFunction1 onSwipe;
    public final Callback onNav;
    public final Function2 onFab;
    public final ComposeContentFunction onHeader;
    public final ComposeContentFunction onList;
    public final ComposeContentFunction onEmpty;
    public final ContentFunction onFooter;
    public final Function2 onDialog;
    public final Callback onSheet;
    public final Callback onOverlay;

    public SummaryScaffoldContent(MonthlySummaryUiState state, PagerConfig pagerState, Callback onClose, Function2 onTopBar, Function2 onBody, ComposableFunction1 onSwipe, Callback onNav, Function2 onFab, ComposeContentFunction onHeader, ComposeContentFunction onList, ComposeContentFunction onEmpty, ContentFunction onFooter, Function2 onDialog, Callback onSheet, Callback onOverlay) {
        this.state = state;
        this.pagerState = pagerState;
        this.onClose = onClose;
        this.onTopBar = onTopBar;
        this.onBody = onBody;
        this.onSwipe = onSwipe;
        this.onNav = onNav;
        this.onFab = onFab;
        this.onHeader = onHeader;
        this.onList = onList;
        this.onEmpty = onEmpty;
        this.onFooter = onFooter;
        this.onDialog = onDialog;
        this.onSheet = onSheet;
        this.onOverlay = onOverlay;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changedObj) {
        ScreenScope paddingValues = (ScreenScope) padding;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;

        Intrinsics.checkNotNullParameter(paddingValues, "padding");

        // Unless the caller already reported the padding, it is compared here: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }

        // Example: unchanged padding with bit 16 set gives 18, (18 & 19) is 18, and the box may be
        // skipped. Changed padding gives 20, which masks to 16, so the box recomposes.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
            // fillMaxSize is also passed as the RefreshBox modifier, so both branches fill the
            // padded box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier2 mod = padded.then(fillMaxSize);
            BoxMeasurePolicy policy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = BoxLayoutHelper.materialize(composer, mod);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory factory = ComposeNodeFns.CONSTRUCTOR;
            // startNode must come before createNode or useNode; every setter after it writes into
            // this box node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers.set(ComposeNodeFns.SET_LOCALS, composer, locals);
            NodeUpdater keyHashUpdater = ComposeNodeFns.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.SET_MODIFIER, composer, materialized);
            // Each branch opens its own group key, so switching between the screen and the refresh
            // box replaces the old content instead of reusing its slots.
            if (Intrinsics.areEqual(state.screenState, IdleState.INSTANCE)) {
                composer.startGroup(1204295458);
                ScaffoldSlots surface = pagerState.connection;
                // The last value before the composer is null in the modifier position. Many
                // parameters share a type, so their order here must match MonthlySummaryScreen.
                MonthlySummaryScreenKt.MonthlySummaryScreen(state, onClose, onTopBar, onBody, onSwipe, onNav, onFab,
                        surface,
                        onHeader, onList, onEmpty, onFooter, onDialog, onSheet, null, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(1205198612);
                // refreshing drives the indicator separately from enabled, which only depends on
                // whether the state is LoadingState.
                boolean refreshing = state.refreshing;
                // Refresh is disabled while the first months load.
                boolean enabled = !Intrinsics.areEqual(state.screenState, LoadingState.INSTANCE);
                // Passed to RefreshBox as its indicator state.
                D.H0_2 indicatorState = DialogComposables.rememberSpringSpec(composer);
                boolean closeChanged = composer.changed(onClose);
                Object onRetry = composer.rememberedValue();
                // The retry callback wraps onClose and is rebuilt only when onClose changes, so
                // RefreshBox sees a stable instance.
                if (closeChanged || onRetry == ComposerConstants.Empty) {
                    onRetry = new X7.d_2(27, onClose);
                    composer.updateRememberedValue(onRetry);
                }
                // SettingsLambda case 24 receives state, onSheet and onOverlay and serves as the
                // box content; fillMaxSize makes it fill the padded area.
                app.ui4.ApprovalActionButtons.RefreshBox(refreshing, (V8.a_2) onRetry, fillMaxSize, null, enabled, null,
                        indicatorState,
                        i0.f_2.d(-1718204009, new SettingsLambda((Object) state, (Object) onSheet, (Object) onOverlay, 24), composer),
                        composer, 12583296, 0x28);
                composer.end(false);
            }
            // Closes the box node after whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
