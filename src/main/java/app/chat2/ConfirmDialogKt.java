/*
 * Builds a paged confirmation dialog from three composable functions that use Compose-style change
 * flags. ConfirmDialog reacts to uiState.confirmed with a ChatSuspendAction tied to
 * navigationActions. It keeps a Boolean dialogState that decides whether showDismissDialog
 * appears, and builds an onLink action and a reference to the view model's onConfirm before
 * calling ConfirmDialogScreen. ConfirmDialogScreen creates the pager state and hands it, with
 * onLink and onConfirm, to a ScaffoldContent lambda. ConfirmDialogContent draws a pager, an
 * indexed selector row and navigation buttons that share one remembered flagState, and each
 * function stores its original arguments in a restart lambda when composer.r() returns a scope.
 */
package app.chat2;

import D.A_2;
import D.M0_2;
import D.l_2;
import D.m0_2;
import D.z_2;

import H8.B_2;


import V.L_2;
import V.N_2;
import V.Q1_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.friends.ui.PlayerDialogs;
import app.flow.Initializers;
import app.flow.NoArgFunctionReference;
import app.actions.NavigationActions;
import app.pages.PageContent;
import app.ui.screens.TapEventAction;
import app.ui.screens.ActionFunction;
import app.ui.screens.RestartLambda;
import app.chat2.ScaffoldContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.StateLambda;
import app.ui4.ComposeScreensKt;
import app.ui4.CustomTabsLauncher;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.ProviderHolder;

import h9.v_2;

import m0.r_2;

public abstract class ConfirmDialogKt {
    public static final i0.e_2 lambdaCache;
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;

    static {
        ScreenContent content = new ScreenContent(12, null);
        lambdaCache = new i0.e_2(677470712, content, false);
    }

    public static final void ConfirmDialogContent(H.e_2 pagerState, V8.a_2 onConfirm, V8.a_2 onDismiss, r_2 modifier, o_2 composer, int changed) {
        composer.V(2082230809);
        // Each parameter gets its own slot of bits, picked by whether composer.g or composer.i
        // returns true: pagerState 4 or 2, onConfirm 32 or 16, onDismiss 256 or 128, modifier 2048
        // or 1024. With changed 0 and every check false, dirty is 2|16|128|1024 = 1170.
        int dirty = changed | (composer.g(pagerState) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 is 1171, so the second argument is false only when bits 2, 16, 128 and 1024 are
        // all set and bit 0 is clear, as in the all-false example above.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeValue = composer.H();
            S_2 empty = a0.k_2.a;
            // This pattern recurs: a value read with composer.H() is replaced and passed to
            // composer.e0 only when it is the a0.k_2.a marker or a key check reports a change;
            // otherwise the value that was read is used as is.
            if (scopeValue == empty) {
                scopeValue = a0.b_2.n(composer);
                composer.e0(scopeValue);
            }
            v_2 scope = (v_2) scopeValue;
            Object stateValue = composer.H();
            if (stateValue == empty) {
                // flagState starts as FALSE and has no key. The same object is captured by
                // PageContent, ChatExplanationLauncher and the StateLambda passed as the buttons'
                // second action.
                stateValue = a0.b_2.t(Boolean.FALSE);
                composer.e0(stateValue);
            }
            X_2 flagState = (X_2) stateValue;
            m0.h_2 horizontalAlignment = m0.c_2.z;
            A_2 measurePolicy = z_2.a(l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = m0.a_2.c(composer, modifier);
            L0.k_2.a.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, measurePolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), keyHash)) {
                t.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            m0.i_2 verticalAlignment = m0.c_2.v;
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i0.e_2 pageContent = i0.f_2.d(1458020752, new PageContent(onConfirm, 2, flagState), composer);
            // Keeps only pagerState's bits 2, 4 and 8. They equal 4 when composer.g(pagerState)
            // returned true and changed set neither 2 nor 8 in that slot.
            int pagerStateBits = dirty & 0xe;
            pager.Pagers.horizontalPager(0.0F, 0x180000 | pagerStateBits, 16316, null, null, null, null, null, pagerState, composer, pageContent, verticalAlignment, element, null, false);
            int pageCount = pagerState.l();
            int currentPage = pagerState.j();
            // Either branch leaves shownState equal to flagState, so the handler and the
            // StateLambda below share one state object.
            boolean invalid = composer.i(scope) | pagerStateBits == 4;
            Object selectValue = composer.H();
            X_2 shownState;
            if (!invalid && selectValue != empty) {
                shownState = flagState;
            } else {
                selectValue = new ChatExplanationLauncher(scope, pagerState, shownState = flagState, 0);
                composer.e0(selectValue);
            }
            V8.c_2 onPageSelected = (V8.c_2) selectValue;
            m0_2 insets = app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer);
            m0.o_2 companion = m0.o_2.m;
            ComposeScreensKt.IndexedSelectorRow(pageCount, currentPage, onPageSelected, androidx.compose.foundation.layout.a_2.o(DialogWidthUtils.withMaxDialogWidth(M0_2.a(companion, insets)), 0.0F, 8, 0.0F, 0.0F, 13),
                    composer, 0);
            String primaryLabel = Z3.a_2.Z(2131689668, composer);
            String secondaryLabel = Z3.a_2.Z(2131689678, composer);
            // 0x380 covers the onDismiss slot (128, 256, 512). It equals 256 only when
            // composer.i(onDismiss) returned true and changed added neither 128 nor 512 there.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object actionValue = composer.H();
            if (dismissChanged != 0 || actionValue == empty) {
                actionValue = new TapEventAction(15, onDismiss);
                composer.e0(actionValue);
            }
            V8.a_2 action = app.ui4.SectionHelper.rememberAction((V8.a_2) actionValue, composer);
            Object secondaryValue = composer.H();
            if (secondaryValue == empty) {
                secondaryValue = new StateLambda(shownState, 8);
                composer.e0(secondaryValue);
            }
            PlayerDialogs.pagerNavigationButtons(pagerState, primaryLabel, secondaryLabel, action, (V8.a_2) secondaryValue, DialogWidthUtils.withMaxDialogWidth(M0_2.a(companion, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))), composer, pagerStateBits | 0x6000);
            app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        // Schedule recomposition of this group with the same arguments
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda((Object) pagerState, (Object) onConfirm, (Object) onDismiss, (Object) modifier, changed, 2);
        }
    }

    public static final void ConfirmDialog(TutorialViewModel tutorialViewModel, ChatInitialExplanationUiState uiState, NavigationActions navigationActions, NavigationActions navigationActions2, o_2 composer, int changed) {
        W8.j.e(uiState, "uiState");
        composer.V(2127091007);
        int dirty = changed | (composer.i(tutorialViewModel) ? 4 : 2) | (composer.g(uiState) ? 32 : 16) | (composer.i(navigationActions) ? 256 : 128)
                | (composer.i(navigationActions2) ? 2048 : 1024);
        boolean fallback = false;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean shouldNavigate = uiState.confirmed;
            S_2 empty = a0.k_2.a;
            // While confirmed is true, the effect gets a ChatSuspendAction bound to
            // navigationActions and the key B_2.a. When confirmed is false, composer.T gets a
            // different key and nothing else runs before composer.p(false).
            if (shouldNavigate) {
                composer.T(220944853);
                int navigationChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object effectValue = composer.H();
                if (navigationChanged != 0 || effectValue == empty) {
                    effectValue = new ChatSuspendAction(0, null, navigationActions);
                    composer.e0(effectValue);
                }
                a0.b_2.f((kotlin.jvm.functions.Function2) effectValue, composer, B_2.a);
            } else {
                composer.T(217882115);
            }
            composer.p(false);
            CustomTabsLauncher launcher = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object initValue = composer.H();
            if (initValue == empty) {
                initValue = new Initializers(7);
                composer.e0(initValue);
            }
            X_2 dialogState = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initValue, composer, 0, 6);
            // The Boolean cast unboxes the state value, so dialogState must hold a non-null
            // Boolean. The false branch uses key 217882115, the same key as the unconfirmed branch
            // above.
            if ((Boolean) dialogState.getValue()) {
                composer.T(221182654);
                boolean stateChanged = composer.g(dialogState);
                Object dismissValue = composer.H();
                if (stateChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(dialogState, 12);
                    composer.e0(dismissValue);
                }
                DialogComposables.showDismissDialog((V8.a_2) dismissValue, (runtime.Composer) composer, 0);
            } else {
                composer.T(217882115);
            }
            composer.p(false);
            // onLink captures launcher, uiState and dialogState. (dirty & 0x70) == 32 is the
            // uiState slot reading 32.
            boolean invalid = composer.i(launcher) | ((dirty & 0x70) == 32 ? true : fallback) | composer.g(dialogState);
            Object linkValue = composer.H();
            if (invalid || linkValue == empty) {
                linkValue = new ActionFunction(launcher, uiState, dialogState, 2);
                composer.e0(linkValue);
            }
            V8.a_2 onLink = (V8.a_2) linkValue;
            boolean viewModelChanged = composer.i(tutorialViewModel);
            Object confirmValue = composer.H();
            if (viewModelChanged || confirmValue == empty) {
                NoArgFunctionReference reference = new NoArgFunctionReference(0, tutorialViewModel, TutorialViewModel.class, "onConfirm", "onConfirm()V", 0, 0, 12);
                composer.e0(reference);
                confirmValue = reference;
            }
            // dirty & 0x1c00 keeps only navigationActions2's slot (1024, 2048, 4096). That slot
            // lines up with the navigationActions slot in ConfirmDialogScreen, and the callee
            // computes its other slots itself.
            ConfirmDialogScreen(onLink, functions.Callback.of((kotlin.jvm.functions.Function0) (W8.h_2) confirmValue), navigationActions2, composer, dirty & 0x1c00);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda((Object) tutorialViewModel, (Object) uiState, (Object) navigationActions, (Object) navigationActions2, changed, 3);
        }
    }

    public static final void ConfirmDialogScreen(V8.a_2 onLink, V8.a_2 onConfirm, NavigationActions navigationActions, o_2 composer, int changed) {
        composer.V(-1842408328);
        // Slot 0 holds no parameter, so 6 is OR-ed in there and the parameters start at 32/16.
        // With changed 0 and all checks false, dirty is 6|16|128|1024 = 1174, and 1174 & 0x493 =
        // 1170, so the second argument to K is false.
        int dirty = changed | 6 | (composer.i(onLink) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(navigationActions) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pageCountValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (pageCountValue == empty) {
                pageCountValue = new Initializers(8);
                composer.e0(pageCountValue);
            }
            H.e_2 pagerState = pager.PagerStates.rememberPagerState(0, (V8.a_2) pageCountValue, composer, 390, 2);
            Integer currentPage = pagerState.j();
            boolean stateChanged = composer.g(pagerState);
            Object pageValue = composer.H();
            if (stateChanged || pageValue == empty) {
                pageValue = new ChatResumeEffect(pagerState, 0);
                composer.e0(pageValue);
            }
            k2.e_2.c(currentPage, null, (V8.c_2) pageValue, composer, 0);
            // ScaffoldContent carries the pagerState created above together with onLink and
            // onConfirm. The color argument is field p of the value read through
            // composer.k(N_2.a).
            Q1_2.a(null, i0.f_2.d(-655267788, new ChatExplanationContent(navigationActions, 1), composer), null, null, null, 0, ((L_2) composer.k(N_2.a)).p, 0L,
                    app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer), i0.f_2.d(300601033, new ScaffoldContent((Object) pagerState, (Object) onLink, (Object) onConfirm, 2), composer), composer,
                    805306416, 189);
        } else {
            composer.N();
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(onLink, onConfirm, navigationActions, changed);
        }
    }
}
