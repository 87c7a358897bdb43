/*
 * Draws an introduction screen and its action button with Jetpack Compose. showIntroCard emits a
 * filling outer layout node. That node holds a weighted, width-capped inner node, a primary button
 * wired to the caller's callback and an effect dialog. The inner node contains a spacer, a padded
 * node with a header and a subtitle, a weighted spacer and a centred image. showIntroLink logs a
 * screen view, remembers one ChatSettingRouteFactory and calls showActionButton, which renders
 * linkLambda and a cached content scope on the scheme's background colour. Each function folds
 * argument change bits into a flag word, skips its body when nothing changed, and registers a
 * block so its scope can be recomposed on its own.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import util.HashUtil;

import app.network.entity.ChatSettingRouteFactory;

import app.theme.ColorUtils;


import functions.Callback;

import helpers.ComposeRuntime;


import W8.Intrinsics;

import lambdas.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import ui.Alignment;
import ui.Alignments;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import D.m0_2;
import layout.SpacerComposable;

import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;


import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;


import app.database.StringResources;

import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import a0.M0_2;

import screens.ContentLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ActionCallContent;



import text.TextStyleHolder;

import app.typography.TextStyles;

import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;

import app.util.AppUtilsKt;
import style.TextAlign;

public abstract class IntroContent {
    /**
     * Wraps ContentLambda kind 10 under a fixed composable key.
     */
    public static final ComposableLambda introLambda;
    /**
     * Wraps ContentLambda kind 11 the same way, under a different key.
     */
    public static final ComposableLambda linkLambda;

    static {
        // Both lambdas are built once at class load; linkLambda is handed to
        // V.Q1_2.a (Scaffold) in showActionButton.
        ContentLambda contentLambda = new ContentLambda(10);
        introLambda = new ComposableLambda(1070053967, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(11);
        linkLambda = new ComposableLambda(605049491, contentLambda2, false);
    }

    /**
     * Parameter i carries change flags from the caller; modifier2 uses flag slot 0 and callback
     * uses slot 1.
     */
    public static final void showIntroCard(int i, Callback callback, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(-941817627);
        // Adds 4 or 2 for the modifier and 32 or 16 for the callback, depending on whether each
        // differs from the last composition. Example: i = 0 with both unchanged gives 2 | 16 = 18.
        int iH = i | (composer.changed(modifier2) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        // With 18 from the example, iH & 19 equals 18, so the body runs only if bit 1 forces it;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iH & 1, (iH & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillElement fillElement = SizeKt.c;
            // The same FillElement is applied to the outer node and again to the inner node.
            Modifier2 modifier2TT = modifier2.then(fillElement);
            Alignment alignment = Alignments.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            MeasurePolicy measurePolicyA = BoxLayoutHelper.measurePolicy(alignment, horizontalAlignment, composer, 0);
            // The compound key hash, local map and materialized modifier are read before the node
            // starts, because the node updaters below need them.
            int pM = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentCompositionLocalMap();
            // ModifierMaterializer resolves the modifier chain against this composer before it is
            // set on the node.
            Modifier2 modifier2C = ModifierMaterializer.materialize(composer, modifier2TT);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.nodeFactory;
            // On the first composition a new layout node is created from the factory; on later
            // ones the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeFns.setPolicy;
            // Policy, local map, key and modifier are pushed into the node in this order through
            // shared updaters, and the same updaters serve each node below.
            ComposeHelpers.applyUpdate(nodeUpdater, composer, measurePolicyA);
            NodeUpdater nodeUpdater2 = ComposeNodeFns.setContext;
            ComposeHelpers.applyUpdate(nodeUpdater2, composer, compositionContextM);
            NodeUpdater nodeUpdater3 = ComposeNodeFns.setKey;
            // The key is rewritten only when inserting or when the remembered key differs, so the
            // node is not touched on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pM))) {
                HashUtil.updateCompoundKey(pM, composer, pM, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(nodeUpdater4, composer, modifier2C);
            // Scrollable content column above the action button
            Modifier2 modifier2V = DialogWidthUtils.withMaxDialogWidth(SizeKt.u(k2.a_2.V(BottomSheetScope.weighted(modifierCompanion).then(fillElement), k2.a_2.R(composer), 14), null, 3));
            // Second node, built with the same start, create-or-reuse and update steps as the
            // outer one.
            MeasurePolicy measurePolicyA2 = BoxLayoutHelper.measurePolicy(alignment, horizontalAlignment, composer, 0);
            int pM2 = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C2 = ModifierMaterializer.materialize(composer, modifier2V);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(nodeUpdater, composer, measurePolicyA2);
            ComposeHelpers.applyUpdate(nodeUpdater2, composer, compositionContextM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pM2))) {
                HashUtil.updateCompoundKey(pM2, composer, pM2, nodeUpdater3);
            }
            ComposeHelpers.applyUpdate(nodeUpdater4, composer, modifier2C2);
            // Fixed gap of 20 above the padded text block.
            SpacerComposable.spacer(composer, SizeKt.d(modifierCompanion, 20));
            // The padded text block uses Dimens.horizontalPadding and 20 for its padding.
            Modifier2 modifier2L = PaddingKt.l(modifierCompanion, Dimens.horizontalPadding, 20);
            MeasurePolicy measurePolicyA3 = BoxLayoutHelper.measurePolicy(alignment, horizontalAlignment, composer, 0);
            int pM3 = composer.compoundKeyHash;
            CompositionContext compositionContextM3 = composer.currentCompositionLocalMap();
            Modifier2 modifier2C3 = ModifierMaterializer.materialize(composer, modifier2L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(nodeUpdater, composer, measurePolicyA3);
            ComposeHelpers.applyUpdate(nodeUpdater2, composer, compositionContextM3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pM3))) {
                HashUtil.updateCompoundKey(pM3, composer, pM3, nodeUpdater3);
            }
            ComposeHelpers.applyUpdate(nodeUpdater4, composer, modifier2C3);
            // Header text comes from a string resource. Its style is derived from the theme
            // context and its colour from the colour scheme, both read from composition locals.
            String strC = StringResources.stringResource(2131690139, composer);
            M0_2 providableCompositionLocal = ContentColorLocal.local;
            TextStyleHolder textStyleHolderHeaderStyle = TextStyles.headerStyle((ThemeContext) composer.consume(providableCompositionLocal));
            M0_2 providableCompositionLocal2 = ColorsLocal.local;
            // The colour is looked up from the scheme here, and the subtitle repeats the lookup
            // instead of reusing jColorOf.
            long jColorOf = ColorUtils.colorOf((ColorScheme) composer.consume(providableCompositionLocal2), composer);
            FillElement fillElement2 = SizeKt.a;
            AppText.Text(strC, fillElement2, jColorOf, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleHolderHeaderStyle, composer, 48, 0, 65016);
            // The subtitle uses subtitleStyle with the same fill, alignment and colour lookup as
            // the header.
            AppText.Text(ComposeRuntime.spacedString(modifierCompanion, 20, composer, 2131690138, composer), fillElement2, ColorUtils.colorOf((ColorScheme) composer.consume(providableCompositionLocal2), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle((ThemeContext) composer.consume(providableCompositionLocal)), composer, 48, 0, 65016);
            // Closes the padded text node, so the weighted spacer and the image that follow belong
            // to the inner node.
            composer.end(true);
            SpacerComposable.spacer(composer, BottomSheetScope.weighted(modifierCompanion));
            // The image resource is loaded through rememberPainterResource and centred
            // horizontally by HorizontalAlignElement.
            y0.b_2 painterRememberPainterResource = AppUtilsKt.rememberPainterResource(2131230947, composer, 0);
            HorizontalAlignment horizontalAlignment2 = Alignments.centerHorizontally;
            n.d_2.e(painterRememberPainterResource, null, new HorizontalAlignElement(horizontalAlignment2), null, null, 0.0f, composer, 48, 120);
            // Closes the inner node; the button and dialog that follow are children of the outer
            // node, outside the weighted area.
            composer.end(true);
            // iH & 112 keeps only the callback's change bits (32 or 16), which line up with the
            // callback's slot in PrimaryTextButton.
            ApprovalActionButtons.PrimaryTextButton(StringResources.stringResource(2131689680, composer), callback, PaddingKt.l(DialogWidthUtils.withMaxDialogWidth(new HorizontalAlignElement(horizontalAlignment2)).then(fillElement2), Dimens.horizontalPadding, 20), false, composer, iH & 112, 8);
            // The dialog is emitted last inside the outer node, with flags 0.
            DialogComposables.showEffectDialog(0, composer);
            // Closes the outer node; the three end(true) calls match the three startReusableNode
            // calls in reverse order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state, and then no restart block is
        // needed.
        ComposeScopeUpdater composeScopeUpdaterR = composer.endRestartGroup();
        if (composeScopeUpdaterR != null) {
            // The block holds the same modifier, callback and flags, so this scope can be
            // recomposed with its original arguments.
            composeScopeUpdaterR.block = new ActionDispatcher(modifier2, callback, i, 0);
        }
    }

    public static final void showIntroLink(Callback introLinkState, Composer composer, int i) {
        composer.startRestartGroup(103554982);
        // Flag slot 0 belongs to introLinkState, and its change bit is always computed here,
        // whatever the caller passed.
        int iH = (composer.changedInstance(introLinkState) ? 4 : 2) | i;
        // Mask 3 with target 2: the body is skipped unless the callback changed or bit 1 forces a
        // run.
        if (composer.shouldExecute(iH & 1, (iH & 3) != 2)) {
            ComposeScreensKt.LogScreenView("intro_link_050", composer, 6);
            Object objH = composer.rememberedValue();
            // ComposerConstants.empty marks a slot never written, so the factory is created once
            // and kept across recompositions.
            if (objH == ComposerConstants.empty) {
                objH = new ChatSettingRouteFactory(18);
                composer.updateRememberedValue(objH);
            }
            H9.l_2.a(48, 1, (Callback) objH, composer, false);
            // iH & 14 passes on introLinkState's slot; the value goes through as the
            // action button's Callback.
            showActionButton(introLinkState, composer, iH & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterR = composer.endRestartGroup();
        if (composeScopeUpdaterR != null) {
            // SwitchLambda keeps the callback and the caller's flags so this scope can be
            // recomposed alone.
            composeScopeUpdaterR.block = new SwitchLambda(introLinkState, i, 0);
        }
    }

    public static final void showActionButton(Callback callback, Composer composer, int i) {
        int iH;
        composer.startRestartGroup(2038429647);
        // When (i & 6) is 0 the caller left the callback's change state unknown, so it is checked
        // here; otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            iH = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if (composer.shouldExecute(iH & 1, (iH & 3) != 2)) {
            // The background colour comes from the current colour scheme in composition locals.
            long j = ((ColorScheme) composer.consume(ColorsLocal.local)).background;
            m0_2 rowScopeStateC = DialogComposables.rememberDefaultSpec(composer);
            // rememberCachedScope keeps one ComposableLambda under this key, whose body is
            // ScreenContent kind 2 capturing the callback, so the callback reaches the rendered
            // content.
            ComposableLambda composableLambdaRememberCachedScope = PersistentCacheUtilsKt.rememberCachedScope(53660126, new ScreenContent(2, callback), composer);
            V.Q1_2.a(null, linkLambda, null, null, null, 0, j, 0L, rowScopeStateC, composableLambdaRememberCachedScope, composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater composeScopeUpdaterR = composer.endRestartGroup();
        if (composeScopeUpdaterR != null) {
            // ActionCallContent receives the flags, kind 2 and the callback for a later restart of
            // this scope.
            composeScopeUpdaterR.block = new ActionCallContent(i, 2, callback);
        }
    }
}
