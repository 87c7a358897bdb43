/*
 * Builds the Compose screens for approving a friend request that carries a chat memo.
 * ChatMemoApprovalScreen_ reads one ChatMemoUiState and shows several things from it. It shows
 * dialogs for the state's error fields, the accepted friend's details, a loading indicator, and an
 * effect that navigates on once acceptance completes. Each dismiss action calls back into
 * ChatMemoViewModel. ApprovalFormContent$app_playRelease lays out the friend's image and nickname,
 * a message field and an accept button. Each composable packs per-parameter bits into a flag word
 * and gates its body on composer.K with that word. Afterwards it hands an object holding all its
 * arguments to the scope returned by composer.r().
 */
package app.friend.approval;

import app.ui.screens.SlotLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.AgreeChildTermResponse;
import app.ui.screens.ContinuationImpl;
import app.ui.screens.SectionLambda;

import app.account.ContentLambda;

import app.family.unsupported.ChatUnsupportedComposeLambda;

import app.chat2.ChatSuspendAction;

import app.ui.lambdas.FunctionReferenceAdapter;

import app.repository.PairingFailure;
import app.repository.TimeoutPairingFailure;
import app.repository.UnknownPairingFailure;

import app.actions.NavigationActions;

import app.model.Friend;

import app.friends.ui.PlayerDialogs;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import app.typography.TextStyles;

import app.compose.ComposeRuntime;

import app.theme.ColorUtils;

import D.A_2;
import D.z_2;

import L0.i_2;
import L0.j;

import M0.b1_2;
import M0.t0_2;

import N.l_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.h_2;
import m0.r_2;

/**
 * Holds only static members, so it is used without an instance.
 */
public abstract class FriendApprovalScreens {

    /**
     * Both flag constants are 0, so passing either adds no bits to a flags word.
     */
    public static final int FLAGS_NONE = 0;
    public static final int FLAGS_DEFAULT = 0;

    /**
     * Each holder wraps a SlotLambda variant under a fixed integer key. InfoLambda is passed into
     * the message field in ApprovalFormContent$app_playRelease.
     */
    public static final i0.e_2 ButtonsLambda = new i0.e_2(572742627, new SlotLambda(16), false);
    public static final i0.e_2 InfoLambda = new i0.e_2(-1940597772, new SlotLambda(17), false);

    /**
     * Draws the approval form: an outer column around an inner column of image, nickname, caption
     * and message field, then a weighted gap and the accept button. The int i carries the caller's
     * flags and is merged into the flag word below.
     */
    public static final void ApprovalFormContent$app_playRelease(final String friendImageUrl, final String friendNickname, final l_2 messageFieldState, final Function0 onAcceptAction, final r_2 modifier, o_2 composer, final int i) {
        composer.V(813256256);
        int i2 = composer.g(friendImageUrl) ? 4 : 2;
        // Each parameter owns a three-bit slot: bits 1–3 for friendImageUrl, 4–6 for
        // friendNickname, 7–9 for messageFieldState, 10–12 for onAcceptAction, and 13–15 for
        // modifier. Each slot gets the higher value (4, 32, 256, 2048, 16384) when composer.g or
        // composer.i returns true, else the lower one.
        int i3 = i | (i2 | i) | (composer.g(friendNickname) ? 32 : 16) | (composer.g(messageFieldState) ? 256 : 128) | (composer.i(onAcceptAction) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 plus each slot's lower bit. If every parameter took the lower
        // value and bit 0 of i is clear, then i3 & 9363 equals 2+16+128+1024+8192 = 9362, and the
        // second argument is false. One higher value, such as 4 for the image, removes bit 1 and
        // makes it true.
        if (composer.K(i3 & 1, (i3 & 9363) != 9362)) {
            h_2 centerHorizontally = m0.c_2.z;
            // The outer column's modifier starts from the caller's modifier and is then extended.
            r_2 modifierPadded = k2.a_2.V(D.d_2.m(modifier.T(androidx.compose.foundation.layout.d_2.c)), k2.a_2.R(composer), 14);
            A_2 measurePolicyColumnMeasurePolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int current = composer.P;
            i0_2 compositionContext = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifierPadded);
            i_2 constructor = j.b;
            // Outer scrollable column node
            composer.X();
            // The node is created through the shared constructor only when composer.O is set;
            // otherwise composer.h0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, measurePolicyColumnMeasurePolicy);
            L0.h_2 setCompositionContext = j.e;
            a0.b_2.x(setCompositionContext, composer, compositionContext);
            L0.h_2 setCompositeKeyHash = j.g;
            // The composite-key-hash setter runs only when composer.O is set or the stored value
            // differs from current. An unchanged hash is therefore not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(current))) {
                t.a_2.l(current, composer, current, setCompositeKeyHash);
            }
            L0.h_2 setModifier = j.d;
            a0.b_2.x(setModifier, composer, materialized);
            m0.o_2 companion2 = m0.o_2.m;
            // The inner column is capped at the dialog maximum width and padded by
            // Dimens.cardPadding. The same constructor and setters are reused for the inner node.
            r_2 modifierM = androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(companion2), Dimens.cardPadding, 0.0f, 2);
            A_2 measurePolicyColumnMeasurePolicy2 = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
            int current2 = composer.P;
            i0_2 compositionContext2 = composer.m();
            r_2 materialized2 = m0.a_2.c(composer, modifierM);
            // Inner column with the friend's image, nickname and message field
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, measurePolicyColumnMeasurePolicy2);
            a0.b_2.x(setCompositionContext, composer, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(current2))) {
                t.a_2.l(current2, composer, current2, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, materialized2);
            // i3 & 14 forwards friendImageUrl's own slot bits to RemoteImage, combined with 48.
            // The image is sized 80.
            ComposeScreensKt.RemoteImage(friendImageUrl, androidx.compose.foundation.layout.d_2.l(companion2, 80), false, false, composer, i3 & 14 | 48, 12);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion2, 12));
            M_2 textStyleHolderBodyTextStyle = TextStyles.bodyTextStyle((H2_2) composer.k(I2_2.a));
            long iResolveColor = ColorUtils.resolveColor((L_2) composer.k(N_2.a), composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // (i3 >> 3) & 14 shifts friendNickname's slot from bits 4–6 down to bits 1–3, so the
            // text call sees the nickname's flags in its first-parameter position.
            B2_2.b(friendNickname, fillElement, iResolveColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleHolderBodyTextStyle, composer, (i3 >> 3) & 14 | 48, 0, 65016);
            String strStringResource = ComposeRuntime.stringResource(companion2, 28, composer, 2131689611, composer);
            M_2 textStyleHolderCaptionTextStyle = TextStyles.captionTextStyle((H2_2) composer.k(I2_2.a));
            B2_2.b(strStringResource, fillElement, ColorUtils.resolveColor((L_2) composer.k(N_2.a), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, textStyleHolderCaptionTextStyle, composer, 48, 0, 65016);
            // (i3 >> 6) & 14 moves messageFieldState's slot into the first position, and 3456 adds
            // fixed bits for the constant arguments.
            PlayerDialogs.textInputField(messageFieldState, ComposeRuntime.stringResource(companion2, 24, composer, 2131689612, composer), InfoLambda, true, null, composer, (i3 >> 6) & 14 | 3456, 16);
            // Closes the inner column, so the following gap, weighted element and button belong to
            // the outer column.
            composer.p(true);
            D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(companion2, 20));
            // The weight must be positive before the LayoutWeightElement is built. With the
            // literal 1.0f the message call is never reached.
            if (!(1.0f > 0.0f)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this element the column's leftover height. It sits
            // between the form and the button.
            D.d_2.d(composer, new LayoutWeightElement(1.0f, true));
            String string = Z3.a_2.Z(2131689680, composer);
            // Reads the current text from messageFieldState on every call. An empty message yields
            // false; "hi" yields true.
            boolean hasText = messageFieldState.c().n.length() > 0;
            // (i3 >> 6) & 112 moves onAcceptAction's slot from bits 10–12 to bits 4–6, the
            // second-parameter position matching the callback argument. hasText is passed as the
            // fourth argument.
            ApprovalActionButtons.PrimaryTextButton(string, functions.Callback.of(onAcceptAction), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(DialogWidthUtils.withMaxDialogWidth(companion2).T(fillElement), Dimens.cardPadding, 0.0f, 2), 0.0f, 20, 1), hasText, composer, (i3 >> 6) & 112, 0);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        // The AgreeChildTermResponse captures all five arguments and the original i. Nothing is
        // stored when composer.r() returns null.
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AgreeChildTermResponse(friendImageUrl, friendNickname, messageFieldState, onAcceptAction, modifier, i);
        }
    }

    /**
     * Renders the screen from chatMemoUiState. It shows a dialog for each set error field, the
     * accepted friend once present, an effect once acceptance completes, and an indicator while
     * loading. uiState must be non-null and fails the check immediately otherwise.
     */
    public static final void ChatMemoApprovalScreen_(ChatMemoViewModel chatMemoViewModel, ChatMemoUiState chatMemoUiState, NavigationActions chatMemoNavigateNext, final NavigationActions chatMemoUiNavigationActions, final NavigationActions familyUiNavigationRef, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(chatMemoUiState, "uiState");
        Friend acceptedFriend = chatMemoUiState.acceptedFriend;
        composer.V(-220362958);
        int i2 = (composer.i(chatMemoViewModel) ? 4 : 2) | i | (composer.i(chatMemoUiState) ? 32 : 16) | (composer.i(chatMemoNavigateNext) ? 256 : 128) | (composer.i(chatMemoUiNavigationActions) ? 2048 : 1024) | (composer.i(familyUiNavigationRef) ? 16384 : 8192);
        if (composer.K(i2 & 1, (i2 & 9363) != 9362)) {
            // Logged on every pass that runs the body, before any state-dependent branch.
            ComposeScreensKt.LogScreenView("chat_friend_approval_030", composer, 6);
            b1_2 owner = (b1_2) composer.k(t0_2.p);
            boolean zChanged = composer.g(owner);
            Object objRememberedValue = composer.H();
            S_2 empty = a0.k_2.a;
            // The DisposableEffectFactory is rebuilt only when the owner differs or nothing has
            // been stored yet, which shows up as the empty sentinel.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DisposableEffectFactory(owner, 0);
                composer.e0(objRememberedValue);
            }
            // Keyed on Unit.INSTANCE, a constant, so the key itself never differs between calls.
            a0.b_2.c(Unit.INSTANCE, (Function1) objRememberedValue, composer);
            Boolean valueOf = chatMemoUiState.notFoundFriend;
            // 57344 masks bits 13–15, the familyUiNavigationRef slot. The value equals 16384 when
            // composer.i returned true for it, and otherwise usually 8192. Either that or a
            // changed uiState rebuilds the ContinuationImpl.
            boolean zChangedInstance = (57344 & i2) == 16384 | composer.i(chatMemoUiState);
            Object objRememberedValue2 = composer.H();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ContinuationImpl(chatMemoUiState, familyUiNavigationRef, null, 9);
                composer.e0(objRememberedValue2);
            }
            // notFoundFriend is the key passed with the continuation. It is a Boolean object and
            // can be null.
            a0.b_2.f((Function2) objRememberedValue2, composer, valueOf);
            if (chatMemoUiState.invalidMemoError != null) {
                composer.T(-2122150780);
                boolean zChangedInstance2 = composer.i(chatMemoViewModel);
                Object objRememberedValue3 = composer.H();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeInvalidMemoError", "consumeInvalidMemoError()V", 0, 0, 21);
                    composer.e0(objRememberedValue3);
                }
                ComposeScreensKt.ErrorDismissDialog((V8.a_2) objRememberedValue3, composer, 0);
            } else {
                composer.T(-2125963408);
            }
            // A single composer.p(false) follows both branches, so whichever composer.T call ran
            // is matched once.
            composer.p(false);
            PairingFailure nsaDeletedError = chatMemoUiState.nsaDeletedError;
            if (nsaDeletedError == null) {
                composer.T(-2122007964);
                composer.p(false);
            } else {
                composer.T(-2122007963);
                // TimeoutPairingFailure leads to userErrorDialog and UnknownPairingFailure to
                // friendErrorDialog. Both dismiss through consumeNsaDeletedError. Any other
                // PairingFailure subtype throws the error built by
                // ComposeRuntime.unexpectedStateError.
                if (nsaDeletedError instanceof TimeoutPairingFailure) {
                    composer.T(-1386516387);
                    boolean zChangedInstance3 = composer.i(chatMemoViewModel);
                    Object objRememberedValue4 = composer.H();
                    if (zChangedInstance3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 22);
                        composer.e0(objRememberedValue4);
                    }
                    PlayerDialogs.userErrorDialog(functions.Callback.of((Function0) objRememberedValue4), composer, 0);
                    composer.p(false);
                } else {
                    if (!(nsaDeletedError instanceof UnknownPairingFailure)) {
                        throw ComposeRuntime.unexpectedStateError(composer, -1386518099, false);
                    }
                    composer.T(-1386512963);
                    boolean zChangedInstance4 = composer.i(chatMemoViewModel);
                    Object objRememberedValue5 = composer.H();
                    if (zChangedInstance4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeNsaDeletedError", "consumeNsaDeletedError()V", 0, 0, 23);
                        composer.e0(objRememberedValue5);
                    }
                    PlayerDialogs.friendErrorDialog(functions.Callback.of((Function0) objRememberedValue5), composer, 0);
                    composer.p(false);
                }
                // Closes the outer group opened at the non-null branch, after the inner
                // type-specific group has been closed.
                composer.p(false);
            }
            // A plain boolean, unlike the nullable fields around it. When true, errorDialog
            // dismisses through consumeFamilyAbnormalOrAccountNotFoundError.
            if (chatMemoUiState.familyAbnormalOrAccountNotFoundError) {
                composer.T(-2121691670);
                boolean zChangedInstance5 = composer.i(chatMemoViewModel);
                Object objRememberedValue6 = composer.H();
                if (zChangedInstance5 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeFamilyAbnormalOrAccountNotFoundError", "consumeFamilyAbnormalOrAccountNotFoundError()V", 0, 0, 24);
                    composer.e0(objRememberedValue6);
                }
                PlayerDialogs.errorDialog(functions.Callback.of((Function0) objRememberedValue6), composer, 0);
                composer.p(false);
            } else {
                composer.T(-2125963408);
                composer.p(false);
            }
            if (chatMemoUiState.error != null) {
                composer.T(-2121524146);
                Exception error = chatMemoUiState.error;
                boolean zChangedInstance6 = composer.i(chatMemoViewModel);
                Object objRememberedValue7 = composer.H();
                if (zChangedInstance6 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeError", "consumeError()V", 0, 0, 25);
                    composer.e0(objRememberedValue7);
                }
                // Two adapters are made, keyed 25 and 26, and both call consumeError. One goes
                // through Callback.of as the second argument and the other is passed raw as the
                // fourth, so either path clears the error.
                Function0 callback = (Function0) objRememberedValue7;
                boolean zChangedInstance7 = composer.i(chatMemoViewModel);
                Object objRememberedValue8 = composer.H();
                if (zChangedInstance7 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new FunctionReferenceAdapter(0, chatMemoViewModel, ChatMemoViewModel.class, "consumeError", "consumeError()V", 0, 0, 26);
                    composer.e0(objRememberedValue8);
                }
                ComposeScreensKt.ErrorDetailsDialog(error, functions.Callback.of(callback), null, (V8.a_2) objRememberedValue8, null, null, null, null, null, null, false, false, composer, 0, 0, 8180);
            } else {
                composer.T(-2125963408);
            }
            composer.p(false);
            final r0.h_2 savedStateOwner = (r0.h_2) composer.k(t0_2.i);
            // Shown only once acceptedFriend is set. It logs its own screen name and runs an
            // effect keyed on Unit with the view model and the current View.
            if (acceptedFriend != null) {
                composer.T(-2121207791);
                ComposeScreensKt.LogScreenView("chat_friend_approval_040", composer, 6);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                boolean zChanged2 = composer.i(chatMemoViewModel) | composer.i(view);
                Object objRememberedValue9 = composer.H();
                if (zChanged2 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ContinuationImpl(chatMemoViewModel, view, null, 10);
                    composer.e0(objRememberedValue9);
                }
                a0.b_2.f((Function2) objRememberedValue9, composer, Unit.INSTANCE);
                String strFriendImageUrl = chatMemoUiState.friendImageUri;
                String strFriendNickname = chatMemoUiState.friendNickname;
                String memo = acceptedFriend.memo;
                // A friend without a memo is shown with an empty string, so acceptedFriendContent
                // never receives null.
                if (memo == null) {
                    memo = "";
                }
                boolean zChanged3 = composer.i(chatMemoViewModel);
                Object objRememberedValue10 = composer.H();
                if (zChanged3 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ClearMemoAction(chatMemoViewModel, 0);
                    composer.e0(objRememberedValue10);
                }
                acceptedFriendContent(strFriendImageUrl, strFriendNickname, memo, (Function0) objRememberedValue10, composer, 0);
            } else {
                composer.T(-2125963408);
            }
            composer.p(false);
            if (chatMemoUiState.acceptCompleted) {
                composer.T(-2120657913);
                // (i2 & 896) == 256 picks out chatMemoNavigateNext's slot. The ChatSuspendAction
                // is rebuilt only when that slot holds 256 or nothing is stored yet.
                boolean zChanged4 = (i2 & 896) == 256;
                Object objRememberedValue11 = composer.H();
                if (zChanged4 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ChatSuspendAction(1, null, chatMemoNavigateNext);
                    composer.e0(objRememberedValue11);
                }
                a0.b_2.f((Function2) objRememberedValue11, composer, Unit.INSTANCE);
            } else {
                composer.T(-2125963408);
            }
            composer.p(false);
            if (chatMemoUiState.loading) {
                composer.T(-2120560015);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(-2125963408);
            }
            composer.p(false);
            // Final copies let the ComposeLambda2 capture the view model and state, together with
            // savedStateOwner and the navigation actions, for the PointerInputBox content.
            final ChatMemoViewModel chatMemoViewModel2 = chatMemoViewModel;
            final ChatMemoUiState chatMemoUiState2 = chatMemoUiState;
            ComposeScreensKt.PointerInputBox(i0.f_2.d(1465384275, new ComposeLambda2(chatMemoUiState2, savedStateOwner, chatMemoViewModel2, chatMemoUiNavigationActions, 4), composer), composer, 6);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The trailing 2 selects an AgreeChildTermResponse variant; the same arguments and the
            // original i are stored.
            scopeUpdateScope.d = new AgreeChildTermResponse(chatMemoViewModel, chatMemoUiState, chatMemoNavigateNext, chatMemoUiNavigationActions, familyUiNavigationRef, i, 2);
        }
    }

    /**
     * Passes callback2 to a SectionLambda slot and the state with callback to a ContentLambda
     * slot. The color argument is read from the field p of the current N_2.a value.
     */
    public static final void ChatMemoScaffold(ChatMemoUiState chatMemoUiState, Function0 callback, Function0 callback2, o_2 composer, int i) {
        composer.V(762678883);
        // The callback slots are filled only when the caller's bits 4–5 (mask 48) or 7–8 (mask
        // 384) are clear; otherwise i's bits are kept as given.
        int i2 = (composer.i(chatMemoUiState) ? 4 : 2) | i | ((i & 48) == 0 ? (composer.i(callback) ? 32 : 16) | i : i) | ((i & 384) == 0 ? (composer.i(callback2) ? 256 : 128) | i : i);
        // The mask 147 keeps bit 0 and the lower bits 2, 16 and 128. Three lower choices with bit
        // 0 clear give 146, and composer.K then receives false.
        if (composer.K(i2 & 1, (i2 & 147) != 146)) {
            Q1_2.a(null, i0.f_2.d(2139311647, new SectionLambda(8, callback2), composer), null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer), i0.f_2.d(1447996852, new ContentLambda(chatMemoUiState, 2, callback), composer), composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChatUnsupportedComposeLambda(chatMemoUiState, callback, callback2, i, 1);
        }
    }

    /**
     * The accepted friend: icon, nickname and memo, with a close button that runs onClose. Body not in the first
     * commit: plainest form.
     */
    public static final void acceptedFriendContent(String imageUrl, String nickname, String memo, Function0 onClose, o_2 composer, int changed) {
        // Opens with a fixed key and no flag checks, so the body runs on every call.
        composer.V(-1524470385);
        PlayerDialogs.userAttributeItem(imageUrl, nickname, memo, m0.o_2.m, composer, 0);
        // The label comes from the close string resource, and onClose is wrapped through
        // Callback.of.
        ApprovalActionButtons.CompactButton(app.database.StringResources.stringResource(com.jaldavan.znma.R.string.action_close, composer), functions.Callback.of(onClose), m0.o_2.m, composer, 0);
        // The returned scope is not kept, so no object is stored with this function's arguments.
        composer.r();
    }
}
