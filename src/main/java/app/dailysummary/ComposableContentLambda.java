/*
 * Supplies many small composable bodies through one three-argument function object, where the
 * integer variant fixed at construction picks a single switch branch. Each call receives a
 * receiver scope, a Composer and a boxed Integer of flags. All but two branches first test those
 * flags, then either emit content or call skipToGroupEnd on the Composer. Branches that build
 * layout nodes follow one order: start a reusable node, create or reuse it, push measure policy,
 * local map, key hash and modifier, emit children, then close with end(true). Every path returns
 * Unit.INSTANCE.
 */
package app.dailysummary;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.BoxMeasureHelper;
import layout.RowPolicy;
import layout.ScreenScope;
import layout.SpacerComposable;
import D.z0_2;

import lazy.LazyListScope;

import kotlin.Unit;

import app.model.BribeRaActionResult;
import app.model.SyncState;

import app.network.entity.ChatSettingRouteFactory;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import V.Y1_2;
import V.q2_2;
import material.ThemeContext;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import app.ui4.DialogComposables;
import app.ui4.LayoutKt;

import text.TextStyleHolder;

import composition.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import a0.M0_2;
import geometry.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Callback;
import functions.ComposeContentFunction;

import W8.Intrinsics;

import feature.announcement.ui.AnnouncementScreensKt;
import app.camera.CameraScreenKt;
import app.ui.help.CameraSettingsScreensKt;
import checks.Preconditions;
import app.theme.ColorUtils;

import com.jaldavan.znma.core.ui.component.ComponentModifiersKt;

import runtime.ComposeRuntime;
import app.ui5.ExtraPlayingTimeUiKt;
import layout.MeasurePolicy;
import graphics.Shapes;
import app.database.StringResources;
import t.t_2;
import util.HashUtil;
import app.typography.ComposeHelpers;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;

/**
 * A single invoke shape serves every variant, but each branch casts the first argument to its own
 * receiver type: BottomSheetScope, LazyListScope, ScreenScope or the types named in the branch.
 * Passing a receiver that does not match the variant's cast fails there with ClassCastException
 * before any content is emitted.
 */
public final class ComposableContentLambda implements ComposeContentFunction {
    /**
     * Variants 0 to 28 each have their own branch, except 3. Any other value, including a negative one or
     * 29, falls through to the default branch.
     * Kind 3 (padded content layout): built by no file, named classes that exist nowhere (left out).
     */
    public final int variant;

    /**
     * Stores the selector without a range check, so any int is accepted. The field is final, so
     * one instance keeps the same branch for its whole life, and each invoke reads it again to
     * choose the branch.
     */
    public ComposableContentLambda(int i) {
        this.variant = i;
    }

    /**
     * obj is the receiver, obj2 the Composer and obj3 a boxed Integer of flags. A null obj3 throws
     * NullPointerException when it is unboxed, and a non-Integer throws ClassCastException. This
     * holds in every branch, including 11 and 12, which unbox the value and then ignore it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One shared return value. Each case ends in a return statement, so no branch falls
        // through into the next case label.
        Unit unit = Unit.INSTANCE;
        // Selection depends only on the stored variant and never on the arguments. Several
        // variants share identical bodies (2 and 25; 17, 18, 21 and 27), so changing one of them
        // does not change its twins.
        switch (this.variant) {
            case 0:
                q2_2 snackbarData = (q2_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // When neither bit in mask 6 is set, the flags say nothing yet about snackbarData,
                // so the Composer is asked. 4 is added when it reports a change and 2 when it does
                // not. Example: incoming flags 0 with an unchanged argument become 2, and with a
                // changed argument become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(snackbarData) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Flags 18 (16 plus the unchanged bit 2, with bit
                // 1 clear) mask to 18, so the second argument is false. Flags 20 (16 plus the
                // changed bit 4) mask to 16, which is not 18, so it is true. Bit 1 is passed on
                // separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The screen-view call sits inside the executed path, so it runs each time
                    // this branch emits content. Any once-only behaviour would have to come from
                    // LogScreenView itself.
                    ComposeScreensKt.LogScreenView("daily_010_snackbar", composer, 6);
                    // intValue & 14 keeps bits 2, 4 and 8, the first parameter's flag bits. The
                    // result computed above for snackbarData is therefore handed on to AppSnackbar
                    // instead of being recomputed there.
                    ApprovalActionButtons.AppSnackbar(snackbarData, composer, intValue & 14);
                    return unit;
                }
                // Taken when shouldExecute returns false. Nothing new is emitted, and the Composer
                // is told to move past the end of this group.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$AppCard");
                // Unlike variant 0, the receiver's change bits are never filled in here. Mask 17
                // keeps bits 1 and 16. Flags 16 mask to 16, which makes the second argument false.
                // Flags 0 or 17 give a value other than 16, so it is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // 16 is both the padding passed to a_2.k for the row and, further down, the
                    // value given to the spacer between the icon box and the text column.
                    float rowPadding = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, rowPadding);
                    // The row uses horizontal start arrangement and vertical centring. Its three
                    // visible parts (icon box, text column and trailing icon) are therefore placed
                    // left to right, each centred on the row's height.
                    RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer2, 48);
                    // Row node: icon with badge, texts and chevron
                    int rowKeyHash = composer2.compoundKeyHash;
                    // The key hash and local map are read before startReusableNode and written
                    // into the node only after it has been created or reused. The same three-step
                    // pattern repeats for every node in this class.
                    CompositionContext rowLocals = composer2.currentLocalMap();
                    // Materializing turns the plain modifier into the form that setModifier stores
                    // on the node. This happens before the node exists, and the result is applied
                    // after the other updates.
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    // Opens the row node. Each startReusableNode in this branch is matched by one
                    // end(true). The box closes first, the text column second and the row last, so
                    // the number and order of end calls must follow any node added or removed.
                    composer2.startReusableNode();
                    // On insertion a fresh node is made with the shared constructor. Otherwise
                    // useNode takes the node already at this position, and only the updates below
                    // change it.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    // Measure policy and local map go through NodeUpdater.update on each
                    // execution. The key hash is handled by its own conditional step so that it is
                    // not rewritten needlessly.
                    NodeUpdater.update(setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer2, rowLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    // applyKeyHash runs only when inserting or when the remembered value differs
                    // from rowKeyHash. Example: a reused node whose remembered value equals
                    // rowKeyHash skips the call, while any new node takes it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        HashUtil.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.update(setModifier, composer2, rowMaterialized);
                    M0_2 colorsLocal = ColorsLocal.Local;
                    // The icon box background combines the card colour from the ColorsLocal scheme
                    // with a circle shape.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ColorUtils.cardBackgroundColor((ColorScheme) composer2.consume(colorsLocal), composer2), K.g.a);
                    // TopStart with false as the second argument is the box's default placement.
                    // The icon follows that default, while the badge below supplies its own TopEnd
                    // alignment through its modifier.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionContext boxLocals = composer2.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer2, iconBoxModifier);
                    // Second node, nested inside the row. It has to be closed before the spacer
                    // that follows, otherwise the spacer would become a child of the box rather
                    // than of the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer2, boxPolicy);
                    NodeUpdater.update(setLocalMap, composer2, boxLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        HashUtil.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(setModifier, composer2, boxMaterialized);
                    y0.b_2 iconPainter = Y8.a_2.N(2131230896, composer2, 0);
                    // The tint is read from the current ColorsLocal scheme on each execution, so
                    // the icon follows whatever scheme is in effect.
                    long iconTint = ColorUtils.secondaryTextColor((ColorScheme) composer2.consume(colorsLocal), composer2);
                    // 8 is the padding given to the icon inside the box. The same value is reused
                    // as the width argument of the spacer before the trailing icon.
                    float iconPadding = 8;
                    V.z0_2.a(iconPainter, null, androidx.compose.foundation.layout.a_2.k(modifierCompanion, iconPadding), iconTint, composer2, 432, 0);
                    // The loaded value is taken from getValue() at this point, in the same
                    // execution that draws it.
                    k3.a_2 badgeAsset = (k3.a_2) l6.c_2.z(new o3.p_2(2131623949), composer2).getValue();
                    BoxAlignment topEnd = Alignments.TopEnd;
                    Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd);
                    // The badge offset is passed as the pair (10, -10): one magnitude, with the
                    // second component negated. Changing badgeOffset moves both components
                    // together.
                    float badgeOffset = 10;
                    k2.e_2.h(badgeAsset, androidx.compose.foundation.layout.a_2.h(badgeModifier, badgeOffset, -badgeOffset), Integer.MAX_VALUE, composer2,
                            1572864, 4194236);
                    // Closes the icon box and leaves the row open, so the spacer and text column
                    // that follow become row children.
                    composer2.end(true);
                    // Uses the same 16 as the row padding, so the gap between the icon box and the
                    // text matches the row's padding.
                    SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, rowPadding));
                    // The weight is validated before LayoutWeightElement is built. With weight 1.0
                    // and fill set to true, the text column takes the row width left over after
                    // the icon box, both spacers and the trailing icon.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column is top-arranged and start-aligned. Its modifier is just the
                    // weight element, so it has no padding of its own.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.Start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionContext columnLocals = composer2.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(setModifier, composer2, columnMaterialized);
                    // The title is resolved on each execution and drawn in
                    // ColorUtils.primaryTextColor with the title style from ContentColorLocal.
                    String title = StringResources.stringResource(2131689872, composer2);
                    M0_2 typographyLocal = ContentColorLocal.Local;
                    TextStyleHolder titleStyle = ComposeHelpers.titleStyle((ThemeContext) composer2.consume(typographyLocal));
                    AppText.Text(title, null, ColorUtils.primaryTextColor((ColorScheme) composer2.consume(colorsLocal), composer2), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                            0, 65530);
                    // stringResourceIn receives the modifier companion and 4 along with the
                    // resource id. The body then uses the scheme's primary colour directly instead
                    // of a ColorUtils text colour.
                    String body = ComposeRuntime.stringResourceIn(modifierCompanion, 4, composer2, 2131689873, composer2);
                    TextStyleHolder bodyStyle = ComposeHelpers.bodyStyle((ThemeContext) composer2.consume(typographyLocal));
                    AppText.Text(body, null, ((ColorScheme) composer2.consume(colorsLocal)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0,
                            65530);
                    // Closes the text column, so the spacer and trailing icon that follow are laid
                    // out as row children to its right.
                    composer2.end(true);
                    SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconPadding));
                    // The trailing icon has no modifier and takes its tint from
                    // ColorUtils.iconTint. It sits after an 8 spacer, the same value as the icon
                    // padding.
                    V.z0_2.a(Y8.a_2.N(2131230886, composer2, 0), null, null, ColorUtils.iconTint((ColorScheme) composer2.consume(colorsLocal), composer2), composer2, 48, 4);
                    // Closes the row, the last of the three nodes this branch opened.
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Same flag test as variant 1. This item holds a single section spacer and has the
                // same body as variant 25.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LayoutKt.SectionSpacer(0, composer3);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 4:
                z0_2 textButtonScope = (z0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variants 4 and 5 differ only in the string resource id. Both pass
                    // FillElement as the modifier and the button style read from
                    // ContentColorLocal.
                    AppText.Text(StringResources.stringResource(2131690543, composer5), androidx.compose.foundation.layout.d_2.a, 0, 0, 0, null, 0, 0, false, 0, 0, null, ComposeHelpers.buttonStyle((ThemeContext) composer5.consume(ContentColorLocal.Local)), composer5, 48, 0, 65532);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                z0_2 textButtonScope2 = (z0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Identical to variant 4 apart from the resource id, so layout changes must be
                    // made in both branches.
                    AppText.Text(StringResources.stringResource(2131689681, composer6), androidx.compose.foundation.layout.d_2.a, 0, 0, 0, null, 0, 0, false, 0, 0, null, ComposeHelpers.buttonStyle((ThemeContext) composer6.consume(ContentColorLocal.Local)), composer6, 48, 0, 65532);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$AppCard");
                // Builds a skeleton card: a centred column of placeholders separated by fixed
                // gaps, a divider, and a 50-high box that centres a last placeholder.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, centerHorizontally, composer7, 48);
                    // Column node holding the loading placeholders
                    int columnKeyHash = composer7.compoundKeyHash;
                    CompositionContext columnLocals = composer7.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // The column itself gets the bare companion modifier, so it carries no padding
                    // or size of its own.
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer7, modifierCompanion);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer7, columnPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer7, columnLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer7, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.update(setModifier, composer7, columnMaterialized);
                    // 25 is used twice: for the gap above the first placeholder and for the gap
                    // before the 100 by 24 placeholder.
                    float sectionGap = 25;
                    SpacerComposable.Spacer(composer7, androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap));
                    // Each placeholder is built the same way: a size modifier from d_2, then
                    // n.d_2.h with a shape argument, then ComponentModifiersKt.skeletonEffect with
                    // 0L, and the result is handed to D.s_2.a.
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            52), K.g.a), 0L, composer7, 1), composer7, 0);
                    SpacerComposable.Spacer(composer7, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
                    // 124 sets the width of the 124 by 20 placeholder and is reused for the footer
                    // placeholder (124 by 16), so the two share one width.
                    float titleWidth = 124;
                    Modifier titleSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, titleWidth, 20);
                    // 100 is both the argument to K.g.a for the shape and the first size argument
                    // of the 100 by 24 placeholder.
                    float hundred = 100;
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(titleSize, K.g.a(hundred)), 0L, composer7, 1), composer7, 0);
                    SpacerComposable.Spacer(composer7, androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap));
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                            hundred, 24), K.g.a(hundred)), 0L, composer7, 1), composer7, 0);
                    SpacerComposable.Spacer(composer7, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 28));
                    // A divider between the placeholders and the footer, called with null and zero
                    // arguments.
                    material.ButtonColors.divider(null, 0.0F, 0L, composer7, 0, 7);
                    BoxAlignment center = Alignments.Center;
                    // The footer box starts from FillElement and passes 50 through d_2.d, and its
                    // single child is placed with Center alignment.
                    Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                            50);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
                    int boxKeyHash = composer7.compoundKeyHash;
                    CompositionContext boxLocals = composer7.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer7, footerModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer7, boxPolicy);
                    NodeUpdater.update(setLocalMap, composer7, boxLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), boxKeyHash)) {
                        HashUtil.applyKeyHash(boxKeyHash, composer7, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(setModifier, composer7, boxMaterialized);
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                            titleWidth, 16), K.g.a(hundred)), 0L, composer7, 1), composer7, 0);
                    // Two closes in a row: the first ends the footer box and the second ends the
                    // column opened at the top of this branch.
                    composer7.end(true);
                    composer7.end(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                BottomSheetScope bottomSheetScope3 = (BottomSheetScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope3, "$this$AppCard");
                // Builds a skeleton row: a weighted column with two bars, followed by one more
                // placeholder outside the column.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // 20 is the first padding argument to a_2.l (with 22 as the second) and is
                    // reused as the height-side argument of the first bar, 206 by 20.
                    float rowPadding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, rowPadding, 22);
                    RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer8, 48);
                    // Row node holding the loading placeholders
                    int rowKeyHash = composer8.compoundKeyHash;
                    CompositionContext rowLocals = composer8.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer8, rowModifier);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer8, rowPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer8, rowLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash)) {
                        HashUtil.applyKeyHash(rowKeyHash, composer8, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.update(setModifier, composer8, rowMaterialized);
                    // The same weight check and 1.0 weight as in variant 1, so the bar column
                    // takes the width the trailing placeholder leaves free.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.Start, composer8, 0);
                    int columnKeyHash = composer8.compoundKeyHash;
                    CompositionContext columnLocals = composer8.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer8, weightElement);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer8, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer8, columnLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer8, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(setModifier, composer8, columnMaterialized);
                    Modifier titleSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 206, rowPadding);
                    float hundred = 100;
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(titleSize, K.g.a(hundred)), 0L, composer8, 1), composer8, 0);
                    // An 8 spacer separates the 206 by 20 bar from the 84 by 14 bar below it.
                    SpacerComposable.Spacer(composer8, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                            84, 14), K.g.a(hundred)), 0L, composer8, 1), composer8, 0);
                    // Closes the weighted column, so the 32 placeholder that follows becomes a row
                    // child to the right of it.
                    composer8.end(true);
                    D.s_2.a(ComponentModifiersKt.skeletonEffect(n.d_2.h(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            32), K.g.a), 0L, composer8, 1), composer8, 0);
                    // Closes the row, matching its startReusableNode.
                    composer8.end(true);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                ScreenScope screenScope3 = (ScreenScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "it");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Variants 8 and 9 differ only in the first Boolean passed to
                    // extraTimeDayPanel: false here and true there.
                    ExtraPlayingTimeUiKt.extraTimeDayPanel(false, null, composer9, 6, 2);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                ScreenScope screenScope4 = (ScreenScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "it");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The same call as variant 8, but with true as the first argument.
                    ExtraPlayingTimeUiKt.extraTimeDayPanel(true, null, composer10, 6, 2);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                ScreenScope screenScope5 = (ScreenScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope5, "it");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Remember pattern. The first execution finds ComposerConstants.Empty, builds
                    // a ChatSettingRouteFactory with 18 and stores it, and later executions get
                    // the stored object back. The sheet therefore receives one instance across
                    // executions.
                    Object rememberedValue2 = composer11.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new ChatSettingRouteFactory(18);
                        composer11.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered value is cast to Callback here. Variant 26 stores the same
                    // kind of object but casts it to V8.a_2 instead.
                    ExtraPlayingTimeUiKt.modalExtraTimeSheet((Callback) rememberedValue2, Y1_2.Expanded, composer11, 54, 0);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                t_2 animatedVisibilityScope = (t_2) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // No flag test and no skip path: the loading indicator is emitted on each
                // invocation of variant 11.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ExtraPlayingTimeUiKt.loadingIndicator(0, composer12);
                return unit;
            case 12:
                t_2 animatedVisibilityScope2 = (t_2) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Like variant 11, this branch runs unconditionally. The only difference is that
                // it calls extraTimeHint.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ExtraPlayingTimeUiKt.extraTimeHint(0, composer13);
                return unit;
            case 13:
                ScreenScope screenScope6 = (ScreenScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope6, "padding");
                // Same change-bit procedure as variant 0, applied to the padding receiver.
                // Example: incoming 0 with changed padding becomes 4.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer14.changed(screenScope6) ? 4 : 2;
                }
                // Mask 19 works as in variant 0: flags 18 give a false second argument, and
                // changed padding (bit 4) gives true.
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                    // The receiver padding is turned into the column's modifier, so all three
                    // indicators sit inside that padding.
                    Modifier j = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, screenScope6);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.Start, composer14, 0);
                    // Column node listing one row per sync state
                    int columnKeyHash = composer14.compoundKeyHash;
                    CompositionContext columnLocals = composer14.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer14, j);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.update(ComposeNodeFns.setMeasurePolicy, composer14, columnPolicy);
                    NodeUpdater.update(ComposeNodeFns.setLocalMap, composer14, columnLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer14, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(ComposeNodeFns.setModifier, composer14, columnMaterialized);
                    // Three indicators in fixed order: Syncing, Complete, Failed. Two 8 spacers
                    // sit between the three of them, one for each adjacent pair.
                    ExtraPlayingTimeUiKt.syncStatusIndicator(SyncState.Syncing, composer14, 6);
                    float gap = 8;
                    SpacerComposable.Spacer(composer14, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, gap));
                    ExtraPlayingTimeUiKt.syncStatusIndicator(SyncState.Complete, composer14, 6);
                    SpacerComposable.Spacer(composer14, androidx.compose.foundation.layout.d_2.d(modifierCompanion2, gap));
                    ExtraPlayingTimeUiKt.syncStatusIndicator(SyncState.Failed, composer14, 6);
                    // Closes the column opened for the indicators.
                    composer14.end(true);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                BottomSheetScope bottomSheetScope4 = (BottomSheetScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope4, "$this$AppCard");
                // Builds a card row: an image, a 20 spacer, then a column with a title and a
                // caption.
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float sidePadding = 20;
                    // a_2.n receives 28, 20, 16 and 20 in that order on top of FillElement.
                    // sidePadding supplies both 20s and is used again as the spacer width.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 28, sidePadding, 16, sidePadding);
                    RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer15, 48);
                    // Row node: image followed by a text column
                    int rowKeyHash = composer15.compoundKeyHash;
                    CompositionContext rowLocals = composer15.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer15, rowModifier);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.update(setMeasurePolicy, composer15, rowPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFns.setLocalMap;
                    NodeUpdater.update(setLocalMap, composer15, rowLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), rowKeyHash)) {
                        HashUtil.applyKeyHash(rowKeyHash, composer15, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFns.setModifier;
                    NodeUpdater.update(setModifier, composer15, rowMaterialized);
                    // The image comes first in the row, so it sits before the spacer and the text
                    // column.
                    n.d_2.e(Y8.a_2.N(2131230924, composer15, 0), null, null, null, null, 0.0F, composer15, 48, 124);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    SpacerComposable.Spacer(composer15, androidx.compose.foundation.layout.d_2.p(modifierCompanion, sidePadding));
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.Start, composer15, 0);
                    int columnKeyHash = composer15.compoundKeyHash;
                    CompositionContext columnLocals = composer15.currentLocalMap();
                    // The inner column has no weight and only the companion modifier, so it keeps
                    // its own width rather than filling the rest of the row.
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer15, modifierCompanion);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer15, columnPolicy);
                    NodeUpdater.update(setLocalMap, composer15, columnLocals);
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer15, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(setModifier, composer15, columnMaterialized);
                    String title = StringResources.stringResource(2131690499, composer15);
                    M0_2 typographyLocal = ContentColorLocal.Local;
                    TextStyleHolder titleStyle = ComposeHelpers.titleStyle((ThemeContext) composer15.consume(typographyLocal));
                    M0_2 colorsLocal = ColorsLocal.Local;
                    AppText.Text(title, null, ColorUtils.primaryTextColor((ColorScheme) composer15.consume(colorsLocal), composer15), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer15, 0,
                            0, 65530);
                    // The caption's string call passes 8 where the similar card in variant 1
                    // passes 4. It is drawn in the secondary text colour with captionStyle.
                    String body = ComposeRuntime.stringResourceIn(modifierCompanion, 8, composer15, 2131690498, composer15);
                    TextStyleHolder bodyStyle = ComposeHelpers.captionStyle((ThemeContext) composer15.consume(typographyLocal));
                    AppText.Text(body, null, ColorUtils.secondaryTextColor((ColorScheme) composer15.consume(colorsLocal), composer15), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15,
                            0, 0, 65530);
                    // The first end closes the text column and the second closes the row.
                    composer15.end(true);
                    composer15.end(true);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Three items in order: section spacer, vertical spacer, then
                    // showEffectDialog, each receiving 0 as its flags.
                    LayoutKt.SectionSpacer(0, composer16);
                    LayoutKt.VerticalSpacer(0, composer16);
                    DialogComposables.showEffectDialog(0, composer16);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String header = StringResources.stringResource(2131690504, composer17);
                    TextStyleHolder headerStyle = ComposeHelpers.resultStyle((ThemeContext) composer17.consume(ContentColorLocal.Local));
                    long headerColor = ColorUtils.primaryTextColor((ColorScheme) composer17.consume(ColorsLocal.Local), composer17);
                    // The header uses resultStyle and the primary text colour. 20 is the second
                    // padding argument passed to a_2.o.
                    AppText.Text(header, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Default, 0.0F, 20, 0.0F, 0.0F, 13), headerColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer17, 48, 0, 65528);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Variants 17, 18, 21 and 27 each emit the same AlarmPreview with flags 0, so
                    // they render alike.
                    LayoutKt.AlarmPreview(0, composer18);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$item");
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer19);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$item");
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Emits PlaceholderScreen from the announcement screens with flags 0.
                    AnnouncementScreensKt.PlaceholderScreen(0, composer20);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                LazyListScope lazyListScope7 = (LazyListScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$item");
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Default;
                    // A label and then a 12 spacer are emitted straight into the item with no
                    // wrapping column. Their order in the code is the order they appear in.
                    AppText.Text(ComposeRuntime.stringResourceIn(modifierCompanion3, 40, composer21, 2131690122, composer21), androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 12, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeHelpers.labelStyle((ThemeContext) composer21.consume(ContentColorLocal.Local)), composer21, 48, 0, 65532);
                    SpacerComposable.Spacer(composer21, androidx.compose.foundation.layout.d_2.d(modifierCompanion3, 12));
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                LazyListScope lazyListScope8 = (LazyListScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$item");
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LayoutKt.AlarmPreview(0, composer22);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                BottomSheetScope bottomSheetScope5 = (BottomSheetScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope5, "$this$AppCard");
                // Builds a column that starts from FillElement, gets padding arguments 20 and 80,
                // and holds one centred message.
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                            20, 80);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, centerHorizontally, composer23, 48);
                    // Column node holding the centered message
                    int columnKeyHash = composer23.compoundKeyHash;
                    CompositionContext columnLocals = composer23.currentLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer23, columnModifier);
                    ApplierFactory constructor = ComposeNodeFns.constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.update(ComposeNodeFns.setMeasurePolicy, composer23, columnPolicy);
                    NodeUpdater.update(ComposeNodeFns.setLocalMap, composer23, columnLocals);
                    NodeUpdater setKeyHash = ComposeNodeFns.setKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), columnKeyHash)) {
                        HashUtil.applyKeyHash(columnKeyHash, composer23, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(ComposeNodeFns.setModifier, composer23, columnMaterialized);
                    String message = StringResources.stringResource(2131690121, composer23);
                    TextStyleHolder messageStyle = ComposeHelpers.labelStyle((ThemeContext) composer23.consume(ContentColorLocal.Local));
                    // The message uses labelStyle and ColorUtils.secondaryTextColor from the
                    // current scheme.
                    AppText.Text(message, null, ColorUtils.secondaryTextColor((ColorScheme) composer23.consume(ColorsLocal.Local), composer23), 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer23,
                            0, 0, 65530);
                    // Closes the message column.
                    composer23.end(true);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                LazyListScope lazyListScope9 = (LazyListScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope9, "$this$item");
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Emits only showEffectDialog; variant 15 calls the same function after two
                    // spacers.
                    DialogComposables.showEffectDialog(0, composer24);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                LazyListScope lazyListScope10 = (LazyListScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope10, "$this$item");
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A lazy item that holds nothing but a spacer, with 20 passed through d_2.d.
                    SpacerComposable.Spacer(composer25, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 20));
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                LazyListScope lazyListScope11 = (LazyListScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope11, "$this$item");
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same body as variant 2.
                    LayoutKt.SectionSpacer(0, composer26);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                ScreenScope screenScope7 = (ScreenScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope7, "it");
                if (composer27.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The camera action button gets one remembered callback (it does nothing), created once per slot and
                    // reused afterwards.
                    Object rememberedValue3 = composer27.rememberedValue();
                    if (rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new ChatSettingRouteFactory(18);
                        composer27.updateRememberedValue(rememberedValue3);
                    }
                    // Callback.of wraps the remembered object after it is cast to V8.a_2. Variant
                    // 10 instead casts the same kind of stored object directly to Callback.
                    CameraScreenKt.ActionButton(Callback.of((V8.a_2) rememberedValue3), composer27, 6);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                LazyListScope lazyListScope12 = (LazyListScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope12, "$this$item");
                if (composer28.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Another AlarmPreview item, the same as variants 17, 18 and 21.
                    LayoutKt.AlarmPreview(0, composer28);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                ScreenScope screenScope8 = (ScreenScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope8, "it");
                if (composer29.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // First of two remember steps that run back to back. Each compares its own
                    // lookup with ComposerConstants.Empty and stores a newly built
                    // ChatSettingRouteFactory only on its first execution.
                    Object rememberedValue4 = composer29.rememberedValue();
                    if (rememberedValue4 == ComposerConstants.Empty) {
                        rememberedValue4 = new ChatSettingRouteFactory(18);
                        composer29.updateRememberedValue(rememberedValue4);
                    }
                    // The first remembered value is cast to Callback and held before the second
                    // lookup, so the order of the two steps decides which object goes in which
                    // argument.
                    Callback callback = (Callback) rememberedValue4;
                    Object rememberedValue5 = composer29.rememberedValue();
                    if (rememberedValue5 == ComposerConstants.Empty) {
                        rememberedValue5 = new ChatSettingRouteFactory(18);
                        composer29.updateRememberedValue(rememberedValue5);
                    }
                    // Both callbacks come from ChatSettingRouteFactory(18) but are separate
                    // objects. The result passed here is BribeRaActionResult.OK.
                    CameraSettingsScreensKt.ActionResultDialog(BribeRaActionResult.OK, callback, (Callback) rememberedValue5, composer29, 438);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            // Variant 29 and any out-of-range variant land here. The only difference from variant
            // 28 is that BribeRaActionResult.OFFLINE is passed instead of OK.
            default:
                ScreenScope screenScope9 = (ScreenScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope9, "it");
                if (composer30.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Same two-step remember sequence as variant 28. On first execution each step
                    // builds and stores its own instance.
                    Object rememberedValue6 = composer30.rememberedValue();
                    if (rememberedValue6 == ComposerConstants.Empty) {
                        rememberedValue6 = new ChatSettingRouteFactory(18);
                        composer30.updateRememberedValue(rememberedValue6);
                    }
                    Callback callback2 = (Callback) rememberedValue6;
                    Object rememberedValue7 = composer30.rememberedValue();
                    if (rememberedValue7 == ComposerConstants.Empty) {
                        rememberedValue7 = new ChatSettingRouteFactory(18);
                        composer30.updateRememberedValue(rememberedValue7);
                    }
                    // Apart from passing OFFLINE, the call matches variant 28, with the two
                    // remembered callbacks in the same order and the same trailing argument.
                    CameraSettingsScreensKt.ActionResultDialog(BribeRaActionResult.OFFLINE, callback2, (Callback) rememberedValue7, composer30, 438);
                    return unit;
                }
                // As in every flag-testing branch, nothing is emitted when shouldExecute returns
                // false, and the method still returns Unit.INSTANCE.
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
