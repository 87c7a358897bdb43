/*
 * Fills an AppCard row with a title string and an optional caption. The title gets a weight of 1,
 * so it takes the remaining width. When $showExtra is set, a caption built from $leadingCount and
 * a formatted string resource follows it. invoke reads the row scope, composer and changed flags
 * from its three arguments, sets up one row node with centred vertical alignment, and emits its
 * texts in order inside that node. Both texts take their color from ColorUtils.primaryColor, so
 * they differ only in typography.
 */
package app.friends.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.util.NullChecks;

import checks.Preconditions;

import util.HashUtil;

import functions.ComposeContentFunction;

import layout.Arrangements;
import D.B_2;
import layout.RowPolicy;
import layout.BoxMeasureHelper;

import material.AppText;
import V.L_2;
import material.ColorsLocal;
import material.TypographyLocal;
import V.H2_2;

import geometry.ApplierFactory;
import geometry.NodeUpdater;
import geometry.ComposeNodeFns;

import app.database.StringResources;

import runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import runtime.CompositionContext;
import a0.M0_2;

import w2.a_2;

import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.Alignments;
import layout.BoxLayoutHelper;
import ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import ui.VerticalAlignment;

import app.theme.ColorUtils;

import app.core.UnitValue;

public final class AppCardContent implements ComposeContentFunction {
    /**
     * Selects whether the second, caption text is emitted; $leadingCount is read only on that
     * branch.
     */
    public final boolean $showExtra;
    public final int $leadingCount;

    public AppCardContent(int i, boolean z) {
        this.$showExtra = z;
        this.$leadingCount = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B_2 rowScope = (B_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver throws here, before any composition work starts.
        NullChecks.checkNotNullParameter(rowScope, "$this$AppCard");
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed 16
        // gives 16 & 0x11 = 16, while 0 or 17 give true. When shouldExecute returns false, the row
        // is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 16);
            RowPolicy rowPolicy = BoxMeasureHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            UiModifier materializedModifier = BoxLayoutHelper.materialize(composer, rowModifier);
            ComposeNodeFns.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.factory;
            // A new node is created only while the composer is inserting; otherwise the node at
            // this position is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocals, composer, compositionContext);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only for a fresh node or when the remembered value differs,
            // so it is not rewritten on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                HashUtil.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
            String strStringResource = StringResources.stringResource(2131689538, composer);
            M0_2 typographyLocal = TypographyLocal.LocalTypography;
            TextStyleHolder textStyleHolderPrimaryTextStyle = TextStyles.primaryTextStyle((H2_2) composer.consume(typographyLocal));
            M0_2 colorLocal = ColorsLocal.local;
            long jPrimaryColor = ColorUtils.primaryColor((L_2) composer.consume(colorLocal), composer);
            // Compiled weight check; the constant weight always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            AppText.Text(strStringResource, new LayoutWeightElement(1.0F, true), jPrimaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderPrimaryTextStyle, composer, 0, 0, 65528);
            // Each branch opens a group with its own key, and the single endGroup(false) after the
            // if closes whichever one was opened, keeping starts and ends balanced.
            if (this.$showExtra) {
                composer.startReplaceableGroup(1776741410);
                String strFormatStringResource = a_2.y(ModifierCompanion.INSTANCE, 8, composer, 2131689741, composer);
                // Plain concatenation with the count first: a count of 3 gives "3" followed
                // directly by the resource text, with no separator added here.
                String str = this.$leadingCount + strFormatStringResource;
                TextStyleHolder textStyleHolderCaptionTextStyle = TextStyles.captionTextStyle((H2_2) composer.consume(typographyLocal));
                AppText.Text(str, null, ColorUtils.primaryColor((L_2) composer.consume(colorLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolderCaptionTextStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(1772757352);
            }
            composer.endGroup(false);
            // Closes the row node opened by startReusableNode; it must come after the replaceable
            // group is ended.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
