/*
 * Composes one row of an app card: a weighted header text, a spacer of 12 and a switch showing
 * whether the mode is FORCED_TERMINATION, with the whole row acting as a toggle. Tapping the row
 * goes through a remembered CallbackDispatcher built from the throttle gate, the onStateChange
 * callback and the restrictionEnabled state. The row node is emitted with the usual composer
 * sequence: start, create or reuse, set measure policy, locals, key hash and modifier, then
 * end(true).
 */
package app.ui2;

import ui.Alignments;
import layout.BottomSheetScope;
import layout.BoxMeasureHelper;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import app.model.RestrictionMode;

import material.AppText;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.ThrottleGate;

import text.TextStyleHolder;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import a0.ComposerImpl;
import a0.CompositionLocalMap;
import a0.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import H8.Unit;

import W8.Intrinsics;

import app.R;
import app.database.StringResources;

import app.ui.screens.CallbackDispatcher;

import a.AppStyles;

import ui.Alignment;
import m0.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import T0.Role;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;

import util.HashUtil;

import E.WeightChecks;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds the values captured for one card; invoke only reads them.
 */
public final class CardActionsContent implements Function3 {
    public final RestrictionMode state;
    public final boolean enabled;
    /**
     * While true, the row toggle is blocked, and the same flag is passed as the disabled argument
     * to applyDisabledAlpha.
     */
    public final boolean completionWindowActive;
    public final ThrottleGate throttleGate;
    public final MutableState restrictionEnabled;
    public final Function1 onStateChange;

    public CardActionsContent(RestrictionMode state, boolean enabled, boolean completionWindowActive,
            ThrottleGate throttleGate, MutableState restrictionEnabled, Function1 onStateChange) {
        this.state = state;
        this.enabled = enabled;
        this.completionWindowActive = completionWindowActive;
        this.throttleGate = throttleGate;
        this.restrictionEnabled = restrictionEnabled;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BottomSheetScope AppCard = (BottomSheetScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RestrictionMode state = this.state;
            // The same boolean is handed to both the row toggle modifier and AppSwitch, so the row
            // and the switch always show the same value.
            boolean forcedTermination = state == RestrictionMode.FORCED_TERMINATION;
            boolean enabled = this.enabled;
            boolean completionWindowActive = this.completionWindowActive;
            // Example: enabled true with an active completion window gives false, so the row stays
            // visible but does not react, while AppSwitch still receives plain enabled.
            boolean toggleEnabled = enabled && !completionWindowActive;
            Role role = new Role(2);
            ThrottleGate throttleGate = this.throttleGate;
            boolean throttleGateChanged = composer.changedInstance(throttleGate);
            MutableState capturedMutableState = this.restrictionEnabled;
            boolean stateChanged = throttleGateChanged | composer.changed(capturedMutableState);
            Function1 onStateChange = this.onStateChange;
            // The non-short-circuit | makes every changed check run on each composition, so the
            // sequence of checks the composer sees stays the same whatever the earlier results
            // were.
            boolean invalid = stateChanged | composer.changed(onStateChange);
            Object remembered = composer.rememberedValue();
            // The dispatcher is rebuilt when the throttle gate instance, the mutable state or the
            // callback changes, or when the slot is still empty; otherwise the same instance is
            // reused.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackDispatcher(throttleGate, onStateChange, capturedMutableState, 2);
                composer.updateRememberedValue(remembered);
            }

            Function1 onBlock = (Function1) remembered;
            ModifierCompanion builder = ModifierCompanion.INSTANCE;
            // Builds the modifier inside out: first the toggle wrapper around builder, then a_2.k
            // with 20, then applyDisabledAlpha with completionWindowActive.
            Modifier modifier = ComposeScreensKt.applyDisabledAlpha(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.selection.b_2.c(builder, forcedTermination, toggleEnabled, role, onBlock), 20),
                    completionWindowActive);
            RowMeasurePolicy measurePolicy = BoxMeasureHelper.rowMeasurePolicy(Alignments.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.Constructor;
            // Emit the row node, reusing it when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.SetResolvedCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetModifier, composer, composedModifier);
            String stopTrackingHeader = StringResources.stringResource(R.string.stop_tracking_header, composer);
            W0.M_2 headerStyle = AppStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            // The constant weight 1.0f passes this check, matching the weight given to
            // LayoutWeightElement below.
            if (!(1.0f > 0.0f)) {
                WeightChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the header take all width left after the spacer and
            // switch, which keeps the switch at the row's end.
            AppText.Text(stopTrackingHeader, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65532);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.p(builder, 12));
            ApprovalActionButtons.AppSwitch(forcedTermination, null, enabled, composer, 48, 4);
            // Closes the row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
