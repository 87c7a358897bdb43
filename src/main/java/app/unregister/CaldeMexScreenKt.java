/*
 * Compose functions for the unregister-device flow. UnregisterRoute reads a CaldeMexUiState and
 * passes a remembered effect with the completion flag to launchedEffect. It calls NotificationIcon
 * while loading, shows an error dialog while an error is set and a confirmation dialog while a
 * remembered boolean is true, then draws UnregisterScreen. UnregisterScreen hands its arguments to
 * cached composable lambdas, and UnregisterContent lays out the text column and primary button.
 * Each function folds parameter change bits into a dirty mask, skips its body when nothing
 * changed, and registers a lambda to rerun itself.
 */
package app.unregister;

import ui.Alignment;
import layout.Arrangements;
import layout.BottomSheetScope;
import layout.BoxLayoutHelper;
import layout.MeasurePolicy;
import layout.SpacerComposable;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import app.chat4.DeferredAction;

import material.AppText;
import material.ButtonColors;

import app.ui4.Dimens;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import text.TextStyleHolder;

import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;

import app.daily.DailyPlayerDetailComposable;
import app.daily.ValueSetter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import W8.Intrinsics;


import helpers.ComposeRuntime;

import app.util.AppUtilsKt;

import app.database.StringResources;

import app.allowlist.ScreenContent;

import app.account.ActionSuspendLambda;
import app.account.ContentLambda;

import app.family.unsupported.ChatUnsupportedComposeLambda;

import app.midetix.DeviceDetailLambda;

import app.ui.device.ActionDispatchLambda;
import app.ui.device.SettingsLambda;

import app.pairing.NavGraphSetup;

import app.theme.ColorUtils;


import app.typography.TextStyles;


import hashing.HashUtil;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import style.TextAlign;

public abstract class CaldeMexScreenKt {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final ComposableLambda unregisterLambda = new ComposableLambda(210676826, new SettingsLambda(25), false);

    /**
     * Lays out an outer column centered horizontally, holding a width-limited inner column of
     * texts, then a spacer and the primary button that invokes callback.
     */
    public static final void UnregisterContent(CaldeMexUiState caldeMexUiState, Callback callback, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1542119442);
        // Each parameter takes a 3-bit slot: 4, 32 or 256 marks it changed, and 2, 16 or 128 marks
        // it unchanged. i is then ORed in as given.
        int dirty = i | (composer.changedInstance(caldeMexUiState) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body runs unless all three slots read unchanged and bit 0 is clear. With i = 0 and
        // nothing changed, dirty is 2|16|128 = 146, dirty & 0x93 equals 146, and the body can be
        // skipped. A new callback gives 162, masked 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            Modifier2 scrollModifier = k2.a_2.V(modifier.then(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            D.e_2 alignment = Arrangements.columnAlignment;
            MeasurePolicy outerPolicy = BoxLayoutHelper.measurePolicy(alignment, centerAlignment, composer, 48);
            int outerHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.factory;
            // Emits the outer layout node, creating it while inserting and reusing it otherwise.
            // Measure policy, locals, composite hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocals = ComposeNodeFns.setLocals;
            ComposeHelpers.updateNode(setLocals, composer, compositionContext);
            NodeUpdater setCompositeHash = ComposeNodeFns.setCompositeHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                HashUtil.applyCompositeHash(outerHash, composer, outerHash, setCompositeHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.updateNode(setModifier, composer, outerModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column is capped to the dialog width and fills it. It gets cardPadding and
            // 20 through the same modifier helper that the button's modifier uses below.
            Modifier2 dialogModifier = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier2 filledSized = dialogModifier.then(fillWidth);
            float cardPadding = Dimens.cardPadding;
            float f2 = 20;
            Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.l(filledSized, cardPadding, f2);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(alignment, Alignments.start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier2 materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
            // The inner node follows the same create-or-reuse and update sequence. It is closed by
            // the first end(true) below, so the spacer and button after it belong to the outer
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.updateNode(setLocals, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                HashUtil.applyCompositeHash(contentHash, composer, contentHash, setCompositeHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, materializedContent);
            // f3 = 24 is the shared gap value for the spacers and the spaced strings in this
            // column.
            float f3 = 24;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, f3));
            y0.b_2 rememberPainterResource = AppUtilsKt.rememberPainterResource(2131230845, composer, 0);
            long iconColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
            // Receives the remembered painter, a center-alignment element and the primary-text
            // color of the current scheme.
            V.z0_2.a(rememberPainterResource, null, new HorizontalAlignElement(centerAlignment), iconColor, composer, 48, 0);
            String title = ComposeRuntime.spacedString(modifierCompanion, 16, composer, 2131689768, composer);
            TextStyleHolder titleStyle = TextStyles.headline(ButtonColors.typography(composer));
            long titleColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
            AppText.text(title, new HorizontalAlignElement(centerAlignment), titleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, f3));
            // uiState.label is the only state-driven text here; it fills the single format
            // argument of this string.
            String targetText = StringResources.formatString(2131689583, new Object[]{caldeMexUiState.label}, composer);
            TextStyleHolder targetStyle = TextStyles.bodyLarge(ButtonColors.typography(composer));
            AppText.text(targetText, null, ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, targetStyle, composer, 0, 0, 65530);
            ComposeScreensKt.TextBanner(ComposeRuntime.spacedString(modifierCompanion, f3, composer, 2131689584, composer), TextStyles.body(ButtonColors.typography(composer)), ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer), null, 0, 0, composer, 0, 56);
            String noteHeader = StringResources.stringResource(2131689585, composer);
            TextStyleHolder noteStyle = TextStyles.body(ButtonColors.typography(composer));
            long noteColor = ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer);
            float f = 4;
            // The four follow-up banners share one modifier built with f = 4 and the same flags,
            // and differ only in their string resource.
            ComposeScreensKt.TextBanner(noteHeader, noteStyle, noteColor, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131689589, composer), TextStyles.body(ButtonColors.typography(composer)), ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131689586, composer), TextStyles.body(ButtonColors.typography(composer)), ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            ComposeScreensKt.TextBanner(StringResources.stringResource(2131689587, composer), TextStyles.body(ButtonColors.typography(composer)), ColorUtils.primaryText(ButtonColors.colorScheme(composer), composer), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13), 0, 0, composer, 3072, 48);
            String footnote = ComposeRuntime.spacedString(modifierCompanion, f3, composer, 2131689588, composer);
            TextStyleHolder footnoteStyle = TextStyles.caption(ButtonColors.typography(composer));
            // The closing footnote uses the caption style and the secondary-text color, unlike the
            // primary-text items above.
            V.B2_2.b(footnote, null, ColorUtils.secondaryText(ButtonColors.colorScheme(composer), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 65530);
            composer.end(true);
            SpacerComposable.spacer(composer, BottomSheetScope.filler(modifierCompanion));
            // dirty & 0x70 passes the callback's change bits unshifted, since callback sits in the
            // second parameter slot both here and in the button.
            ApprovalActionButtons.PrimaryTextButton(StringResources.stringResource(2131689582, composer), callback, androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(modifierCompanion).then(fillWidth), cardPadding, f2), false, composer, dirty & 0x70, 8);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            // Closes the outer node. Every startReusableNode must be matched by one end(true), or
            // the slot table gets out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        // The restart lambda keeps the original i rather than dirty, so a rerun recomputes the
        // change bits from fresh comparisons.
        if (r != null) {
            r.block = new DeviceDetailLambda(caldeMexUiState, callback, modifier, i, 2);
        }
    }

    /**
     * Only uiState is null-checked; the view model and both navigation callbacks are used as
     * given.
     */
    public static final void UnregisterRoute(CaldeMexViewModel caldeMexViewModel, CaldeMexUiState caldeMexUiState, NavGraphSetup onComplete, NavGraphSetup navigateBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(caldeMexUiState, "uiState");
        composer.startRestartGroup(-1875591267);
        // There are four slots here: view model 4/2, uiState 32/16, onComplete 256/128 and
        // navigateBack 2048/1024. The 0x493 mask below tests the unchanged bit of each, plus bit
        // 0.
        int dirty = i | (composer.changedInstance(caldeMexViewModel) ? 4 : 2) | (composer.changedInstance(caldeMexUiState) ? 32 : 16) | (composer.changedInstance(onComplete) ? 256 : 128)
                | (composer.changedInstance(navigateBack) ? 2048 : 1024);
        boolean enabled = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Called every time the body runs, with the fixed screen name passed through
            // unchanged.
            ComposeScreensKt.LogScreenView("change_release_alt_010", composer, 6);
            Boolean completed = caldeMexUiState.completeUnregisterDevice;
            // (dirty & 0x380) == 256 means onComplete was reported changed. That, or a new uiState
            // or view model instance, rebuilds the remembered effect block.
            boolean effectChanged = composer.changedInstance(caldeMexUiState) | ((dirty & 0x380) != 256 ? false : enabled) | composer.changedInstance(caldeMexViewModel);
            // rememberedValue reads slots in call order, so the sequence of remember reads in this
            // body must stay the same across recompositions.
            Object effect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (effectChanged || effect == empty) {
                effect = new ActionSuspendLambda(caldeMexUiState, onComplete, caldeMexViewModel, null, 19);
                composer.updateRememberedValue(effect);
            }
            // The remembered block and the boxed completeUnregisterDevice flag are handed to
            // launchedEffect together.
            ComposeHelpers.launchedEffect((Function2) effect, composer, completed);
            // Each optional block opens a replace group with its own key. The empty branches all
            // open 1782339909, so exactly one group is started and ended either way.
            if (caldeMexUiState.loading) {
                composer.startReplaceGroup(1785592646);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(1782339909);
            }
            composer.end(false);
            if (caldeMexUiState.unregisterError != null) {
                composer.startReplaceGroup(1785672037);
                Exception exc = caldeMexUiState.unregisterError;
                // Dismiss and confirm are both built for consumeUnregisterError and are rebuilt
                // only when the view model instance changes. Tags 19 and 20 are their only
                // difference.
                boolean dismissChanged = composer.changedInstance(caldeMexViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    ActionDispatchLambda dismissAction = new ActionDispatchLambda(0, caldeMexViewModel, CaldeMexViewModel.class, "consumeUnregisterError", "consumeUnregisterError()V", 0,
                            0, 19);
                    composer.updateRememberedValue(dismissAction);
                    dismissValue = dismissAction;
                }
                Callback onDismiss = Callback.of((Function0) dismissValue);
                boolean confirmChanged = composer.changedInstance(caldeMexViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ActionDispatchLambda confirmAction = new ActionDispatchLambda(0, caldeMexViewModel, CaldeMexViewModel.class, "consumeUnregisterError", "consumeUnregisterError()V", 0,
                            0, 20);
                    composer.updateRememberedValue(confirmAction);
                    confirmValue = confirmAction;
                }
                // The stored exception reaches ErrorDetailsDialog with only the two callbacks set;
                // the other optional slots get null or false.
                ComposeScreensKt.ErrorDetailsDialog(exc, onDismiss, null, Callback.of((Function0) confirmValue), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1782339909);
                composer.end(false);
            }
            // Created once as false and never rebuilt, so the confirmation flag survives
            // recomposition. The setters and DeferredAction below all hold this same state.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            // While the flag is true, a second screen-view name is logged. ConfirmDialog then gets
            // a title, a confirm label and a message formatted with the device label.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1786002652);
                ComposeScreensKt.LogScreenView("change_release_alt_020", composer, 6);
                String title = StringResources.stringResource(2131689591, composer);
                String confirmLabel = StringResources.stringResource(2131689669, composer);
                String message = StringResources.formatString(2131689592, new Object[]{caldeMexUiState.label}, composer);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // Close and cancel use ValueSetter tags 23 and 24 on the same state. They are
                    // remembered without keys, since they capture only that state.
                    closeValue = new ValueSetter(mutableState, 23);
                    composer.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                boolean unregisterChanged = composer.changedInstance(caldeMexViewModel);
                Object unregisterValue = composer.rememberedValue();
                if (unregisterChanged || unregisterValue == empty) {
                    // The unregister action captures both the view model and the state, so it is
                    // rebuilt when the view model instance changes.
                    unregisterValue = new DeferredAction(caldeMexViewModel, 14, mutableState);
                    composer.updateRememberedValue(unregisterValue);
                }
                Callback onUnregister = (Callback) unregisterValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new ValueSetter(mutableState, 24);
                    composer.updateRememberedValue(cancelValue);
                }
                ApprovalActionButtons.ConfirmDialog(onClose, title, onUnregister, null, message, null, null, confirmLabel, (Callback) cancelValue, null, null, composer, 100663302, 0, 1640);
            } else {
                composer.startReplaceGroup(1782339909);
            }
            composer.end(false);
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                // This setter, tag 25, becomes UnregisterScreen's onClickUnregister; the view
                // model itself is not passed down.
                showValue = new ValueSetter(mutableState, 25);
                composer.updateRememberedValue(showValue);
            }
            Callback onClickUnregister = (Callback) showValue;
            // Remaps bits to UnregisterScreen's slots. dirty >> 3 moves uiState's 32/16 to 4/2 and
            // navigateBack's 2048/1024 to 256/128, which are kept by 0xe and 0x380. 0x30 sets both
            // low bits of the onClickUnregister slot, so that function's (i & 48) == 0 test fails
            // and it skips comparing the callback.
            int shifted = dirty >> 3;
            UnregisterScreen(caldeMexUiState, onClickUnregister, navigateBack, composer, shifted & 0x380 | (shifted & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            // As above, the rerun gets the original i.
            r.block = new DailyPlayerDetailComposable((Object) caldeMexViewModel, (Object) caldeMexUiState, (Object) onComplete, (Object) navigateBack, i, 10);
        }
    }

    /**
     * All three arguments are null-checked here, unlike in the other two functions.
     */
    public static final void UnregisterScreen(CaldeMexUiState caldeMexUiState, Callback callback, Callback callback2, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(caldeMexUiState, "uiState");
        Intrinsics.checkNotNullParameter(callback, "onClickUnregister");
        Intrinsics.checkNotNullParameter(callback2, "navigateBack");
        composer.startRestartGroup(-1690362150);
        // A slot is compared only when the caller left it 0. Calls from UnregisterRoute always
        // arrive with all three slots set (2 or 4, 0x30, 128 or 256), so none are compared again.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(caldeMexUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // Same 147/146 test as UnregisterContent: the body is skipped only when all three slots
        // read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Passes two cached lambdas, key 1291400342 wrapping navigateBack and key 117655723
            // wrapping uiState with the click callback, plus the default spec from
            // DialogComposables.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(1291400342, new ScreenContent(24, callback2), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), PersistentCacheUtilsKt.rememberCachedScope(117655723, new ContentLambda(caldeMexUiState, 16, callback), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater r = composer.endRestartGroup();
        if (r != null) {
            // The rerun gets the caller's i, so slots supplied by the caller stay fixed on every
            // restart.
            r.block = new ChatUnsupportedComposeLambda((Object) caldeMexUiState, (Object) callback, (Object) callback2, i, 13);
        }
    }
}
