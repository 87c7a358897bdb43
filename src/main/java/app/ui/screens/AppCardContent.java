/*
 * Draws the body of a card in one of three layouts, chosen by variant, from the title and subtitle
 * strings given to the constructor. invoke receives the BottomSheetScope receiver, the Composer
 * and a packed integer of changed flags. When the Composer reports that nothing needs running, it
 * skips the whole group. Otherwise it emits layout nodes by hand: each node is started, created or
 * reused, given its measure policy, composition-local map, composite key hash and modifier, filled
 * with children, and closed with end(true), so every start needs exactly one matching end,
 * innermost first.
 */
package app.ui.screens;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.BoxMeasureHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.TypographyLocal;

import app.ui4.ComposeScreensKt;

import text.TextStyleHolder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import a0.M0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import geometry.ComposeNodeFns;
import geometry.ApplierFactory;
import geometry.NodeUpdater;

import app.theme.ColorUtils;
import util.HashUtil;
import checks.Preconditions;
import W8.Intrinsics;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.typography.TextStyles;
import kotlin.Unit;
import functions.ComposeContentFunction;

public final class AppCardContent implements ComposeContentFunction {
    /**
     * Chooses the layout. 0 is a column holding two components and then an image-and-text row, 1
     * is a padded column of two texts, and any other value gives a compact image-and-text row.
     */
    public final int variant;
    /**
     * Passed as the first argument of RemoteImage in variant 0 and the default branch, and shown
     * as text only in variant 1.
     */
    public final String title;
    /**
     * Shown as text in all three layouts, with a different style or color in each.
     */
    public final String subtitle;

    /**
     * Stores the arguments without checks, so a null title or subtitle is passed on as is to the
     * composables that use it.
     */
    public AppCardContent(int i, String str, String str2) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                    // The second argument is false only when the bits of value 1 and 16 read
                    // exactly 16: flags 16 or 18 give 16 & 17 = 16, while 0 or 17 give true. When
                    // shouldExecute returns false, skipToGroupEnd keeps what was emitted before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Outer column: children are stacked from the top and aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int i = composer.currentCompositeKeyHash;
                        CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                        geometry.LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory nodeFactory = ComposeNodeFns.nodeFactory;
                        // Opens a node group. On first composition (inserting) a new layout node
                        // is made from nodeFactory; on later passes the existing node is reused
                        // before the setters below run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        NodeUpdater setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
                        ComposeHelpers.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        // The key hash is rewritten only for a new node or when the remembered
                        // value differs from the current hash. For example, a reused node that
                        // remembered 7 while the current hash is 7 skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                            HashUtil.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.setModifier;
                        ComposeHelpers.set(setModifier, composer, materializeModifier);
                        M0_2 colorsKey = ColorsLocal.key;
                        // The color scheme is read from the composition local under colorsKey, and
                        // the same key is read again further down for the text color.
                        V.x2_2.a(null, null, ColorUtils.surfaceColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0.0f, 0.0f, null, FamilySettingsComposables.cachedLambdaB, composer, 12582912, 123);
                        V.J1_2.d(null, 0.0f, 0L, composer, 0, 7);
                        // Inner row with 12 units between children and children centered
                        // vertically. The modifier below is built from the values 16, 16, 20, 16,
                        // with f reused for three of them.
                        SpacedArrangement spacedArrangement = Arrangements.spacedBy(12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float f = 16;
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, f, f, 20, f);
                        RowMeasurePolicy rowMeasurePolicy = BoxMeasureHelper.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 54);
                        int i2 = composer.currentCompositeKeyHash;
                        CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier2 materializeModifier2 = ModifierMaterializer.materialize(composer, paddingModifier);
                        // This second node is opened before the column is closed, so the row
                        // becomes a child of the column, placed after the two components emitted
                        // above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposeHelpers.set(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            HashUtil.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, materializeModifier2);
                        // Image size comes from the value 48 in this layout and from 24 in the
                        // default one.
                        m0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                        ComposeScreensKt.RemoteImage(this.title, sizeModifier, false, false, composer, 48, 12);
                        TextStyleHolder bodyStyle = TextStyles.bodyStyle((V.H2_2) composer.consume(TypographyLocal.key));
                        long textColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(colorsKey), composer);
                        // The constant 1.0 always passes this check, so the exception branch is
                        // never taken and the weight below is 1 with fill enabled.
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the subtitle take the row width left after the
                        // image and the 12-unit gap, rather than its own text width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The last argument 65528 differs from the 65530 used by the other text
                        // calls only in the bit of value 2. This matches this being the one call
                        // that passes a modifier as the second argument.
                        AppText.text(this.subtitle, layoutWeightElement, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        // The first end closes the row and the second closes the column; dropping
                        // one would leave the column group open for the caller.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 has no row and no image: only the column with the title, a spacer
                    // and the subtitle.
                    BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$AppCard");
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column modifier is built from 20 on the companion modifier. The
                        // spacer below starts again from the plain companion, not from this padded
                        // one.
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                        int i5 = composer2.currentCompositeKeyHash;
                        CompositionContext currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier2 materializeModifier3 = ModifierMaterializer.materialize(composer2, paddingModifier);
                        geometry.LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory nodeFactory2 = ComposeNodeFns.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer2, columnMeasurePolicy);
                        ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                        NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                            HashUtil.updateCompositeKeyHash(i5, composer2, i5, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodeFns.setModifier, composer2, materializeModifier3);
                        M0_2 typographyKey = TypographyLocal.key;
                        // The title uses the title style and primary text color, and the subtitle
                        // below uses the caption style and secondary text color. Both read the
                        // same typography and color keys.
                        TextStyleHolder titleStyle = TextStyles.titleStyle((V.H2_2) composer2.consume(typographyKey));
                        M0_2 colorsKey = ColorsLocal.key;
                        long titleColor = ColorUtils.primaryTextColor((ColorScheme) composer2.consume(colorsKey), composer2);
                        AppText.text(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        // A spacer built from the value 4 separates the two texts vertically.
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        TextStyleHolder captionStyle = TextStyles.captionStyle((V.H2_2) composer2.consume(typographyKey));
                        long subtitleColor = ColorUtils.secondaryTextColor((ColorScheme) composer2.consume(colorsKey), composer2);
                        AppText.text(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        // Only one node was opened in this branch, so a single end(true) closes
                        // it.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers every variant other than 0 and 1, for example 2 or -1.
                    BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(bottomSheetScope3, "$this$AppCard");
                    if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        float f3 = 16;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, f3, f3, 20, f3);
                        // Row packed from the start edge with no spacing between children, unlike
                        // the spacedBy(12) row of variant 0. The padding values 16, 16, 20, 16
                        // match that row.
                        RowMeasurePolicy rowMeasurePolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer3, 48);
                        int i8 = composer3.currentCompositeKeyHash;
                        CompositionContext currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                        Modifier2 materializeModifier4 = ModifierMaterializer.materialize(composer3, paddingModifier);
                        geometry.LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory nodeFactory3 = ComposeNodeFns.nodeFactory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer3, rowMeasurePolicy);
                        ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer3, currentCompositionLocalMap4);
                        NodeUpdater setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i8)) {
                            HashUtil.updateCompositeKeyHash(i8, composer3, i8, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodeFns.setModifier, composer3, materializeModifier4);
                        m0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                        ComposeScreensKt.RemoteImage(this.title, sizeModifier, false, false, composer3, 48, 12);
                        // A spacer built from 8 keeps the image and the text apart, because this
                        // row's arrangement adds no gap.
                        SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        TextStyleHolder bodyStyle = TextStyles.bodyStyle((V.H2_2) composer3.consume(TypographyLocal.key));
                        long subtitleColor = ColorUtils.secondaryTextColor((ColorScheme) composer3.consume(ColorsLocal.key), composer3);
                        AppText.text(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                        // Closes the single row node opened in this branch.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
