/*
 * Lays out the daily summary screen inside a pull-to-refresh box. It keeps a remembered
 * refreshRequested flag that a lifecycle-resume effect updates, and starts a refresh effect keyed
 * on that flag and on state.ongoingBribeRa. It also animates a top offset that equals the measured
 * indicator height only while state.animBribeRaStarted and state.hasOngoingBribeRa are both true.
 * Inside one full-size box it shows the title block, the error view, or the date header or day
 * rows, picked from the state in that order. When state.bribeRaVisible is set, it overlays the
 * notice text, whose measured height feeds back into the offset.
 */
package app.dailysummary;

import app.account.ActionSuspendLambda;

import androidx.compose.foundation.layout.FillElement;

import app.ui.animation.AnimationStateKt;

import app.ui2.SizeCallback;

import app.ui4.DialogComposables;
import app.ui4.ComposeScreensKt;

import util.HashUtil;

import kotlin.Unit;


import app.ui.screens.CallbackDispatcher;
import app.ui.screens.ScreenEventLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import D.w_2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutComposables;

import lazy.SuspendBlock;

import layout.MeasurePolicy;

import app.model.AcceptedBribeRaRequest;

import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;


import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import a0.c0_2;
import runtime.MutableState;
import runtime.StateHolder;

import app.messaging.MessagingUtils;

import app.chat.requests.StateUpdateLambda;

import accounterror.AccountErrorSupplier;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ModifierMaterializer;

import i1.c_2;
import i1.f_2;

public final class PullRefreshBoxContent implements Function3 {
    /**
     * Read on every run for its flags, the error and the entry list; its identity also keys the
     * remembered refresh and finish lambdas.
     */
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
        w_2 boxScope = (w_2) receiver;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$AppPullToRefreshBox");
        // changed = 16 gives 16 & 0x11 = 16 with bit 0 clear, so the run can be skipped; changed =
        // 0 makes the second argument true.
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // Remembered with no key, so the same Boolean state, starting at FALSE, lasts as long
            // as this content stays composed.
            Object rememberedRequest = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedRequest == empty) {
                rememberedRequest = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRequest);
            }
            MutableState refreshRequested = (MutableState) rememberedRequest;
            // The update lambda wraps refreshRequested and is remembered once; it is handed to
            // LifecycleResumeEffect with Unit as the key.
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdateLambda(refreshRequested, 7);
                composer.updateRememberedValue(rememberedUpdate);
            }
            k2.e_2.LifecycleResumeEffect(unit, null, (Function1) rememberedUpdate, composer, 390);
            // Reading the state here makes this body depend on it, so a change to refreshRequested
            // reruns it with the new key value.
            Boolean requested = (Boolean) refreshRequested.getValue();
            DailySummaryUiState state = this.state;
            AcceptedBribeRaRequest refreshKey = state.ongoingBribeRa;
            boolean refreshing = state.bribeRaVisible;
            // Both checks always run, joined with a bitwise OR, so the slot sequence stays fixed;
            // a different state or onRefresh produces a new ActionSuspendLambda.
            boolean stateChanged = composer.changedInstance(state);
            Function0 onRefresh = this.onRefresh;
            boolean refreshInvalid = stateChanged | composer.changed(onRefresh);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshInvalid || rememberedRefresh == empty) {
                rememberedRefresh = new ActionSuspendLambda(state, onRefresh, refreshRequested, null, 16);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // requested and refreshKey are passed as the keys alongside the remembered refresh
            // lambda.
            ComposeHelpers.launchedEffectWithKeys(requested, refreshKey, (Function2) rememberedRefresh, composer);
            // refreshing is the only key for the stored height, and its initializer is remembered
            // once and then reused.
            Object[] keys = {refreshing};
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new AccountErrorSupplier(17);
                composer.updateRememberedValue(rememberedInitializer);
            }
            // Measured height of the refresh indicator, in pixels
            c0_2 indicatorHeight = (c0_2) D0.c_2.L(keys, null,
                    (Function0) rememberedInitializer, composer, 3072, 6);
            // density is read from the composition local held in M0.t0_2.h; its B0 turns the
            // integer height into the float target.
            c_2 density = (c_2) composer.consume(M0.t0_2.h);
            // Example: with both flags true and a stored height of 96, the target is
            // density.B0(96); if either flag is false the target is 0, and the content animates
            // back to the top.
            float targetOffset = state.animBribeRaStarted && state.hasOngoingBribeRa ? density.B0(indicatorHeight.getIntValue()) : 0;
            Object offsetSpec = u.e_2.q(500, 0, null, 6);
            boolean offsetStateChanged = composer.changedInstance(state);
            Function0 onDismiss = this.onDismiss;
            // The finish listener, a ScreenEventLambda over state and onDismiss, is rebuilt when
            // either of them changes, and is passed to animateDpAsState together with the target
            // and the spec.
            boolean finishInvalid = offsetStateChanged | composer.changed(onDismiss);
            Object rememberedFinish = composer.rememberedValue();
            if (finishInvalid || rememberedFinish == empty) {
                rememberedFinish = new ScreenEventLambda(state, 26, onDismiss);
                composer.updateRememberedValue(rememberedFinish);
            }
            StateHolder animatedOffset = AnimationStateKt.animateDpAsState(targetOffset, offsetSpec,
                    (Function1) rememberedFinish, composer, 432, 0);
            // The box fills the space given to it through the FillElement and places its children
            // from the top-start corner.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ApplierFactory nodeConstructor = ComposeNodeFns.constructor;
            // Emit the box layout node
            composer.startReusableNode();
            // On first composition a new node is created; on later runs the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition-local map, key hash,
            // then modifier. The key hash is written only when inserting or when the stored value
            // differs from compoundKeyHash.
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.set(setModifier, composer, boxModifier);
            boolean loading = state.refreshing;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A refresh before the first load takes priority over the error check: refreshing =
            // true with initialLoaded = false shows the title block even when showError is also
            // true.
            if (loading && !state.initialLoaded) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches drops the previous branch's slots instead of reading them as its own.
                composer.startReplaceGroup(-614365881);
                DailyScreenKt.showTitleBlock(((f_2) animatedOffset.getValue()).m,
                        D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer)), composer, 0);
                composer.end(false);
            } else if (state.showError) {
                composer.startReplaceGroup(-614024230);
                Modifier columnModifier = D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top,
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
                ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                ComposeHelpers.set(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    HashUtil.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.set(setModifier, composer, materializedColumn);
                // The spacer height follows the animated offset, which pushes the error view down
                // by that amount.
                LayoutComposables.spacer(composer,
                        androidx.compose.foundation.layout.d_2.d(modifier, ((f_2) animatedOffset.getValue()).m));
                Exception error = state.error;
                // showError is expected to come with a non-null error, and checkNotNull enforces
                // this before the view is built.
                Intrinsics.checkNotNull(error);
                ComposeScreensKt.ErrorRetryView(error, (V8.a_2) onRefreshClick, (V8.a_2) onItemClick, null, null, composer, 0, 24);
                // end(true) closes the column node and end(false) closes the branch group; both
                // are needed to balance the start calls.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-613435385);
                List entries = state.dailySummaries;
                // A null list emits only an empty group. An empty list shows the date header at
                // the animated offset. Otherwise showDayRows receives the entries, the offset,
                // showHeader and the four callbacks.
                if (entries == null) {
                    composer.startReplaceGroup(-613391738);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-613391737);
                    if (entries.isEmpty()) {
                        composer.startReplaceGroup(-2096733972);
                        DailyScreenKt.showDateHeader(((f_2) animatedOffset.getValue()).m, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2096470224);
                        float listOffset = ((f_2) animatedOffset.getValue()).m;
                        Modifier listModifier = D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer));
                        DailyScreenKt.showDayRows(showHeader, entries, listOffset, (V8.c_2) itemContent, (V8.e_2) itemHeader,
                                (V8.c_2) footerContent, (V8.a_2) emptyContent, (m0.r_2) listModifier, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            // The overlay is emitted after the main content inside the same box, so it is drawn
            // above it.
            if (refreshing) {
                composer.startReplaceGroup(-612169407);
                // The SuspendBlock is remembered once and launched with Unit as its key.
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new SuspendBlock(2, null, 7);
                    composer.updateRememberedValue(rememberedBlock);
                }
                ComposeHelpers.launchedEffect((Function2) rememberedBlock, composer, unit);
                // The notice is active unless state.animBribeRaHide is set.
                boolean indicatorActive = !state.animBribeRaHide;
                Modifier paddedModifier = D.M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer));
                m0.c_2.Named topCenter = Alignments.topCenter;
                Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, topCenter);
                // SuspendBlock's neighbour SizeCallback is given indicatorHeight, the same state
                // the target offset reads, and is rebuilt only when that state object changes.
                boolean heightChanged = composer.changed(indicatorHeight);
                Object rememberedSizeListener = composer.rememberedValue();
                if (heightChanged || rememberedSizeListener == empty) {
                    rememberedSizeListener = new SizeCallback(indicatorHeight, 3);
                    composer.updateRememberedValue(rememberedSizeListener);
                }
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(alignedModifier,
                        (Function1) rememberedSizeListener);
                // The offset lambda captures density, the animated offset and the stored height,
                // and is rebuilt when any of the three changes.
                boolean offsetInvalid = composer.changed(density) | composer.changed(animatedOffset)
                        | composer.changed(indicatorHeight);
                Object rememberedOffset = composer.rememberedValue();
                if (offsetInvalid || rememberedOffset == empty) {
                    rememberedOffset = new CallbackDispatcher(density, animatedOffset, indicatorHeight, 7);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.g(measuredModifier,
                        (Function1) rememberedOffset);
                // onRetry is the notice's action, and the modifier carries the alignment, size
                // callback and offset built above.
                DailyScreenKt.showNoticeText(0, 0, (V8.a_2) onRetry, composer, (m0.r_2) indicatorModifier, indicatorActive);
                composer.end(false);
            } else {
                // When not refreshing, the stored height is reset to 0, so the next target offset
                // is computed from a zero height until the notice is measured again.
                composer.startReplaceGroup(-611038899);
                composer.end(false);
                indicatorHeight.setIntValue(0);
            }
            // Closes the outer box node that was started above.
            composer.end(true);
            return unit;
        }
        // A skipped run keeps the earlier content and does no remember or effect work.
        composer.skipToGroupEnd();
        return unit;
    }
}
