/*
 * Draws one of two composable bodies chosen by kind, each called with a Composer and an Integer of
 * changed flags. Kind 0 builds a padded, vertically centered row node, fills it with an icon row
 * for items and value followed by a title label, and then closes the node. Any other kind passes
 * items to GameDetailScreens.renderItemList and uses value as the changed-flags bitmask.
 */
package app.parentalcontrol.ui;

import layout.Arrangements;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;

import kotlin.Unit;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;

import app.ui4.ComposeScreensKt;

import text.TextStyleHolder;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import app.theme.ColorUtils;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import hashing.HashUtil;

import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import app.gamedetail.GameDetailScreens;

import helpers.ComposeRuntime;

import app.typography.TextStyles;

import java.util.List;

public final class HeaderRowLambda implements Function2 {
    // Selects which lambda body runs.
    public final int kind;
    public final List items;
    /**
     * Its meaning depends on kind: for kind 0 it is a plain argument to showIconRow, and for any
     * other kind it holds the incoming changed flags.
     */
    public final int value;

    /**
     * The argument order is value, kind, items, which is not the field order, so call sites must
     * pass the int value first.
     */
    public HeaderRowLambda(int value, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2. When
                    // shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment vAlign = Alignments.CenterVertically;
                        float f = 8;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        // Padding is start 12, top 8, end 16, bottom 8, with f reused for both
                        // vertical sides.
                        Modifier2 modifierPadding = PaddingKt.padding(modifierCompanion, 12, f, 16, f);
                        LayoutPolicy policy = BoxMeasureHelper.rowMeasurePolicy(Arrangements.Start, vAlign, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier2 modifier = BoxLayoutHelper.materialize(composer, modifierPadding);
                        ApplierFactory applierFactory = ComposeNodeFns.ConstructNode;
                        // The node is opened, then created on first insertion or reused on
                        // recomposition, before the setters below write into it.
                        // composer.end(true) further down closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetMeasurePolicy, composer, policy);
                        ComposeHelpers.set(ComposeNodeFns.SetCompositionContext, composer, compositionContext);
                        NodeUpdater nodeUpdater = ComposeNodeFns.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.reconcile(keyHash, composer, keyHash, nodeUpdater);
                        }
                        ComposeHelpers.set(ComposeNodeFns.SetModifier, composer, modifier);
                        ColorKey colorKey = ColorsLocal.Current;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(colorKey);
                        ColorScheme defaultScheme = (ColorScheme) composer.consume(colorKey);
                        // The icon color is one of two highlight values, picked by the boolean
                        // result of m1.e_2.k for this composer.
                        long iconColor = m1.e_2.k(composer) ? i6.c_2.highlight : i6.g.highlight;
                        // Children are emitted in order inside the row: the icons first, then the
                        // title label after them under the Start arrangement.
                        ParentalControlDialogs.showIconRow(items, value, null, iconColor, true, composer, 24576, 4);
                        String stringResource = ComposeRuntime.stringResource(modifierCompanion, f, composer, 2131689833, composer);
                        TextStyleHolder textStyleTitleTextStyle = TextStyles.titleStyle((V.H2_2) composer.consume(V.I2_2.a));
                        ComposeScreensKt.StyledLabel(stringResource, null, ColorUtils.textPrimary((ColorScheme) composer.consume(colorKey), composer), 0L, 0L, null, 0L, 0, false, 0, 0, textStyleTitleTextStyle, composer, 0, 0, 65530);
                        // Closes the node opened by startReusableNode, so the row's children end
                        // here.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // Bit 0 is forced on before updateChangedFlags, so for value 6 the call
                    // receives 1 | 6 = 7.
                    int updatedFlags = ComposeHelpers.updateChangedFlags(1 | value);
                    GameDetailScreens.renderItemList(items, composer2, updatedFlags);
                    return unit;
                }
        }
    }
}
