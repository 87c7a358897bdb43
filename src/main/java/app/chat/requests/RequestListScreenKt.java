/*
 * Composable functions for a list of pending friend requests: a view-model entry point, a list
 * frame, a list body, per-row animated content, a nickname-and-time row, an action card and an
 * empty-list message. RequestItemSection logs the screen, may launch onFinish when the state is
 * empty, and hands off to RequestItemList with a completeAnimation reference bound to the view
 * model. Each function builds a dirty mask from changed and per-argument checks, three bits per
 * argument, and gives it to composer.K to choose between its body and composer.N(). Most cache
 * objects in composer slots, rebuilt when the sentinel a0.k_2.a returns or a key changes.
 */
package app.chat.requests;

import app.chat.phoneauth.ComposableContentLambda;
import screens.RequestListContentLambda;
import screens.RequestListUpdateLambda;
import app.ui.screens.ScreenEventLambda;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.SectionLambda;
import app.ui.screens.SettingsLambda;

import effects.TransitionEffect;

import D.A_2;

import app.device.RelativeTimeFormatter;

import H8.B_2;

import lists.ContentLambdas;

import app.model.Friend;

import items.RequestItemContentLambda;
import app.chat.ActionInvoker;
import app.chat.email.ButtonGroup;
import app.chat.email.CorrectionComposableWrapper;
import app.chat2.ChatSuspendAction;
import app.flow.DataUsageFunctionReference;
import app.account.ContentLambda;
import app.actions.NavigationActions;

import app.typography.TextStyles;
import app.theme.AppColors;


import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.TypeScale;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t.C_2;

import u.J_2;


/**
 * Holds five prebuilt i0.e_2 lambdas, created once in the static initializer, beside the
 * composable functions.
 */
public abstract class RequestListScreenKt {

    public static final int DEFAULT_FLAGS = 0;

    public static final int DEFAULT_MASK = 0;

    public static final i0.e_2 DeletingTransitionLambda;
    public static final i0.e_2 NormalTransitionLambda;
    public static final i0.e_2 RequestRowLambda;
    public static final i0.e_2 RequestListLambda;
    public static final i0.e_2 EmptyStateLambda;

    /**
     * Draws one request row through content. A NORMAL row, or any row when animate is false, runs
     * content with TRUE; otherwise the row goes through a transition and onAnimationFinished is
     * wired into an effect and a second callback.
     */
    public static final void RequestItemContent(RequestItemUiState requestItemUiState, boolean animate, V8.c_2 onAnimationFinished, i0.e_2 content, a0.o_2 composer, int changed) {
        composer.V(1745305429);
        // Argument 0 uses bit 4 or 2, argument 1 uses 32 or 16, argument 2 uses 256 or 128, the
        // higher bit chosen when the composer.i or composer.h check returns true; content gets no
        // bits here, so its 1024 bit can only come from changed.
        int dirty = changed | (composer.i(requestItemUiState) ? 4 : 2) | (composer.h(animate) ? 32 : 16) | (composer.i(onAnimationFinished) ? 256 : 128);
        // 0x493 is 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops the 1; the second argument is
        // false only when bit 0 is clear and every slot holds its low bit. E.g. dirty 1170 gives
        // false, while 1172 (argument 0 gave 4) masks to 1168 and gives true.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (requestItemUiState.visibleState == RequestItemState.NORMAL || !animate) {
                composer.T(-478690096);
                content.f(Boolean.TRUE, composer, 54);
                composer.p(false);
            } else {
                // The two branches open groups with different keys, and each closes its own with
                // composer.p(false).
                composer.T(-479738671);
                Object remembered = composer.H();
                S_2 empty = a0.k_2.a;
                // The transition object is built only when the slot is empty and is reused
                // afterwards even if visibleState has changed, so the direction is fixed by the
                // state the row had on its first animated pass.
                if (remembered == empty) {
                    boolean deleting;
                    if (requestItemUiState.visibleState == RequestItemState.DELETING) {
                        deleting = true;
                    } else {
                        deleting = false;
                    }
                    // For DELETING the object starts from true and its p is set to false; for
                    // APPENDING it starts from false and p is set to true.
                    J_2 initialState = new J_2(deleting);
                    Boolean target = !deleting;
                    initialState.p.setValue(target);
                    composer.e0(initialState);
                    remembered = initialState;
                }
                J_2 transitionState = (J_2) remembered;
                boolean stateChanged = composer.i(transitionState);
                int callbackBits = dirty & 0x380;
                // The effect is rebuilt when the callback slot reads exactly 256, or when the
                // composer.i check on the transition object or on the row returns true; otherwise
                // the cached TransitionEffect is reused.
                boolean effectInvalid = callbackBits == 256 | stateChanged | composer.i(requestItemUiState);
                Object rememberedEffect = composer.H();
                Object effect;
                if (!effectInvalid && rememberedEffect != empty) {
                    effect = rememberedEffect;
                } else {
                    effect = new TransitionEffect(transitionState, onAnimationFinished, requestItemUiState, null, 12);
                    composer.e0(effect);
                }
                kotlin.Unit unit = B_2.a;
                // The effect here and the callback below are both registered with the constant
                // B_2.a as key.
                a0.b_2.f((kotlin.jvm.functions.Function2) effect, composer, unit);
                boolean callbackChanged = callbackBits == 256;
                boolean disposeInvalid = composer.i(requestItemUiState) | callbackChanged;
                Object disposeCallback = composer.H();
                // The second callback, a ScreenEventLambda holding onAnimationFinished, selector
                // 20 and the row, is rebuilt under the same row and callback conditions as the
                // effect.
                if (disposeInvalid || disposeCallback == empty) {
                    disposeCallback = new ScreenEventLambda(onAnimationFinished, 20, requestItemUiState);
                    composer.e0(disposeCallback);
                }
                a0.b_2.c(unit, (V8.c_2) disposeCallback, composer);
                // Enter and exit are built from identical u.e_2.q(300, 0, null, 6) calls, so both
                // directions use the same spec arguments.
                t.I_2 exitTransition = C_2.f(u.e_2.q(300, 0, null, 6), 14);
                Object sizeSpec = u.e_2.q(300, 0, null, 6);
                if ((0xe & 1) != 0) {
                    long size = 1;
                    sizeSpec = u.e_2.p(1, new i1.l_2(size & 0xffffffffL | size << 32));
                }
                m0.i_2 horizontalAlignment = m0.c_2.x;
                m0.j expandFrom = horizontalAlignment.equals(m0.c_2.v) ? m0.c_2.n : horizontalAlignment.equals(horizontalAlignment) ? m0.c_2.t : m0.c_2.q;
                // Passes the transition object, an enter built by C_2.a from t.d_2, expandFrom and
                // sizeSpec, and exitTransition, with content wrapped in a ButtonContentLambda; the
                // flag values 200064 and 18 are fixed.
                androidx.compose.animation.b_2.b(transitionState, null, C_2.a(new t.d_2(1, 13), expandFrom, sizeSpec), exitTransition, null,
                        i0.f_2.d(475183432, new ButtonContentLambda(content, 0), composer), composer, 200064, 18);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        // Runs whether the body ran or was skipped; the stored RequestItemContentLambda keeps the
        // caller's changed, not the computed dirty.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RequestItemContentLambda(requestItemUiState, animate, onAnimationFinished, content, changed);
        }
    }

    /**
     * Builds the list body: it caches a RelativeTimeFormatter per Context, a boolean state with
     * its StateUpdateLambda, and a ChatRequestListContent bundling the ui state, measured width,
     * both callbacks, that state and the formatter, then hands the content to b4.g.b with
     * modifier.
     */
    public static final void RequestListScaffold(ChatRequestListUiState chatRequestListUiState, V8.c_2 onCompleteAnimation, V8.c_2 onRequestClick, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-890906161);
        int dirty = changed | (composer.i(chatRequestListUiState) ? 4 : 2) | (composer.i(onCompleteAnimation) ? 32 : 16) | (composer.i(onRequestClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedFormatter = composer.H();
            S_2 empty = a0.k_2.a;
            // The formatter is rebuilt only when composer.g(context) returns true or the slot is
            // still empty.
            if (contextChanged || rememberedFormatter == empty) {
                rememberedFormatter = new RelativeTimeFormatter(context);
                composer.e0(rememberedFormatter);
            }
            RelativeTimeFormatter relativeTimeFormatter = (RelativeTimeFormatter) rememberedFormatter;
            Object rememberedState = composer.H();
            // The boolean state starts as FALSE and, like its StateUpdateLambda, is created only
            // once, so every rebuilt ChatRequestListContent receives the same state holder.
            if (rememberedState == empty) {
                rememberedState = a0.b_2.t(Boolean.FALSE);
                composer.e0(rememberedState);
            }
            X_2 flagState = (X_2) rememberedState;
            Object rememberedCallback = composer.H();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdateLambda(flagState, 0);
                composer.e0(rememberedCallback);
            }
            k2.e_2.c(B_2.a, null, functions.ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedCallback), composer, 390);
            float contentWidth = DialogWidthUtils.measureContentWidth(composer);
            // Content is rebuilt when onCompleteAnimation's slot reads 32, onRequestClick's reads
            // 256, or the checks on the ui state, the width from measureContentWidth or the
            // formatter return true; a width change alone is enough.
            boolean contentInvalid = (dirty & 0x70) == 32 | (composer.i(chatRequestListUiState) | composer.d(contentWidth)) | composer.i(relativeTimeFormatter) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.H();
            if (contentInvalid || rememberedContent == empty) {
                ChatRequestListContent listContent = new ChatRequestListContent(chatRequestListUiState, contentWidth, onCompleteAnimation, flagState, relativeTimeFormatter, onRequestClick);
                composer.e0(listContent);
                rememberedContent = listContent;
            }
            // (dirty >> 9) & 0xe moves modifier's slot, 2048 or 1024, down to slot 0 as 4 or 2,
            // matching modifier's place as b4.g.b's first argument; e.g. 2048 >> 9 = 4.
            b4.g.b(modifier, null, null, null, null, null, false, null, functions.ComposableFunction1.of((kotlin.jvm.functions.Function1) rememberedContent), composer, (dirty >> 9) & 0xe, 510);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda2(chatRequestListUiState, onCompleteAnimation, onRequestClick, modifier, changed, 16);
        }
    }

    /**
     * Entry point bound to the view model: logs the screen view, launches onFinish through a
     * cached action when the list is empty, and draws the rest through RequestItemList with a
     * completeAnimation reference bound to chatRequestListViewModel.
     */
    public static final void RequestItemSection(ChatRequestListViewModel chatRequestListViewModel, ChatRequestListUiState uiState, V8.c_2 navigateRequestApproval, NavigationActions onNavigateUp, NavigationActions onFinish, a0.o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        W8.j.e(navigateRequestApproval, "navigateRequestApproval");
        composer.V(2145552200);
        int dirty = changed | (composer.i(chatRequestListViewModel) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(navigateRequestApproval) ? 256 : 128) | (composer.i(onNavigateUp) ? 2048 : 1024) | (composer.i(onFinish) ? 16384 : 8192);
        // Five slots here: 0x2493 is 9363, and 9362 = 2 + 16 + 128 + 1024 + 8192, the low bit of
        // each argument's slot, with onFinish using 16384 or 8192.
        if (!composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.N();
        } else {
            // LogScreenView is called on each composition that reaches the body, before the empty
            // check, so an empty list is logged too.
            ComposeScreensKt.LogScreenView("chat_friend_request_010", composer, 6);
            S_2 empty = a0.k_2.a;
            // When isEmpty, a ChatSuspendAction holding onFinish goes to a0.b_2.f with key B_2.a
            // and is rebuilt only when onFinish's slot reads 16384; otherwise the group opens
            // under another key and holds nothing, and both paths close with composer.p(false).
            if (uiState.isEmpty) {
                composer.T(442617002);
                boolean finishChanged = (dirty & 0xe000) == 16384;
                Object rememberedAction = composer.H();
                if (finishChanged || rememberedAction == empty) {
                    rememberedAction = new ChatSuspendAction(6, null, onFinish);
                    composer.e0(rememberedAction);
                }
                a0.b_2.f((V8.e_2) rememberedAction, composer, B_2.a);
            } else {
                composer.T(438423322);
            }
            composer.p(false);
            boolean viewModelChanged = composer.i(chatRequestListViewModel);
            Object rememberedReference = composer.H();
            // The reference is cached per view model, so the value passed as onCompleteAnimation
            // keeps its identity while the same view model is given.
            if (viewModelChanged || rememberedReference == empty) {
                DataUsageFunctionReference completeAnimation = new DataUsageFunctionReference(1, chatRequestListViewModel, ChatRequestListViewModel.class, "completeAnimation", "completeAnimation$chat_release(Lcom/jaldavan/znma/feature/chat/requestlist/RequestItemUiState;)V", 0, 0, 14);
                composer.e0(completeAnimation);
                rememberedReference = completeAnimation;
            }
            // Flags are remapped to RequestItemList's argument order: (dirty >> 3) & 0xe moves
            // uiState from 32/16 to 4/2, dirty & 0x380 keeps navigateRequestApproval in slot 2,
            // dirty & 0x1c00 keeps onNavigateUp in slot 3, and slot 1 stays zero so
            // RequestItemList checks the reference itself.
            RequestItemList(uiState, (V8.c_2) rememberedReference, navigateRequestApproval, onNavigateUp, composer, (dirty >> 3) & 0xe | dirty & 0x380 | dirty & 0x1c00);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RequestListContentLambda(chatRequestListViewModel, uiState, navigateRequestApproval, onNavigateUp, onFinish, changed, 8);
        }
    }

    /**
     * Frames the list with Q1_2.a, passing a SectionLambda holding onNavigateUp, a fling spec from
     * DialogComposables, and a SettingsLambda holding the list state and both row callbacks.
     */
    public static final void RequestItemList(ChatRequestListUiState chatRequestListUiState, V8.c_2 onCompleteAnimation, V8.c_2 onRequestClick, V8.a_2 onNavigateUp, a0.o_2 composer, int changed) {
        int dirty;
        composer.V(1959422823);
        // Unlike the other functions here, each slot is computed only when the caller left it
        // zero, and a value given in changed is kept as is; e.g. changed = 4 skips the composer.i
        // check on chatRequestListUiState.
        if ((changed & 6) == 0) {
            dirty = (composer.i(chatRequestListUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCompleteAnimation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRequestClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigateUp) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Q1_2.a(null, i0.f_2.d(709262883, new SectionLambda(26, onNavigateUp), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberFlingSpec((runtime.Composer) composer), i0.f_2.d(-366836232, new SettingsLambda(chatRequestListUiState, onCompleteAnimation, onRequestClick, 7), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RequestListUpdateLambda(chatRequestListUiState, onCompleteAnimation, onRequestClick, onNavigateUp, changed, 7);
        }
    }

    /**
     * Shows the empty-list message in one layout node padded with Dimens.cardPadding: a title
     * label in textPrimary and a message label in textSecondary, both read from string resources.
     */
    public static final void EmptyRequestsMessage(m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(2043147208);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        // One slot only: (dirty & 3) != 2 is false just when modifier's bit is 2 and bit 0 is
        // clear.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            m0.h_2 horizontalAlignment = m0.c_2.z;
            float padding = Dimens.cardPadding;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, padding, 20, 2);
            A_2 measurePolicy = D.z_2.a(D.l_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(); on either path
            // the measure policy, local map, composite key and modifier are then written in that
            // order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from composer.P.
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            String title = Z3.a_2.Z(2131689630, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = TextStyles.titleStyle((H2_2) composer.k(localTypography));
            M0_2 localColors = N_2.a;
            long titleColor = AppColors.textPrimary((L_2) composer.k(localColors), composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Title and message share fillElement, the h1.k_2(3) argument and the masks 48 and
            // 65016; only text, color and style differ.
            ComposeScreensKt.StyledLabel(title, fillElement, titleColor, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = w2.a_2.n(m0.o_2.m, 16, composer, 2131689629, composer);
            M_2 messageStyle = TextStyles.bodyStyle((H2_2) composer.k(localTypography));
            ComposeScreensKt.StyledLabel(message, fillElement, AppColors.textSecondary((L_2) composer.k(localColors), composer), 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
            // Pairs with composer.X() above and is reached only after both labels are emitted.
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(modifier, changed, 4);
        }
    }

    /**
     * Draws an AppCard in the accent color with onClick and typeScale forwarded and a
     * ContentLambda built from friend and label as its content; the card itself receives m0.o_2.m.
     */
    public static final void FriendActionRow(Friend friend, String label, TypeScale typeScale, V8.a_2 onClick, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(-1896296376);
        int dirty = (composer.i(friend) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // typeScale is checked by its ordinal through composer.e.
            dirty |= composer.e(typeScale.ordinal()) ? 256 : 128;
        }
        // The modifier is always treated as defaulted (0x6000).
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        m0.r_2 usedModifier;
        // Because 0x6000 is always set, modifier's slot always holds its low bit 8192, so only
        // friend, label, typeScale, onClick or bit 0 can move the masked value away from 9362.
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long buttonColor = AppColors.accent((L_2) composer.k(N_2.a), composer);
            i0.e_2 buttonContent = i0.f_2.d(668350069, new ContentLambda(friend, 4, label), composer);
            m0.o_2 defaultModifier = m0.o_2.m;
            // Flags are moved to AppCard's argument positions: (dirtyAll >> 6) & 0x70 shifts
            // onClick from 2048/1024 to 32/16, (dirtyAll << 12) & 0x380000 shifts typeScale from
            // 256/128 to 0x100000/0x80000, and 0x30000006 adds fixed bits for the first and tenth
            // arguments.
            ApprovalActionButtons.AppCard(defaultModifier, onClick, buttonColor, 0L, 0L, false, typeScale, 0.0F, null, buttonContent, composer, ((dirtyAll >> 6) & 0x70) | 0x30000006 | ((dirtyAll << 12) & 0x380000), 440);
            usedModifier = defaultModifier;
        } else {
            composer.N();
            // The restart lambda gets m0.o_2.m when the body ran and the caller's modifier when it
            // was skipped.
            usedModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CorrectionComposableWrapper(friend, label, typeScale, onClick, usedModifier, changed);
        }
    }

    /**
     * Lays out a nickname text and a timestamp text under ChatRowMeasurePolicy, each tagged
     * through androidx.compose.ui.layout.a_2.c with the matching string and styled from the local
     * typography and colors.
     */
    public static final void RequestItemDetails(String nickname, String timestamp, m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(638898792);
        int dirty = changed | (composer.g(nickname) ? 4 : 2) | (composer.g(timestamp) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedPolicy = composer.H();
            if (rememberedPolicy == a0.k_2.a) {
                // The policy is stored once and never rebuilt, as it depends on none of the
                // arguments.
                rememberedPolicy = ChatRowMeasurePolicy.instance;
                composer.e0(rememberedPolicy);
            }
            J0.L_2 measurePolicy = (J0.L_2) rememberedPolicy;
            // Shifting by 3 moves timestamp's slot, 32 or 16, into slot 0 as 4 or 2, the position
            // of B2_2.b's text argument; nickname's bits already sit in slot 0 and are used
            // through & 0xe.
            int timestampFlags = dirty >> 3;
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setCompositeKey = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKey)) {
                t.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            M0_2 localTypography = I2_2.a;
            M_2 nicknameStyle = TextStyles.nicknameStyle((H2_2) composer.k(localTypography));
            M0_2 localColors = N_2.a;
            long nicknameColor = AppColors.textPrimary((L_2) composer.k(localColors), composer);
            B2_2.b(nickname, androidx.compose.ui.layout.a_2.c("nickname"), nicknameColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, nicknameStyle, composer, (dirty & 0xe) | 0x30, 0, 65528);
            M_2 timestampStyle = TextStyles.timestampStyle((H2_2) composer.k(localTypography));
            long timestampColor = AppColors.textSecondary((L_2) composer.k(localColors), composer);
            // Differs from the nickname call only in the extra h1.k_2(6) argument, the mask 65016
            // instead of 65528, and its text, tag, style and color.
            B2_2.b(timestamp, androidx.compose.ui.layout.a_2.c("timestamp"), timestampColor, 0L, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, timestampStyle, composer, (timestampFlags & 0xe) | 0x30, 0, 65016);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonGroup(nickname, timestamp, modifier, changed, 2);
        }
    }


    static {
        // Each lambda gets its own fixed integer key and false as the third argument; the
        // ContentLambdas and ScreenLambdas instances differ only in their selectors 13, 14, 25, 26
        // and 27.
        ContentLambdas deletingContent = new ContentLambdas(13);
        DeletingTransitionLambda = new i0.e_2(-969795353, deletingContent, false);
        NormalTransitionLambda = new i0.e_2(-519210337, new ContentLambdas(14), false);
        RequestRowLambda = new i0.e_2(-694904614, new ScreenLambdas(25), false);
        RequestListLambda = new i0.e_2(37509955, new ScreenLambdas(26), false);
        EmptyStateLambda = new i0.e_2(-850527582, new ScreenLambdas(27), false);
    }
}
