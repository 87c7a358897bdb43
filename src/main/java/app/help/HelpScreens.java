/*
 * Composables for the camera help screen. showHelpEntry logs a screen-view event and calls
 * showHelpScaffold, which passes V.Q1_2.a a ScreenLambda wrapping the back action, the theme
 * background color and the static bodyLambda. showHelpContent builds a start-aligned outer column
 * holding a width-capped card with a title and description, an icon block, a note and an alarm
 * preview. showCameraHint builds a padded, centered column with body text and two icon-title rows.
 * The five cached composables are created once at class load, and every function ends by
 * registering a restart block that re-invokes it with the same arguments.
 */
package app.help;

import app.actions.NavigationActions;

import app.chat.ActionInvoker;

import app.database.StringResources;

import app.devices.ContentCase;

import app.friends.ui.PlayerDialogs;

import app.jobs.ScreenLambda;

import app.monthlycalendar.detail.ComposeLambda;

import app.ui.help.HelpLambdaContent;

import app.ui.screens.HelpLambda;

import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.Spacing;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import text.TextStyleHolder;

import W8.Intrinsics;

import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.CompositionContext;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import lambdas.CachedComposable;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.theme.ColorUtils;


import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;


import helpers.ComposeRuntime;



import app.typography.ComposeHelpers;

import functions.Callback;

public abstract class HelpScreens {

    /**
     * Shared content lambdas created once in the static initializer, each under its own fixed key;
     * tipLambda, footerLambda, iconLambda and bodyLambda are passed into the functions below.
     */
    public static final CachedComposable headerLambda;
    public static final CachedComposable bodyLambda;
    public static final CachedComposable iconLambda;
    public static final CachedComposable tipLambda;
    public static final CachedComposable footerLambda;

    static {
        ContentCase headerContent = new ContentCase(4);
        headerLambda = new CachedComposable(1702010068, headerContent, false);
        HelpLambdaContent bodyContent = new HelpLambdaContent(8);
        bodyLambda = new CachedComposable(258572069, bodyContent, false);
        ContentCase iconContent = new ContentCase(5);
        iconLambda = new CachedComposable(-1914014163, iconContent, false);
        HelpLambdaContent tipContent = new HelpLambdaContent(9);
        tipLambda = new CachedComposable(-215285687, tipContent, false);
        HelpLambdaContent footerContent = new HelpLambdaContent(10);
        footerLambda = new CachedComposable(1855232192, footerContent, false);
    }

    /**
     * There is only one slot, modifier, at 4/2. The body is skipped when the low two bits of dirty
     * equal 2, meaning modifier is unchanged and bit 0 is clear.
     */
    public static final void showCameraHint(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(707698307);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float cardPadding = Dimens.cardPadding;
            float verticalPadding = 20;
            // The verticalPadding of 20 is reused in the title's padding and in the footer string
            // lookup below.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, cardPadding, verticalPadding);
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            // The column node is created on first composition and reused afterwards, then
            // configured with the measure policy, locals, key hash and padded modifier. The
            // end(true) at the end of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeHelpers.set(ComposeNodeFns.setCompositionLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materialized);
            String title = StringResources.stringOf(2131690046, composer);
            TextStyleHolder bodyStyle = ComposeHelpers.bodyStyle((ThemeContext) composer.consume(material.TypographyLocal.LocalTypography));
            long textColor = ColorUtils.textColor((ColorScheme) composer.consume(ColorsLocal.value), composer);
            float horizontalPadding = 16;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The title gets a padding modifier built from 16, 0, 16 and 20.
            AppText.show(title, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2), textColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 48, 0, 65528);
            String tipText = StringResources.stringOf(2131690033, composer);
            // Two icon-title rows follow the title in column order, each with its own drawable id,
            // cached content lambda and text.
            PlayerDialogs.iconTitleHeader(2131230980, 3072, composer, tipLambda, tipText, null);
            String footerText = ComposeRuntime.resolveString(companion, verticalPadding, composer, 2131690035, composer);
            PlayerDialogs.iconTitleHeader(2131230979, 3072, composer, footerLambda, footerText, null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            // The restart block captures the original modifier and changed rather than the dirty
            // mask.
            scopeUpdateScope.block = new ActionInvoker((m0.r_2) modifier, changed, 12);
        }
    }

    /**
     * Two nested layout nodes are opened here: the outer column and, inside it, the card column.
     * The first end(true) closes the card, so the icon block, note and alarm preview land in the
     * outer column; the second end(true) closes the outer column.
     */
    public static final void showHelpContent(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(326548382);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment startHorizontally = Alignments.startHorizontally;
            Modifier2 scrollModifier = k2.a_2.withSpacing(modifier, k2.a_2.currentSpacing(composer), 14);
            // Outer column holding the dialog card and the note below it
            MeasurePolicy outerPolicy = BoxLayoutHelper.columnPolicy(Arrangements.top, startHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
            LayoutNodeCompanion.companion.getClass();
            ApplierFactory constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node updaters are kept in locals so the card column below can reuse them,
            // together with the same constructor.
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocalMap = ComposeNodeFns.setCompositionLocalMap;
            runtime.ComposeHelpers.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            runtime.ComposeHelpers.set(setModifier, composer, materialized);
            float spacing = 24;
            // Items inside the card are spaced 24 apart, and the same 24 is also passed as the
            // last padding value of the card.
            Spacing spacedBy = Arrangements.spacedBy(spacing);
            long containerColor = ColorUtils.containerColor(ButtonColors.currentColors(composer), composer);
            graphics.Shape shape = graphics.Shapes.rectangle;
            ModifierCompanion companion = ModifierCompanion.companion;
            // The card background is the container color on a rectangle, combined with a
            // remembered spring spec from DialogComposables.
            Modifier2 backgroundModifier = D.M0_2.a(androidx.compose.foundation.a_2.b(companion, containerColor, shape), DialogComposables.rememberSpringSpec(composer));
            FillElement fillElement = d_2.a;
            // The fill element is applied both before and after withMaxDialogWidth.
            Modifier2 dialogModifier = DialogWidthUtils.withMaxDialogWidth(d_2.u(backgroundModifier.then(fillElement), null, 3)).then(fillElement);
            float cardPadding = Dimens.cardPadding;
            float topPadding = 20;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(dialogModifier, cardPadding, topPadding, cardPadding, spacing);
            // Inner column: the dialog card content
            MeasurePolicy innerPolicy = BoxLayoutHelper.columnPolicy(spacedBy, Alignments.centerHorizontally, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            runtime.ComposeHelpers.set(setLocalMap, composer, innerLocalMap);
            // Applies the same key-hash rule as the outer node, using the inner node's own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                t.a_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, innerMaterialized);
            String title = StringResources.stringOf(2131689831, composer);
            // The title uses the button text style and the description uses the caption style,
            // both taken from the current typography.
            TextStyleHolder titleStyle = ComposeHelpers.buttonStyle(ButtonColors.currentTypography(composer));
            AppText.show(title, null, ColorUtils.textColor(ButtonColors.currentColors(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = StringResources.stringOf(2131690036, composer);
            TextStyleHolder captionStyle = ComposeHelpers.captionStyle(ButtonColors.currentTypography(composer));
            ComposeScreensKt.StyledLabel(description, null, ColorUtils.textColor(ButtonColors.currentColors(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the card column; everything composed after this point belongs to the outer
            // column.
            composer.end(true);
            // The icon block is drawn with iconLambda in the theme's disabled color.
            V.x2_2.a(null, null, ColorUtils.disabledColor(ButtonColors.currentColors(composer), composer), 0L, 0.0F, 0.0F, null, iconLambda, composer, 12582912, 123);
            String note = StringResources.stringOf(2131690043, composer);
            TextStyleHolder labelStyle = ComposeHelpers.labelStyle(ButtonColors.currentTypography(composer));
            long secondaryColor = ColorUtils.secondaryColor(ButtonColors.currentColors(composer), composer);
            // The note reuses the card's width cap, spring spec and cardPadding sides with a top
            // value of 20, so it sits under the card at the same width.
            ComposeScreensKt.StyledLabel(note,
                    androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(d_2.u(D.M0_2.a(companion, DialogComposables.rememberSpringSpec(composer)).then(fillElement), null, 3)).then(fillElement),
                    cardPadding, topPadding, cardPadding, 0.0F, 8), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            LayoutKt.AlarmPreview(0, composer);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionInvoker((m0.r_2) modifier, changed, 11);
        }
    }

    /**
     * navActions serves as the back callback of showHelpScaffold. The screen-view event is logged
     * only when the body runs, that is, when navActions changed or bit 0 of changed forces the
     * body.
     */
    public static final void showHelpEntry(NavigationActions navActions, Composer composer, int changed) {
        composer.startRestartGroup(-675836839);
        int dirty = (composer.changedInstance(navActions) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeScreensKt.LogScreenView("help_camera_010", composer, 6);
            // dirty & 0xe forwards the navActions slot, so showHelpScaffold can skip its own
            // comparison when the slot is nonzero.
            showHelpScaffold(navActions, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambda(navActions, changed, 5);
        }
    }

    public static final void showHelpScaffold(Callback onBackAction, Composer composer, int changed) {
        composer.startRestartGroup(1656885076);
        int dirty;
        // The comparison is skipped when the caller has already filled the slot, as showHelpEntry
        // does through dirty & 0xe.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBackAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The ScreenLambda around onBackAction is remembered under a fixed key and passed in
            // as the screen's top content, with bodyLambda as its body.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(171773200, new ScreenLambda(23, onBackAction), composer), null, null, null, 0,
                    ((ColorScheme) composer.consume(ColorsLocal.value)).background, 0L,
                    DialogComposables.rememberDefaultSpec((runtime.Composer) composer), bodyLambda, composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdateScope = composer.updateScope();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new HelpLambda(changed, 18, onBackAction);
        }
    }
}
