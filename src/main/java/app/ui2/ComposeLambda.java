/*
 * Renders one of four composable bodies, chosen by kind, and returns the shared Unit value from
 * each. Case 0 and the default case fill a card column with text. Case 1 fills a sheet column and
 * hands it to caller content, and case 2 draws a tinted icon inside a badge box. Each branch casts
 * the untyped scope, composer and changed arguments itself and uses the changed bits to decide
 * whether to emit or skip. Each node it emits goes through the same steps: create or reuse the
 * node, set its properties, emit its children, then close it. What the enabled flag and the
 * payload mean depends on the branch.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;
import app.database.StringResources;
import app.tabs.MainTab;
import app.util.AppUtilsKt;

import app.core.UnitValue;

import W8.Intrinsics;

import app.theme.ColorUtils;

import app.model.DevicePlayer;
import devices.DeviceSection;
import app.model.LabelItem;

import m1.e_2;

import functions.ComposeContentFunction;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import y0.b_2;

import app.typography.ComposeHelpers;

import util.HashUtil;

import layout.Arrangements;
import D.w_2;
import layout.ColumnContentScope;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.InsetsLocal;
import layout.InsetsHolder;
import layout.BoxMeasureHelper;
import layout.RowPolicy;
import layout.SpacerComposable;

import material.AppText;
import material.ButtonColors;
import V.z0_2;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.TypographyLocal;
import material.ThemeColors;
import material.ThemeContext;

import w2.a_2;

import runtime.ColorKey;
import runtime.CompositionContext;
import runtime.NodeUpdates;
import runtime.UiComposer;

import i1.f_2;

import text.TextStyleHolder;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui4.ComposeScreensKt;
import app.ui4.LayoutKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

public final class ComposeLambda implements ComposeContentFunction {
    /**
     * Selects the branch in invoke. Cases 0, 1 and 2 have their own bodies, and every other value,
     * including the 3 set by the DeviceSection constructor, falls to the default body.
     */
    public final int kind;
    /**
     * The effect depends on kind. Case 0 passes it to applyDisabledAlpha, and case 1 adds
     * SectionPadding to the bottom inset when it is true. Case 2 uses it to pick the selected icon
     * and the primary tint, and the default case suppresses the divider when it is true.
     */
    public final boolean enabled;
    /**
     * Its type must match kind: a LabelItem for 0, a Function4 for 1, a MainTab for 2 and a
     * DeviceSection otherwise. A mismatch fails with ClassCastException at the cast in invoke.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    LabelItem item = (LabelItem) payload;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer2 = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkParameter(columnScope, "$this$AppCard");
                    // With changedFlags 16 the first argument is 0 and the second is false, while
                    // 17 gives 1 and true. When shouldExecute returns false nothing is emitted,
                    // and skipToGroupEnd moves the composer past this group so its position stays
                    // in step.
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier2 padded = ComposeScreensKt.applyDisabledAlpha(
                                androidx.compose.foundation.layout.a_2.k(modifier, 20), enabled);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext locals = composer2.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer2, padded);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        // Opens a reusable node. On insertion a fresh node is built from
                        // CONSTRUCTOR, otherwise the existing node is reused, and the setters
                        // below then apply to it. Each node opened this way must be closed by the
                        // endGroup(true) that follows its children.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(ComposeNodeFns.SET_MEASURE_POLICY, composer2, columnPolicy);
                        NodeUpdates.set(ComposeNodeFns.SET_LOCALS, composer2, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        // The key hash is pushed only when inserting or when the remembered value
                        // differs from compoundKeyHash, so an unchanged node is not rewritten.
                        if (composer2.inserting || !Intrinsics.equal(composer2.rememberedValue(), keyHash)) {
                            HashUtil.updateNode(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(ComposeNodeFns.SET_MODIFIER, composer2, materialized);
                        // Everything emitted from here until endGroup(true) becomes a child of
                        // this column: the title in primary text color, a spacer, and the
                        // LabelItem message in secondary color.
                        String title = StringResources.getString(2131689825, composer2);
                        a0.M0_2 typographyKey = TypographyLocal.key;
                        TextStyleHolder titleStyle = ComposeHelpers.titleStyle((ThemeContext) composer2.consume(typographyKey));
                        ColorKey colorsKey = ColorsLocal.KEY;
                        AppText.render(title, null, ColorUtils.primaryText((ThemeColors) composer2.consume(colorsKey), composer2),
                                0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                        String message = StringResources.formatLabel(item, composer2);
                        TextStyleHolder messageStyle = ComposeHelpers.bodyStyle((ThemeContext) composer2.consume(typographyKey));
                        AppText.render(message, null, ColorUtils.secondaryText((ThemeColors) composer2.consume(colorsKey), composer2),
                                0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65530);
                        // Closes the column node, so anything emitted after this would attach to
                        // the caller's parent instead.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function4 sheetContent = (Function4) payload;
                    ColumnContentScope sheetScope = (ColumnContentScope) scope;
                    UiComposer composer2 = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkParameter(sheetScope, "$this$ModalBottomSheet");
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext locals = composer2.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer2, modifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(ComposeNodeFns.SET_MEASURE_POLICY, composer2, columnPolicy);
                        NodeUpdates.set(ComposeNodeFns.SET_LOCALS, composer2, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.equal(composer2.rememberedValue(), keyHash)) {
                            HashUtil.updateNode(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(ComposeNodeFns.SET_MODIFIER, composer2, materialized);
                        WeakHashMap viewMap = InsetsHolder.views;
                        // Takes the bottom value of the system insets as padding and adds
                        // SectionPadding only when enabled is true. For example, a bottom inset of
                        // 24 with enabled false stays 24.
                        float bottomInset = SpacerComposable.asPaddingValues(InsetsLocal.current(composer2).systemInsets, composer2).bottom();
                        float hasBottomInset = enabled ? bottomInset + LayoutKt.SectionPadding : bottomInset;
                        f_2 sheetState = new f_2(hasBottomInset);
                        Integer changedArg = 6;
                        // Runs the caller's content inside the column node. It receives the column
                        // scope, an f_2 built from the computed bottom value, the composer and a
                        // changed argument of 6.
                        sheetContent.invoke(ColumnContentScope.INSTANCE, sheetState, composer2, changedArg);
                        // Must come after the content call so the content's nodes stay inside this
                        // column.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MainTab navItem = (MainTab) payload;
                    w_2 boxScope = (w_2) scope;
                    UiComposer composer2 = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkParameter(boxScope, "$this$BadgedBox");
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // enabled selects selectedIconRes; otherwise iconRes is used.
                        b_2 painter = AppUtilsKt.rememberPainterResource(
                                enabled ? navItem.selectedIconRes : navItem.iconRes, composer2, 0);
                        long tint;
                        // Each tint branch runs in its own replaceable group with a distinct key,
                        // so flipping enabled swaps whole groups instead of reusing the other
                        // branch's slots. The tint is the theme's primary color when enabled and
                        // the secondary text color otherwise.
                        if (enabled) {
                            composer2.startReplaceableGroup(-2069815511);
                            tint = ((ThemeColors) composer2.consume(ColorsLocal.KEY)).primary;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-2069713397);
                            tint = ColorUtils.secondaryText((ThemeColors) composer2.consume(ColorsLocal.KEY), composer2);
                            composer2.endGroup(false);
                        }
                        z0_2.a(painter, null, null, tint, composer2, 48, 4);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DeviceSection deviceSection = (DeviceSection) payload;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer2 = (UiComposer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkParameter(columnScope, "$this$AppCard");
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Emits two nested nodes by the same create-or-reuse steps: an outer
                        // column with a FillElement modifier, and inside it a vertically centered
                        // row. The setter objects are held in locals so the row can reuse them.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext locals = composer2.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer2, fillWidth);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer2, columnPolicy);
                        NodeUpdater setLocals = ComposeNodeFns.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer2, locals);
                        NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.equal(composer2.rememberedValue(), keyHash)) {
                            HashUtil.updateNode(keyHash, composer2, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer2, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                        float padding16 = 16;
                        float padding20 = 20;
                        ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
                        // The row modifier is built from rowModifier with the values 16, 16, 20
                        // and 16 in that order.
                        Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.n(rowModifier, padding16, padding16,
                                padding20, padding16);
                        RowPolicy rowPolicy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
                        int rowKeyHash = composer2.compoundKeyHash;
                        CompositionContext rowLocals = composer2.currentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, rowPadding);
                        // Opened while the column is still open, so the row becomes the column's
                        // first child.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer2, rowPolicy);
                        NodeUpdates.set(setLocals, composer2, rowLocals);
                        if (composer2.inserting || !Intrinsics.equal(composer2.rememberedValue(), rowKeyHash)) {
                            HashUtil.updateNode(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(setModifier, composer2, rowMaterialized);
                        DevicePlayer player = deviceSection.player;
                        // The row holds an image loaded from the player's URI, a spacer and the
                        // player name.
                        ComposeScreensKt.RemoteImage(player.getImageUri(e_2.k(composer2)),
                                androidx.compose.foundation.layout.d_2.l(rowModifier, 48), false, false, composer2, 48, 12);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.p(rowModifier, 12));
                        String playerName;
                        // An unknown player takes its name from a string resource; otherwise
                        // nickname is used. That second branch still opens and closes an empty
                        // replaceable group under its own key, so the two branches keep distinct
                        // group structure.
                        if (player.unknown) {
                            playerName = a_2.g(composer2, 769032282, 2131689844, composer2, false);
                        } else {
                            composer2.startReplaceableGroup(769127979);
                            composer2.endGroup(false);
                            playerName = player.nickname;
                        }
                        a0.M0_2 typographyKey = TypographyLocal.key;
                        TextStyleHolder nameStyle = ComposeHelpers.titleStyle((ThemeContext) composer2.consume(typographyKey));
                        ColorKey colorsKey = ColorsLocal.KEY;
                        AppText.render(playerName, null, ColorUtils.primaryText((ThemeColors) composer2.consume(colorsKey), composer2),
                                0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 65530);
                        // Closes only the row node. The label below becomes a second child of the
                        // column, placed after the row.
                        composer2.endGroup(true);
                        // Formats the resource string with messageArg as its only argument.
                        String formattedString = StringResources.getFormattedString(2131690249,
                                new Object[]{deviceSection.messageArg}, composer2);
                        TextStyleHolder messageStyle = ComposeHelpers.labelStyle((ThemeContext) composer2.consume(typographyKey));
                        long secondaryColor = ColorUtils.secondaryText((ThemeColors) composer2.consume(colorsKey), composer2);
                        ComposeScreensKt.StyledLabel(formattedString,
                                androidx.compose.foundation.layout.a_2.o(rowModifier, padding20, 0.0F, padding20, padding16, 2),
                                secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 65528);
                        // Both branches open a replaceable group under different keys, and the
                        // shared endGroup(false) closes whichever one was opened. The divider
                        // therefore appears only when enabled is false, and group nesting stays
                        // balanced either way.
                        if (!enabled) {
                            composer2.startReplaceableGroup(74910278);
                            ButtonColors.divider(null, 0.0F, 0L, composer2, 0, 7);
                        } else {
                            composer2.startReplaceableGroup(68364473);
                        }
                        composer2.endGroup(false);
                        // Closes the outer column node that was opened before the row.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind to 3, which no case matches, so invoke renders this DeviceSection in the default
     * branch.
     */
    public ComposeLambda(DeviceSection deviceSection, boolean enabled) {
        kind = 3;
        payload = deviceSection;
        this.enabled = enabled;
    }
}
