/*
 * Builds either a single padded row with a weighted label and an optional button, or a column with
 * a centered headline, shared column content and an accent card. Both layouts are emitted by hand
 * through the Composer node calls. The constructors fix the variant and store the strings and
 * onClick, which later feed the text and the button clicks. Every startReusableNode is matched by
 * a later composer.end(true). In the row, the optional button sits in a replaceable group closed
 * by end(false).
 */
package app.chat.email;

import app.chat.ButtonLambda;
import app.database.StringResources;
import app.friends.ui.PlayerDialogs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import app.theme.ColorUtils;

import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.TypeScale;

import compose.ComposeRuntime;


import functions.Callback;
import kotlin.jvm.functions.Function2;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;


import hashing.HashUtil;

import W8.Intrinsics;

import lambdas.ComposableLambda;

import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import D.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.LimitedInsets;
import layout.SpacerComposable;
import layout.Spacing;
import layout.VerticalArrangement;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import runtime.Composer;
import runtime.CompositionContext;
import a0.M0_2;

import singletons.ComposableSingletons;

import app.typography.TextStyles;

import text.TextStyleHolder;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Renders one of several composable bodies from the same title, subtitle and onClick, chosen by
 * variant. Case 1 and the default branch build their layout inline. Case 3 hands
 * everything to another composable. Any other variant runs the default branch.
 * Kinds 0, 2: built by no file, named members that exist nowhere (PlayerDialogs.userInfoCard,
 * ApprovalActionButtons.actionButton/confirmAction); left out.
 */
public final class ContentScreen implements Function2 {
    /**
     * Set at construction: 1 is the row, 3 delegates to playerConfirmDialog, and every other
     * value, 4 included, runs the column layout.
     */
    public final int variant;
    /**
     * Passed straight on to the row's button, the column's accent card or the delegate, depending
     * on the variant.
     */
    public final Callback onClick;
    public final String title;
    /**
     * In the row, null means no button at all; in the column, the value goes into the card's
     * content lambda.
     */
    public final String subtitle;

    /**
     * Sets variant 4, which has no case of its own, so it always takes the default column branch.
     */
    public ContentScreen(Callback callback, String str, String str2) {
        this.variant = 4;
        this.onClick = callback;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip rule as the default branch. When the low two bits of changed equal
                    // 2, as for changed = 2, the second argument is false, and a skipped pass
                    // jumps to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 56, 0.0F, 2)
                                .then(SizeKt.FillWholeMaxWidth);
                        float spacing = 8;
                        // Padding goes in start, top, end, bottom order: 20 before the label and 8
                        // on the other three sides.
                        Modifier2 paddedModifier = PaddingKt.padding(rowModifier, 20, spacing, spacing, spacing);
                        LayoutPolicy rowPolicy = BoxMeasureHelper.rememberRowPolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int hash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        Modifier2 materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        LayoutNodeCompanion.companion.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
                        runtime.ComposeHelpers.set(ComposeNodeFns.setDensity, composer, context);
                        NodeUpdater hashAction = ComposeNodeFns.setHashAction;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            HashUtil.syncNodeHash(hash, composer, hash, hashAction);
                        }
                        runtime.ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
                        // Typography and colors are read from composition locals, so the providers
                        // above this composable decide the label's style and color.
                        TextStyleHolder labelStyle = TextStyles.labelTextStyle((ThemeContext) composer.consume(material.TypographyLocal.LOCAL));
                        long labelColor = ColorUtils.contentColor((ColorScheme) composer.consume(ColorsLocal.local), composer);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the title take the row width left
                        // after the optional button, which pushes the button to the end of the
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        AppText.text(title, element, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                        String actionLabel = subtitle;
                        // The two keys, one apart, mark the null and non-null paths as different
                        // groups. Both paths open a group, so the end(false) below always has one
                        // to close.
                        if (actionLabel == null) {
                            composer.startReplaceableGroup(756049688);
                        } else {
                            composer.startReplaceableGroup(756049689);
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
                            float horizontal = 12;
                            float vertical = 4;
                            // The four values 12, 4, 12, 4 form the contentPadding handed to the
                            // button call.
                            D.s0_2 contentPadding = new D.s0_2(horizontal, vertical, horizontal, vertical);
                            // ButtonLambda kind 10 carries the non-null actionLabel into the
                            // button's content lambda; the button fires onClick.
                            ComposableLambda content = i0.f_2.d(2123260681, new ButtonLambda(10, actionLabel), composer);
                            V.J1_2.h(onClick, null, false, null, null, contentPadding, content, composer, 817889280, 382);
                        }
                        composer.end(false);
                        // Closes the row node opened near the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags are ignored and updateChangedFlags(1) is passed on.
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(1);
                    PlayerDialogs.playerConfirmDialog(title, subtitle, onClick, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalArrangement top = layout.Arrangements.top;
                        HorizontalAlignment start = ui.Alignments.start;
                        // The outer layout is materialized from the plain Modifier companion, so
                        // it adds no size or padding of its own.
                        MeasurePolicy outerPolicy = BoxLayoutHelper.rememberBoxPolicy(top, start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext context = composer.getCompositionContext();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ui.ModifierMaterializer.materialize(composer, companion);
                        LayoutNodeCompanion.companion.getClass();
                        ApplierFactory constructor = ComposeNodeFns.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
                        NodeUpdater setDensity = ComposeNodeFns.setDensity;
                        runtime.ComposeHelpers.set(setDensity, composer, context);
                        NodeUpdater hashAction = ComposeNodeFns.setHashAction;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            HashUtil.syncNodeHash(hash, composer, hash, hashAction);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.setModifier;
                        runtime.ComposeHelpers.set(setModifier, composer, materialized);
                        // Children of the content column are spaced 12 apart.
                        Spacing spacedBy = layout.Arrangements.spacedBy(12);
                        float spacing = 20;
                        // Mask 8 leaves the bottom padding at its default, so the column is padded
                        // 20 at the start, top and end only.
                        Modifier2 paddedModifier = PaddingKt.padding$default(companion, spacing, spacing, spacing, 0.0F, 8);
                        MeasurePolicy contentPolicy = BoxLayoutHelper.rememberBoxPolicy(spacedBy, start, composer, 6);
                        int contentHash = composer.compoundKeyHash;
                        CompositionContext contentContext = composer.getCompositionContext();
                        Modifier2 contentMaterialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
                        runtime.ComposeHelpers.set(setDensity, composer, contentContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
                            HashUtil.syncNodeHash(contentHash, composer, contentHash, hashAction);
                        }
                        runtime.ComposeHelpers.set(setModifier, composer, contentMaterialized);
                        TextStyleHolder headlineStyle = TextStyles.headlineStyle((ThemeContext) composer.consume(material.TypographyLocal.LOCAL));
                        M0_2 colorsKey = ColorsLocal.local;
                        long headlineColor = ColorUtils.contentColor((ColorScheme) composer.consume(colorsKey), composer);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        h1.k_2 centered = new h1.k_2(3);
                        AppText.text(title, fillMaxWidth, headlineColor, 0L, 0L, centered, 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 65016);
                        // An inner node with top arrangement and start alignment hosts the shared
                        // column content, which receives ColumnScope.INSTANCE and flags 6.
                        MeasurePolicy innerPolicy = BoxLayoutHelper.rememberBoxPolicy(top, start, composer, 0);
                        int innerHash = composer.compoundKeyHash;
                        CompositionContext innerContext = composer.getCompositionContext();
                        Modifier2 innerMaterialized = ui.ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
                        runtime.ComposeHelpers.set(setDensity, composer, innerContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerHash)) {
                            HashUtil.syncNodeHash(innerHash, composer, innerHash, hashAction);
                        }
                        runtime.ComposeHelpers.set(setModifier, composer, innerMaterialized);
                        Integer contentFlags = 6;
                        ComposableSingletons.columnContent.invoke(ColumnScope.INSTANCE, composer, contentFlags);
                        // The first end closes the inner node and the second closes the content
                        // column. The accent card below therefore sits directly in the outer
                        // layout, after the column.
                        composer.end(true);
                        composer.end(true);
                        long accentColor = ColorUtils.accentColor((ColorScheme) composer.consume(colorsKey), composer);
                        TypeScale typeScale = TypeScale.MEDIUM;
                        // The card is padded 20 on every side, fires onClick and uses the accent
                        // color read from the same colors local as the headline.
                        m0.r_2 buttonModifier = PaddingKt.padding(companion, spacing);
                        // ButtonLambda kind 16 carries the subtitle into the card's content
                        // lambda.
                        ComposableLambda content = i0.f_2.d(288822015, new ButtonLambda(16, subtitle), composer);
                        ApprovalActionButtons.AppCard(buttonModifier, onClick, accentColor, 0L, 0L, false, typeScale, 0.0F, null, content, composer, 806879238, 440);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Case 3 breaks out of the switch to reach this return.
        return Unit.INSTANCE;
    }

    /**
     * Stores the given int directly as the variant.
     */
    public ContentScreen(String str, String str2, Callback callback, int i) {
        this.variant = i;
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
    }

    /**
     * Uses the last int as the variant; the fourth argument is not stored.
     */
    public ContentScreen(String str, String str2, Callback callback, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
    }
}
