/*
 * Builds the chat screen's UI as composable functions that emit nodes and groups into a Composer.
 * ChatScreen remembers callbacks bound to the two view models, shows an error dialog or a settings
 * guide when the UI states ask for them, then hands everything to ChatScaffold, which wraps it in
 * cached content lambdas. ChatItemsSection shows either an empty-state auth card with a label or
 * ChatItemGrid, which draws rows of two cells. Each function packs per-parameter change flags into
 * an int, skips its body when every parameter reports unchanged, and registers a restarter that
 * calls it again with the caller's original flags. Remembered values are read by position, so the
 * order of remember blocks and group keys must stay the same between compositions.
 */
package app.chat4;

import app.ui.screens.ItemsSectionRestarter;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenRowsContent;

import app.flow.ActionLambda;

import app.dispatch.ActionDispatcher;

import app.common.ComposableRestarter;

import app.chat.detail.ChatRefreshAction;
import app.chat.detail.ChatScreenRestarter;

import app.chat3.PlayerSetupActionRunner;

import app.chat.requests.StateUpdateLambda;

import app.privacy.PrivacyComposableLambda;

import app.account2.SuspendActionLambda;

import app.midetix.ApiRequestHandler;
import app.actions.NavigationActions;


import app.chatsync.ChatViewModel;
import app.chatsync.ChatUiState;

import app.ui.dialog.DialogContent;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.Dimens;

import app.cache.persistent.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import app.database.StringResources;

import app.util.AppUtilsKt;

import app.typography.TextStyles;

import runtime.Composer;
import runtime.ComposerConstants;
import a0.M0_2;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ComposeScopeUpdater;
import runtime.ComposeHelpers;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.NodeUpdater;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.BoxMeasurePolicy;
import D.h0_2;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacing;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import text.TextStyleHolder;

import W8.Intrinsics;

import checks.Preconditions;

import app.ui.util.CollectionUtils;


import app.theme.ColorUtils;

import effects.EffectHelpers;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Modifier2;

import hashing.HashUtil;

import runtime.ComposeRuntime;


import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.view.View;
import style.TextAlign;

/**
 * Holds only static composables and constants. Being abstract, it cannot be instantiated directly.
 */
public abstract class ChatComposables {

    public static final int STABILITY = 0;

    public static final int LIST_STABILITY = 0;

    /**
     * Built once when the class loads, with a fixed key and a ChatRequestLambdas body, so every
     * reader of this field shares one lambda instance.
     */
    public static final ComposableLambda cachedContent = new ComposableLambda(1582345417, new app.chat.lambdas.ChatRequestLambdas(18), false);

    /**
     * Change flags use one slot per parameter: items 4/2, onMarkRead 32/16, onItemClick 256/128,
     * onAuthClick 2048/1024, modifier 16384/8192. In each pair the higher value means the composer
     * saw a different instance and the lower value means the same one.
     */
    public static final void ChatItemsSection(final List items, final ComposableFunction1 onMarkRead, final ComposableFunction1 onItemClick, final Callback onAuthClick, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1502604613);
        // Example: with changed = 0 and nothing new, dirty = 2|16|128|1024|8192 = 9362. If only
        // items changed, dirty = 9364.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onMarkRead) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onAuthClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // The mask 9363 keeps each slot's "unchanged" bit plus bit 0. The result equals 9362 only
        // when every parameter is unchanged and bit 0 is clear. For 9364, 9364 & 9363 = 9360, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float padding = Dimens.cardPadding;
            float top = 20;
            // The four values passed to a_2.o are cardPadding, 20, cardPadding and 0. The modifier
            // built here is the one that gets materialized for the column node.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, top, padding, 0.0f, 8);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFns.companion.getClass();
            ApplierFactory applier = ComposeNodeFns.constructor;
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // local map, key hash and modifier are then written in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedModifier);
            // The two branches use different replace-group keys. Switching between an empty and a
            // non-empty list therefore discards the other branch's slots instead of reusing them.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1929928014);
                // (dirty >> 9) & 14 moves onAuthClick's slot (2048/1024) down to slot 0 (4/2).
                // This is the first flag slot EmptyStateAuthCard reads.
                EmptyStateAuthCard((dirty >> 9) & 14, onAuthClick, composer, null);
                String text = StringResources.stringResource(2131690424, composer);
                TextStyleHolder textStyle = TextStyles.labelStyle((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
                long textColor = ColorUtils.secondaryTextColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer);
                float f = 12;
                Modifier2 textModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, f, f, top, 0.0f, 8);
                // The label's text, style and secondary color are all resolved from the current
                // composition and theme each time this branch runs.
                ComposeScreensKt.StyledLabel(text, (m0.r_2) textModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1930437840);
                int shifted = dirty >> 3;
                // The flags are remapped to ChatItemGrid's parameter order. items stays in slot 0.
                // onItemClick moves from 256/128 to 32/16 and onAuthClick from 2048/1024 to
                // 256/128, both via the shift by 3. onMarkRead moves from 32/16 to 2048/1024 via
                // the shift left by 6.
                ChatItemGrid(items, onItemClick, onAuthClick, onMarkRead, composer, (dirty & 14) | (shifted & 112) | (shifted & 896) | ((dirty << 6) & 7168));
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode, after the inner replace group
            // has been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when no restart is needed. Otherwise the restarter keeps the caller's
        // changed value, not dirty, so a restart recomputes every comparison.
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ItemsSectionRestarter(items, onMarkRead, onItemClick, onAuthClick, modifier, changed);
        }
    }

    /**
     * Slots are modifier 4/2 and onAuthClick 32/16. With both unchanged and changed = 0, dirty =
     * 18 and 18 & 19 = 18, so the body is skipped.
     */
    public static final void AuthPromptCard(final int changed, final Callback onAuthClick, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(189452021);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onAuthClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            float padding = Dimens.cardPadding;
            // Built from the same values as ChatItemsSection's outer column: cardPadding, 20,
            // cardPadding, 0. The card therefore lines up with that section.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 20, padding, 0.0f, 8);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFns.companion.getClass();
            ApplierFactory applier = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedModifier);
            // The card's content is a cached scope built around onAuthClick under a fixed key, so
            // it is reused across recompositions. Every other AppCard argument is left at its
            // empty or zero value.
            ApprovalActionButtons.AppCard(null, null, 0L, 0L, 0L, false, null, 0.0f, null, PersistentCacheUtilsKt.rememberCachedScope(-1563577960, new ScreenContent(9, onAuthClick), composer), composer, 805306368, 511);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 5 is passed to ComposableRestarter together with the original modifier,
            // onAuthClick and changed.
            restartScope.updateScope = new ComposableRestarter(modifier, onAuthClick, changed, 5);
        }
    }

    /**
     * Ten parameters fill ten flag slots, from viewModel in slot 0 (4/2) to navigatePhoneReAuth in
     * slot 9 (536870912/268435456). composer and changed come last.
     */
    public static final void ChatScreen(final ChatViewModel viewModel, final ChatUiState chatUiState, final ChatTopViewModel topViewModel, final ChatTopUiState chatTopUiState, final Callback apiRequestHandler, final ApiRequestHandler settingsHandler, final Callback loadMoreActions, final Callback topBarActions, final Callback navigateUnlockCodeRescue, final Callback navigatePhoneReAuth, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(chatUiState, "chatUiState");
        Intrinsics.checkNotNullParameter(chatTopUiState, "chatTopUiState");
        Intrinsics.checkNotNullParameter(navigateUnlockCodeRescue, "navigateUnlockCodeRescue");
        Intrinsics.checkNotNullParameter(navigatePhoneReAuth, "navigatePhoneReAuth");
        composer.startRestartGroup(-1197991971);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(chatUiState) ? 32 : 16) | (composer.changedInstance(topViewModel) ? 256 : 128) | (composer.changedInstance(chatTopUiState) ? 2048 : 1024) | (composer.changedInstance(apiRequestHandler) ? 16384 : 8192) | (composer.changedInstance(settingsHandler) ? 131072 : 65536) | (composer.changedInstance(loadMoreActions) ? 1048576 : 524288) | (composer.changedInstance(topBarActions) ? 8388608 : 4194304) | (composer.changedInstance(navigateUnlockCodeRescue) ? 67108864 : 33554432) | (composer.changedInstance(navigatePhoneReAuth) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // The screen tag is passed with flags 6 every time the body runs.
            ComposeScreensKt.LogScreenView("set_chat_010", composer, 6);
            int viewModelBits = dirty & 14;
            // A slot value of 4 means the caller already reported viewModel as changed. Otherwise
            // the composer compares the instance itself.
            boolean lifecycleChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object lifecycleCallback = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // This remember pattern rebuilds the value only when its key changed or the slot is
            // still empty, then stores it. Each block below follows the same pattern.
            if (lifecycleChanged || lifecycleCallback == empty) {
                lifecycleCallback = new ActionLambda(6, viewModel);
                composer.updateRememberedValue(lifecycleCallback);
            }
            ComposableFunction1 onLifecycle = (ComposableFunction1) lifecycleCallback;
            Unit unit = Unit.INSTANCE;
            // The lambda bound to viewModel is handed to observeValue with Unit as its key.
            EffectHelpers.observeValue(unit, null, onLifecycle, composer, 6);
            Exception error = chatUiState.error;
            // A null error still opens and closes an empty group. The group count then stays
            // stable whether or not a dialog is shown.
            if (error == null) {
                composer.startReplaceGroup(1800058316);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1800058317);
                boolean dismissChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object dismissReference = composer.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    // The dismiss and confirm callbacks both reference consumeError on the same
                    // view model and differ only in their trailing int. Each needs its own
                    // remembered slot, so both are rebuilt when viewModel changes.
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, viewModel, ChatViewModel.class, "consumeError", "consumeError()V", 0, 0, 22);
                    composer.updateRememberedValue(reference);
                    dismissReference = reference;
                }
                Callback onDismiss = (Callback) dismissReference;
                boolean confirmChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                Object confirmReference = composer.rememberedValue();
                if (confirmChanged || confirmReference == empty) {
                    confirmReference = new PlayerSetupActionRunner(0, viewModel, ChatViewModel.class, "consumeError", "consumeError()V", 0, 0, 23);
                    composer.updateRememberedValue(confirmReference);
                }
                // The dialog receives the error, both remembered callbacks and
                // chatUiState.hasLoadedError. The remaining slots are passed as null or false.
                ComposeScreensKt.ErrorDetailsDialog(error, onDismiss, null, (Callback) confirmReference, null, null, null, null, null, null, false, chatUiState.hasLoadedError, composer, 0, 0, 6132);
                composer.end(false);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Both branches start a group, and the single end at the bottom closes whichever one
            // was opened.
            if (chatTopUiState.showChatSettingGuide) {
                composer.startReplaceGroup(1800445042);
                ComposeScreensKt.LogScreenView("set_chat_alt_010", composer, 6);
                // Both topViewModel and the View read from the composition local act as keys, so a
                // change to either rebuilds the effect lambda.
                boolean guideChanged = composer.changedInstance(topViewModel) | composer.changedInstance(view);
                Object guideEffect = composer.rememberedValue();
                if (guideChanged || guideEffect == empty) {
                    guideEffect = new SuspendActionLambda(topViewModel, view, null, 2);
                    composer.updateRememberedValue(guideEffect);
                }
                // The effect is keyed on Unit, so its key never changes while this group stays in
                // the composition.
                ComposeHelpers.LaunchedEffect((Function2) guideEffect, composer, unit);
                boolean consumeChanged = composer.changedInstance(topViewModel);
                Object consumeReference = composer.rememberedValue();
                if (consumeChanged || consumeReference == empty) {
                    PlayerSetupActionRunner reference = new PlayerSetupActionRunner(0, topViewModel, ChatTopViewModel.class, "consumeShowChatSettingGuide", "consumeShowChatSettingGuide()V", 0, 0, 24);
                    composer.updateRememberedValue(reference);
                    consumeReference = reference;
                }
                DialogContent.GuideDialog((Callback) consumeReference, composer, 0);
            } else {
                composer.startReplaceGroup(1795208677);
            }
            composer.end(false);
            Exception loadError = chatUiState.visibleError;
            boolean topStateChanged = composer.changedInstance(topViewModel);
            Object topStateCallback = composer.rememberedValue();
            if (topStateChanged || topStateCallback == empty) {
                topStateCallback = new ActionLambda(7, topViewModel);
                composer.updateRememberedValue(topStateCallback);
            }
            ComposableFunction1 onTopStateChange = (ComposableFunction1) topStateCallback;
            // This key uses only the caller-supplied bits for settingsHandler's slot (458752 masks
            // it). It is true only when the caller marked that slot changed with 131072, and no
            // instance comparison is made here.
            boolean settingsChanged = (dirty & 458752) == 131072;
            Object settingsCallback = composer.rememberedValue();
            if (settingsChanged || settingsCallback == empty) {
                settingsCallback = new ActionLambda(8, settingsHandler);
                composer.updateRememberedValue(settingsCallback);
            }
            ComposableFunction1 onSettingsChange = (ComposableFunction1) settingsCallback;
            boolean refreshChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object refreshReference = composer.rememberedValue();
            if (refreshChanged || refreshReference == empty) {
                // A function reference to refresh(Z)V on viewModel, rebuilt under the same
                // viewModel key as the other view-model callbacks.
                ChatRefreshAction reference = new ChatRefreshAction(0, viewModel, ChatViewModel.class, "refresh", "refresh(Z)V", 0, 1);
                composer.updateRememberedValue(reference);
                refreshReference = reference;
            }
            Callback onRefresh = (Callback) refreshReference;
            boolean actionChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object actionCallback = composer.rememberedValue();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new FeatureAction(viewModel, 0);
                composer.updateRememberedValue(actionCallback);
            }
            Callback onViewModelAction = (Callback) actionCallback;
            int shifted = dirty >> 3;
            // Flags are remapped to ChatScaffold's order. chatUiState moves from slot 1 to slot 0
            // (shifted & 14), with 8 added to that slot. chatTopUiState moves from slot 3 to slot
            // 1, apiRequestHandler stays in slot 4, topBarActions moves from slot 7 to slot 6, and
            // loadMoreActions moves from slot 6 to slot 9. The second int carries
            // navigateUnlockCodeRescue and navigatePhoneReAuth from slots 8–9 down to slots 0–1.
            ChatScaffold(chatUiState, chatTopUiState, loadError, onTopStateChange, apiRequestHandler, onSettingsChange, topBarActions, onRefresh, onViewModelAction, loadMoreActions, navigateUnlockCodeRescue, navigatePhoneReAuth, composer,
                    (shifted & 3670016) | ((shifted & 14) | 8 | ((dirty >> 6) & 112) | (dirty & 57344)) | ((dirty << 9) & 1879048192),
                    (dirty >> 24) & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps all ten arguments and the original changed, so a restart runs
            // the whole function again.
            restartScope.updateScope = new ChatScreenRestarter(viewModel, chatUiState, topViewModel, chatTopUiState, apiRequestHandler, settingsHandler, loadMoreActions, topBarActions, navigateUnlockCodeRescue, navigatePhoneReAuth, changed);
        }
    }

    /**
     * Flags arrive in two ints: changed covers the first ten parameters and changed1 the last two.
     * A slot the caller already filled is trusted. A zero slot makes this function compare that
     * argument itself.
     */
    public static final void ChatScaffold(final ChatUiState chatUiState, final ChatTopUiState chatTopUiState, final Exception loadError, final ComposableFunction1 onTopStateChange, final Callback apiRequestHandler, final ComposableFunction1 onSettingsChange, final Callback topBarActions, final Callback onRefresh, final Callback onViewModelAction, final Callback loadMoreActions, final Callback navigateUnlockCodeRescue, final Callback navigatePhoneReAuth, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(-1946198199);
        int dirty;
        // Example: ChatScreen leaves onTopStateChange, onSettingsChange, onRefresh and
        // onViewModelAction as zero. Only those four slots, plus any other zero slots, are checked
        // with changedInstance here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chatUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(chatTopUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(loadError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTopStateChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(apiRequestHandler) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onSettingsChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(topBarActions) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onViewModelAction) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(loadMoreActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(navigateUnlockCodeRescue) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(navigatePhoneReAuth) ? 32 : 16;
        }
        // The body is skipped only when both ints show every slot unchanged and bit 0 is clear. A
        // change in either int forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // topBarActions goes into its own cached lambda. The other eleven values are captured
            // by a second cached lambda that builds the main content, so changing any of them
            // means recomposing that lambda.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberCachedScope(-860042491, new PrivacyComposableLambda(3, topBarActions), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec(composer), PersistentCacheUtilsKt.rememberCachedScope(1579733914, new ChatTopComposeLambda(chatUiState, onViewModelAction, loadError, navigateUnlockCodeRescue, onRefresh, chatTopUiState, navigatePhoneReAuth, onTopStateChange, onSettingsChange, apiRequestHandler, loadMoreActions), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps both original flag ints, so the two-int layout is rebuilt on a
            // restart.
            restartScope.updateScope = new ChatTopStateLambda(chatUiState, chatTopUiState, loadError, onTopStateChange, apiRequestHandler, onSettingsChange, topBarActions, onRefresh, onViewModelAction, loadMoreActions, navigateUnlockCodeRescue, navigatePhoneReAuth, changed, changed1);
        }
    }

    /**
     * Slots are onAction 4/2 and modifier 32/16, which is the reverse of the parameter order in
     * the signature.
     */
    public static final void UpgradePrompt(final int changed, final Callback onAction, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1121837724);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float padding = Dimens.cardPadding;
            // The values passed to a_2.o are cardPadding, 0, cardPadding and 20, with mask 2. This
            // differs from the item section's padding.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, padding, 20, 2);
            // The column centers its children horizontally. The 48 in the flags marks the
            // alignment argument's slot.
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFns.companion.getClass();
            ApplierFactory applier = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedModifier);
            y0.b_2 icon = AppUtilsKt.rememberPainterResource(2131230843, composer, 0);
            M0_2 colorsKey = ColorsLocal.LOCAL;
            // The icon is tinted with the theme's primary color, read from the same colors local
            // that later supplies the text color.
            V.z0_2.a(icon, null, null, ((ColorScheme) composer.consume(colorsKey)).primary, composer, 48, 4);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Each call places a vertical spacer of the given height before resolving the string.
            String text = ComposeRuntime.spacedStringResource(emptyModifier, 8, composer, 2131689815, composer);
            TextStyleHolder textStyle = TextStyles.bodyStyle((ThemeContext) composer.consume(ContentColorLocal.LOCAL));
            long textColor = ColorUtils.primaryTextColor((ColorScheme) composer.consume(colorsKey), composer);
            ComposeScreensKt.StyledLabel(text, androidx.compose.foundation.layout.d_2.a, textColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            // (dirty << 3) & 112 moves onAction from slot 0 to slot 1, which matches its position
            // as the button's second parameter.
            ApprovalActionButtons.CompactButton(ComposeRuntime.spacedStringResource(emptyModifier, 16, composer, 2131690425, composer), onAction, null, composer, (dirty << 3) & 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives onAction, the original modifier, changed and a trailing 4.
            restartScope.updateScope = new ComposableSlot(onAction, modifier, changed, 4);
        }
    }

    /**
     * The result depends on onAuthClick only. Its slot is 4/2, and the modifier's slot is forced
     * to 48, so modifier never triggers a rerun.
     */
    public static final void EmptyStateAuthCard(final int changed, final Callback onAuthClick, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(1456193764);
        // Example: with onAuthClick unchanged and changed = 0, dirty = 2 | 48 = 50. Then 50 & 19 =
        // 18, so the body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onAuthClick) ? 4 : 2) | changed : changed) | 48;
        Modifier2 cardModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableLambda content = PersistentCacheUtilsKt.rememberCachedScope(-372612713, new ScreenContent(10, onAuthClick), composer);
            // When the body runs, the card always uses the empty companion modifier instead of the
            // argument. The restarter then stores that value.
            cardModifier = ModifierCompanion.INSTANCE;
            // (dirty >> 3) & 14 passes the forced 48 as 6 into AppCard's first slot.
            ApprovalActionButtons.AppCard((m0.r_2) cardModifier, null, 0L, 0L, 0L, false, null, 0.0f, null, content, composer, ((dirty >> 3) & 14) | 805306368, 510);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the argument modifier is kept so the restarter sees the caller's value.
            cardModifier = modifier;
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableSlot(onAuthClick, cardModifier, changed, 0);
        }
    }

    /**
     * Slots are items 4/2, onItemClick 32/16, onAuthClick 256/128 and onMarkRead 2048/1024. With
     * none changed, dirty = 1170 and 1170 & 1171 = 1170, so the body is skipped.
     */
    public static final void ChatItemGrid(final List items, final ComposableFunction1 onItemClick, final Callback onAuthClick, final ComposableFunction1 onMarkRead, Composer composer, final int changed) {
        composer.startRestartGroup(1968280730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAuthClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onMarkRead) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberedState = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The boolean state starts as false and is created only on the first composition. It
            // has no key, so it survives any change to items.
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            Object resetCallback = composer.rememberedValue();
            // The reset lambda captures that state and is built only once, which keeps it bound to
            // the same state instance.
            if (resetCallback == empty) {
                resetCallback = new StateUpdateLambda(mutableState, 3);
                composer.updateRememberedValue(resetCallback);
            }
            ComposableFunction1 onReset = (ComposableFunction1) resetCallback;
            EffectHelpers.observeValue(Unit.INSTANCE, null, onReset, composer, 390);
            float spacing = 12;
            // Rows are stacked with a spacing of 12, and the same value separates cells within a
            // row.
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeFns.companion.getClass();
            ApplierFactory applier = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater nodeUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(454928284);
            // Items are laid out two per row; a missing second cell becomes a weighted spacer.
            for (Object row : I8.l_2.o0((Iterable) items, 2)) {
                List rowItems = (List) row;
                // The cell modifier is rebuilt for each row and shared by both cells, so either
                // cell can take a weight of 1.
                Modifier2 cellWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 172, 0.0f, 2);
                // The weight is fixed at 1.0, so this guard and the one in the spacer branch
                // always pass.
                double weight = 1.0f;
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                m0.r_2 cellModifier = androidx.compose.foundation.layout.d_2.c(cellWidth.then(new LayoutWeightElement(1.0f, true)), 1.0f);
                Spacing rowSpacing = Arrangements.spacedBy(spacing);
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, h0_2.Max);
                // Each row is its own node with its own measure policy, key hash and modifier. It
                // is written in the same order as the outer column.
                LayoutPolicy rowPolicy = BoxMeasureHelper.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentLocalMap();
                Modifier2 materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeFns.companion.getClass();
                ApplierFactory rowApplier = ComposeNodeFns.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowApplier);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(ComposeNodeFns.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.setNodeValue(ComposeNodeFns.setLocalMap, composer, rowLocalMap);
                NodeUpdater rowNodeUpdater = ComposeNodeFns.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    HashUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowNodeUpdater);
                }
                ComposeHelpers.setNodeValue(ComposeNodeFns.setModifier, composer, materializedRowModifier);
                // One replace group wraps both cells of a row. Each cell branch then opens its own
                // keyed group so that a change of type in a column does not reuse the slots of
                // another type.
                composer.startReplaceGroup(179861005);
                for (int column = 0; column < 2; column++) {
                    // The three branches are: a Player, a DismissItem, and null, which gets the
                    // spacer. Any other non-null value throws.
                    final ChatListItem chatItem = (ChatListItem) I8.l_2.w0(column, rowItems);
                    if (chatItem instanceof Player) {
                        composer.startReplaceGroup(-1602283374);
                        final Player playerItem = (Player) chatItem;
                        // Every Player cell reads the same shared state, so all cells show the
                        // same selected value.
                        boolean selected = (Boolean) mutableState.getValue();
                        // True only when onItemClick's slot holds 32, meaning the caller reported
                        // a new callback. Together with a changed item, this rebuilds the click
                        // callback.
                        boolean clickChanged = (dirty & 112) == 32;
                        boolean itemChanged = composer.changedInstance(chatItem) | clickChanged;
                        Object clickCallback = composer.rememberedValue();
                        if (itemChanged || clickCallback == empty) {
                            clickCallback = new DeferredAction(onItemClick, 0, playerItem);
                            composer.updateRememberedValue(clickCallback);
                        }
                        // dirty & 7168 passes onMarkRead's slot unchanged, since onMarkRead is
                        // also the fourth parameter of ActionDialog.
                        DialogContent.ActionDialog(playerItem, selected, (Callback) clickCallback, onMarkRead, cellModifier, composer, dirty & 7168);
                        composer.end(false);
                    } else if (chatItem instanceof DismissItem) {
                        composer.startReplaceGroup(-1602271837);
                        // (dirty >> 6) & 14 moves onAuthClick from 256/128 to slot 0 (4/2), the
                        // first parameter of ActionButton.
                        DialogContent.ActionButton(onAuthClick, (m0.r_2) cellModifier, composer, (dirty >> 6) & 14, 0);
                        composer.end(false);
                    } else {
                        if (chatItem != null) {
                            throw ComposeRuntime.invalidGroup(composer, -1602286316, false);
                        }
                        composer.startReplaceGroup(-1602266498);
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The spacer gets a weight of 1, matching the weight on real cells, so a
                        // row with one empty column keeps the same cell widths.
                        D.s_2.a(new LayoutWeightElement(1.0f, true), composer, 0);
                        composer.end(false);
                    }
                }
                // end(false) closes the row's replace group before end(true) closes the row node.
                // Reversing these two calls would unbalance the groups.
                composer.end(false);
                composer.end(true);
            }
            // end(false) closes the loop's replace group, then end(true) closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the four arguments, the original changed and a trailing 8.
            restartScope.updateScope = new ScreenRowsContent(items, onItemClick, onAuthClick, onMarkRead, changed, 8);
        }
    }
}
