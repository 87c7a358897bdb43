/*
 * Composable dialog pieces built on ApprovalActionButtons and sharing the two content lambdas made
 * in the static block. ActionDialog wraps its callback and player in a content lambda and hands it
 * to AnimatedDialog. AnimatedDialog lays out one node and picks what to show from the player's
 * visibleState: an animated reveal while appending, the content directly when normal, otherwise
 * nothing. Each composable builds a dirty mask from its changed flags, works only when that mask
 * allows, and ends by storing a restart object that calls it again with bit 0 set on the saved
 * flags.
 */
package app.ui.dialog;

import D.h0_2;
import D.s0_2;
import D.s_2;

import H8.B_2;

import J0.L_2;

import app.chat.phoneauth.ComposableContentLambda;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import app.ui2.ComposableLambdaWrapper;

import app.ui4.ApprovalActionButtons;

import V8.c_2;

import W8.j;

import app.ui.screens.ScreenLambdas;
import shared.ClickRestart;
import app.ui.screens.ScreenEventLambda;

import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.account.ContentLambda;
import app.chat.requests.ButtonContentLambda;
import app.database.StringResources;

import app.cache.persistent.e_2;
import app.cache.persistent.f_2;

import m0.r_2;

import t.C_2;

import u.J_2;

import app.chat4.Player;
import app.chat4.LoadMode;
import app.pairing.CoroutineStep;

public abstract class DialogContent {

    /**
     * Shared content for ActionButton's AppCard. It is built once in the static block, so every
     * ActionButton passes the same instance.
     */
    public static final e_2 actionContent;
    /**
     * Shared content for DismissButton's BaseDialog, built once in the static block.
     */
    public static final e_2 dismissContent;

    /**
     * Bit 1 of defaults marks the modifier as omitted. Each parameter owns a flag pair, 4/2 for
     * onClick and 32/16 for the modifier, which is filled in only when the caller left that pair
     * at zero.
     */
    public static final void ActionButton(V8.a_2 onClick, r_2 modifier, o_2 composer, int flags, int defaults) {
        r_2 resolvedModifier;
        j.e(onClick, "onClick");
        composer.V(-32514548);
        int dirtyFlags = flags;
        if ((flags & 6) == 0) {
            dirtyFlags |= composer.i(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // With the modifier omitted, its pair is set to 48 so the passed value is never
            // compared.
            dirtyFlags |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((flags & 48) == 0) {
                dirtyFlags |= composer.g(resolvedModifier) ? 32 : 16;
            }
        }
        // Mask 19 covers bit 0 plus the low bit of each pair. For example, flags of 18 (both pairs
        // at their low bit, bit 0 clear) give false, so composition goes to the else branch.
        if (composer.K(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // Fall back to the default modifier when none was passed.
            if ((defaults & 2) != 0) {
                resolvedModifier = m0.o_2.m;
            }
            // Shifting left by 3 moves onClick's pair (4 or 2) to 32 or 16, the slot of AppCard's
            // second argument, which is where onClick is passed.
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.a_2.e(resolvedModifier, h0_2.Min), onClick, 0L, 0L, 0L, false, null, 0.0f, null, actionContent, composer, ((dirtyFlags << 3) & 112) | 805306368, 508);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart stores the already resolved modifier but the original defaults, so on a
            // restart with bit 1 set the modifier is again replaced by the default.
            scope.d = new DialogLambda(flags, defaults, 0, onClick, resolvedModifier);
        }
    }

    public static final void AnimatedDialog(Player player, boolean animate, c_2 completeAnimation, r_2 modifier, e_2 content, o_2 composer, int changed) {
        composer.V(-538139557);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(player) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((48 & changed) == 0) {
            dirtyFlags |= composer.h(animate) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirtyFlags |= composer.i(completeAnimation) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirtyFlags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.i(content) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five pairs (2, 16, 128, 1024, 8192). Only when
        // every pair sits at its low bit and bit 0 is clear is the body skipped.
        if (composer.K(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            L_2 measurePolicy = s_2.d(m0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = L0.j.g;
            // The hash is written when the node is new or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !j.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materializedModifier);
            LoadMode loadMode = player.visibleState;
            // While more items are appended, fade the content in instead of showing it at once.
            if (loadMode == LoadMode.APPENDING && animate) {
                composer.T(-1239419549);
                // The state object is created only when the slot is empty. It starts from FALSE,
                // has TRUE stored in its p value, and is saved so later passes reuse it.
                Object state = composer.H();
                if (state == a0.k_2.a) {
                    state = new J_2(Boolean.FALSE);
                    Boolean bool = Boolean.TRUE;
                    ((J_2) state).p.setValue(bool);
                    composer.e0(state);
                }
                J_2 transitionState = (J_2) state;
                // (dirtyFlags & 896) == 256 means completeAnimation's pair reports a change, and
                // (dirtyFlags & 14) == 4 means the same for player.
                boolean invalid = (composer.i(transitionState) | ((dirtyFlags & 896) == 256)) | ((dirtyFlags & 14) == 4);
                Object effect = composer.H();
                if (invalid || effect == a0.k_2.a) {
                    // The step is rebuilt whenever the transition state, completeAnimation or
                    // player changes, so it never keeps a stale callback or player.
                    effect = new CoroutineStep(transitionState, completeAnimation, player, null, 14);
                    composer.e0(effect);
                }
                a0.b_2.f((V8.e_2) effect, composer, B_2.a);
                boolean animationChanged = (dirtyFlags & 896) == 256;
                boolean playerChanged = (dirtyFlags & 14) == 4;
                Object disposable = composer.H();
                // Like the effect above, this object is rebuilt only on a completeAnimation or
                // player change, or when its slot is empty.
                if ((animationChanged | playerChanged) || disposable == a0.k_2.a) {
                    disposable = new ScreenEventLambda(completeAnimation, 21, player);
                    composer.e0(disposable);
                }
                a0.b_2.c(B_2.a, (c_2) disposable, composer);
                androidx.compose.animation.b_2.b(transitionState, null, C_2.b(u.e_2.q(300, 0, null, 6), 6), null, null, f_2.d(410322882, new ButtonContentLambda(content, 1), composer), composer, 196992, 26);
                composer.p(false);
            } else {
                // APPENDING with animate false also ends up here. Because that mode is not NORMAL,
                // it composes nothing, just like any other mode apart from NORMAL.
                if (loadMode == LoadMode.NORMAL) {
                    composer.T(-1238401044);
                    // Shifting right by 9 moves content's pair (16384/8192) to 32/16, the slot of
                    // its second argument, and 6 fills the first slot for the constant true.
                    content.f(true, composer, ((dirtyFlags >> 9) & 112) | 6);
                } else {
                    composer.T(-1246351955);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(player, animate, completeAnimation, modifier, content, changed, 2);
        }
    }

    /**
     * The chat setting guide the chat top screen shows once (ChatTopUiState.showChatSettingGuide): a message dialog
     * whose OK button and dismissal both run onDismiss. Body not in the first commit: plainest form.
     */
    public static final void GuideDialog(V8.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(-1740511208);
        // This ORs in onDismiss's pair whatever changed already holds, which differs from the
        // other composables here.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // onDismiss is passed twice, so the confirm action and the dismissal run the same
            // callback.
            ApprovalActionButtons.ConfirmDialog(onDismiss, StringResources.getString(2131689680, composer), onDismiss, null,
                    StringResources.getString(com.jaldavan.znma.R.string.chat_setting_guide_message, composer), null, null, null, null,
                    new m1.n_2(4), null, composer, (dirty & 14) | ((dirty << 6) & 896) | 0x30000000, 0, 1512);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    GuideDialog(onDismiss, (o_2) c, a0.b_2.A(changed | 1));
                    return H8.B_2.a;
                }
            };
        }
    }

    public static final void DismissButton(V8.a_2 onDismiss, o_2 composer, int changed) {
        int dirtyFlags;
        j.e(onDismiss, "onDismiss");
        composer.V(1191657788);
        if ((changed & 6) == 0) {
            dirtyFlags = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if (composer.K(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            // This is the same string resource that GuideDialog passes as its second argument,
            // here used as the button label.
            String label = StringResources.getString(2131689680, composer);
            float padding = 0;
            // Both the first and third arguments receive onDismiss, and dismissContent supplies
            // the shared body.
            ApprovalActionButtons.BaseDialog(onDismiss, label, onDismiss, null, null, null, null, null, null, null, new s0_2(padding, padding, padding, padding), dismissContent, composer, (dirtyFlags & 14) | ((dirtyFlags << 6) & 896), 54, 1016);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed value and onDismiss for calling
            // DismissButton again.
            scope.d = new ClickRestart(changed, 8, onDismiss);
        }
    }

    public static final void ActionDialog(Player player, boolean animate, V8.a_2 callback, c_2 completeAnimation, r_2 modifier, o_2 composer, int changed) {
        j.e(callback, "onClick");
        j.e(completeAnimation, "completeAnimation");
        composer.V(-1834478400);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(player) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((48 & changed) == 0) {
            dirtyFlags |= composer.h(animate) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirtyFlags |= composer.i(callback) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirtyFlags |= composer.i(completeAnimation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyFlags |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.K(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            // Re-pack the dirty flags for AnimatedDialog's parameter order.
            AnimatedDialog(player, animate, completeAnimation, modifier, f_2.d(-1012858719, new ContentLambda(callback, 6, player), composer), composer, (dirtyFlags & 14) | 24576 | (dirtyFlags & 112) | ((dirtyFlags >> 3) & 896) | ((dirtyFlags >> 3) & 7168));
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper stores every argument plus the original changed value, not the repacked
            // one.
            scope.d = new ComposableLambdaWrapper(player, animate, callback, completeAnimation, modifier, changed);
        }
    }

    static {
        // These run once at class load. The two e_2 instances are then shared by every
        // ActionButton and DismissButton call.
        ComposableContentLambda contentLambda = new ComposableContentLambda(21);
        dismissContent = new e_2(1559714262, contentLambda, false);
        ScreenLambdas screenLambdas = new ScreenLambdas(29);
        actionContent = new e_2(-1131287425, screenLambdas, false);
    }
}
