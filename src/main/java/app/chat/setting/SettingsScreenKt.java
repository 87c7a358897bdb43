/*
 * Builds the chat settings screen and its parts as composable functions that emit layout nodes
 * directly through a Composer. SettingsRoute is the entry point. It logs a screen view, remembers
 * a callback bound to the view model's fetchCameraSetting, and hands the state and navigation
 * callbacks to SettingsContent, which wraps them in cached content lambdas. ErrorContent,
 * PromptSection and LabeledRow each build nested box, column or row nodes and close them innermost
 * first. Each of the five methods packs per-parameter change flags into an int, skips its body
 * when nothing changed, and registers a block that re-runs it with its original arguments.
 */
package app.chat.setting;

import app.ui.screens.AgreeChildTermResponse;
import app.ui.screens.ComposeLambda;
import app.ui.screens.SectionLambda;

import app.chat.ActionInvoker;

import ui.Alignment;
import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacing;


import app.chat.phoneauth.ComposableContentLambda;

import geometry.NodeUpdater;
import geometry.ApplierFactory;
import geometry.LayoutNodeCompanion;
import geometry.ComposeNodeFns;

import app.model.VideoChatUsagePolicy;

import material.AppText;
import material.ThemeContext;
import material.ContentColorLocal;
import material.ColorsLocal;
import material.ColorScheme;

import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;
import app.ui4.NavigationRailSize;

import text.TextStyleHolder;

import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ColorKey;
import runtime.ComposerConstants;
import runtime.ComposeHelpers;

import app.database.StringResources;

import app.cache.persistent.PersistentCacheUtilsKt;
import app.cache.persistent.ComposableLambdaImpl;

import app.typography.TextStyles;
import app.theme.ColorUtils;
import util.HashUtil;
import helpers.ComposeRuntime;
import W8.Intrinsics;
import checks.Preconditions;

import functions.Callback;

import app.chat.email.ScreenContent;
import app.chat.email.ButtonGroup;
import app.chat.email.CorrectionComposableWrapper;

import app.ui.ComposeContentLambda;

import app.chat3.PlayerSetupActionRunner;

import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;

import app.actions.NavigationActions;

import app.config.ErrorCode;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Modifier2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import style.TextAlign;

public abstract class SettingsScreenKt {
    /**
     * Shared composable lambda created once when the class loads. The first integer is its group
     * key, and the wrapped ComposableContentLambda supplies the body.
     */
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(446222507, new ComposableContentLambda(15), false);

    /**
     * Shows an error card: a box holding a width-limited column with a message, an AppCard whose
     * content depends on videoChatUsagePolicy, and AlarmPreview. The policy is compared by
     * ordinal, onClick by instance and modifier by equality.
     */
    public static final void ErrorContent(VideoChatUsagePolicy videoChatUsagePolicy, Callback onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1715899266);
        // Each parameter owns a 3-bit slot starting at bit 1. A value of 2, 16 or 128 means
        // unchanged; 4, 32 or 256 means changed. A null policy is compared as ordinal -1, so
        // switching between null and any constant counts as a change.
        int dirty = changed | (composer.changedInt(videoChatUsagePolicy == null ? -1 : videoChatUsagePolicy.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the unchanged bit of each slot. The boolean is false only when
        // all three slots read unchanged and bit 0 is clear; for example, changed 0 with nothing
        // new gives dirty 146. When shouldExecute returns false, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HorizontalAlignment boxAlignment = Alignments.boxAlignment;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier gets fillElement chained onto it before the other wrappers are
            // applied around it.
            Modifier2 boxModifier = D.M0_2.a(k2.a_2.V(modifier.then(fillElement), k2.a_2.R(composer), 14), app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.factory;
            // A node is created only while inserting. On later passes the existing node is reused,
            // and the updates that follow write its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeNodeFns.setLocals;
            ComposeHelpers.applyUpdate(setLocals, composer, locals);
            NodeUpdater nodeUpdater = ComposeNodeFns.setKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is limited to the maximum dialog width. gap is also reused in the message
            // modifier below, so changing it moves both.
            Modifier2 background = DialogWidthUtils.withMaxDialogWidth(modifierCompanion);
            float cardPadding = Dimens.cardPadding;
            float gap = 20;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.o(background, cardPadding, gap, cardPadding, 0.0f, 8);
            // Column children are stacked from the top and aligned to the start edge. Flag 0 means
            // no slot information is passed to columnPolicy.
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(Alignments.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.applyUpdate(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, columnMaterialized);
            String message = StringResources.get(2131689600, composer);
            TextStyleHolder bodyStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            long bodyColor = ColorUtils.bodyColor((ColorScheme) composer.consume(ColorsLocal.local), composer);
            // The message modifier is given gap on both outer arguments and 12 after them. Flag 48
            // sets both bits of the second slot for the modifier argument.
            ComposeScreensKt.StyledLabel(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, gap, 0.0f, gap, 12, 2), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            // onClick's slot bits (dirty & 112) are forwarded in place because onClick is also
            // AppCard's second parameter. The card body is a cached lambda under its own key,
            // built from videoChatUsagePolicy, so the card content follows the current policy.
            ApprovalActionButtons.AppCard(fillElement, onClick, 0L, 0L, 0L, false, null, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(-1375732935, new ScreenContent(6, videoChatUsagePolicy), composer), composer, (dirty & 112) | 805306374, 508);
            LayoutKt.AlarmPreview(0, composer);
            // Nodes close innermost first: this call ends the column and the next ends the box.
            // Dropping or reordering either would leave the node tree unbalanced.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the raw changed, not dirty, so a re-run recomputes every change
            // flag from scratch.
            scope.block = new ComposeLambda(videoChatUsagePolicy, onClick, modifier, changed, 12);
        }
    }

    /**
     * Route-level composable. uiState and both plain callbacks are null-checked up front, but
     * viewModel and navigationActions are not, and all five are compared by instance.
     */
    public static final void SettingsRoute(final ChatSettingViewModel viewModel, final ChatSettingUiState uiState, final Callback navigateCameraSetting, final NavigationActions navigationActions, final Callback navigateUnlockCodeRescue, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateCameraSetting, "navigateCameraSetting");
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        composer.startRestartGroup(-144553916);
        // Slot values per parameter: viewModel 4/2, uiState 32/16, navigateCameraSetting 256/128,
        // navigationActions 2048/1024, navigateUnlockCodeRescue 16384/8192.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16) | (composer.changedInstance(navigateCameraSetting) ? 256 : 128)
                | (composer.changedInstance(navigationActions) ? 2048 : 1024) | (composer.changedInstance(navigateUnlockCodeRescue) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the unchanged bit of all five slots. The boolean is true
        // unless every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Called each time this body executes, so a skipped pass logs nothing.
            ComposeScreensKt.LogScreenView("chat_advanced_settings_010", composer, 6);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object fetchCameraSetting = composer.rememberedValue();
            // Remember the reference to viewModel.fetchCameraSetting() until the view model changes
            if (viewModelChanged || fetchCameraSetting == ComposerConstants.EMPTY) {
                // The runner is built from the view model, its class, and the method name and
                // descriptor. It is passed on as a plain Callback whose identity stays fixed until
                // the view model changes, so SettingsContent sees fetchCameraSetting as unchanged
                // across passes.
                PlayerSetupActionRunner runner = new PlayerSetupActionRunner(0, viewModel, ChatSettingViewModel.class, "fetchCameraSetting", "fetchCameraSetting()V", 0, 0, 15);
                composer.updateRememberedValue(runner);
                fetchCameraSetting = runner;
            }
            // Slots are remapped to SettingsContent's parameter order. uiState moves from bits 4-6
            // to bits 1-3; for example, dirty bit 32 gives (32 >> 3) & 14 = 4, changed. The three
            // callback slots keep their positions (896, 7168, 57344), and slot 1 is left zero so
            // SettingsContent checks the remembered callback itself.
            SettingsContent(uiState, (Callback) fetchCameraSetting, navigateCameraSetting, navigationActions, navigateUnlockCodeRescue, composer, ((dirty >> 3) & 14) | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run captures the raw arguments and changed, so the remembered fetchCameraSetting
            // callback is looked up again instead of being carried over.
            scope.block = new AgreeChildTermResponse(viewModel, uiState, navigateCameraSetting, navigationActions, navigateUnlockCodeRescue, changed, 9);
        }
    }

    /**
     * Passes two cached lambdas and a remembered default spec to V.Q1_2.a. The first lambda is
     * built from navigationActions; the second captures uiState, navigateUnlockCodeRescue,
     * fetchCameraSetting and navigateCameraSetting.
     */
    public static final void SettingsContent(ChatSettingUiState uiState, Callback fetchCameraSetting, final Callback navigateCameraSetting, Callback navigationActions, Callback navigateUnlockCodeRescue, Composer composer, int changed) {
        composer.startRestartGroup(1820394283);
        int dirty;
        // A slot the caller already filled, here tested with mask 6, is trusted as is.
        // changedInstance runs only for slots that arrive as zero, and SettingsRoute fills every
        // slot except the one for fetchCameraSetting.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(fetchCameraSetting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateCameraSetting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navigationActions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navigateUnlockCodeRescue) ? 16384 : 8192;
        }
        // Same five-slot skip test as SettingsRoute, applied to the merged flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Each rememberCachedScope call has its own integer key, so the two lambdas are cached
            // independently within this group.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(-1438592281, new SectionLambda(28, navigationActions), composer), null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberDefaultSpec((runtime.Composer) composer), PersistentCacheUtilsKt.rememberCachedScope(-496984452, new ComposeContentLambda(uiState, navigateUnlockCodeRescue, fetchCameraSetting, navigateCameraSetting, 2), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run reuses the original arguments and changed, so caller-supplied slots are
            // trusted again on restart.
            scope.block = new CorrectionComposableWrapper(uiState, fetchCameraSetting, navigateCameraSetting, navigationActions, navigateUnlockCodeRescue, changed);
        }
    }

    /**
     * Renders a centered prompt. An outer column wraps the caller's modifier and holds an inner
     * column with a title and a body text, followed by AlarmPreview. Only modifier is a parameter,
     * so the skip test needs just mask 3.
     */
    public static final void PromptSection(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1765658712);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // (dirty & 3) != 2 is false only when modifier is unchanged (slot value 2) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.j(k2.a_2.V(modifier.then(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14), NavigationRailSize.NAVIGATION_MEDIUM.layout);
            Alignment arrangement = Alignments.top;
            // The arrangement and horizontal centering are reused for the inner column below, so
            // both columns align their children the same way.
            MeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(arrangement, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFns.setLocals;
            ComposeHelpers.applyUpdate(setLocals, composer, locals);
            NodeUpdater nodeUpdater = ComposeNodeFns.setKeyHash;
            // Same insert-or-differs guard as ErrorContent, so the outer column's hash is
            // rewritten only when needed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdater setModifier = ComposeNodeFns.setModifier;
            ComposeHelpers.applyUpdate(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 innerModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0.0f, 426, 1);
            // The inner column is built from its own modifier but the same arrangement, alignment
            // and flag 48 as the outer column.
            MeasurePolicy innerPolicy = BoxLayoutHelper.columnPolicy(arrangement, horizontalAlignment, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocals = composer.currentLocals();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.applyUpdate(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                HashUtil.updateKeyHash(innerKeyHash, composer, innerKeyHash, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(setModifier, composer, innerMaterialized);
            String title = StringResources.get(2131689705, composer);
            ColorKey typographyLocal = ContentColorLocal.local;
            TextStyleHolder titleStyle = TextStyles.titleStyle((ThemeContext) composer.consume(typographyLocal));
            ColorKey colorsLocal = ColorsLocal.local;
            AppText.render(title, null, ColorUtils.titleColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The body text comes from spacedString and has ErrorCode.CODE_8006 concatenated onto
            // its end, so the shown text always carries that code.
            String str = ComposeRuntime.spacedString(modifierCompanion, 32, composer, 2131689835, composer) + ErrorCode.CODE_8006;
            TextStyleHolder bodyStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(typographyLocal));
            // The body text reads the same typography and colors locals as the title but uses the
            // body style and color, and also passes an explicit TextAlign.
            AppText.render(str, null, ColorUtils.bodyColor((ColorScheme) composer.consume(colorsLocal), composer), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            // The inner column is closed first, so AlarmPreview becomes a child of the outer
            // column placed after the inner one.
            composer.endNode(true);
            LayoutKt.AlarmPreview(0, composer);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run passes the same modifier and raw changed.
            scope.block = new ActionInvoker((m0.r_2) modifier, changed, 5);
        }
    }

    /**
     * Renders a row containing a remote image from imageUrl, then label text. The children are
     * vertically centered and spaced by 10, and the label takes weight 1 so it fills the width
     * left after the image. imageUrl, label and modifier are compared by equality.
     */
    public static final void LabeledRow(String imageUrl, String label, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1737100520);
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            Spacing spacing = layout.Arrangements.spacedBy(10);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            // Flag 54 sets both bits of the first two slots for the spacing and alignment
            // arguments.
            LayoutPolicy rowPolicy = BoxMeasureHelper.rowPolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory applierFactory = ComposeNodeFns.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.applyUpdate(ComposeNodeFns.setLocals, composer, locals);
            NodeUpdater nodeUpdater = ComposeNodeFns.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.updateKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposeHelpers.applyUpdate(ComposeNodeFns.setModifier, composer, materialized);
            // (dirty & 14) forwards imageUrl's slot in place because it is RemoteImage's first
            // parameter. Flag 48 sets both bits of the modifier slot.
            ComposeScreensKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 36), false, false, composer, (dirty & 14) | 48, 12);
            TextStyleHolder labelStyle = TextStyles.labelStyle((ThemeContext) composer.consume(ContentColorLocal.local));
            long titleColor = ColorUtils.titleColor((ColorScheme) composer.consume(ColorsLocal.local), composer);
            // Weight validation kept from the inlined weight modifier
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // (dirty >> 3) & 14 moves label's slot from bits 4-6 into AppText's first slot; for
            // example, dirty bit 32 becomes 4, changed.
            AppText.render(label, new LayoutWeightElement(1.0f, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty >> 3) & 14, 0, 65528);
            // Only one node was started in this method, so a single endNode closes the row.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run captures imageUrl, label, modifier and the raw changed.
            scope.block = new ButtonGroup(imageUrl, label, modifier, changed, 3);
        }
    }
}
