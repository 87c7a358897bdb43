/*
 * Composes the chat request screens. ChatRequestsScreen reads two view models' UI states, starts
 * effects keyed on notFoundPlayer and initialLoaded, and shows the help sheet and error dialogs
 * when their state calls for them. It then hands the data and wrapped callbacks to
 * ChatRequestsContent, which fills a container with a navigation section lambda and a
 * status-content lambda. ChatRequestHeader stacks a top bar over a weighted pull-to-refresh box,
 * and InfoRow lays out an image, a weighted text and an icon button in one line. Every function
 * opens a restart group, folds per-parameter change bits into dirty, runs its body or skips to the
 * group's end, and then registers a recomposer that holds its arguments. Remembered values are
 * read and written through the composer's slot table, so the order of those calls must stay the
 * same on every composition.
 */
package app.chat.detail;

import app.actions.NavigationActions;
import app.cache.persistent.CachedComposable;
import app.cache.persistent.PersistentCacheUtilsKt;
import app.chat.common.ModifierRecomposer;
import app.chat.email.ItemHost;
import app.chat.header.HeaderLambdas;
import app.chat.lambdas.ChatRequestLambdas;
import app.chat.memoedit.ChatMemoEditDispatcher;
import app.chatsync.ChatUiState;
import app.chatsync.ChatViewModel;
import checks.Preconditions;
import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;
import ui.Alignments;
import layout.BoxLayoutHelper;
import layout.BoxMeasureHelper;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.SpacerComposable;
import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import runtime.ColorKey;
import runtime.ComposeHelpers;
import runtime.ComposeScopeUpdater;
import app.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import app.compose.runtime.MutableState;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.device.RelativeTimeFormatter;
import app.flow.FlowCallback;
import app.friends.ui.PlayerDialogs;
import app.messaging.MessagingUtils;

import app.ui.screens.ContinuationImpl;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.StateSetter;
import app.ui.screens.TapEventAction;
import app.ui.screens.SectionLambda;

import app.theme.ColorUtils;
import text.TextStyleHolder;
import material.AppText;
import material.ButtonColors;
import material.ColorScheme;
import material.ColorsLocal;
import material.ContentColorLocal;
import material.ThemeContext;
import app.typography.TextStyles;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import app.util.HashUtil;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and cached lambdas, and is declared abstract, so it is
 * not meant to be instantiated.
 */
public abstract class ChatRequestScreens {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;

    /**
     * Draws a top bar coloured with the scheme's surface colour, then a pull-to-refresh box. In
     * changed and dirty, each parameter owns a 3-bit slot starting at bit 1, with the lower value
     * meaning unchanged and the higher meaning changed: uiState uses 2/4, onItemClick uses 16/32,
     * and so on up to modifier at 524288/1048576.
     */
    public static final void ChatRequestHeader(ChatPlayerDetailUiState uiState, ComposableFunction1 onItemClick, Callback onListAction, Callback onTopBarAction, Callback onSecondaryAction, Callback onRefresh, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1408106234);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedInstance(onListAction) ? 256 : 128) | (composer.changedInstance(onTopBarAction) ? 2048 : 1024)
                | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The masked
        // value equals 599186 (0x92492) only when every slot holds its unchanged value and bit 0
        // is clear, so that is the only case where the second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changed(context);
            // The formatter is remembered in this slot. It is rebuilt only when the Android
            // Context from the composition locals changes, or on first composition, when the slot
            // still holds the empty marker.
            Object cachedFormatter = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (contextChanged || cachedFormatter == empty) {
                cachedFormatter = new RelativeTimeFormatter(context);
                composer.updateRememberedValue(cachedFormatter);
            }
            RelativeTimeFormatter relativeTimeFormatter = (RelativeTimeFormatter) cachedFormatter;
            // The value measured here is captured by the refresh box's content lambda below, not
            // used by this layout itself.
            float contentPadding = DialogWidthUtils.measureContentWidth(composer);
            // Top and start alignments with the flag 0 give the measure policy that is set on the
            // node after it is created or reused below.
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.constructor;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the node already at this position is reused, and the setters that follow update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the remembered value no
            // longer equals it, so an unchanged node is not written to again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
            long topBarColor = ColorUtils.surfaceColor((ColorScheme) composer.consume(ColorsLocal.current), composer);
            // The top bar's content lambda is remembered under a fixed key and captures uiState
            // and onTopBarAction.
            CachedComposable topBarContent = PersistentCacheUtilsKt.rememberLambda(1967613205, new HeaderLambdas(uiState, 7, onTopBarAction), composer);
            V.x2_2.a(null, null, topBarColor, 0L, 0.0F, 0.0F, null, topBarContent, composer, 12582912, 123);
            boolean refreshing = uiState.pullRefreshing;
            // Pull to refresh is offered once the chat has loaded.
            boolean refreshEnabled = uiState.chatLoaded;
            // The inset modifier starts from the companion and a remembered spring spec; the
            // weight is added to it next.
            Modifier2 insetModifier = D.M0_2.a(ModifierCompanion.instance, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill enabled lets the refresh box take the parent's free space given
            // to weighted children, rather than wrapping its content.
            Modifier2 weightedModifier = insetModifier.then(new LayoutWeightElement(1.0F, true));
            // onRefresh owns bits 16-18. A value of 131072 (bit 17) means the caller reported it
            // changed, so the TapEventAction wrapper is rebuilt. Otherwise the remembered wrapper
            // is kept unless the slot is still empty.
            boolean refreshChanged = (dirty & 0x70000) == 131072;
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new TapEventAction(22, onRefresh);
                composer.updateRememberedValue(cachedRefresh);
            }
            // RefreshBox gets the refreshing flag, the remembered refresh wrapper, the weighted
            // modifier and the enabled flag. Its content lambda captures the measured width,
            // uiState, the formatter, and the list, secondary and item callbacks.
            ApprovalActionButtons.RefreshBox(refreshing, (Callback) cachedRefresh, (m0.r_2) weightedModifier, null, refreshEnabled, null, null,
                    PersistentCacheUtilsKt.rememberLambda(83650344, new PullToRefreshBoxContent(contentPadding, uiState, relativeTimeFormatter, onListAction, onSecondaryAction, onItemClick), composer),
                    composer, 12582912, 104);
            // Closes the node opened by startReusableNode, after both children have been emitted
            // into it.
            composer.end(true);
        } else {
            // No parameter changed and bit 0 was clear, so the content composed earlier in this
            // group is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored block calls
        // back with the same arguments and the caller's original changed bits, not dirty.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ChatRequestHeaderRecomposer(uiState, onItemClick, onListAction, onTopBarAction, onSecondaryAction, onRefresh, modifier, changed, 0);
        }
    }

    /**
     * Screen-level entry point. It logs a screen view, drives effects and dialogs from both UI
     * states, and then composes ChatRequestsContent with callbacks bound to the two view models.
     * Its ten parameters occupy slots 0-9 of dirty, each three bits wide starting at bit 1.
     */
    public static final void ChatRequestsScreen(ChatPlayerDetailViewModel chatPlayerDetailViewModel, ChatPlayerDetailUiState uiState, ChatViewModel viewModel, ChatUiState chatUiState, ComposableFunction1 navigateFriendDetail, Callback navigateRequestList, Callback navigateSetting, NavigationActions navigationActions, NavigationActions navigationActions2, Callback navigateUnlockCodeRescue, Composer composer, int i) {
        composer.startRestartGroup(-989030184);
        int dirty = i | (composer.changedInstance(chatPlayerDetailViewModel) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(chatUiState) ? 2048 : 1024)
                | (composer.changedInstance(navigateFriendDetail) ? 16384 : 8192)
                | (composer.changedInstance(navigateRequestList) ? 131072 : 65536)
                | (composer.changedInstance(navigateSetting) ? 1048576 : 524288)
                | (composer.changedInstance(navigationActions) ? 8388608 : 4194304)
                | (composer.changedInstance(navigationActions2) ? 67108864 : 33554432)
                | (composer.changedInstance(navigateUnlockCodeRescue) ? 536870912 : 268435456);

        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots. The masked value
        // equals 306783378 (0x12492492) only when every parameter was reported unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ComposeScreensKt.LogScreenView("set_chat_020", composer, 6);
            Boolean notFoundPlayer = uiState.notFoundPlayer;
            // navigationActions2 sits in slot 8, bits 25-27, and 67108864 (bit 26) marks it
            // changed. The effect block is rebuilt when either it or uiState changes, and
            // notFoundPlayer is passed as the effect's key.
            boolean notFoundEffectChanged = composer.changedInstance(uiState) | (dirty & 0xe000000) == 67108864;
            Object cachedNotFoundEffect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.empty;
            if (notFoundEffectChanged || cachedNotFoundEffect == empty) {
                cachedNotFoundEffect = new ContinuationImpl(uiState, navigationActions2, null, 23);
                composer.updateRememberedValue(cachedNotFoundEffect);
            }
            ComposeHelpers.launchedEffect((Function2) cachedNotFoundEffect, composer, notFoundPlayer);
            // The help-visibility state is created with no inputs and an initial-value supplier
            // that is remembered only once; the state it returns decides whether the information
            // sheet is shown.
            Object[] noInputs = new Object[0];
            Object cachedInitialValue = composer.rememberedValue();
            if (cachedInitialValue == empty) {
                cachedInitialValue = new FlowCallback(17);
                composer.updateRememberedValue(cachedInitialValue);
            }
            MutableState helpVisible = (MutableState) D0.c_2.L(noInputs, null, (Callback) cachedInitialValue, composer, 0, 6);
            // Both branches open a replace group, so the slots that follow keep their positions
            // whether or not the sheet is shown. The sheet's dismiss callback is a StateSetter
            // over helpVisible, rebuilt when that state object changes.
            if ((Boolean) helpVisible.getValue()) {
                composer.startReplaceGroup(-721838806);
                ComposeScreensKt.LogScreenView("help_friend_settings_010", composer, 6);
                boolean helpStateChanged = composer.changed(helpVisible);
                Object cachedHideHelp = composer.rememberedValue();
                if (helpStateChanged || cachedHideHelp == empty) {
                    cachedHideHelp = new StateSetter(helpVisible, 25);
                    composer.updateRememberedValue(cachedHideHelp);
                }
                PlayerDialogs.informationSheet((Callback) cachedHideHelp, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-726950582);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            Boolean initialLoaded = chatUiState.initialLoaded;
            // chatUiState is slot 3, bits 10-12, and 2048 (bit 11) marks it changed. The effect
            // block is rebuilt when chatUiState or the detail view model changes, and
            // initialLoaded is passed as its key.
            boolean loadedEffectChanged = ((dirty & 0x1c00) == 2048 || composer.changedInstance(chatUiState)) | composer.changedInstance(chatPlayerDetailViewModel);
            Object cachedLoadedEffect = composer.rememberedValue();
            if (loadedEffectChanged || cachedLoadedEffect == empty) {
                cachedLoadedEffect = new ContinuationImpl(chatUiState, chatPlayerDetailViewModel, null, 24);
                composer.updateRememberedValue(cachedLoadedEffect);
            }
            ComposeHelpers.launchedEffect((Function2) cachedLoadedEffect, composer, initialLoaded);
            Exception errorDuringChatSync = chatUiState.error;
            // The two group keys differ by one, so the composer can tell the no-error layout from
            // the dialog layout. The error branch shows the details dialog for the chat sync
            // error.
            if (errorDuringChatSync == null) {
                composer.startReplaceGroup(-721454190);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-721454189);
                // viewModel is slot 2, bits 7-9, and 256 (bit 8) marks it changed. If the caller's
                // bits do not say changed, the instance is still compared directly.
                int viewModelBits = dirty & 0x380;
                boolean dismissChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    // Dismiss and confirm each get their own remembered dispatcher bound to
                    // viewModel and naming consumeError; they differ only in the last argument.
                    // Both slots are read in this order whenever the branch runs.
                    ChatMemoEditDispatcher consumeErrorOnDismiss = new ChatMemoEditDispatcher(0, viewModel, ChatViewModel.class, "consumeError", "consumeError()V", 0, 0, 10);
                    composer.updateRememberedValue(consumeErrorOnDismiss);
                    cachedDismiss = consumeErrorOnDismiss;
                }
                Callback onErrorDismiss = Callback.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean confirmChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ChatMemoEditDispatcher(0, viewModel, ChatViewModel.class, "consumeError", "consumeError()V", 0, 0, 11);
                    composer.updateRememberedValue(cachedConfirm);
                }
                ComposeScreensKt.ErrorDetailsDialog(errorDuringChatSync, onErrorDismiss, null, Callback.of((kotlin.jvm.functions.Function0) cachedConfirm), null, null, null, null, null, null, false, false, composer, 0, 48, 6132);
                composer.end(false);
            }

            // A family or account error shows the account error dialog. Its callback is a
            // dispatcher naming consumeFamilyAbnormalOrAccountNotFoundError on the detail view
            // model. The else branch opens an empty group with the same key as the help-sheet else
            // branch.
            if (uiState.familyAbnormalError) {
                composer.startReplaceGroup(-721173980);
                boolean detailModelChanged = composer.changedInstance(chatPlayerDetailViewModel);
                Object cachedConsume = composer.rememberedValue();
                if (detailModelChanged || cachedConsume == empty) {
                    cachedConsume = new ChatMemoEditDispatcher(0, chatPlayerDetailViewModel, ChatPlayerDetailViewModel.class, "consumeFamilyAbnormalOrAccountNotFoundError", "consumeFamilyAbnormalOrAccountNotFoundError()V", 0, 0, 12);
                    composer.updateRememberedValue(cachedConsume);
                }
                PlayerDialogs.chatAccountErrorDialog(Callback.of((kotlin.jvm.functions.Function0) cachedConsume), composer, 0);
            } else {
                composer.startReplaceGroup(-726950582);
            }
            composer.end(false);
            Exception exc = uiState.chatRequestsLoadError;

            // The chat-requests load error gets its own dialog. Its dismiss and confirm
            // dispatchers both name consumeChatRequestsLoadError, and their slots are refreshed
            // only when the detail view model instance changes.
            if (exc == null) {
                composer.startReplaceGroup(-720972543);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-720972542);
                boolean dismissChanged = composer.changedInstance(chatPlayerDetailViewModel);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    ChatMemoEditDispatcher consumeLoadErrorOnDismiss = new ChatMemoEditDispatcher(0, chatPlayerDetailViewModel, ChatPlayerDetailViewModel.class, "consumeChatRequestsLoadError", "consumeChatRequestsLoadError()V", 0, 0, 13);
                    composer.updateRememberedValue(consumeLoadErrorOnDismiss);
                    cachedDismiss = consumeLoadErrorOnDismiss;
                }
                Callback onLoadErrorDismiss = Callback.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean confirmChanged = composer.changedInstance(chatPlayerDetailViewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    ChatMemoEditDispatcher consumeLoadErrorOnConfirm = new ChatMemoEditDispatcher(0, chatPlayerDetailViewModel, ChatPlayerDetailViewModel.class, "consumeChatRequestsLoadError", "consumeChatRequestsLoadError()V", 0, 0, 14);
                    composer.updateRememberedValue(consumeLoadErrorOnConfirm);
                    cachedConfirm = consumeLoadErrorOnConfirm;
                }
                ComposeScreensKt.ErrorDetailsDialog(exc, onLoadErrorDismiss, null, Callback.of((kotlin.jvm.functions.Function0) cachedConfirm), null, null, null, null, null, null, false, false, composer, 0, 0, 8180);
                composer.end(false);
            }

            // loading and error come from the chat sync state and are passed down as plain values;
            // error is the same field the sync-error dialog checked above.
            boolean loading = chatUiState.loading;
            Exception error = chatUiState.error;
            // onShowHelp is a second StateSetter over helpVisible, kept in its own slot apart from
            // the sheet's dismiss setter.
            boolean helpStateChanged = composer.changed(helpVisible);
            Object cachedShowHelp = composer.rememberedValue();

            if (helpStateChanged || cachedShowHelp == empty) {
                cachedShowHelp = new StateSetter(helpVisible, 26);
                composer.updateRememberedValue(cachedShowHelp);
            }
            Callback onShowHelp = (Callback) cachedShowHelp;
            boolean detailModelChanged = composer.changedInstance(chatPlayerDetailViewModel);
            Object cachedReload = composer.rememberedValue();

            // onReload is a dispatcher naming refreshChatRequests on the detail view model,
            // remembered until that instance changes.
            if (detailModelChanged || cachedReload == empty) {
                ChatMemoEditDispatcher refreshChatRequests = new ChatMemoEditDispatcher(0, chatPlayerDetailViewModel, ChatPlayerDetailViewModel.class, "refreshChatRequests", "refreshChatRequests()V", 0, 0, 15);
                composer.updateRememberedValue(refreshChatRequests);
                cachedReload = refreshChatRequests;
            }
            Callback onReload = Callback.of((kotlin.jvm.functions.Function0) cachedReload);
            boolean viewModelChanged = (dirty & 0x380) == 256 || composer.changedInstance(viewModel);
            Object cachedRefresh = composer.rememberedValue();

            // onRefresh wraps a ChatRefreshAction naming refresh(Z)V on the chat view model. It is
            // rebuilt when viewModel's slot says changed or the instance differs.
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new ChatRefreshAction(0, viewModel, ChatViewModel.class, "refresh", "refresh(Z)V", 0, 0);
                composer.updateRememberedValue(cachedRefresh);
            }
            // Shifting right by 3 moves each slot down one position. uiState (slot 1) lands in the
            // callee's slot 0, and navigateFriendDetail through navigationActions (slots 4-7) land
            // in slots 3-6. The mask 0x3ffc0e keeps bits 1-3 and 10-21, which clears the slots
            // under loading and error. Slot 9 (bits 28-30) shifted by 27 becomes bits 1-3 of
            // changed1.
            ChatRequestsContent(uiState, loading, error, navigateFriendDetail, navigateRequestList, navigateSetting, navigationActions, onShowHelp, onReload, (Callback) cachedRefresh, navigateUnlockCodeRescue, composer, dirty >> 3 & 0x3ffc0e, dirty >> 27 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a block that recomposes this screen with the same ten arguments and the
        // original bits i.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ChatRequestsScreenRecomposer(chatPlayerDetailViewModel, uiState, viewModel, chatUiState, navigateFriendDetail, navigateRequestList, navigateSetting, navigationActions, navigationActions2, navigateUnlockCodeRescue, i);
        }
    }

    /**
     * Composes the container with a remembered navigation section and a status-content lambda.
     * Unlike the two functions above, it asks the composer about a parameter only when the caller
     * left that slot at 0. A non-zero slot means the caller already knows the parameter's state.
     */
    public static final void ChatRequestsContent(ChatPlayerDetailUiState uiState, boolean loading, Exception error, ComposableFunction1 navigateFriendDetail, Callback navigateRequestList, Callback navigateSetting, Callback onNavigationAction, Callback onShowHelp, Callback onReload, Callback onRefresh, Callback navigateUnlockCodeRescue, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-217641221);
        int dirty;
        // For example, a caller whose changed has 4 in bits 1-3 skips the uiState comparison and
        // keeps 4 as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateFriendDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(navigateRequestList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateSetting) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigationAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowHelp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onReload) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        // Ten slots fill bits 1-30 of dirty, so the eleventh callback takes slot 0 of changed1,
        // with 2 for unchanged and 4 for changed.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(navigateUnlockCodeRescue) ? 2 : 4) : changed1;
        // The second argument is false only when all ten slots in dirty read unchanged with bit 0
        // clear, and dirty1 & 3 is 2, which means navigateUnlockCodeRescue is unchanged and bit 0
        // of changed1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The navigation section lambda captures onNavigationAction, and the status lambda
            // captures every value the content needs. Both are remembered under fixed keys.
            V.Q1_2.a(null, PersistentCacheUtilsKt.rememberLambda(-1887517257, new SectionLambda(17, onNavigationAction), composer), null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    PersistentCacheUtilsKt.rememberLambda(-1013776244, new ChatStatusContent(loading, error, uiState, navigateFriendDetail, navigateRequestList, navigateSetting, onShowHelp, onReload, navigateUnlockCodeRescue, onRefresh), composer),
                    composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // ChatScreenWrapper stores both changed words, so recomposition rebuilds dirty and
            // dirty1 the same way as this pass.
            scopeUpdater.block = new ChatScreenWrapper(uiState, loading, error, navigateFriendDetail, navigateRequestList, navigateSetting, onNavigationAction, onShowHelp, onReload, onRefresh, navigateUnlockCodeRescue, changed, changed1);
        }
    }

    /**
     * These static cached composables are built once with fixed keys and the false flag.
     * emptyContentLambda is the content of the empty-state surface, and infoIconLambda is the icon
     * inside InfoRow's button.
     */
    public static final CachedComposable emptyContentLambda = new CachedComposable(560741412, new ChatRequestLambdas(2), false);

    public static final CachedComposable requestsHeaderLambda = new CachedComposable(-964871045, new ChatRequestLambdas(3), false);

    public static final CachedComposable requestsBodyLambda = new CachedComposable(2019852979, new ScreenLambdas(19), false);

    public static final CachedComposable infoIconLambda = new CachedComposable(-1224427419, new ChatRequestLambdas(4), false);

    /**
     * Draws a surface in the scheme's surface colour, with emptyContentLambda as its content.
     */
    public static final void RequestsEmptyState(Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-92206817);
        // Or-ing in 6 fills the modifier slot, so dirty & 3 is 3 when bit 0 of i is set and 2
        // otherwise. The skip test below therefore depends on bit 0 alone.
        int dirty = i | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ColorUtils.surfaceColor((ColorScheme) composer.consume(ColorsLocal.current), composer);
            V.x2_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 104), null, surfaceColor,
                    0L, 0.0F, 0.0F, null, emptyContentLambda, composer, 12582912, 122);
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The recomposer captures the modifier held at this point together with the original
            // bits i.
            scopeUpdater.block = new ModifierRecomposer(modifier, i, 1);
        }
    }


    /**
     * Lays out one line with its children centred vertically: a remote image, a spacer, the text,
     * another spacer and an icon button wired to onClick.
     */
    public static final void InfoRow(String text, String imageUrl, Callback onClick, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1285360164);
        int dirty = i | (composer.changed(text) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of the four slots, and 1170 (0x492) is the
        // all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlignment vertical = Alignments.centerVertically;
            // The caller's modifier comes first; the further modifier and the padding from
            // Dimens.horizontalPadding are appended after it.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier.then(androidx.compose.foundation.layout.d_2.a), Dimens.horizontalPadding,
                    20);
            LayoutPolicy measurePolicy = BoxMeasureHelper.measurePolicy(Alignments.start, vertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeCompanion.instance.getClass();
            ApplierFactory nodeFactory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeFns.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFns.setLocalMap, composer, localMap);
            NodeUpdater keyHashUpdater = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            ComposeHelpers.set(ComposeNodeFns.setModifier, composer, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Shifting by 3 moves imageUrl's slot (bits 4-6) into the image's first slot. 0x30
            // sets the second slot's bits for the modifier built on this line.
            ComposeScreensKt.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.l(companion, 64), false, false, composer, dirty >> 3 & 0xe | 0x30, 12);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
            TextStyleHolder textStyle = TextStyles.textStyle((ThemeContext) composer.consume(ContentColorLocal.current));
            ColorKey colorKey = ColorsLocal.current;
            long textColor = ColorUtils.textColor((ColorScheme) composer.consume(colorKey), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // text is the first parameter both here and in AppText.text, so dirty & 0xe passes its
            // slot unchanged. The weight element lets the text take the width not used by the
            // image, spacers and button.
            AppText.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe,
                    0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
            // dirty >> 6 & 0xe moves onClick from slot 2 (bits 7-9) into the button's first slot.
            // The icon tint comes from the scheme's icon colour, read with the same ColorsLocal
            // key as the text colour.
            ButtonColors.iconButton(onClick, null, false, ButtonColors.colors(0L, ColorUtils.iconColor((ColorScheme) composer.consume(colorKey), composer), 0L, 0L, composer, 13), infoIconLambda, composer,
                    dirty >> 6 & 0xe | 0x30000, 22);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // ItemHost stores the four arguments and i so the row can be recomposed on its own.
            scopeUpdater.block = new ItemHost(text, imageUrl, onClick, modifier, i, 1);
        }
    }
}
