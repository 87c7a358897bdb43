/*
 * Card content invoked with a BottomSheetScope receiver, a Composer and a changed-flag int. When
 * its body runs, it emits one column node. It fills the column, in call order, with LevelSelector
 * for the item's restriction type, a divider from ButtonColors.divider, and RestrictionItems for
 * the item and its four callbacks. Every field is copied straight into those calls, and enabled
 * goes to both.
 */
package app.restriction2;

import app.restriction.RestrictionItemUiState;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;

import material.ButtonColors;

import runtime.ComposeHelpers;
import compose.Composer;
import a0.CompositionLocalMap;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposeContentFunction;

import util.HashUtil;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import runtime.Intrinsics;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class AppCardContent implements ComposeContentFunction {
    /**
     * Passed to both LevelSelector and RestrictionItems.
     */
    public final boolean enabled;

    /**
     * Used only by LevelSelector.
     */
    public final boolean isExpanded;
    public final RestrictionItemUiState item;
    public final Callback onDelete;
    public final Callback onEdit;
    /**
     * A one-argument function rather than a plain Callback, passed only to LevelSelector.
     */
    public final ComposableFunction1 onHeaderClick;
    public final Callback onMore;
    public final Callback onShare;

    public AppCardContent(boolean z, RestrictionItemUiState restrictionItemUiState, boolean z2, ComposableFunction1 composableFunction1, Callback callback, Callback callback2, Callback callback3, Callback callback4) {
        this.enabled = z;
        this.item = restrictionItemUiState;
        this.isExpanded = z2;
        this.onHeaderClick = composableFunction1;
        this.onEdit = callback;
        this.onDelete = callback2;
        this.onShare = callback3;
        this.onMore = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // A null receiver fails here. The receiver is not used after this check.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
        // Mask 17 keeps bit 0 and bit 4, and the body may be skipped only when the result is 16.
        // For example, flags of 16 allow a skip, while 0, 1 or 17 run the body.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            MeasurePolicy measurePolicyA = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materializeModifier(composer, ModifierCompanion.INSTANCE);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            // The node is created on first insertion and reused afterwards. Measure policy,
            // locals, key hash and modifier are applied before any child is emitted, so the
            // children attach to this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, measurePolicyA);
            ComposeHelpers.applyUpdate(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashUtil.updateCompositeKeyHash(i, composer, i, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, modifierC);
            RestrictionItemUiState restrictionItemUiState = this.item;
            // Children receive flags 0, so each works out its own parameter changes.
            RestrictionScreenKt.LevelSelector(this.enabled, restrictionItemUiState.restrictionType, this.isExpanded, this.onHeaderClick, composer, 0);
            ButtonColors.divider(null, 0.0f, 0L, composer, 0, 7);
            RestrictionScreenKt.RestrictionItems(this.enabled, restrictionItemUiState, this.onEdit, this.onDelete, this.onShare, this.onMore, composer, 0);
            // Closes the column node and must come after the last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
