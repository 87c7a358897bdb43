/*
 * Compose UI for a chat tutorial. Each composable here follows the same steps. It opens a restart
 * group and folds each parameter's changed state into a flag word. It runs its body only when
 * shouldExecute allows, then closes the group and registers a block that can re-run the call with
 * the same arguments. ChatTutorialPrompt logs a screen view and hands off to TutorialScaffold,
 * which wraps its two callbacks in remembered lambdas for V.Q1_2.a. ChatTutorialScreen emits
 * nested layout nodes holding an image, up to three texts and a primary button bound to its
 * callback.
 */
package app.chat5;

import app.ui.screens.ScreenContent;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import compose.Composer;
import a0.CompositionLocalMap;

import app.chat.phoneauth.ComposableContentLambda;

import app.dispatch.ActionDispatcher;

import functions.Callback;


import app.util.HashUtil;

import lambdas.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import layout.BoxMeasurePolicy;

import app.pairing.NavGraphSetup;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.theme.ThemeColors;

import app.privacy.PrivacyComposableLambda;

import app.family.unsupported.ScreenContentLambda;


import runtime.Intrinsics;

import app.settings.ContentLambda;


import app.database.StringResources;


import text.TextStyleHolder;

import app.typography.TextStyles;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import style.TextAlign;

public abstract class ChatTutorialScreens {
    public static final ComposableLambda chatTutorialLambda = new ComposableLambda(-993621440, new ComposableContentLambda(22), false);

    /**
     * Parameter i carries the caller's flag bits. The callback's state is folded into bits 1-2 (4
     * changed, 2 unchanged) and the modifier's into bits 4-5 (32 changed, 16 unchanged).
     */
    public static final void ChatTutorialScreen(int i, Callback callback, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(875003570);
        int changed = i | (composer.changedInstance(callback) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        // Mask 19 keeps bit 0 and both unchanged bits, so the result is 18 only when both
        // parameters are unchanged and bit 0 is clear. For example, 2 plus 16 gives 18 and the
        // body may be skipped, while a changed callback gives 4 plus 16, which is 20, and the body
        // runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The fill is appended to the caller's modifier2 rather than replacing it, so the
            // caller's own modifiers still apply to the outer column.
            Modifier2 modifierR = modifier2.then(SizeKt.FillWholeMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicyA = BoxLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materializeModifier(composer, modifierR);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.constructor;
            // Every layout node is emitted the same way. Start a reusable node, create it on first
            // insertion or reuse the existing one, then apply measure policy, composition locals,
            // key hash and modifier. Each startReusableNode is balanced by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, measurePolicyA);
            NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                HashUtil.updateCompositeKeyHash(i2, composer, i2, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, modifierC);
            BoxAlignment center = Alignments.center;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The second node is a box with a centred box policy, filling the maximum width. Its
            // modifier is returned by k2.a_2.V from the fill element and a value from k2.a_2.R.
            Modifier2 scrollModifier = k2.a_2.V(BottomSheetScope.applyTo(fillMaxWidth), k2.a_2.R(composer), 14);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(center, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierC2 = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                HashUtil.updateCompositeKeyHash(i3, composer, i3, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, modifierC2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The third node is a column that centres its children horizontally and is limited by
            // withMaxDialogWidth.
            Modifier2 dialogModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            MeasurePolicy measurePolicyA2 = BoxLayoutHelper.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierC3 = ModifierMaterializer.materializeModifier(composer, dialogModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, measurePolicyA2);
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashUtil.updateCompositeKeyHash(i4, composer, i4, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, modifierC3);
            // The first child of the dialog-width column is a call to n.d_2.e with a resource
            // loaded through Y8.a_2.N, emitted before the text column.
            n.d_2.e(Y8.a_2.N(2131230970, composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
            // The same 20 is the gap between texts, the text column's vertical padding and the
            // button's vertical padding, so changing it moves both.
            float spacing = 20;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, horizontalPadding, spacing);
            MeasurePolicy measurePolicyA3 = BoxLayoutHelper.columnMeasurePolicy(spacedArrangement, start, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 modifierC4 = ModifierMaterializer.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, measurePolicyA3);
            ComposeHelpers.applyUpdate(setLocalMap, composer, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashUtil.updateCompositeKeyHash(i5, composer, i5, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, modifierC4);
            String strZ = StringResources.stringResource(2131690450, composer);
            ColorKey typographyKey = ContentColorLocal.LOCAL;
            // Text styles are read from the ThemeContext local and colours from the ColorScheme
            // local, and both are consumed again for each text.
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyKey));
            ColorKey colorsKey = ColorsLocal.LOCAL;
            // Title and body both go to V.B2_2.b with the full-width fill, the primary text colour
            // and the same TextAlign(3). They differ only in string and style.
            V.B2_2.b(strZ, fillMaxWidth, ThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            String strZ2 = StringResources.stringResource(2131690448, composer);
            TextStyleHolder bodyStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyKey));
            V.B2_2.b(strZ2, fillMaxWidth, ThemeColors.primaryTextColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
            String strZ3 = StringResources.stringResource(2131690449, composer);
            // The third text is only shown when its resource is not empty.
            if (strZ3.length() > 0) {
                // The two branches open replace groups with different keys, so switching between
                // an empty and a non-empty caption swaps the group instead of reusing slots of the
                // other branch.
                composer.startReplaceGroup(-27445187);
                TextStyleHolder captionStyle = TextStyles.captionStyle((ThemeContext) composer.consume(typographyKey));
                // The caption uses AppText.text and the secondary text colour rather than V.B2_2.b
                // with the primary colour.
                AppText.text(strZ3, fillMaxWidth, ThemeColors.secondaryTextColor((ColorScheme) composer.consume(colorsKey), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            } else {
                composer.startReplaceGroup(-32434792);
            }
            // One end(false) closes whichever replace group was opened. The three end(true) calls
            // then close the spaced text column, the dialog-width column and the box, in reverse
            // of the order they were started.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The button follows the box in the outer column. (changed << 3) & 112 moves the
            // callback's flag into the callee's second slot: 4 becomes 32 and 2 becomes 16, while
            // bit 0 and the modifier's bits are masked away.
            ApprovalActionButtons.PrimaryTextButton(StringResources.stringResource(2131689680, composer), callback, PaddingKt.padding(DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(centerHorizontally)).then(fillMaxWidth), horizontalPadding, spacing), false, composer, (changed << 3) & 112, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // When skipped, everything composed last time stays as it was, including the button's
            // callback.
            composer.skipToGroupEnd();
        }
        // Registers how this composable is re-run on recomposition.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The block captures the original i rather than the computed flags, so a re-run
            // recomputes changes from the caller's bits.
            scopeUpdater.block = new ActionDispatcher(callback, modifier2, i, 6);
        }
    }

    /**
     * Logs the screen view and passes both NavGraphSetup values to TutorialScaffold as its two
     * callbacks.
     */
    public static final void ChatTutorialPrompt(final NavGraphSetup navGraphSetup, final NavGraphSetup navGraphSetup2, Composer composer, final int i) {
        composer.startRestartGroup(637223637);
        int changed = (composer.changedInstance(navGraphSetup) ? 4 : 2) | i | (composer.changedInstance(navGraphSetup2) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Called each time the body runs and not when it is skipped.
            ComposeScreensKt.LogScreenView("set_chat_first_time_010", composer, 6);
            // changed & 126 keeps bits 1-6, the two parameters' flags, and drops bit 0. For
            // example, 4 | 16 | 1 = 21 becomes 20.
            TutorialScaffold(navGraphSetup, navGraphSetup2, composer, changed & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ScreenContentLambda(i, 13, navGraphSetup, navGraphSetup2);
        }
    }

    public static final void TutorialScaffold(Callback callback, Callback callback2, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(-1038746432);
        // Zero in bits 1-2 means the caller gave no information about callback, so the instance is
        // checked here. Otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            changed = i | (composer.changedInstance(callback) ? 4 : 2);
        } else {
            changed = i;
        }
        // The same rule for callback2, using bits 4-5.
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(callback2) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // callback2 is wrapped in PrivacyComposableLambda(7, …) and callback in
            // ScreenContent(11, …), each remembered under a fixed key so the same lambda objects
            // survive recomposition. The background comes from the current ColorScheme and the
            // spec from rememberDefaultSpec.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberComposableLambda(1771108988, new PrivacyComposableLambda(7, callback2), composer), null, null, null, 0, ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).background, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), PersistentCacheUtilsKt.rememberComposableLambda(1857907857, new ScreenContent(11, callback), composer), composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // A re-run passes the original i and both callbacks to ContentLambda.
            scopeUpdater.block = new ContentLambda(callback, callback2, i, 6);
        }
    }
}
