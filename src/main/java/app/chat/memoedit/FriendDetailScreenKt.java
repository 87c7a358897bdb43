/*
 * Renders a memo editing screen from a ChatMemoEditUiState using a Compose-style composer.
 * FriendDetailContent is the stateful entry point: it logs the screen view, starts the side
 * effects, shows one dialog for each error field that is set, keeps a remembered boolean that
 * drives a discard confirmation, and hands the body to ComposeScreensKt.BoxContent.
 * FriendDetailScaffold places slot lambdas built from the save and back callbacks and the state
 * around the safe insets. MemoTextField emits a column, a weighted box and an inner column that
 * holds the memo input with its focus requester. The state is only read here; changes go back
 * through ChatMemoEditDispatcher references to view-model methods and through the navigation
 * actions, and every function opens a restart group, may skip when its inputs are reported
 * unchanged, and registers a block to rerun itself.
 */
package app.chat.memoedit;

import app.ui.screens.SlotLambda;
import app.ui.screens.SectionLambda;
import app.ui.screens.ChatMemoEditLambda;
import app.ui.screens.ContinuationImpl;
import app.ui.screens.StateSetter;
import app.ui.screens.ActionFunction;
import app.family.unsupported.ChatUnsupportedComposeLambda;
import app.family.unsupported.ScreenContentLambda;
import app.chat.email.ScreenContent;
import app.dispatch.SwitchLambda;
import app.friend.approval.DisposableEffectFactory;
import app.actions.NavigationActions;
import app.friends.ui.PlayerDialogs;
import app.theme.ThemeColors;

import layout.ColumnPolicy;
import ui.Alignments;
import layout.BoxMeasurePolicy;
import layout.BoxLayoutHelper;
import layout.VerticalArrangement;

import app.repository.PairingFailure;
import app.repository.UnknownPairingFailure;
import app.repository.TimeoutPairingFailure;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import geometry.ApplierFactory;
import geometry.ComposeNodeFns;
import geometry.LayoutNodeCompanion;
import geometry.NodeUpdater;

import util.HashUtil;


import material.ColorScheme;
import material.ColorsLocal;

import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;


import checks.Preconditions;

import layout.LayoutPolicy;

import app.database.StringResources;



import textinput.TextFieldValue;

import runtime.ComposerEmptyMarker;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposeHelpers;

import lambdas.ComposableLambda;
import app.cache.persistent.PersistentCacheUtilsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;


public abstract class FriendDetailScreenKt {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;
    /**
     * Composable lambda with a fixed key, built once when the class loads and shared by every
     * caller instead of being re-created on each composition.
     */
    public static final ComposableLambda ContentLambda = new ComposableLambda(-694020625, new SlotLambda(28), false);
    /**
     * Static lambda of the same kind; MemoTextField passes it to the text input as the third
     * argument, beside the placeholder string.
     */
    public static final ComposableLambda PlaceholderLambda = new ComposableLambda(1408274857, new SlotLambda(1), false);

    /**
     * Emits the memo editor body as three nested layout nodes and attaches a remembered focus
     * requester to the text field. Change flags use two bits per parameter: uiState in bits 1–2 (4
     * changed, 2 unchanged) and modifier in bits 4–5 (32 changed, 16 unchanged).
     */
    public static final void MemoTextField(ChatMemoEditUiState uiState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(892799267);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // With both arguments reported unchanged and bit 0 clear, dirty & 0x13 is 2 | 16 = 18, so
        // the second argument is false and the composer may skip. Any changed flag (4 or 32) or a
        // set bit 0 makes the value differ from 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The requester is remembered across recompositions and attached to the field through
            // fieldModifier, so the same requester stays tied to the same field.
            r0.n_2 focusRequester = ApprovalActionButtons.rememberInitialFocusRequester(composer);
            VerticalArrangement top = layout.Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Outer column: top bar above the scrollable memo area
            ColumnPolicy columnPolicy = BoxLayoutHelper.columnPolicy(top, start, composer, 0);
            // The compound key hash and the composition locals are captured before the node is
            // opened, because the setters below write both into the created or reused node.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ApplierFactory constructor = ComposeNodeFns.CONSTRUCTOR;
            // Creates a fresh layout node on first insertion and reuses the existing one on
            // recomposition. Both paths then receive the same measure policy, locals, key hash and
            // modifier, so the node ends up the same either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeFns.SET_LOCAL_MAP;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeFns.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFns.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, columnModifier);
            // Passes the surface color, resolved from the ColorScheme composition local, and a
            // remembered lambda that captures uiState. Its fixed key lets the composer reuse the
            // lambda instead of rebuilding it on every pass.
            V.x2_2.a(null, null, ThemeColors.surfaceColor((ColorScheme) composer.consume(ColorsLocal.LOCAL), composer), 0L, 0.0F, 0.0F, null,
                    PersistentCacheUtilsKt.rememberComposableLambda(-779477774, new SwitchLambda(2, uiState), composer), composer, 12582912, 123);
            BoxAlignment boxAlignment = Alignments.BOX_DEFAULT;
            Modifier baseModifier = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted, vertically scrollable box filling the rest of the column
            Modifier boxModifier = D.M0_2.a(k2.a_2.V(D.M0_2.a(baseModifier.then(new LayoutWeightElement(1.0F, true))), k2.a_2.R(composer), 14), app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer));
            LayoutPolicy boxPolicy = BoxMeasurePolicy.create(boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Second node. It nests inside the outer column because that node is still open, and
            // it repeats the same create-or-reuse and setter sequence with the box policy.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, boxMaterialized);
            // Caps the width of the inner content, then pads it by Dimens.horizontalPadding on the
            // left and right and by 20 at the top.
            Modifier widthModifier = DialogWidthUtils.withMaxDialogWidth(m0.o_2.m);
            float horizontalPadding = Dimens.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            // Inner column holding the memo field and trailing spacers
            ColumnPolicy innerPolicy = BoxLayoutHelper.columnPolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            ComposeHelpers.set(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                HashUtil.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, innerMaterialized);
            // The field reads editedMemo directly from the state; this function never writes it.
            TextFieldValue memoState = uiState.editedMemo;
            // The placeholder text is read from string resources through the composer;
            // MemoTextField takes no text parameter for it.
            String placeholder = StringResources.stringResource(2131689623, composer);
            m0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            PlayerDialogs.textInputField(memoState, placeholder, FriendDetailScreenKt.PlaceholderLambda, false, fieldModifier, composer, 3456, 0);
            LayoutKt.SectionSpacer(0, composer);
            LayoutKt.VerticalSpacer(0, composer);
            // These three end(true) calls close, in reverse order, the inner column, the box and
            // the outer column opened by the three startReusableNode calls. Dropping one would
            // leave a node open and misalign every later group.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the nodes emitted on the earlier pass in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means something read during this pass can trigger recomposition. The
        // block captures the original changed flags and both arguments so the composer can rerun
        // this function for that scope alone.
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(changed, 5, uiState, modifier);
        }
    }

    /**
     * Drives the whole screen from the view model and the state. navigationActions is used by the
     * discard confirmation and the body, while navigationActions2 is used only by the
     * save-complete effect.
     */
    public static final void FriendDetailContent(ChatMemoEditViewModel chatMemoEditViewModel, ChatMemoEditUiState chatMemoEditUiState, NavigationActions navigationActions, NavigationActions navigationActions2, Composer composer, int i7) {
        // Only uiState is null-checked; the other parameters are not checked here.
        Intrinsics.checkNotNullParameter(chatMemoEditUiState, "uiState");
        composer.startRestartGroup(1199157300);
        // Four two-bit slots: view model at 4/2, state at 32/16, navigationActions at 256/128 and
        // navigationActions2 at 2048/1024.
        int dirty = i7 | (composer.changedInstance(chatMemoEditViewModel) ? 4 : 2) | (composer.changedInstance(chatMemoEditUiState) ? 32 : 16) | (composer.changedInstance(navigationActions) ? 256 : 128)
                | (composer.changedInstance(navigationActions2) ? 2048 : 1024);
        boolean defaultChanged = true;
        // When all four are reported unchanged, the flags add up to 2 | 16 | 128 | 1024 = 1170.
        // Then dirty & 0x493 equals 1170 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("chat_friend_detail_020", composer, 6);
            M0.b1_2 platformController = (M0.b1_2) composer.consume(M0.t0_2.p);
            boolean controllerChanged = composer.changed(platformController);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.EMPTY;
            // The factory is rebuilt when the consumed controller instance changes. The effect key
            // is the constant Unit.INSTANCE, though, so the key alone never restarts the effect.
            if (controllerChanged || rememberedValue == empty) {
                rememberedValue = new DisposableEffectFactory(platformController, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 disposableEffect = (Function1) rememberedValue;
            ComposeHelpers.DisposableEffect(Unit.INSTANCE, disposableEffect, composer);
            Boolean saveComplete = chatMemoEditUiState.saveComplete;
            // 0x1c00 masks the navigationActions2 slot and 2048 is its changed flag. Together with
            // the instance check on the state, this rebuilds the effect body whenever either input
            // it captures is new.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(chatMemoEditUiState);
            Object rememberedValue2 = composer.rememberedValue();
            if (saveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ContinuationImpl(chatMemoEditUiState, navigationActions2, null, 22);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on saveComplete, so the effect restarts whenever that Boolean changes,
            // including to or from null.
            ComposeHelpers.LaunchedEffect((Function2) rememberedValue2, composer, saveComplete);
            // Each error field is checked on its own, so if several are set in the same state, all
            // their dialogs are composed in one pass.
            if (chatMemoEditUiState.invalidMemoError != null) {
                // Both branches open a replace group, and the shared end(false) below closes
                // whichever one was opened. The distinct keys keep the dialog's remembered slots
                // apart from the empty branch.
                composer.startReplaceGroup(-1442162942);
                boolean viewModelChanged = composer.changedInstance(chatMemoEditViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                // The dispatcher is remembered and rebuilt only when the view model instance
                // changes. It is built with the name consumeInvalidMemoError, which ties
                // dismissing the dialog to that method.
                if (viewModelChanged || rememberedValue3 == empty) {
                    ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeInvalidMemoError", "consumeInvalidMemoError()V", 0, 0, 0);
                    composer.updateRememberedValue(reference);
                    rememberedValue3 = reference;
                }
                ComposeScreensKt.ErrorDismissDialog(functions.Callback.of((Function0) rememberedValue3), composer, 0);
            } else {
                composer.startReplaceGroup(-1446764210);
            }
            composer.end(false);
            // Only two failure kinds are handled: a timeout failure shows the user error dialog
            // and an unknown failure shows the friend error dialog.
            PairingFailure nsaDeletedError = chatMemoEditUiState.nsaDeletedError;
            if (nsaDeletedError == null) {
                composer.startReplaceGroup(-1442020126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1442020125);
                if (nsaDeletedError instanceof TimeoutPairingFailure) {
                    composer.startReplaceGroup(1780378783);
                    boolean viewModelChanged = composer.changedInstance(chatMemoEditViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue3 == empty) {
                        ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0,
                                1);
                        composer.updateRememberedValue(reference);
                        rememberedValue3 = reference;
                    }
                    PlayerDialogs.userErrorDialog(functions.Callback.of((Function0) rememberedValue3), composer, 0);
                    composer.end(false);
                } else {
                    if (!(nsaDeletedError instanceof UnknownPairingFailure)) {
                        // Any other PairingFailure that reaches this branch throws, during
                        // composition, the exception returned by ComposeRuntime.throwIllegalState.
                        throw runtime.ComposeRuntime.throwIllegalState(composer, 1780377071, false);
                    }
                    composer.startReplaceGroup(1780382207);
                    boolean viewModelChanged = composer.changedInstance(chatMemoEditViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue3 == empty) {
                        ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0,
                                2);
                        composer.updateRememberedValue(reference);
                        rememberedValue3 = reference;
                    }
                    PlayerDialogs.friendErrorDialog(functions.Callback.of((Function0) rememberedValue3), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Unlike the other error conditions, this one is a plain boolean flag rather than a
            // nullable value.
            if (chatMemoEditUiState.familyAbnormalOrAccountNotFoundError) {
                composer.startReplaceGroup(-1441703801);
                boolean viewModelChanged = composer.changedInstance(chatMemoEditViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue3 == empty) {
                    ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeFamilyAbnormalOrAccountNotFoundError",
                            "consumeFamilyAbnormalOrAccountNotFoundError()V", 0, 0, 3);
                    composer.updateRememberedValue(reference);
                    rememberedValue3 = reference;
                }
                PlayerDialogs.errorDialog(functions.Callback.of((Function0) rememberedValue3), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1446764210);
                composer.end(false);
            }
            if (chatMemoEditUiState.error != null) {
                composer.startReplaceGroup(-1441535316);
                Exception error = chatMemoEditUiState.error;
                boolean viewModelChanged = composer.changedInstance(chatMemoEditViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (viewModelChanged || rememberedValue3 == empty) {
                    ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeError", "consumeError()V", 0, 0, 4);
                    composer.updateRememberedValue(reference);
                    rememberedValue3 = reference;
                }
                // Two separate dispatchers built with the name consumeError are remembered in
                // consecutive slots. One goes to the dismiss argument and the other to the fourth
                // argument of ErrorDetailsDialog, and both are rebuilt when the view model
                // instance changes.
                Function0 onDismissError = (Function0) rememberedValue3;
                boolean viewModelChanged2 = composer.changedInstance(chatMemoEditViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (viewModelChanged2 || rememberedValue4 == empty) {
                    ChatMemoEditDispatcher reference = new ChatMemoEditDispatcher(0, chatMemoEditViewModel, ChatMemoEditViewModel.class, "consumeError", "consumeError()V", 0, 0, 5);
                    composer.updateRememberedValue(reference);
                    rememberedValue4 = reference;
                }
                ComposeScreensKt.ErrorDetailsDialog(error, functions.Callback.of(onDismissError), null, functions.Callback.of((Function0) rememberedValue4), null, null, null, null, null, null, false, false, composer, 0, 0,
                        8180);
            } else {
                composer.startReplaceGroup(-1446764210);
            }
            composer.end(false);
            r0.h_2 focusManager = (r0.h_2) composer.consume(M0.t0_2.i);
            // Remembered once on first composition, starting at false. The flag persists across
            // recompositions and is also passed into the body lambda, so the confirm dialog and
            // the body share one flag.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            // Back is intercepted only while the memo differs from its initial value
            boolean hasChanges = !Intrinsics.areEqual(chatMemoEditUiState.editedMemo.c().n, chatMemoEditUiState.initMemo);
            // The setter is cached only on first composition, because the state object it captures
            // is itself remembered and never replaced.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(mutableState, 22);
                composer.updateRememberedValue(rememberedValue4);
            }
            H9.l_2.a(48, 0, (Function0) rememberedValue4, composer, hasChanges);
            // Reading the value here subscribes this scope, so changing the flag recomposes it and
            // shows or hides the confirmation.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-1441093814);
                ComposeScreensKt.LogScreenView("chat_friend_detail_cancel_alt_010", composer, 6);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetter(mutableState, 23);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                // 0x380 masks the navigationActions slot and 256 is its changed flag.
                // defaultChanged is always true, so the expression reduces to that flag check ORed
                // with the focus manager instance check.
                boolean discardChanged = composer.changedInstance(focusManager) | ((dirty & 0x380) != 256 ? false : defaultChanged);
                Object rememberedValue6 = composer.rememberedValue();
                if (discardChanged || rememberedValue6 == empty) {
                    // The confirm action captures the flag, the focus manager and
                    // navigationActions, so it is rebuilt whenever one of the latter two changes.
                    rememberedValue6 = new ActionFunction(mutableState, focusManager, navigationActions, 5);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ComposeScreensKt.ConfirmDialog(null, functions.Callback.of(onDismiss), functions.Callback.of((Function0) rememberedValue6), composer, 48, 1);
            } else {
                composer.startReplaceGroup(-1446764210);
            }
            composer.end(false);
            // The indicator is composed before the body on every pass in which loading is true.
            if (chatMemoEditUiState.loading) {
                composer.startReplaceGroup(-1440754705);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1446764210);
            }
            composer.end(false);
            // The body lambda captures the state, the focus manager, the view model,
            // navigationActions and the confirmation flag. Its fixed key lets the composer reuse
            // the lambda instance.
            ComposeScreensKt.BoxContent(m0.o_2.m, PersistentCacheUtilsKt.rememberComposableLambda(2001973525, new ChatMemoEditLambda(chatMemoEditUiState, focusManager, chatMemoEditViewModel, navigationActions, mutableState, 4), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all four arguments and the raw i7 flags so it can rerun this
            // function.
            endRestartGroup.block = new app.ui.screens.ComposeLambda2((Object) chatMemoEditViewModel, (Object) chatMemoEditUiState, (Object) navigationActions, (Object) navigationActions2, i7, 9);
        }
    }

    /**
     * Arranges the screen's slots. The change flags follow the same two-bit pattern, with the
     * state at 4/2, onBack at 32/16 and onSave at 256/128.
     */
    public static final void FriendDetailScaffold(ChatMemoEditUiState chatMemoEditUiState, Function0 onBack, Function0 onSave, Composer composer, int i7) {
        composer.startRestartGroup(-2143336337);
        int dirty = (composer.changedInstance(chatMemoEditUiState) ? 4 : 2) | i7;
        // onBack and onSave are compared only when the caller left their slot bits at zero. The
        // state is always compared, even if the caller already set its bits.
        if ((i7 & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i7 & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        // With all three unchanged, the masked value is 2 | 16 | 128 = 146, so the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each slot is a remembered lambda with a fixed key. The first captures onSave, the
            // second captures the state and onBack, and the body passed last captures the state.
            ComposableLambda topBar = PersistentCacheUtilsKt.rememberComposableLambda(296620075, new SectionLambda(13, onSave), composer);
            ComposableLambda secondaryBar = PersistentCacheUtilsKt.rememberComposableLambda(-620283512, new ScreenContentLambda(chatMemoEditUiState, 6, onBack), composer);
            WeakHashMap weakHashMap = layout.InsetsHolder.views;
            V.Q1_2.a(null, topBar, null, null, secondaryBar, 0, 0L, 0L, layout.InsetsLocal.current(composer).safeInsets, PersistentCacheUtilsKt.rememberComposableLambda(-289823296, new ScreenContent(1, chatMemoEditUiState), composer), composer,
                    805330992, 237);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the state, both callbacks and the raw i7 flags for rerunning
            // this function.
            endRestartGroup.block = new ChatUnsupportedComposeLambda((Object) chatMemoEditUiState, (Object) onBack, (Object) onSave, i7, 3);
        }
    }
}
