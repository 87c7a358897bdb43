/*
 * Draws a section as a two-argument composable callback: a vertical column holding the content
 * text and the slot content from label, built directly with the composer's node calls. Variant 0,
 * from the (slot, text) constructor, centres its children with 12 spacing and runs the slot before
 * drawing the text in the header style. Variant 1, from the (text, slot) constructor, aligns to
 * the start with 20 and 24 padding and draws the text in the section style. It then nests a second
 * column in which the slot runs with ColumnScope. Both skip all work when shouldRun declines.
 */
package app.chat;

import app.core.UnitValue;
import app.theme.ThemeColors;
import runtime.ComposeHelpers;
import runtime.CompositionContext;
import app.compose.UiComposer;
import i0.e_2;
import layout.ColumnPolicies;
import D.ColumnScope;
import D.M0_2;
import layout.Spacing;
import layout.Arrangements;
import D.Policy;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.compose.ui.UiModifier;
import kotlin.jvm.functions.Function2;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.ApplierFactory;
import geometry.NodeUpdater;
import W8.Intrinsics;
import app.theme.AppColors;
import material.AppText;
import material.ColorsLocal;
import app.ui4.TypeScale;
import material.TypographyLocal;
import hashing.HashUtil;
import text.TextStyleHolder;
import style.TextAlign;
import app.ui4.Dimens;
import D.Y_2;
import app.typography.TextStyles;

import androidx.compose.foundation.layout.FillElement;

public final class SectionContentLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final e_2 label;
    public final String content;

    /**
     * Builds variant 0; putting the slot argument first is what tells this constructor apart from
     * the other.
     */
    public SectionContentLambda(e_2 contentSlot, String str) {
        this.variant = 0;
        this.label = contentSlot;
        this.content = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) p1;
                // Passes the low changed bit, and whether the low two bits differ from 2, to
                // shouldRun. When it returns false, skipToGroupEnd keeps this group's earlier
                // output instead of redrawing.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    Spacing spacing = Arrangements.spacedBy(12);
                    // Starts from the modifier M0_2.a builds with the k value of Y_2.e(composer),
                    // then adds Dimens.horizontalPadding twice and 24 through a_2.o.
                    UiModifier insetModifier = M0_2.a(ModifierCompanion.INSTANCE, Y_2.e(composer).k);
                    float margin = Dimens.horizontalPadding;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, margin, 0.0F, margin, 24, 2);
                    // Measure policy for the column: children spaced 12 apart and centred
                    // horizontally.
                    Policy policy = ColumnPolicies.create(spacing, alignment, composer, 54);
                    // Key hash and locals are read here and applied to the node once it has been
                    // created or reused below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeFns.constructor;
                    // Opens the node: a new layout node is created through the factory only while
                    // inserting, and the existing one is reused otherwise. The updates below must
                    // follow this step and come before the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyNodeUpdate(ComposeNodeFns.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applyNodeUpdate(ComposeNodeFns.setLocals, composer, locals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.applyNodeUpdate(ComposeNodeFns.setModifier, composer, materialized);
                    Integer flags = 0;
                    // The slot runs inside the column before the text, so its content comes first
                    // among the children.
                    this.label.invoke(composer, flags);
                    TextStyleHolder style = TextStyles.headerStyle((V.H2_2) composer.consume(TypographyLocal.key));
                    long color = ThemeColors.contentColor((V.L_2) composer.consume(ColorsLocal.KEY), composer);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    TextAlign textAlignment = new TextAlign(3);
                    // Draws content with the fill modifier, the header style and the theme's
                    // content colour; most other text options are left at zero or null.
                    AppText.text(this.content, fill, color, 0L, 0L, textAlignment, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    // Closes the node opened by startReusableNode; each opened node needs exactly
                    // one matching end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) p0;
                int intValue2 = (Integer) p1;
                // Same skip check as variant 0.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Spacing spacing = Arrangements.spacedBy(12);
                    float padding = 20;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Pads the bare modifier by 20, 20, 20 and 24 through a_2.n.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 24);
                    HorizontalAlignment alignment = Alignments.start;
                    // Start-aligned column with 12 spacing; the same alignment is reused later for
                    // the inner column.
                    Policy policy = ColumnPolicies.create(spacing, alignment, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ApplierFactory factory = ComposeNodeFns.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The updaters are kept in locals because both the outer node and the inner
                    // node apply them.
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    ComposeHelpers.applyNodeUpdate(setMeasurePolicy, composer2, policy);
                    NodeUpdater setLocals = ComposeNodeFns.setLocals;
                    ComposeHelpers.applyNodeUpdate(setLocals, composer2, locals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    ComposeHelpers.applyNodeUpdate(setModifier, composer2, materialized);
                    // The section text is emitted directly in the outer column, ahead of the inner
                    // one.
                    TextStyleHolder style = TextStyles.sectionStyle((V.H2_2) composer2.consume(TypographyLocal.key));
                    long color = ThemeColors.contentColor((V.L_2) composer2.consume(ColorsLocal.KEY), composer2);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    TextAlign textAlignment = new TextAlign(3);
                    AppText.text(this.content, fill, color, 0L, 0L, textAlignment, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65016);
                    // Inner column that hosts the slot content.
                    Policy innerPolicy = ColumnPolicies.create(Arrangements.top, alignment, composer2, 0);
                    // The inner node gets its own key hash and locals, read after the text has
                    // been emitted.
                    int innerKeyHash = composer2.compoundKeyHash;
                    CompositionContext innerLocals = composer2.currentLocals();
                    // The inner column uses the bare modifier, without the outer padding.
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer2, modifier);
                    // Same create-or-reuse step as the outer node, using the same factory.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.applyNodeUpdate(setMeasurePolicy, composer2, innerPolicy);
                    ComposeHelpers.applyNodeUpdate(setLocals, composer2, innerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        HashUtil.applyCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.applyNodeUpdate(setModifier, composer2, innerModifier);
                    Integer flags = 6;
                    // Here the slot receives ColumnScope and flags 6, whereas variant 0 calls it
                    // with only the composer and flags.
                    this.label.invoke(ColumnScope.INSTANCE, composer2, flags);
                    // Two ends: the first closes the inner column, the second closes the outer
                    // one.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1; the text-first argument order is what selects it.
     */
    public SectionContentLambda(String str, e_2 contentSlot) {
        this.variant = 1;
        this.content = str;
        this.label = contentSlot;
    }
}
