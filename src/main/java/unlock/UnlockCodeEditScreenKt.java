/*
 * Renders the unlock-code editor. UnlockCodeEditRoute logs the screen view, remembers a
 * DisposableEffectFactory for the M0.b1_2 controller, and places MainScreenBlock content inside a
 * PointerInputBox. UnlockCodeEditContent nests a column in a box, holding the code field and a
 * submit button enabled from the state, and UnlockCodeEditDialog hosts state and callbacks in
 * Q1_2.a. Each function folds its argument probes into a dirty mask, takes its main branch or else
 * calls N, and, when composer.r() returns a scope, stores in its d a block carrying the original
 * arguments and changed.
 */
package unlock;

import app.jobs.JobViewModel;
import app.ui.blocks.DefaultLightStyleBlock;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui.components.SectionPadding;
import app.friend.approval.DisposableEffectFactory;
import app.ui.input.InputState;
import app.ui.scopes.SharedPreferencesScope;
import app.ui.screens.ComposableRestartBlock;
import app.ui.screens.DialogContentBlock;
import app.ui.screens.SettingsLambda;
import app.ui.screens.MainScreenBlock;
import app.ui.transforms.InputTransformLambda;

import D.A_2;
import D.l_2;
import D.s_2;
import D.z_2;

import H8.B_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.j;
import L0.k_2;

import M0.b1_2;
import M0.t0_2;

import V.H2_2;
import V.I2_2;
import V.Q1_2;

import W0.M_2;

import a0.S_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import app.cache.persistent.f_2;

import m0.r_2;

import r0.n_2;

public abstract class UnlockCodeEditScreenKt {
    public static final int ROUTE_EDIT = 0;
    public static final int ROUTE_MODE = 0;
    /**
     * Built once at class load from StyleKind 0, 1 and 2, so every call shares the same three
     * instances; UnlockCodeTextField passes the dark and filled ones to codeTextField.
     */
    public static final i0.e_2 DefaultLightStyle;
    public static final i0.e_2 DefaultDarkStyle;
    public static final i0.e_2 DefaultFilledStyle;

    static {
        StyleKind lightKind = new StyleKind(0, (byte) 0);
        DefaultLightStyle = new i0.e_2(-1492486279, lightKind, false);
        StyleKind darkKind = new StyleKind(1, (byte) 0);
        DefaultDarkStyle = new i0.e_2(-1086617840, darkKind, false);
        StyleKind filledKind = new StyleKind(2, (byte) 0);
        DefaultFilledStyle = new i0.e_2(-516346034, filledKind, false);
    }

    public static final void UnlockCodeEditContent(UnlockCodeEditViewUiState state, V8.a_2 onBack, V8.a_2 onSubmit, r_2 modifier, o_2 composer, final int changed) {
        composer.V(-1979234351);
        // Each parameter owns a bit field: state 0x6, onBack 0x70, onSubmit 0x380, modifier
        // 0x1C00; a probe adds the higher code (4, 32, 256, 2048) when it returns true and the
        // lower (2, 16, 128, 1024) otherwise, ORed over the caller's changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSubmit) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower code of each slot, and 2 + 16 + 128 + 1024 =
        // 1170; a state slot of 4 instead of 2 drops 0x2 and gives 1168, so the second argument
        // becomes true.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 box = k2.a_2.V(modifier.T(androidx.compose.foundation.layout.d_2.c), k2.a_2.R(composer), 14);
            L_2 r = s_2.d(m0.c_2.m, false);
            int compositeKeyHash = composer.P;
            i0_2 modifier3 = composer.m();
            r_2 modifier4 = m0.a_2.c(composer, box);
            k_2.a.getClass();
            i_2 constructor = j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            h_2 factory = j.f;
            a0.b_2.x(factory, composer, r);
            h_2 getUpdateModifier = j.e;
            a0.b_2.x(getUpdateModifier, composer, modifier3);
            h_2 getSetResolvedCompositionLocals = j.g;
            // Only when composer.O is true or H() no longer equals compositeKeyHash is the locals
            // setter applied through t.a_2.l.
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                t.a_2.l(compositeKeyHash, composer, compositeKeyHash, getSetResolvedCompositionLocals);
            }

            h_2 getSkipToGroupEnd = j.d;
            a0.b_2.x(getSkipToGroupEnd, composer, modifier4);
            m0.o_2 companion = m0.o_2.m;
            r_2 sectionModifier = SectionPadding.sectionPadding(companion);
            float horizontalPadding = Dimens.horizontalPadding;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sectionModifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            m0.j alignment = m0.c_2.n;
            r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment);

            // The column repeats the box's node sequence with its own measure value r1, key hash,
            // local map and modifier, reusing the constructor and the setters taken from j.
            A_2 r1 = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, alignedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            a0.b_2.x(factory, composer, r1);
            a0.b_2.x(getUpdateModifier, composer, columnLocalMap);
            if (composer.O || !W8.j.a(composer.H(), columnKeyHash)) {
                t.a_2.l(columnKeyHash, composer, columnKeyHash, getSetResolvedCompositionLocals);
            }

            a0.b_2.x(getSkipToGroupEnd, composer, columnModifier);
            // Only the onBack bits, dirty & 0x70, are passed, because onBack takes the same second
            // position in the field's parameters.
            UnlockCodeTextField(state.unlockCode, onBack, composer, dirty & 0x70);
            String string = w2.a_2.n(companion, 40, composer, 2131689674, composer);
            // The button is enabled once the code has at least four characters and was edited
            boolean enabled = state.unlockCode.c().n.length() >= 4 && state.isEdited;
            // Shifting right by 3 moves onSubmit's bits 0x380 into the button's 0x70 slot, e.g.
            // 256 becomes 32, and 0x180 is ORed in as the third slot's bits.
            ApprovalActionButtons.PrimaryTextButton(string, onSubmit, androidx.compose.foundation.layout.d_2.a, enabled, composer, dirty >> 3 & 0x70 | 0x180, 0);
            DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // The block gets the same four arguments and the caller's original changed, not dirty,
            // tagged 13.
            scope.d = new DefaultLightStyleBlock((Object) state, (Object) onBack, (Object) onSubmit, (Object) modifier, changed, 13);
        }
    }

    /**
     * viewModel, parentViewModel and navigator are probed with i and uiState with g, so the same
     * 1170 sum under mask 0x493 decides the branch.
     */
    public static final void UnlockCodeEditRoute(UnlockCodeEditViewModel viewModel, JobViewModel parentViewModel, UnlockCodeEditViewUiState uiState, u8.h_2 navigator, o_2 composer, final int changed) {
        W8.j.e(parentViewModel, "parentViewModel");
        W8.j.e(uiState, "uiState");
        composer.V(-256437200);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(parentViewModel) ? 32 : 16)
                | (composer.g(uiState) ? 256 : 128) | (composer.i(navigator) ? 2048 : 1024);

        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreensKt.LogScreenView("set_pin_011", composer, 6);
            b1_2 controller = (b1_2) composer.k(t0_2.p);
            boolean controllerChanged = composer.g(controller);
            Object effect = composer.H();
            // A new DisposableEffectFactory is built only when g reports the controller changed or
            // the stored slot is the a0.k_2.a sentinel, and e0 stores it for later passes to read
            // back from H().
            if (controllerChanged || effect == a0.k_2.a) {
                effect = new DisposableEffectFactory(controller, 3);
                composer.e0(effect);
            }

            V8.c_2 backDispatcherOwner = (V8.c_2) effect;
            a0.b_2.c(B_2.a, backDispatcherOwner, composer);

            r0.h_2 focusManager = (r0.h_2) composer.k(t0_2.i);

            // MainScreenBlock tag 22 receives uiState, both view models, the focus manager read
            // just above and the navigator, wrapped by f_2.d under a literal key.
            ComposeScreensKt.PointerInputBox(f_2.d(244423889, new MainScreenBlock(uiState, viewModel, parentViewModel, focusManager, navigator, 22), composer), composer, 6);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DefaultLightStyleBlock((Object) viewModel, (Object) parentViewModel, (Object) uiState, (Object) navigator, changed, 12);
        }
    }

    public static final void UnlockCodeEditDialog(UnlockCodeEditViewUiState state, V8.a_2 onBack, V8.a_2 onSubmit, V8.a_2 onDismiss, o_2 composer, final int changed) {
        composer.V(-1422022151);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        // Unlike state, which is always probed, onBack, onSubmit and onDismiss are probed only
        // when the caller left their bits (0x30, 0x180, 0xC00) at zero; otherwise the caller's
        // bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Q1_2.a(null, f_2.d(574521781, new SharedPreferencesScope(26, onDismiss), composer), null, null, null, 0, 0L, 0L, DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    f_2.d(-498695350, new SettingsLambda((Object) state, (Object) onBack, (Object) onSubmit, 18), composer), composer, 805306416, 253);
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentBlock((Object) state, (Object) onBack, (Object) onSubmit, (Object) onDismiss, changed, 22);
        }
    }

    public static final void UnlockCodeTextField(N.l_2 value, V8.a_2 onValueChange, o_2 composer, final int changed) {
        composer.V(-1271481950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // Two slots here, so the all-lower sum is 2 + 16 = 18 under mask 0x13.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            S_2 empty = a0.k_2.a;
            // No key is checked, so only the sentinel triggers a new InputState.
            if (remembered == empty) {
                remembered = new InputState();
                composer.e0(remembered);
            }
            InputState inputState = (InputState) remembered;
            n_2 focusRequester = ApprovalActionButtons.rememberInitialFocusRequester(composer);
            N.b_2 fieldOption = N.b_2.o;
            M_2 textStyle = a.a_2.D((H2_2) composer.k(I2_2.a));
            boolean stateChanged = composer.i(inputState);
            Object transform = composer.H();
            // The transform is rebuilt when i reports inputState changed or the slot is empty, so
            // it follows the current InputState.
            if (stateChanged || transform == empty) {
                transform = new InputTransformLambda(24, inputState);
                composer.e0(transform);
            }
            V8.e_2 onDone = (V8.e_2) transform;
            N.d_2 value2 = new N.d_2(onDone);
            N.a_2 inputTransformation = new N.a_2(value2);
            L.S_2 keyboardOptions = new L.S_2(115);
            r_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
            i0.e_2 decorationBox = f_2.d(-801481937, new SharedPreferencesScope(25, onValueChange), composer);
            // Only value's slot, dirty & 0xE, is forwarded; the remaining flag words are fixed
            // literals.
            LayoutKt.codeTextField(value, focusModifier, inputTransformation, textStyle, keyboardOptions, fieldOption, null, null, null, DefaultDarkStyle, decorationBox, DefaultFilledStyle, null, null, null, composer, dirty & 0xe | 0x186000,
                    28032, 233376);
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestartBlock(changed, 12, value, onValueChange);
        }
    }
}
