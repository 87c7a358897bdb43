package app.dailysummary;

import app.account.ActionSuspendLambda;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimationSpecs;
import animation.DpAnimations;
import animation.TweenSpec;

import app.ui2.SizeCallback;

import app.ui4.DialogComposables;
import components.ErrorViews;

import util.HashUtil;

import kotlin.Unit;

import effects.EffectHelper;

import app.ui.screens.CallbackDispatcher;
import app.ui.screens.ScreenEventLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutComposables;
import layout.RowScopeHelper;

import lazy.SuspendBlock;

import layout.MeasurePolicy;

import model.RefreshToken;

import geometry.ApplierFactory;
import node.PropertySetter;
import geometry.ComposeNodeFns;

import platform.CompositionLocals;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import a0.c0_2;
import runtime.MutableState;
import runtime.StateHolder;

import app.messaging.MessagingUtils;

import app.chat.requests.StateUpdateLambda;

import accounterror.AccountErrorSupplier;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.Density;
import units.Dp;

/**
 * Content of the pull-to-refresh box. It keeps a saved indicator height and animates the content
 * down by that height. It shows loading, error, list or empty content, and draws the refresh
 * indicator on top while refreshing.
 */
public final class PullRefreshBoxContent implements Function3 {
    public final DailySummaryUiState state;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onRefreshClick;
    public final Function0 onItemClick;
    public final boolean showHeader;
    public final Function1 itemContent;
    public final Function2 itemHeader;
    public final Function1 footerContent;
    public final Function0 emptyContent;

    public PullRefreshBoxContent(DailySummaryUiState state, Function0 onRefresh, Function0 onDismiss, Function0 onRetry,
            Function0 onRefreshClick, Function0 onItemClick, boolean showHeader, Function1 itemContent,
            Function2 itemHeader, Function1 footerContent, Function0 emptyContent) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefreshClick = onRefreshClick;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
        this.itemHeader = itemHeader;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$AppPullToRefreshBox");
        // The body runs unless the flags report the receiver unchanged (bits 0x11 equal to 16) and
        // bit 0 is clear. When it does not run, skipToGroupEnd keeps the previous output.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Each rememberedValue call returns the next slot in order. Adding, removing or
            // reordering any remember step below shifts every later slot.
            Object rememberedRequest = composer.rememberedValue();
            ComposerEmptyMarker empty = Composer.EMPTY;
            if (rememberedRequest == empty) {
                rememberedRequest = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRequest);
            }
            MutableState refreshRequested = (MutableState) rememberedRequest;
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdateLambda(refreshRequested, 7);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // Keyed on Unit, so this effect launches once on entering composition and not on each
            // recomposition.
            EffectHelper.LaunchedEffect(unit, null, (Function1) rememberedUpdate, composer, 390);
            Boolean requested = (Boolean) refreshRequested.getValue();
            DailySummaryUiState state = this.state;
            RefreshToken refreshKey = state.refreshKey;
            boolean refreshing = state.isRefreshing;
            // The refresh action is rebuilt whenever the state instance or onRefresh changes, so
            // the effect never holds an older callback.
            boolean stateChanged = composer.changedInstance(state);
            Function0 onRefresh = this.onRefresh;
            boolean refreshInvalid = stateChanged | composer.changed(onRefresh);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshInvalid || rememberedRefresh == empty) {
                rememberedRefresh = new ActionSuspendLambda(state, onRefresh, refreshRequested, null, 16);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // Restarts whenever the request flag or the refresh key changes.
            ComposeHelpers.keyedLaunchedEffect(requested, refreshKey, (Function2) rememberedRefresh, composer);
            // The saved height is keyed on refreshing, so toggling refreshing reinitialises it
            // through the remembered initializer.
            Object[] keys = {refreshing};
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new AccountErrorSupplier(17);
                composer.updateRememberedValue(rememberedInitializer);
            }
            // Measured height of the refresh indicator, in pixels
            c0_2 indicatorHeight = (c0_2) MessagingUtils.rememberSaveableState(keys, null,
                    (Function0) rememberedInitializer, composer, 3072, 6);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Content shifts down by the indicator height only while a pull is active and content
            // is shifted. For example, 120 px at density 3 gives 40 dp; otherwise the target is 0.
            float targetOffset = state.pullActive && state.contentShifted ? density.toDp(indicatorHeight.getIntValue()) : 0;
            // 500 ms tween with no delay.
            TweenSpec offsetSpec = AnimationSpecs.tween(500, 0, null, 6);
            boolean offsetStateChanged = composer.changedInstance(state);
            Function0 onDismiss = this.onDismiss;
            // The finish listener is rebuilt when the state instance or onDismiss changes.
            boolean finishInvalid = offsetStateChanged | composer.changed(onDismiss);
            Object rememberedFinish = composer.rememberedValue();
            if (finishInvalid || rememberedFinish == empty) {
                rememberedFinish = new ScreenEventLambda(state, 26, onDismiss);
                composer.updateRememberedValue(rememberedFinish);
            }
            StateHolder animatedOffset = DpAnimations.animateDpAsState(targetOffset, offsetSpec,
                    (Function1) rememberedFinish, composer, 432, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ApplierFactory nodeConstructor = ComposeNodeFns.constructor;
            // Emit the box layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            PropertySetter setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            PropertySetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PropertySetter setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.setNodeProperty(setModifier, composer, boxModifier);
            boolean loading = state.isLoading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The loading placeholder shows only while there is no content yet. With content
            // present, loading falls through to the error or list branches.
            if (loading && !state.hasContent) {
                // Each branch opens a replace group with its own key, so switching branch replaces
                // slots instead of reusing them. Every start must be matched by an end.
                composer.startReplaceGroup(-614365881);
                DailySummaryComposables.loadingContent(((Dp) animatedOffset.getValue()).value,
                        RowScopeHelper.padding(modifier, DialogComposables.contentPadding(composer)), composer, 0);
                composer.end(false);
            } else if (state.hasError) {
                composer.startReplaceGroup(-614024230);
                Modifier columnModifier = RowScopeHelper.padding(modifier, DialogComposables.contentPadding(composer));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                        Alignments.centerHorizontally, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                // Emit the column layout node holding the error view
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.setNodeProperty(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.setNodeProperty(setModifier, composer, materializedColumn);
                LayoutComposables.spacer(composer,
                        androidx.compose.foundation.layout.d_2.d(modifier, ((Dp) animatedOffset.getValue()).value));
                Exception error = state.error;
                // hasError is taken to mean error is set; a null error throws here.
                Intrinsics.checkNotNull(error);
                ErrorViews.errorContent(error, onRefreshClick, onItemClick, null, null, composer, 0, 24);
                // end(true) closes the column node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-613435385);
                List entries = state.entries;
                // Null entries render nothing, but an empty group is still emitted so the
                // start/end pairs stay balanced.
                if (entries == null) {
                    composer.startReplaceGroup(-613391738);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-613391737);
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(-2096733972);
                        DailySummaryComposables.emptyContent(((Dp) animatedOffset.getValue()).value, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2096470224);
                        float listOffset = ((Dp) animatedOffset.getValue()).value;
                        Modifier listModifier = RowScopeHelper.padding(modifier, DialogComposables.contentPadding(composer));
                        DailySummaryComposables.entryList(showHeader, entries, listOffset, itemContent, itemHeader,
                                footerContent, emptyContent, listModifier, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // Emitted after the content, so the indicator is drawn above it in the box.
            if (refreshing) {
                composer.startReplaceGroup(-612169407);
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new SuspendBlock(2, null, 7);
                    composer.updateRememberedValue(rememberedBlock);
                }
                ComposeHelpers.launchedEffect((Function2) rememberedBlock, composer, unit);
                // The indicator stays active until refreshFinished is set.
                boolean indicatorActive = !state.refreshFinished;
                Modifier paddedModifier = RowScopeHelper.padding(modifier, DialogComposables.contentPadding(composer));
                BiasAlignment topCenter = Alignments.topCenter;
                Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, topCenter);
                // The size callback stores the measured height in indicatorHeight. That height
                // feeds targetOffset above.
                boolean heightChanged = composer.changed(indicatorHeight);
                Object rememberedSizeListener = composer.rememberedValue();
                if (heightChanged || rememberedSizeListener == empty) {
                    rememberedSizeListener = new SizeCallback(indicatorHeight, 3);
                    composer.updateRememberedValue(rememberedSizeListener);
                }
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(alignedModifier,
                        (Function1) rememberedSizeListener);
                // The offset lambda reads density, the animated offset and the height, and is
                // rebuilt if any of them changes.
                boolean offsetInvalid = composer.changed(density) | composer.changed(animatedOffset)
                        | composer.changed(indicatorHeight);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetInvalid || rememberedOffset == empty) {
                    rememberedOffset = new CallbackDispatcher(density, animatedOffset, indicatorHeight, 7);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.g(measuredModifier,
                        (Function1) rememberedOffset);
                DailySummaryComposables.refreshIndicator(0, 0, onRetry, composer, indicatorModifier, indicatorActive);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-611038899);
                composer.end(false);
                // When not refreshing, the height resets to 0, so the next target offset is 0.
                indicatorHeight.setIntValue(0);
            }
            // Closes the box node opened above.
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
