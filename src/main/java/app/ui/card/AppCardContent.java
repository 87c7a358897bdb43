/*
 * Merges several Compose content lambdas into one class. invoke reads its three arguments as a
 * receiver, a Composer and an int of change flags, and the variant field picks which body runs.
 * Variants 0 and 2 emit a row node holding a weighted label (profile or level) and a text made of
 * value followed by the days-played string; variant 0 also passes the ic_person_active painter to
 * V.z0_2.a. Variant 1 loads a painter for the resource id held in value. Any other variant emits a
 * column with a trophy painter, a title, a spacer, and a nested row that shows value and the
 * days-played string. Each body runs only when the composer says it must, and every branch returns
 * Unit.
 */
package app.ui.card;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;

import J0.n_2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ComposeScreensKt;

import functions.ComposeContentFunction;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ColorKey;
import runtime.CompositionContext;
import runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.d_2;

import app.database.StringResources;
import app.util.AppUtilsKt;

import com.jaldavan.znma.R;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.Modifier2;

import kotlin.Unit;
import checks.Preconditions;
import app.theme.ColorUtils;
import runtime.ComposeRuntime;
import hashing.HashUtil;
import app.typography.ComposeHelpers;
import style.TextAlign;

/** Composable lambdas merged into one class; {@code variant} selects which body runs. */
public final class AppCardContent implements ComposeContentFunction {
    /**
     * Selects the body run by invoke: 0, 1, 2, or any other int, which goes to the trophy layout
     * in the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant. It is a number prefixed to the days-played text in variants
     * 0 and 2, a drawable resource id in variant 1, and the count shown in the default branch.
     */
    public final int value;

    /**
     * The parameters are in (value, variant) order, the reverse of the field declarations, so
     * swapping arguments at a call site silently picks the wrong body.
     */
    public AppCardContent(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj2 to Composer and unboxes obj3 as the change flags; obj is the
        // receiver, which is a BottomSheetScope everywhere except variant 1.
        switch (this.variant) {
            case 0:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if obj3 is null.
                int changed = (Integer) obj3;
                // A null receiver fails here, before any node is emitted.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                // Passes bit 0 of changed, and whether bits 0 and 4 differ from the pattern 16, to
                // the composer. For example, changed 16 gives (0, false), the only case where the
                // second argument is false, while 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(d_2.a, 20, 16);
                    // The row measure policy uses start arrangement and vertical centering; it
                    // must exist before the node is opened, because it is set into the node below.
                    RowMeasurePolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    // The key hash and composition context are read before startNode, and both are
                    // written into the node that follows.
                    int keyHash = composer.currentKey;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeFns.constructor;
                    // This startNode is matched by the endNode(true) at the end of the branch. A
                    // new node is created only while inserting; otherwise the node already at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    // The node's properties are pushed in a fixed order: measure policy, local
                    // map, key hash (when needed), then modifier.
                    runtime.ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, compositionContext);
                    NodeUpdater updater = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash is not reapplied on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }

                    runtime.ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                    // Loads the ic_person_active drawable as a painter and hands it to V.z0_2.a,
                    // together with the icon color of the current ColorScheme.
                    y0.b_2 painter = AppUtilsKt.rememberPainterResource(R.drawable.ic_person_active, composer, 0);
                    ColorKey colorKey = ColorsLocal.local;
                    V.z0_2.a(painter, null, null, ColorUtils.iconColor((ColorScheme) composer.consume(colorKey), composer), composer, 48, 4);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Fetches the label_profile text through rowSpacedString, with a spacing
                    // argument of 4.
                    String label = ComposeRuntime.rowSpacedString(modifierCompanion, 4, composer, R.string.label_profile, composer);
                    // ContentColorLocal.local is read as the ThemeContext that supplies text
                    // styles, while ColorsLocal.local yields the ColorScheme used for colors.
                    ColorKey typographyKey = ContentColorLocal.local;
                    TextStyleHolder labelStyle = ComposeHelpers.labelStyle((ThemeContext) composer.consume(typographyKey));
                    long textColor = ColorUtils.textColor((ColorScheme) composer.consume(colorKey), composer);
                    // Layout weights must be positive; the constant 1 always passes this check.
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    // A weight of 1 with fill set makes the label take the row space left after
                    // the other children, which pushes the day text to the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    long unspecified = 0;
                    ComposeScreensKt.StyledLabel(
                            label,
                            layoutWeightElement,
                            textColor,
                            unspecified,
                            unspecified,
                            null,
                            unspecified,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            0,
                            0,
                            65528);

                    String daysText = ComposeRuntime.rowSpacedString(modifierCompanion, 8, composer, R.string.description_days_played, composer);
                    // The number is concatenated directly with the fetched string: for example,
                    // value 5 and a string X give "5X", so any separator has to come from the
                    // resource.
                    String str = this.value + daysText;
                    TextStyleHolder bodyStyle = ComposeHelpers.bodyStyle((ThemeContext) composer.consume(typographyKey));
                    // The body text uses the scheme's text color, read again from the composer, in
                    // the body typography style.
                    AppText.Text(
                            str,
                            null,
                            ColorUtils.textColor((ColorScheme) composer.consume(colorKey), composer),
                            0L,
                            0L,
                            null,
                            0L,
                            0, 
                            false, 
                            0, 
                            0, null,
                            bodyStyle,
                            composer,
                            0, 
                            0, 
                            65530);
                    // Closes the row node opened above; without it, the composer's node stack
                    // would be left unbalanced.
                    composer.endNode(true);
                }
                else {
                    // When skipping, the composer jumps to the end of this group and leaves the
                    // previously emitted row untouched.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                // In this variant the receiver is a String; it is null-checked but its content is
                // never used.
                String str2 = (String) obj;
                Composer composer1 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(str2, "it");
                if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Here value is treated as a drawable resource id; a painter for it is
                    // remembered and passed to n.d_2.e with 0.0f.
                    n.d_2.e(AppUtilsKt.rememberPainterResource(this.value, composer1, 0), null, null, null, null, 0.0f, composer1, 48, 124);
                }
                else {
                    // Skipping keeps whatever was composed last time for this group.
                    composer1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 2:
                // Same row structure as variant 0, but with the label_level string as the label
                // and without the icon call.
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$AppCard");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(d_2.a, 20, 16);
                    RowMeasurePolicy rowPolicy2 = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.currentKey;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer2, paddedModifier2);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNodeFns.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierFactory2);
                    }
                    else {
                        composer2.useNode();
                    }

                    runtime.ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer2, rowPolicy2);
                    runtime.ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer2, compositionContext2);
                    NodeUpdater updater2 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        HashUtil.applyCompositeKeyHash(keyHash2, composer2, keyHash2, updater2);
                    }

                    runtime.ComposeHelpers.set(ComposeNodeFns.setModifier, composer2, materialized2);
                    // label_level is loaded directly with stringResource, whereas variant 0 goes
                    // through rowSpacedString.
                    String levelLabel = StringResources.stringResource(R.string.label_level, composer2);
                    ColorKey typographyKey2 = ContentColorLocal.local;
                    TextStyleHolder labelStyle2 = ComposeHelpers.labelStyle((ThemeContext) composer2.consume(typographyKey2));
                    ColorKey colorKey2 = ColorsLocal.local;
                    long textColor2 = ColorUtils.textColor((ColorScheme) composer2.consume(colorKey2), composer2);
                    // The same positive-weight rule as in variant 0; the constant 1 satisfies it.
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    long unspecified2 = 0;
                    ComposeScreensKt.StyledLabel(
                            levelLabel,
                            layoutWeightElement2,
                            textColor2,
                            unspecified2,
                            unspecified2,
                            null,
                            unspecified2,
                            0,
                            false,
                            0,
                            0,
                            labelStyle2,
                            composer2,
                            0,
                            0,
                            65528);

                    // Uses spacing 8, where variant 0's label call uses 4; the result is again
                    // prefixed with value, so value 12 gives "12" followed by the fetched string.
                    String daysText2 = ComposeRuntime.rowSpacedString(ModifierCompanion.INSTANCE, 8, composer2, R.string.description_days_played, composer2);
                    String str3 = this.value + daysText2;
                    TextStyleHolder bodyStyle2 = ComposeHelpers.bodyStyle((ThemeContext) composer2.consume(typographyKey2));
                    AppText.Text(
                            str3,
                            null,
                            ColorUtils.textColor((ColorScheme) composer2.consume(colorKey2), composer2),
                            0L,
                            0L,
                            null,
                            0L,
                            0, 
                            false, 
                            0, 
                            0, null,
                            bodyStyle2,
                            composer2,
                            0, 
                            0, 
                            65530);
                    // Closes the row node opened at the start of this branch.
                    composer2.endNode(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2 lands here, including negative values.
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomSheetScope3, "$this$AppCard");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    Modifier2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(d_2.a, 20, 16);
                    // A column with top arrangement and horizontal centering holds the trophy
                    // painter, the title, a spacer and the count row.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer3, 48);
                    int keyHash3 = composer3.currentKey;
                    CompositionContext compositionContext3 = composer3.getCompositionContext();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer3, paddedModifier3);
                    ComposeNodeFns.companion.getClass();
                    ApplierFactory applierFactory3 = ComposeNodeFns.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory3);
                    }
                    else {
                        composer3.useNode();
                    }

                    // The node setters are kept in locals because the nested row below reuses
                    // them, along with applierFactory3 and updater3.
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    runtime.ComposeHelpers.set(setMeasurePolicy, composer3, measurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
                    runtime.ComposeHelpers.set(setLocalMap, composer3, compositionContext3);
                    NodeUpdater updater3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        HashUtil.applyCompositeKeyHash(keyHash3, composer3, keyHash3, updater3);
                    }

                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    runtime.ComposeHelpers.set(setModifier, composer3, materialized3);
                    // Loads the ic_trophy drawable and passes it, with the scheme's icon color, to
                    // V.z0_2.a.
                    y0.b_2 trophyPainter = AppUtilsKt.rememberPainterResource(R.drawable.ic_trophy, composer3, 0);
                    ColorKey colorKey3 = ColorsLocal.local;
                    V.z0_2.a(trophyPainter, null, null, ColorUtils.iconColor((ColorScheme) composer3.consume(colorKey3), composer3), composer3, 48, 4);
                    // The same spacing of 8 goes to the title string call and to d_2.d for the
                    // Spacer modifier.
                    float spacing = 8;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    String trophyLabel = ComposeRuntime.columnSpacedString(modifierCompanion3, spacing, composer3, R.string.label_trophy, composer3);
                    ColorKey typographyKey3 = ContentColorLocal.local;
                    TextStyleHolder titleStyle = ComposeHelpers.titleStyle((ThemeContext) composer3.consume(typographyKey3));
                    // The title is drawn in the accent color, with the title typography and a
                    // TextAlign built from 3.
                    long accentColor = ColorUtils.accentColor((ColorScheme) composer3.consume(colorKey3), composer3);
                    long unspecified3 = 0;
                    ComposeScreensKt.StyledLabel(
                            trophyLabel,
                            null,
                            accentColor,
                            unspecified3,
                            unspecified3, new TextAlign(3), 
                            unspecified3,
                            0, 
                            false, 
                            0, 
                            0,
                            titleStyle,
                            composer3,
                            0, 
                            0, 
                            65018);

                    SpacerComposable.Spacer(composer3, d_2.d(modifierCompanion3, spacing));
                    // The nested row uses start arrangement and top alignment, and its modifier is
                    // materialized from the bare companion.
                    RowMeasurePolicy rowPolicy3 = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, Alignments.top, composer3, 0);
                    int rowKeyHash = composer3.currentKey;
                    CompositionContext rowCompositionContext = composer3.getCompositionContext();
                    Modifier2 rowMaterialized = ComposedModifiers.materialize(composer3, modifierCompanion3);
                    // This second startNode is nested inside the column; each of the two is closed
                    // by one of the endNode(true) calls at the end.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory3);
                    }
                    else {
                        composer3.useNode();
                    }

                    runtime.ComposeHelpers.set(setMeasurePolicy, composer3, rowPolicy3);
                    runtime.ComposeHelpers.set(setLocalMap, composer3, rowCompositionContext);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        HashUtil.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, updater3);
                    }

                    runtime.ComposeHelpers.set(setModifier, composer3, rowMaterialized);
                    int count = this.value;
                    long countColor;
                    // A zero count is shown in the inactive color.
                    if (count == 0) {
                        composer3.startReplaceGroup(1572701985);
                        countColor = ColorUtils.inactiveColor((ColorScheme) composer3.consume(colorKey3), composer3);
                        composer3.endNode(false);
                    }
                    else {
                        composer3.startReplaceGroup(1572786305);
                        // Any nonzero count gets the accent color, negative counts included: for
                        // example 0 gives the inactive color, while 3 or -1 gives the accent
                        // color.
                        countColor = ColorUtils.accentColor((ColorScheme) composer3.consume(colorKey3), composer3);
                        composer3.endNode(false);
                    }

                    // String.valueOf gives the plain decimal form, so 14 becomes "14" and -1
                    // becomes "-1".
                    String countText = String.valueOf(count);
                    TextStyleHolder displayStyle = ComposeHelpers.displayStyle((ThemeContext) composer3.consume(typographyKey3));
                    // The count text and the days text both get a WithAlignmentLineElement for
                    // this same line object, so the row lines them up on one alignment line.
                    n_2 alignmentLine = J0.c_2.a;
                    AppText.Text(
                            countText, 
                            new WithAlignmentLineElement(alignmentLine),
                            countColor, 
                            unspecified3, 
                            unspecified3, 
                            null,
                            unspecified3, 
                            0, 
                            false, 
                            0, 
                            0, null,
                            displayStyle,
                            composer3,
                            0, 
                            0, 
                            65528);

                    // Unlike variants 0 and 2, the count and the days text are separate Text calls
                    // sharing countColor, so when the count is zero both are shown in the inactive
                    // color.
                    String daysText3 = ComposeRuntime.rowSpacedString(modifierCompanion3, 4, composer3, R.string.description_days_played, composer3);
                    TextStyleHolder bodyStyle3 = ComposeHelpers.bodyStyle((ThemeContext) composer3.consume(typographyKey3));
                    AppText.Text(
                            daysText3, 
                            new WithAlignmentLineElement(alignmentLine),
                            countColor, 
                            unspecified3, 
                            unspecified3, 
                            null,
                            unspecified3, 
                            0, 
                            false, 
                            0, 
                            0, null,
                            bodyStyle3,
                            composer3,
                            0, 
                            0, 
                            65528);

                    // The first endNode closes the nested row and the second closes the column,
                    // undoing the two startNode calls in reverse order.
                    composer3.endNode(true);
                    composer3.endNode(true);
                }
                else {
                    // Skipping leaves the whole column, including its nested row, as it was last
                    // composed.
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
