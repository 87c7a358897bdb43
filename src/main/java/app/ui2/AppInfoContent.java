/*
 * Builds the body of an app card as a composable lambda. The outer column holds a clickable header
 * column with a title and the formatted ending time. When the ending time is not EndingTime.NONE,
 * it also holds a divider and a clickable row with hint text and an icon. Each layout node is
 * emitted by the same composer sequence: start a reusable node, create it when inserting or reuse
 * the existing one, set measure policy, composition locals, composite key hash and modifier, then
 * close it with end(true). The dismiss and confirm callbacks reach the nodes through
 * TrackingAction wrappers kept in remembered slots.
 */
package app.ui2;

import ui.Alignments;
import D.k_2;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import D.h_2;
import layout.SpacerComposable;

import app.model.EndingTime;
import app.model.BedTimeStart;

import material.AppText;
import material.ButtonColors;
import V.z0_2;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import app.ui4.ComposeScreensKt;

import text.TextStyleHolder;

import runtime.ComposerEmptyMarker;
import runtime.ComposerConstants;
import a0.ComposerImpl;
import a0.CompositionLocalMap;
import runtime.ComposeHelpers;

import app.theme.ColorUtils;

import app.util.AppUtilsKt;

import app.R;
import app.database.StringResources;

import a.AppStyles;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;

import util.HashUtil;

import H8.Unit;

import W8.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Alignment;
import m0.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the values captured when the card is built; invoke only reads these final fields, so a
 * change in any of them means constructing a new instance.
 */
public final class AppInfoContent implements Function3 {
    /**
     * When true, both click targets receive false as their enabled argument, and the same flag
     * goes to applyDisabledAlpha for the outer column.
     */
    public final boolean disabled;
    public final Function0 dismissCallback;
    /**
     * Decides both the formatted value under the header and, through the comparison with
     * EndingTime.NONE, whether the divider and hint row are emitted at all.
     */
    public final EndingTime screenState;
    public final Function0 confirmCallback;
    /**
     * Used only inside the hint text, so it has no visible effect while screenState is NONE.
     */
    public final BedTimeStart startTimeText;

    public AppInfoContent(boolean disabled, Function0 dismissCallback, EndingTime screenState, Function0 confirmCallback, BedTimeStart startTimeText) {
        this.disabled = disabled;
        this.dismissCallback = dismissCallback;
        this.screenState = screenState;
        this.confirmCallback = confirmCallback;
        this.startTimeText = startTimeText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BottomSheetScope AppCard = (BottomSheetScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int n = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // The composer decides from the low bits of the changed flags whether the body must run;
        // when it declines, skipToGroupEnd keeps the content emitted last time.
        if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
            ModifierCompanion builder = ModifierCompanion.INSTANCE;
            boolean disabled = this.disabled;
            Modifier modifier = ComposeScreensKt.applyDisabledAlpha(builder, disabled);
            ColumnMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Alignments.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ApplierFactory factory = ComposeNodeFns.Constructor;
            // Outer column node
            composer.startReusableNode();
            // Inserting means no node exists yet at this position; otherwise the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.SetResolvedCompositionLocals, composer, localMap);
            // The key hash is written only on first insertion or when the remembered value differs
            // from it, so an unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeFns.SetCompositeKeyHash);
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetModifier, composer, composedModifier);
            // One FillElement instance is shared by the header column and the hint row modifiers.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            boolean clickEnabled = !disabled;
            Function0 callback1 = this.dismissCallback;
            boolean dismissChanged = composer.changed(callback1);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerConstants.EMPTY;
            // The wrapper is rebuilt only when the dismiss callback changes or the slot is still
            // empty, so recompositions with the same callback reuse one TrackingAction instance
            // and the modifier input stays the same object.
            if (dismissChanged || remembered == composerEmptyMarker) {
                remembered = new TrackingAction(0, callback1);
                composer.updateRememberedValue(remembered);
            }

            Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, clickEnabled, null, null, (Function0) remembered, 6);
            // The value 20 is reused for the header column and again for the hint row modifier.
            float f = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, f);
            ColumnMeasurePolicy measurePolicy2 = BoxLayoutHelper.columnMeasurePolicy(Alignments.Top, Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // Clickable header column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetMeasurePolicy, composer, measurePolicy2);
            ComposeHelpers.setNodeValue(ComposeNodeFns.SetResolvedCompositionLocals, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                HashUtil.updateCompositeKeyHash(keyHash2, composer, keyHash2, ComposeNodeFns.SetCompositeKeyHash);
            }

            ComposeHelpers.setNodeValue(ComposeNodeFns.SetModifier, composer, composedModifier2);
            String appInfoHeader = StringResources.stringResource(R.string.app_info_header, composer);
            TextStyleHolder headerStyle = AppStyles.titleStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            AppText.Text(appInfoHeader, null, ColorUtils.primaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // Adds a spacer of 4 between the header title and the ending-time value.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.d(builder, 4));
            EndingTime state = this.screenState;
            String result = StringResources.formatEndingTime(state, composer);
            TextStyleHolder valueStyle = AppStyles.bodyStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            AppText.Text(result, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            // Closes the header column, so the divider and hint row below become its siblings
            // inside the outer column rather than its children.
            composer.end(true);
            // In the else branch, an empty group with a different key is opened and closed. This
            // lets the composer tell which branch ran last time and replace the content when
            // screenState switches to or from NONE.
            if (state != EndingTime.NONE) {
                composer.startReplaceGroup(1057513331);
                ButtonColors.Divider(null, 0.0f, 0L, composer, 0, 7);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                HorizontalAlignment endAlignment = Alignment.End;
                h_2 horizontalArrangement = new h_2(6, true, new k_2(0, endAlignment));
                Function0 callback = this.confirmCallback;
                boolean confirmChanged = composer.changed(callback);
                Object rememberedConfirm = composer.rememberedValue();
                // Same remember pattern as the dismiss action, keyed on the confirm callback, with
                // variant 1 for the wrapper.
                if (confirmChanged || rememberedConfirm == composerEmptyMarker) {
                    rememberedConfirm = new TrackingAction(1, callback);
                    composer.updateRememberedValue(rememberedConfirm);
                }

                // Uses the same clickEnabled flag as the header, but the hint row triggers the
                // confirm callback, while the header above triggers dismiss.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, clickEnabled, null, null, (Function0) rememberedConfirm, 6), f, 16);
                RowMeasurePolicy rowMeasurePolicy = BoxMeasureHelper.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                // Clickable hint row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.setNodeValue(ComposeNodeFns.SetMeasurePolicy, composer, rowMeasurePolicy);
                ComposeHelpers.setNodeValue(ComposeNodeFns.SetResolvedCompositionLocals, composer, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    HashUtil.updateCompositeKeyHash(keyHash3, composer, keyHash3, ComposeNodeFns.SetCompositeKeyHash);
                }

                ComposeHelpers.setNodeValue(ComposeNodeFns.SetModifier, composer, composedModifier3);
                // The body resource receives two format arguments in this order: the
                // tap_for_more_options text, then the start time formatted by formatTime. Swapping
                // them changes which placeholder each fills.
                String appInfoBody = StringResources.formattedStringResource(R.string.app_info_body, new Object[]{StringResources.stringResource(R.string.tap_for_more_options, composer), app.typography.ComposeHelpers.formatTime(this.startTimeText, composer)}, composer);
                TextStyleHolder hintStyle = AppStyles.captionStyle((ThemeContext) composer.consume(ContentColorLocal.local));
                AppText.Text(appInfoBody, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                // The android_next drawable is drawn with the same secondary text colour as the
                // hint text beside it.
                z0_2.a(AppUtilsKt.rememberPainterResource(R.drawable.android_next, composer, 0), null, null, ColorUtils.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.local), composer), composer, 48, 4);
                // The first end closes the hint row node and the second closes the replace group
                // of the non-NONE branch; the order must match the opening order or the groups
                // become unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1030145787);
                composer.end(false);
            }

            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
