/*
 * Emits the body of a bottom sheet as a Compose lambda. invoke receives the sheet scope, an f_2
 * inset, the Composer and a changed-flags int. It lays out an outer column holding an inner
 * weighted column (a centred image over a message text), then a spacer, the extra-time option list
 * and a final LayoutShortcuts.spacedEndNode step fed with the inset. The $r8$classId value picks
 * one of two variants that share this layout and differ only in the message string resource, the
 * spacer size (12 or 16) and the tag given to the ValueForwarder wrapped around onDismiss. That
 * forwarder is remembered across recompositions and rebuilt only when onDismiss changes.
 */
package app.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import E.a_2;
import app.theme.ColorUtils;
import app.alarm.ui.ValueForwarder;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;
import t0.q_2;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import ui.Alignments;
import layoutcore.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.TypographyLocal;
import V.z0_2;
import material.ThemeContext;
import nodes.NodeIdentity;
import y0.b_2;
import h1.k_2;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import shortcuts.LayoutShortcuts;
import text.TextStyleHolder;
import app.ui4.Dimens;
import app.typography.TextStyles;
import i1.f_2;
import app.util.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function4 {
    /**
     * Fixed at construction; 0 selects the first branch of invoke and every other value selects
     * the second.
     */
    public final int $r8$classId;
    /**
     * Kept for the instance's lifetime and wrapped in a ValueForwarder inside invoke; it must be a
     * functions.ComposableFunction1 or the cast there throws ClassCastException.
     */
    public final Function1 onDismiss;

    /**
     * The function comes first and the variant second, so passing 0 as i gives the first variant
     * and any other int gives the second.
     */
    public BottomSheetContent(Function1 function1, int i) {
        this.$r8$classId = i;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                BottomSheetScope scope = (BottomSheetScope) obj;
                f_2 inset = (f_2) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Fails fast with Kotlin's null-parameter exception if the scope receiver is null,
                // before any group or node is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
                // Bits 0x30 carry the inset's changed state; when the caller left them at 0 they
                // are computed here: 32 if composer.changed reports a new inset.value, 16 if not.
                // Example: flags 0 with an unchanged inset becomes 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(inset.value) ? 32 : 16;
                }
                // shouldExecute gets bit 1 and a second argument that is false only when the bits
                // under 0x91 equal exactly 144. Example: flags 0x90 gives 144 and false, flags
                // 0x91 gives 145 and true, and flags 16 from the step above gives 16 and true.
                // When shouldExecute declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // Outer column uses Arrangements.Top with Alignments.Start. Its policy, key
                    // hash, local scope and materialized modifier are all read before the node is
                    // opened, because each one is then written into that node.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionContext localScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifier.materialize(composer, fillMaxWidth);
                    LayoutNodeCompanion.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from ComposeNodeFns.Constructor; on
                    // recomposition the node already at this slot is reused instead, keeping the
                    // slot table in step with the tree.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    // The node setters run in a fixed order: measure policy, then the
                    // composition-local scope through SetDensity, then the key hash, then the
                    // modifier.
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setDensity = ComposeNodeFns.SetDensity;
                    ComposeHelpers.set(setDensity, composer, localScope);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer equals keyHash, so an unchanged node is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeIdentity.updateIdentity(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, false) is chained onto the outer modifier, so
                    // inside the outer column this child takes weight 1 without being forced to
                    // fill that share. The result goes with Dimens.horizontalPadding to a_2.m.
                    Modifier2 weighted = androidx.compose.foundation.layout.a_2.m(fillMaxWidth.then(new LayoutWeightElement(1.0f, false)),
                            Dimens.horizontalPadding, 0.0f, 2);
                    // The inner column opens its own node with the same steps as the outer one,
                    // reusing the constructor and setters fetched above.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext innerLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 innerMaterialized = ComposedModifier.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeHelpers.set(setDensity, composer, innerLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        NodeIdentity.updateIdentity(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, innerMaterialized);
                    b_2 painter = AppUtilsKt.rememberPainterResource(2131230842, composer, 0);
                    long tint = q_2.g;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // HorizontalAlignElement on CenterHorizontally centres this image inside the
                    // start-aligned inner column; the tint is read from q_2.g.
                    z0_2.a(painter, null, new HorizontalAlignElement(centerHorizontally), tint, composer, 3120, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The message comes from resource 2131690542 through
                    // LayoutShortcuts.spacedStringResource with the value 16; the second variant
                    // asks for 2131690544 here.
                    String message = LayoutShortcuts.spacedStringResource(modifierCompanion, 16, composer, 2131690542, composer);
                    TextStyleHolder textStyle = TextStyles.resolveTextStyle((ThemeContext) composer.consume(TypographyLocal.local));
                    // Text colour is resolved from the current ColorScheme through
                    // ColorUtils.primaryTextColor, and the style is resolved from the typography
                    // local, so both follow the active theme.
                    AppText.text(message, fillMaxWidth, ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65016);
                    // Closes the inner column node; everything after it becomes a child of the
                    // outer column, placed below the weighted part.
                    composer.endGroup(true);
                    // A spacer of 12 separates the inner column from the option list; the second
                    // variant uses 16 here.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
                    Function1 onDismiss = this.onDismiss;
                    // The forwarder is rebuilt when composer.changed reports a different
                    // onDismiss, or when the slot still holds ComposerConstants.Empty on first
                    // composition. Otherwise the stored instance is reused, so the option list
                    // keeps receiving the same object.
                    boolean changed = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // Tag 13 is passed here; the second variant passes 14.
                        rememberedValue = new ValueForwarder((functions.ComposableFunction1) onDismiss, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // extraTimeOptionList receives the remembered forwarder cast to V8.c_2,
                    // together with a changed-flags value of 0.
                    ExtraPlayingTimeUiKt.extraTimeOptionList((V8.c_2) rememberedValue, composer, 0);
                    // As the last step, the inset value taken from the second argument goes to
                    // LayoutShortcuts.spacedEndNode along with true.
                    LayoutShortcuts.spacedEndNode(modifierCompanion, inset.value, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit so the lambda satisfies Function4's Object result.
                return Unit.INSTANCE;
            }
            // Every $r8$classId other than 0 lands here; the steps match case 0 apart from the
            // spacing, the message resource and the forwarder tag.
            default: {
                BottomSheetScope scope = (BottomSheetScope) obj;
                f_2 inset = (f_2) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(inset.value) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.currentCompositeKeyHash;
                    CompositionContext localScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifier.materialize(composer, fillMaxWidth);
                    LayoutNodeCompanion.Companion.getClass();
                    ApplierFactory constructor = ComposeNodeFns.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setDensity = ComposeNodeFns.SetDensity;
                    ComposeHelpers.set(setDensity, composer, localScope);
                    NodeUpdater setCompositeKeyHash = ComposeNodeFns.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeIdentity.updateIdentity(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.SetModifier;
                    ComposeHelpers.set(setModifier, composer, materialized);
                    if (!(1.0f > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier2 weighted = androidx.compose.foundation.layout.a_2.m(fillMaxWidth.then(new LayoutWeightElement(1.0f, false)),
                            Dimens.horizontalPadding, 0.0f, 2);
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int innerKeyHash = composer.currentCompositeKeyHash;
                    CompositionContext innerLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier2 innerMaterialized = ComposedModifier.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                    ComposeHelpers.set(setDensity, composer, innerLocalScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        NodeIdentity.updateIdentity(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, innerMaterialized);
                    b_2 painter = AppUtilsKt.rememberPainterResource(2131230842, composer, 0);
                    long tint = q_2.g;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    z0_2.a(painter, null, new HorizontalAlignElement(centerHorizontally), tint, composer, 3120, 0);
                    // This variant uses 16 both for the message call and for the spacer after the
                    // inner column.
                    float spacing = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // Resource 2131690544 supplies this variant's message.
                    String message = LayoutShortcuts.spacedStringResource(modifierCompanion, spacing, composer, 2131690544, composer);
                    TextStyleHolder textStyle = TextStyles.resolveTextStyle((ThemeContext) composer.consume(TypographyLocal.local));
                    AppText.text(message, fillMaxWidth, ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.Local), composer), 0L, 0L, new k_2(3), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65016);
                    composer.endGroup(true);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing));
                    Function1 onDismiss = this.onDismiss;
                    boolean changed = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        // Tag 14 distinguishes this forwarder from the one built in case 0.
                        rememberedValue = new ValueForwarder((functions.ComposableFunction1) onDismiss, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ExtraPlayingTimeUiKt.extraTimeOptionList((V8.c_2) rememberedValue, composer, 0);
                    LayoutShortcuts.spacedEndNode(modifierCompanion, inset.value, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
