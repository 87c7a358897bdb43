/*
 * Renders a friend's detail screen in Jetpack Compose from a ChatFriendDetailUiState and sends
 * user actions back to a ChatFriendDetailViewModel. FriendDetailScreen runs two effects keyed on
 * state flags, draws a loading indicator and any pending error or revoke-confirmation dialogs, and
 * then calls FriendDetailScaffold with a delete callback bound to showRevocationConfirmation.
 * FriendContent branches on the friendship type: a Friend goes to FriendInfoSection and a
 * FriendDeleted goes to ErrorHeader. FriendInfoSection then branches on chatDenied, and the
 * remaining methods build the header, button and empty-state pieces. Each method ORs per-parameter
 * bits into its changed argument, runs its body only when composer.K accepts those bits, and then
 * stores a lambda holding its own arguments on the scope from composer.r().
 */
package app.chat;

import app.account.ActionSuspendLambda;
import app.actions.NavigationActions;
import app.ui.lambdas.FunctionReferenceAdapter;
import app.flow.DataUsageFunctionReference;
import app.friends.ui.PlayerDialogs;
import app.model.Friend;
import app.model.FriendDeleted;
import app.model.FriendshipIdentified;
import app.repository.PairingFailure;
import app.repository.TimeoutPairingFailure;
import app.repository.UnknownPairingFailure;
import app.theme.ColorUtils;
import app.ui.screens.ComposeInvoker;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.compose.ContentLambda;
import app.ui.screens.DetailScreenLambda;
import app.ui.screens.FriendLambda;
import app.ui.screens.ContinuationImpl;
import app.ui.screens.SettingsLambda;
import app.screens.ScreenLambdas;
import app.ui.screens.SectionLambda;
import app.ui.screens.SwitchAction;
import app.ui.screens.TapEventAction;
import app.typography.TextStyles;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.Shapes;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.TypeScale;
import app.util.HashUtil;

import D.A_2;
import D.s_2;
import D.y0_2;
import D.z_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;
import V.z0_2;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.r_2;

/**
 * Has no instance members, and the abstract modifier stops it from being created with new; every
 * entry point is a static method.
 */
public abstract class FriendDetailViewKt {
    public static final int STABILITY = 0;
    public static final int LAMBDA_STABILITY = 0;
    /**
     * Passed as the fourth argument of BaseDialog, next to the revoke confirmation message, in
     * FriendDetailScreen.
     */
    public static final i0.e_2 revokeDialogText;
    /**
     * Passed as the last content argument of BaseDialog, which gives the revoke dialog its title
     * slot.
     */
    public static final i0.e_2 revokeDialogTitle;
    public static final i0.e_2 editIcon;
    /**
     * Used as the content of the full-width AppCard in EmptyState.
     */
    public static final i0.e_2 deleteIcon;
    /**
     * Shown by ErrorHeader through IconLabel with the fixed label "-". No avatar is built for a
     * deleted friendship.
     */
    public static final i0.e_2 placeholderIcon;

    // Composable lambdas without captures, shared by all calls
    static {
        // Each holder pairs a fixed integer key with one lambda object, built once at class load.
        // All calls therefore pass the same instances to BaseDialog, AppCard and IconLabel.
        ScreenLambdas textContent = new ScreenLambdas(6);
        revokeDialogText = new i0.e_2(1621236003, textContent, false);
        ScreenLambdas titleContent = new ScreenLambdas(7);
        revokeDialogTitle = new i0.e_2(942677688, titleContent, false);
        ScreenLambdas editContent = new ScreenLambdas(8);
        editIcon = new i0.e_2(485726791, editContent, false);
        // deleteContent is built as a ContentLambda, while the other four holders wrap
        // ScreenLambdas.
        ContentLambda deleteContent = new ContentLambda(5);
        deleteIcon = new i0.e_2(-915243965, deleteContent, false);
        ScreenLambdas placeholderContent = new ScreenLambdas(9);
        placeholderIcon = new i0.e_2(983133685, placeholderContent, false);
    }

    /**
     * Draws a column padded by cardPadding and 20 that holds a title text, an AppCard, and a
     * SectionSpacer. The card's content is a ButtonLambda showing label, and tapping the card
     * calls onClick. FriendInfoSection uses it with the friend's memo as label. The mask gives
     * label the 4/2 bits, onClick 32/16 and modifier 256/128.
     */
    public static final void ActionButton(String label, Function0 onClick, r_2 modifier, o_2 composer, int changed) {
        composer.V(688713288);
        // Example: changed 0 with every check false gives 2|16|128 = 146, and 146 & 0x93 is 146,
        // so K's second argument is false. If label's check is true, dirty is 4|16|128 = 148, 148
        // & 0x93 is 144, and the argument is true.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = Dimens.cardPadding;
            float topPadding = 20;
            // The 20 held in topPadding is reused at the title below, where it fills the first and
            // third padding slots, so editing it moves both.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, topPadding, padding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            // The key and the local map are read before composer.X() opens the node, and both are
            // written into it afterwards through a0.b_2.x.
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 factory = L0.j.b;
            // Emit the column layout node
            composer.X();
            // Exactly one of l(factory) or h0() runs, chosen by composer.O. The same pair opens
            // every node block in this class.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompoundKey = L0.j.g;
            // The key is rewritten when composer.O is true or when the value returned by
            // composer.H() differs from the boxed compoundKey. Intrinsics.areEqual treats a null
            // read as unequal to any key.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                HashUtil.updateNode(compoundKey, composer, compoundKey, setCompoundKey);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            String title = Z3.a_2.Z(2131689620, composer);
            M_2 style = TextStyles.contentStyle((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.textColor((L_2) composer.k(N_2.a), composer);
            // The title comes from a numbered lookup through Z3.a_2.Z. Its style and color are
            // read from the composer's locals, so they follow the current theme values.
            B2_2.b(title, androidx.compose.foundation.layout.a_2.o(m0.o_2.m, topPadding, 0.0F, topPadding, 12, 2), textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            // dirty & 0x70 keeps only onClick's 32/16 bits from this method's mask and forwards
            // them ORed with 0x30000000. The label and modifier bits are not forwarded because
            // AppCard receives neither value directly.
            ApprovalActionButtons.AppCard(null, functions.Callback.of(onClick), 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(2632709, new ButtonLambda(0, label), composer), composer, dirty & 0x70 | 0x30000000, 509);
            // The spacer sits inside the column, after the card and before the block is closed.
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            // This p(true) pairs with the single composer.X() above.
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise d gets a
        // ComposeLambda with the same label, onClick and modifier and the caller's original
        // changed value, not dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(label, onClick, modifier, changed, 5);
        }
    }

    /**
     * Maps a friendship to content. A Friend gets FriendInfoSection with a wrapped delete
     * callback, and a FriendDeleted gets ErrorHeader with only the modifier. Bits are friendship
     * 4/2, onEditFriendClick 32/16, onDeleteFriendshipClick 256/128 and modifier 2048/1024.
     */
    public static final void FriendContent(FriendshipIdentified friendship, Function1 onEditFriendClick, Function1 onDeleteFriendshipClick,
            r_2 modifier, o_2 composer, int changed) {
        composer.V(-104753749);
        int dirty = changed | (composer.i(friendship) ? 4 : 2) | (composer.i(onEditFriendClick) ? 32 : 16)
                | (composer.i(onDeleteFriendshipClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1024|128|16|2|1. The check fails only when all four parameter checks yield
        // their lower bit and bit 0 of dirty is clear, giving exactly 1170.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (friendship instanceof Friend) {
                composer.T(-1884097237);
                Friend friend = (Friend) friendship;
                // 0x380 covers bits 128, 256 and 512. Example: changed 0 with a true check gives
                // 256, so the result is true. If changed already carried 512, the value is 768 and
                // the result is false.
                boolean deleteChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.i(friendship) | deleteChanged;
                Object onDelete = composer.H();
                // The earlier object from composer.H() is reused unless the friendship check or
                // deleteChanged flags a change, or the read equals the sentinel a0.k_2.a. Only
                // then is a new SwitchAction built and handed to composer.e0.
                if (invalid || onDelete == a0.k_2.a) {
                    onDelete = new SwitchAction(onDeleteFriendshipClick, 6, friendship);
                    composer.e0(onDelete);
                }
                // 0x1c70 keeps onEditFriendClick's slot (bits 4 to 6) and modifier's slot (bits 10
                // to 12), which sit at the same positions in FriendInfoSection. The friend and
                // delete slots are dropped because the friend is a cast and onDelete is a cached
                // object.
                FriendInfoSection(friend, onEditFriendClick, (Function0) onDelete, modifier, composer, dirty & 0x1c70);
                composer.p(false);
            } else {
                // A friendship that is neither Friend nor FriendDeleted reaches this throw, which
                // raises whatever throwIllegalState returns.
                if (!(friendship instanceof FriendDeleted)) {
                    throw runtime.ComposeRuntime.throwIllegalState(composer, -1884098462, false);
                }
                composer.T(-1884090284);
                // Shifting by 9 moves modifier's 2048/1024 bits to 4/2, which is ErrorHeader's
                // first slot. For example, 2048 >> 9 is 4 and 1024 >> 9 is 2, and & 0xe drops
                // every other slot.
                ErrorHeader(modifier, composer, dirty >> 9 & 0xe);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(friendship, onEditFriendClick, onDeleteFriendshipClick, modifier, changed, 1);
        }
    }

    /**
     * Entry composable for the screen. Bits are viewModel 4/2, uiState 32/16, navigateEdit
     * 256/128, navigator 2048/1024 and backNavigator 16384/8192. Every dialog callback is cached
     * per view model, and each branch opens a keyed group with composer.T that is closed by
     * composer.p(false).
     */
    public static final void FriendDetailScreen(ChatFriendDetailViewModel viewModel, ChatFriendDetailUiState uiState, Function1 navigateEdit,
            NavigationActions navigator, NavigationActions backNavigator, o_2 composer, int changed) {
        composer.V(-1066400310);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(navigateEdit) ? 256 : 128)
                | (composer.i(navigator) ? 2048 : 1024) | (composer.i(backNavigator) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 is the value when all five checks yield their lower bit with
        // bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Logged on each pass through the body, with 6 passed as the flags argument.
            ComposeScreensKt.LogScreenView("chat_friend_detail_010", composer, 6);
            // The first effect is keyed on notFoundPlayer. Its ContinuationImpl captures uiState
            // and backNavigator.
            Boolean loadingFriendDetail = uiState.notFoundPlayer;
            boolean uiStateChanged = composer.i(uiState);
            int backBits = 0xe000 & dirty;
            // 0xe000 covers backNavigator's slot (8192, 16384, 32768). The comparison is true only
            // when its check set 16384 and changed added neither neighbour. For example, 16384 |
            // 32768 gives false.
            boolean loadingInvalid = uiStateChanged | backBits == 16384;
            Object loadingEffect = composer.H();
            S_2 empty = a0.k_2.a;
            if (loadingInvalid || loadingEffect == empty) {
                loadingEffect = new ContinuationImpl(uiState, backNavigator, null, 5);
                composer.e0(loadingEffect);
            }
            // The effect body is passed to a0.b_2.f together with notFoundPlayer. It is rebuilt
            // only when uiState or backNavigator is flagged, or when the read is the sentinel.
            a0.b_2.f((Function2) loadingEffect, composer, loadingFriendDetail);
            // The second effect is keyed on completeWithdraw.
            Boolean closeRequested = uiState.completeWithdraw;
            // Unlike the first effect, this one also depends on viewModel, because
            // ActionSuspendLambda captures uiState, backNavigator and viewModel.
            boolean closeInvalid = composer.i(uiState) | backBits == 16384 | composer.i(viewModel);
            Object closeEffect = composer.H();
            if (closeInvalid || closeEffect == empty) {
                ActionSuspendLambda action = new ActionSuspendLambda(uiState, backNavigator, viewModel, null, 1);
                composer.e0(action);
                closeEffect = action;
            }
            a0.b_2.f((Function2) closeEffect, composer, closeRequested);
            // Either branch opens a group, and both are closed by the shared p(false) after the
            // if. Key 737206552 marks the empty branch here and in the three later empty branches.
            if (uiState.loading) {
                composer.T(742133785);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(737206552);
            }
            composer.p(false);
            // A null error opens and closes an empty group 742202604. A non-null error opens
            // 742202605, which wraps an inner type switch, so that path needs two p(false) calls.
            PairingFailure pairingError = uiState.nsaDeletedError;
            if (pairingError == null) {
                composer.T(742202604);
                composer.p(false);
            } else {
                composer.T(742202605);
                // Timeout failures show userErrorDialog and unknown failures show
                // friendErrorDialog. Any other PairingFailure subtype throws. Both dismiss actions
                // call consumeNsaDeletedError.
                if (pairingError instanceof TimeoutPairingFailure) {
                    composer.T(78034933);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismiss = composer.H();
                    if (viewModelChanged || dismiss == empty) {
                        // The adapter binds viewModel to a named no-argument void method, since
                        // the JVM descriptor "()V" means no parameters and no return value. It is
                        // cached and rebuilt only when the viewModel check flags a change.
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                                "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 5);
                        composer.e0(reference);
                        dismiss = reference;
                    }
                    PlayerDialogs.userErrorDialog(functions.Callback.of((Function0) dismiss), composer, 0);
                    composer.p(false);
                } else {
                    // The last argument differs, 5 here and 6 below, even though both adapters
                    // target the same method.
                    if (!(pairingError instanceof UnknownPairingFailure)) {
                        throw runtime.ComposeRuntime.throwIllegalState(composer, 78033221, false);
                    }
                    composer.T(78038357);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismiss = composer.H();
                    if (viewModelChanged || dismiss == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                                "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 6);
                        composer.e0(reference);
                        dismiss = reference;
                    }
                    PlayerDialogs.friendErrorDialog(functions.Callback.of((Function0) dismiss), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The flag is a plain boolean, so errorDialog stays shown while it is true. Its
            // dismiss callback calls consumeFamilyAbnormalOrAccountNotFoundError.
            if (uiState.familyAbnormalOrAccountNotFoundError) {
                composer.T(742518898);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.H();
                if (viewModelChanged || dismiss == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                            "consumeFamilyAbnormalOrAccountNotFoundError", "consumeFamilyAbnormalOrAccountNotFoundError()V", 0, 0, 7);
                    composer.e0(reference);
                    dismiss = reference;
                }
                PlayerDialogs.errorDialog(functions.Callback.of((Function0) dismiss), composer, 0);
            } else {
                composer.T(737206552);
            }
            composer.p(false);
            // Both the dismiss and confirm callbacks of ErrorDetailsDialog call
            // consumeWithdrawError. They are still two separate adapters, each read back by its
            // own composer.H() call.
            if (uiState.withdrawError != null) {
                composer.T(742711966);
                Exception withdrawError = uiState.withdrawError;
                boolean viewModelChanged = composer.i(viewModel);
                Object dismiss = composer.H();
                if (viewModelChanged || dismiss == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                            "consumeWithdrawError", "consumeWithdrawError()V", 0, 0, 8);
                    composer.e0(reference);
                    dismiss = reference;
                }
                Function0 onDismiss = (Function0) dismiss;
                // The second check is separate from the first, so each cached slot decides its own
                // rebuild.
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object confirm = composer.H();
                if (viewModelChangedAgain || confirm == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                            "consumeWithdrawError", "consumeWithdrawError()V", 0, 0, 9);
                    composer.e0(reference);
                    confirm = reference;
                }
                ComposeScreensKt.ErrorDetailsDialog(withdrawError, functions.Callback.of(onDismiss), null, (V8.a_2) confirm, null, null, null, null, null, null, false,
                        false, composer, 0, 0, 8180);
            } else {
                composer.T(737206552);
            }
            composer.p(false);
            // Non-null revocationConfirmation shows the revoke dialog and logs a second screen
            // name.
            if (uiState.revocationConfirmation != null) {
                composer.T(743040256);
                // Logged only while the confirmation is pending, on each pass through this branch.
                ComposeScreensKt.LogScreenView("chat_friend_revoke_010", composer, 6);
                boolean viewModelChanged = composer.i(viewModel);
                Object dismissReference = composer.H();
                if (viewModelChanged || dismissReference == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                            "consumeRevocationConfirmation", "consumeRevocationConfirmation()V", 0, 0, 10);
                    composer.e0(reference);
                    dismissReference = reference;
                }
                String confirmLabel = Z3.a_2.Z(2131689634, composer);
                String message = Z3.a_2.Z(2131689631, composer);
                String dismissLabel = Z3.a_2.Z(2131689669, composer);
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object cancelReference = composer.H();
                if (viewModelChangedAgain || cancelReference == empty) {
                    FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, ChatFriendDetailViewModel.class,
                            "consumeRevocationConfirmation", "consumeRevocationConfirmation()V", 0, 0, 11);
                    composer.e0(reference);
                    cancelReference = reference;
                }
                Function0 onDismiss = (Function0) dismissReference;
                // The confirm action captures both viewModel and uiState, so a change to either
                // rebuilds it. The dismiss and cancel references depend on viewModel alone.
                boolean confirmInvalid = composer.i(viewModel) | composer.i(uiState);
                Object confirm = composer.H();
                if (confirmInvalid || confirm == empty) {
                    // With 5 as its middle argument, SwitchAction holds viewModel and uiState.
                    // BaseDialog receives it as the confirm callback.
                    confirm = new SwitchAction(viewModel, 5, uiState);
                    composer.e0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                Function0 onCancel = (Function0) cancelReference;
                // Argument order: dismiss, message, confirm, text slot, confirm label, then the
                // dismiss label with the cancel callback, and the title holder near the end.
                // Dismiss and cancel both call consumeRevocationConfirmation.
                ApprovalActionButtons.BaseDialog(functions.Callback.of(onDismiss), message, functions.Callback.of(onConfirm), revokeDialogText, confirmLabel, null, dismissLabel, functions.Callback.of(onCancel), null, null,
                        null, revokeDialogTitle, composer, 3072, 48, 1824);
            } else {
                composer.T(737206552);
            }
            composer.p(false);
            // This one-argument reference to showRevocationConfirmation becomes the scaffold's
            // delete callback. A delete request therefore goes through the view model rather than
            // straight to a repository.
            boolean viewModelChanged = composer.i(viewModel);
            Object showRevocation = composer.H();
            if (viewModelChanged || showRevocation == empty) {
                DataUsageFunctionReference reference = new DataUsageFunctionReference(1, viewModel, ChatFriendDetailViewModel.class,
                        "showRevocationConfirmation", "showRevocationConfirmation(Lcom/jaldavan/znma/core/model/Friend;)V", 0, 0, 2);
                composer.e0(reference);
                showRevocation = reference;
            }
            // Shifting by 3 moves uiState's 32/16 to 4/2, navigateEdit's 256/128 to 32/16 and
            // navigator's 2048/1024 to 256/128. 0x3fe keeps bits 1 to 9, which drops viewModel (4
            // >> 3 is 0) and backNavigator (16384 >> 3 is 2048).
            FriendDetailScaffold(uiState, navigateEdit, navigator, (Function1) showRevocation, composer, dirty >> 3 & 0x3fe);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps all five arguments plus the original changed value.
            scope.d = new DetailScreenLambda(viewModel, uiState, navigateEdit, navigator, backNavigator, changed, 1);
        }
    }

    /**
     * Places a top-bar lambda (SectionLambda with onBackClick) and a content lambda
     * (SettingsLambda with uiState and both friend callbacks) into Q1_2.a. The fling spec passed
     * alongside them comes from rememberFlingSpec.
     */
    public static final void FriendDetailScaffold(ChatFriendDetailUiState uiState, Function1 onEditFriendClick, Function0 onBackClick,
            Function1 onDeleteFriendshipClick, o_2 composer, int changed) {
        composer.V(1243524295);
        int dirty;
        // A slot is checked only when changed holds no bits in it. For example, FriendDetailScreen
        // passes uiState's bits shifted into 4/2, so (changed & 6) is nonzero and no new check
        // runs here.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEditFriendClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDeleteFriendshipClick) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // i0.f_2.d is called with a fixed key and the new lambda each time. Passing 253 and
            // the flag words unchanged keeps the defaults of the remaining Q1_2.a arguments.
            Q1_2.a(null, i0.f_2.d(-375717501, new SectionLambda(5, onBackClick), composer), null, null, null, 0, 0L, 0L,
                    app.ui4.DialogComposables.rememberFlingSpec(composer),
                    i0.f_2.d(-908781864, new SettingsLambda(uiState, onEditFriendClick, onDeleteFriendshipClick, 1), composer), composer,
                    805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The registered FriendLambda uses 2 as its last argument, while FriendInfoSection
            // uses 1 with a different argument list.
            scope.d = new FriendLambda(uiState, onEditFriendClick, onBackClick, onDeleteFriendshipClick, changed, 2);
        }
    }

    /**
     * Draws a horizontally centred column padded by cardPadding and 40. It holds a tinted icon, a
     * full-width label, a gap of 24, a small full-width AppCard showing deleteIcon with no click
     * callback, and a SectionSpacer.
     */
    public static final void EmptyState(r_2 modifier, o_2 composer, int changed) {
        composer.V(-257434528);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // Only the modifier slot exists here. The check fails just when dirty & 3 is 2, meaning
        // modifier's lower bit is set and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.h_2 centerHorizontally = m0.c_2.z;
            float padding = Dimens.cardPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 40, padding, 0.0F, 8);
            A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 factory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompoundKey = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                HashUtil.updateNode(compoundKey, composer, compoundKey, setCompoundKey);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            y0.b_2 icon = Y8.a_2.N(2131230855, composer, 0);
            M0_2 localColorScheme = N_2.a;
            z0_2.a(icon, null, null, ColorUtils.iconColor((L_2) composer.k(localColorScheme), composer), composer, 48, 4);
            m0.o_2 companion = m0.o_2.m;
            String message = runtime.ComposeRuntime.stringResource(companion, 12, composer, 2131689627, composer);
            M_2 style = TextStyles.labelStyle((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.textColor((L_2) composer.k(localColorScheme), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The label is given the same fillMaxWidth element as the card below, so both span the
            // column's width.
            ComposeScreensKt.StyledLabel(message, fillMaxWidth, textColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0,
                    65016);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion, 24));
            TypeScale size = TypeScale.SMALL;
            // The click argument is null, so this card only displays. Its color comes from
            // surfaceColor rather than the text color.
            ApprovalActionButtons.AppCard(fillMaxWidth, null, ColorUtils.surfaceColor((L_2) composer.k(localColorScheme), composer), 0L, 0L,
                    false, size, 0.0F, null, deleteIcon, composer, 806879238, 442);
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // EmptyStateLambda gets the caller's modifier and changed value.
            scope.d = new EmptyStateLambda(modifier, changed, 0);
        }
    }

    /**
     * Shows a friend in one of two layouts. If chatDenied, the layout is a column with a header
     * (enabled false) followed by EmptyState. Otherwise it is an outer column holding a column
     * with a header (enabled true) and an edit ActionButton, then a bottom box with a delete row.
     * Slots match FriendContent's layout.
     */
    public static final void FriendInfoSection(Friend friend, Function1 onEditFriendClick, Function0 onDeleteFriendshipClick, r_2 modifier,
            o_2 composer, int changed) {
        m0.h_2 centerHorizontally = m0.c_2.z;
        m0.h_2 start = m0.c_2.y;
        composer.V(955501091);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.i(friend) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.i(onEditFriendClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.i(onDeleteFriendshipClick) ? 256 : 128;
        }
        // The modifier slot is filled only when changed leaves bits 0xc00 empty. For example,
        // FriendContent forwards modifier's bits, so no second check runs.
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.g(modifier) ? 2048 : 1024) : partialDirty;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each branch opens its own group key and ends with p(true) then p(false), closing the
            // node and then the group.
            if (friend.chatDenied) {
                composer.T(-1710028019);
                r_2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(composer), 14);
                A_2 columnPolicy = z_2.a(D.l_2.c, start, composer, 0);
                int compoundKey = composer.P;
                i0_2 localMap = composer.m();
                r_2 materialized = m0.a_2.c(composer, scrollModifier);
                L0.i_2 factory = L0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                a0.b_2.x(L0.j.f, composer, columnPolicy);
                a0.b_2.x(L0.j.e, composer, localMap);
                L0.h_2 setCompoundKey = L0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                    HashUtil.updateNode(compoundKey, composer, compoundKey, setCompoundKey);
                }
                a0.b_2.x(L0.j.d, composer, materialized);
                // 384 is 256|128, which fills LabelledText's 0x180 slot. The null modifier is
                // passed along, and LabelledText replaces it with the companion.
                LabelledText(384, composer, friend.imageUri, friend.nickname, null, false);
                // EmptyState is given a width-limited, centred modifier and 0 as changed, so its
                // modifier check runs fresh.
                EmptyState(app.ui4.DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerHorizontally), app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))),
                        composer, 0);
                // showEffectDialog is called inside the column, before the node is closed.
                app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
                composer.p(true);
                composer.p(false);
            } else {
                // Four nodes open in this branch (outer, scrolling, box, row), and there are four
                // p(true) calls.
                composer.T(-1709381576);
                D.e_2 top = D.l_2.c;
                A_2 outerPolicy = z_2.a(top, start, composer, 0);
                int outerKey = composer.P;
                i0_2 outerLocalMap = composer.m();
                r_2 outerModifier = m0.a_2.c(composer, modifier);
                L0.i_2 factory = L0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.x(setMeasurePolicy, composer, outerPolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.x(setLocalMap, composer, outerLocalMap);
                L0.h_2 setCompoundKey = L0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKey))) {
                    HashUtil.updateNode(outerKey, composer, outerKey, setCompoundKey);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.x(setModifier, composer, outerModifier);
                m0.o_2 companion = m0.o_2.m;
                // Scrollable part above the delete button
                r_2 scrollModifier = k2.a_2.V(D.B_2.a(companion), k2.a_2.R(composer), 14);
                A_2 innerPolicy = z_2.a(top, start, composer, 0);
                int innerKey = composer.P;
                i0_2 innerLocalMap = composer.m();
                r_2 innerModifier = m0.a_2.c(composer, scrollModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
                a0.b_2.x(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKey))) {
                    HashUtil.updateNode(innerKey, composer, innerKey, setCompoundKey);
                }
                a0.b_2.x(setModifier, composer, innerModifier);
                // The header here passes enabled true, while the chatDenied branch passes false.
                // The flag only reaches TextContentLambda.
                LabelledText(384, composer, friend.imageUri, friend.nickname, null, true);
                String memo = friend.memo;
                // The test is true only when the onEditFriendClick check set 32 and changed put
                // nothing else in 0x70. For example, 48 & 0x70 is 48, which gives false.
                boolean editChanged = (dirty & 0x70) == 32;
                boolean editInvalid = composer.i(friend) | editChanged;
                Object onEdit = composer.H();
                S_2 empty = a0.k_2.a;
                if (editInvalid || onEdit == empty) {
                    // SwitchAction with 7 holds onEditFriendClick and the friend, and is then cast
                    // to Function0 for ActionButton's onClick. It is rebuilt when the friend or
                    // the callback is flagged.
                    onEdit = new SwitchAction(onEditFriendClick, 7, friend);
                    composer.e0(onEdit);
                }
                // memo becomes the button label. Passing changed 0 makes ActionButton run all of
                // its own checks.
                ActionButton(memo, (Function0) onEdit,
                        app.ui4.DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerHorizontally), app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))),
                        composer, 0);
                // This closes the scrolling column, so the box below is its sibling inside the
                // outer column and is drawn after it.
                composer.p(true);
                m0.j bottomCenter = m0.c_2.q;
                r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(app.ui4.DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerHorizontally),
                        app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))).T(androidx.compose.foundation.layout.d_2.a), Dimens.cardPadding, 20);
                // Content is placed at bottomCenter, and false is passed as the second argument.
                J0.L_2 boxPolicy = s_2.d(bottomCenter, false);
                int boxKey = composer.P;
                i0_2 boxLocalMap = composer.m();
                r_2 boxMaterialized = m0.a_2.c(composer, boxModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, boxPolicy);
                a0.b_2.x(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                    HashUtil.updateNode(boxKey, composer, boxKey, setCompoundKey);
                }
                a0.b_2.x(setModifier, composer, boxMaterialized);
                D.h_2 spacedBy = D.l_2.g(8);
                m0.i_2 centerVertically = m0.c_2.w;
                r_2 clipped = n.d_2.h(companion, Shapes.rounded);
                // Unlike the edit action, this cache ignores the friend because TapEventAction
                // captures only onDeleteFriendshipClick. Here the friend is already bound into the
                // callback by FriendContent.
                int deleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onDelete = composer.H();
                if (deleteChanged != 0 || onDelete == empty) {
                    // TapEventAction with 14 wraps the delete callback, which the row modifier
                    // below then receives.
                    onDelete = new TapEventAction(14, onDeleteFriendshipClick);
                    composer.e0(onDelete);
                }
                // onDelete enters the row's modifier chain after the rounded clip, followed by 12
                // as padding. The icon and text in the row therefore share one tap target.
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false, null,
                        null, (Function0) onDelete, 7), 0.0F, 12, 1);
                y0_2 rowPolicy = D.w0_2.a(spacedBy, centerVertically, composer, 54);
                int rowKey = composer.P;
                i0_2 rowLocalMap = composer.m();
                r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                a0.b_2.x(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                    HashUtil.updateNode(rowKey, composer, rowKey, setCompoundKey);
                }
                a0.b_2.x(setModifier, composer, rowMaterialized);
                y0.b_2 icon = Y8.a_2.N(2131230880, composer, 0);
                M0_2 localColorScheme = N_2.a;
                z0_2.a(icon, null, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), composer, 48, 4);
                String deleteText = Z3.a_2.Z(2131689618, composer);
                M_2 style = TextStyles.buttonStyle((H2_2) composer.k(I2_2.a));
                ComposeScreensKt.StyledLabel(deleteText, null, ColorUtils.textColor((L_2) composer.k(localColorScheme), composer), 0L, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // The first p(true) closes the row and the second closes the box.
                composer.p(true);
                composer.p(true);
                // showEffectDialog runs inside the outer column, as in the chatDenied branch.
                app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FriendLambda(friend, onEditFriendClick, onDeleteFriendshipClick, modifier, changed, 1);
        }
    }

    /**
     * Used for a deleted friendship. It draws a column with an IconLabel showing placeholderIcon
     * and "-", then a centred, padded inner column spaced by 12 holding an icon and a full-width
     * message, then a SectionSpacer.
     */
    public static final void ErrorHeader(r_2 modifier, o_2 composer, int changed) {
        composer.V(-709419803);
        int dirty;
        // Only one slot is used. A caller such as FriendContent that already filled changed & 6
        // skips the check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            r_2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(composer), 14);
            A_2 columnPolicy = z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            int outerKey = composer.P;
            i0_2 outerLocalMap = composer.m();
            r_2 outerModifier = m0.a_2.c(composer, scrollModifier);
            L0.i_2 factory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, outerLocalMap);
            L0.h_2 setCompoundKey = L0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKey))) {
                HashUtil.updateNode(outerKey, composer, outerKey, setCompoundKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, outerModifier);
            // 54 is 32|16|4|2, so both icon and label slots are already filled and IconLabel
            // checks neither. defaults 4 adds 0x180, giving 438, and 438 & 0x93 is 146. As a
            // result, K's second argument is false on every call from here.
            IconLabel(54, 4, composer, placeholderIcon, "-", null);
            D.h_2 spacedBy = D.l_2.g(12);
            m0.h_2 centerHorizontally = m0.c_2.z;
            // The same width limit and centring are applied as for the content in
            // FriendInfoSection.
            r_2 constrained = app.ui4.DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(new HorizontalAlignElement(centerHorizontally), app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer)));
            float padding = Dimens.cardPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(constrained, padding, 40, padding, 0.0F, 8);
            A_2 innerPolicy = z_2.a(spacedBy, centerHorizontally, composer, 54);
            int innerKey = composer.P;
            i0_2 innerLocalMap = composer.m();
            r_2 innerModifier = m0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(innerKey))) {
                HashUtil.updateNode(innerKey, composer, innerKey, setCompoundKey);
            }
            a0.b_2.x(setModifier, composer, innerModifier);
            y0.b_2 icon = Y8.a_2.N(2131230855, composer, 0);
            M0_2 localColorScheme = N_2.a;
            z0_2.a(icon, null, null, ColorUtils.iconColor((L_2) composer.k(localColorScheme), composer), composer, 48, 4);
            String message = Z3.a_2.Z(2131689628, composer);
            M_2 style = TextStyles.labelStyle((H2_2) composer.k(I2_2.a));
            long textColor = ColorUtils.textColor((L_2) composer.k(localColorScheme), composer);
            B2_2.b(message, androidx.compose.foundation.layout.d_2.a, textColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65016);
            // This closes the inner column. The spacer that follows belongs to the outer one,
            // which the next p(true) closes.
            composer.p(true);
            LayoutKt.SectionSpacer(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorHeaderLambda(modifier, changed, 0);
        }
    }

    /**
     * The parameter order differs from the other methods, with changed first and the strings after
     * the composer. Bits are imageUrl 4/2, name 32/16, the third slot 0x180 taken from changed,
     * and 0xc00 always set.
     */
    public static final void LabelledText(int changed, o_2 composer, String imageUrl, String name, r_2 modifier, boolean enabled) {
        composer.V(-333415140);
        // The modifier parameter is always treated as defaulted
        int dirty = (composer.g(imageUrl) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16) | 0xc00;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // The avatar lambda captures imageUrl and enabled, so enabled affects this lambda
            // only.
            i0.e_2 avatar = i0.f_2.d(-1987947210, new TextContentLambda(imageUrl, enabled), composer);
            m0.o_2 companion = m0.o_2.m;
            // dirty & 0x70 forwards only name's bits, because name is IconLabel's label. 0x186
            // fills the icon slot (6) and the modifier slot (0x180), so IconLabel checks only the
            // label.
            IconLabel(dirty & 0x70 | 0x186, 0, composer, avatar, name, companion);
            // The reassignment after the body means the stored lambda gets the companion when the
            // body ran, and the caller's value, often null, when it did not.
            modifier = companion;
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledTextLambda(imageUrl, name, enabled, modifier, changed, 0);
        }
    }

    /**
     * Wraps x2_2.a with containerColor and an IconLabelContent built from icon and label. Bits are
     * icon 4/2, label 32/16 and modifier 256/128, and defaults bit 4 marks modifier as defaulted.
     */
    public static final void IconLabel(int changed, int defaults, o_2 composer, i0.e_2 icon, String label, r_2 modifier) {
        composer.V(-1418709770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // When bit 4 is set, 0x180 is forced into the modifier slot, so the caller's modifier,
        // usually null, is never checked.
        int modifierDefault = defaults & 4;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The companion replaces the modifier only inside the body. Because defaults is stored
            // with the lambda below, a rerun applies the same substitution.
            if (modifierDefault != 0) {
                actualModifier = m0.o_2.m;
            }
            // Shifting by 6 moves modifier's 256/128 bits to 4/2 for x2_2.a's first slot. 0xc00000
            // is ORed onto that value.
            x2_2.a(actualModifier, null, ColorUtils.containerColor((L_2) composer.k(N_2.a), composer), 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(1419454011, new IconLabelContent(icon, label), composer), composer, dirty >> 6 & 0xe | 0xc00000, 122);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives actualModifier, which is the companion only if the body
            // ran with the default, together with changed and defaults.
            scope.d = new ComposeInvoker(icon, label, actualModifier, changed, defaults, 1);
        }
    }
}
