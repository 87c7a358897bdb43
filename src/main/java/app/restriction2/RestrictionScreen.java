/*
 * Composable content for the restriction screen, given the padding scope, composer and changed
 * mask. Unless the composer skips, it shows one of three things in priority order: a loading
 * column when $loading is true, ErrorRetryView when $onBack holds an exception, and otherwise
 * RestrictionContent when the restriction state has an item. Before RestrictionContent runs, the
 * select function is wrapped in a ThrottledCallback and each of five callbacks in a
 * TrackingAction. Each wrapper is remembered, so it is rebuilt only when its inputs change. Every
 * replace group opened is closed in the same branch, which keeps the composer's group stack
 * balanced.
 */
package app.restriction2;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.ScreenScope;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;

import W8.Intrinsics;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import a0.CompositionLocalMap;

import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;

import app.ui2.ThrottledCallback;
import app.ui2.TrackingAction;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;


import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.HashUtil;

public final class RestrictionScreen implements ComposeContentFunction {
    public final boolean $loading;
    /**
     * Holds the error passed to ErrorRetryView. Null means no error, and the error is ignored
     * while $loading is true.
     */
    public final Exception $onBack;
    /**
     * This and $onClose are the two callbacks handed to ErrorRetryView.
     */
    public final Callback $versionName;
    public final Callback $onClose;
    public final RestrictionUiState $state;
    public final RestrictionLevelUiState $restrictionItem;
    public final boolean $enabled;
    public final ThrottleGate $throttleGate;
    /**
     * Selection function, wrapped in a ThrottledCallback with $throttleGate before use.
     */
    public final ComposableFunction1 viewModel;
    /**
     * This and the next four callbacks are each wrapped in a TrackingAction with its own tag, 12
     * through 16 in field order.
     */
    public final Callback $onRetry;
    public final Callback $onConfirm;
    public final Callback $onDismiss;
    public final Callback $onUiEvent;
    public final Callback unit;

    /**
     * error is stored in $onBack, onSelect in viewModel and onLast in unit; the other parameters
     * go into fields with matching names.
     */
    public RestrictionScreen(boolean loading, Exception error, Callback versionName, Callback onClose, RestrictionUiState state, RestrictionLevelUiState levelUiState, boolean enabled, ThrottleGate throttleGate, ComposableFunction1 onSelect, Callback onRetry, Callback onConfirm, Callback onDismiss, Callback onUiEvent, Callback onLast) {
        this.$loading = loading;
        this.$onBack = error;
        this.$versionName = versionName;
        this.$onClose = onClose;
        this.$state = state;
        this.$restrictionItem = levelUiState;
        this.$enabled = enabled;
        this.$throttleGate = throttleGate;
        this.viewModel = onSelect;
        this.$onRetry = onRetry;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onUiEvent = onUiEvent;
        this.unit = onLast;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ScreenScope screenScope = (ScreenScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The scope is the screen's padding, and a null scope is rejected before any composing.
        Intrinsics.checkNotNullParameter(screenScope, "padding");
        // Records whether the padding changed, then skips when no input changed
        if ((changed & 6) == 0) {
            // When the caller left bits 2 and 4 unset, the composer is asked whether the padding
            // changed. It records 4 for a change and 2 for the same value.
            changed |= composer.changed(screenScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only a result of 18 (bits 16 and 2 set, bit 1 clear)
        // lets the composer skip. For example, changed 18 gives 18 and can skip, while changed 20
        // after a padding change gives 16 and composes.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (this.$loading) {
                // Each branch uses its own group key, so the slots of the loading, error and
                // content layouts stay apart when the state switches.
                composer.startReplaceGroup(-1635668359);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Modifier2 background = D.M0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                        screenScope), app.theme.ThemeColors.surface((V.L_2) composer.k(V.N_2.a), composer), t0.D_2.a), DialogComposables.rememberSpringSpec(composer));
                float cardPadding = Dimens.cardPadding;
                Modifier2 padded = androidx.compose.foundation.layout.a_2.o(background, cardPadding, 48, cardPadding, 0.0f, 8);
                // Children are stacked from the top and centred horizontally.
                MeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                LayoutNodeCompanion.instance.getClass();
                ApplierFactory applierFactory = ComposeNodeFns.constructor;
                // Opens the column's layout node. A new node is created on first insertion,
                // otherwise the existing one is reused. The setters below fill in its measure
                // policy, locals, key hash and modifier before the children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.set(ComposeNodeFns.setResolvedCompositionLocals, composer, localMap);
                NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    HashUtil.updateNodeHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                }
                ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                ApprovalActionButtons.AppDivider(0, 1, composer, null);
                LayoutKt.AlarmPreview(0, composer);
                // Closes the node opened above, which makes the divider and preview its children.
                composer.endNode(true);
                composer.endReplaceGroup();
            } else {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Exception error = this.$onBack;
                // Reached only when not loading, so an error never shows over the loading column.
                if (error != null) {
                    composer.startReplaceGroup(-1634891840);
                    m0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(companion, screenScope);
                    ComposeScreensKt.ErrorRetryView(error, this.$versionName, this.$onClose, errorModifier, null, composer, 0, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1634587389);
                    RestrictionUiState state = this.$state;
                    // With no item, the else branch opens an empty group, so the two
                    // endReplaceGroup calls below always match two starts.
                    if (state.restrictionItem != null) {
                        composer.startReplaceGroup(-1634528117);
                        boolean loading = state.loading;
                        RestrictionItemUiState restrictionItemUiState = state.restrictionItem;
                        String naFamilyUrl = this.$restrictionItem.naFamilyUrl;
                        ThrottleGate throttleGate = this.$throttleGate;
                        // changedInstance compares the gate by reference. Together with the
                        // changed check on onSelect, it decides whether the throttled wrapper is
                        // rebuilt.
                        boolean gateChanged = composer.changedInstance(throttleGate);
                        ComposableFunction1 onSelect = this.viewModel;
                        boolean selectChanged = gateChanged | composer.changed(onSelect);
                        // Remembered values are read in slot order, so the six remember steps here
                        // must run in the same order on every composition.
                        Object selectValue = composer.rememberedValue();
                        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
                        // EMPTY marks a slot that was never written, so the wrapper is also built
                        // on first composition. Otherwise the remembered one is reused.
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ThrottledCallback(throttleGate, onSelect, 3);
                            composer.updateRememberedValue(selectValue);
                        }
                        ComposableFunction1 throttledSelect = (ComposableFunction1) selectValue;
                        Callback onRetry = this.$onRetry;
                        boolean retryChanged = composer.changed(onRetry);
                        Object retryValue = composer.rememberedValue();
                        if (retryChanged || retryValue == empty) {
                            // Same remember pattern as above, once per callback. Each tagged
                            // wrapper then goes through rememberAction.
                            retryValue = new TrackingAction(12, onRetry);
                            composer.updateRememberedValue(retryValue);
                        }
                        Callback retryAction = SectionHelper.rememberAction((Callback) retryValue, composer);
                        Callback onConfirm = this.$onConfirm;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new TrackingAction(13, onConfirm);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Callback confirmAction = SectionHelper.rememberAction((Callback) confirmValue, composer);
                        Callback onDismiss = this.$onDismiss;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new TrackingAction(14, onDismiss);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback dismissAction = SectionHelper.rememberAction((Callback) dismissValue, composer);
                        Callback onUiEvent = this.$onUiEvent;
                        boolean uiEventChanged = composer.changed(onUiEvent);
                        Object uiEventValue = composer.rememberedValue();
                        if (uiEventChanged || uiEventValue == empty) {
                            uiEventValue = new TrackingAction(15, onUiEvent);
                            composer.updateRememberedValue(uiEventValue);
                        }
                        Callback uiEventAction = SectionHelper.rememberAction((Callback) uiEventValue, composer);
                        Callback unitCallback = this.unit;
                        boolean unitChanged = composer.changed(unitCallback);
                        Object unitValue = composer.rememberedValue();
                        if (unitChanged || unitValue == empty) {
                            unitValue = new TrackingAction(16, unitCallback);
                            composer.updateRememberedValue(unitValue);
                        }
                        Callback unitAction = SectionHelper.rememberAction((Callback) unitValue, composer);
                        Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.j(companion, screenScope);
                        // Passes the modifier built from the padding scope and a changed mask of
                        // 0.
                        RestrictionScreenKt.RestrictionContent(loading, restrictionItemUiState, naFamilyUrl, this.$enabled, throttledSelect, retryAction, confirmAction, dismissAction, uiEventAction, unitAction, contentModifier, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1647265521);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Nothing changed, so the content composed earlier stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
