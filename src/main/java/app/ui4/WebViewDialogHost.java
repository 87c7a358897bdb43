/*
 * Embeds a WebView in Compose. WebViewContent reads the WebView from stateHolder's error state and
 * handles back presses only when backEnabled and navigatorState.canGoBack are both true. When the
 * WebView exists, it runs two keyed effects: one tied to the navigator and one to the state
 * holder. It then attaches stateHolder and navigatorState to the two clients and hosts the view
 * through androidx.compose.ui.viewinterop.a_2.a, with a remembered factory and release function.
 * WebViewDialogContent fills defaulted arguments with remembered values and renders WebViewContent
 * inside a constraints-aware box. Both functions register an ApprovalBody so the composer can
 * restart them with the same arguments.
 */
package app.ui4;

import android.webkit.WebView;
import android.widget.FrameLayout;

import app.alarm.ui.ValueForwarder;
import app.chat.detail.LazyListContentBuilder;
import app.chat.requests.ScreenConfigLambda;
import app.sheets.ApprovalBody;
import app.tasks.SuspendTask;
import app.ui.screens.ActionRunner;
import app.webview.AuthWebViewClient;

public abstract class WebViewDialogHost {
    public static final int defaultValue = 0;

    static {
        // At class load, pairs a save lambda and a restore lambda through s4.b_2.z.
        PreviewContent saveLambda = new PreviewContent(25);
        ScreenConfigLambda restoreLambda = new ScreenConfigLambda(23);
        s4.b_2.z(new D.k_2(22, saveLambda), new j0.a_2(0, restoreLambda));
    }

    public static final void WebViewContent(StateHolder stateHolder, FrameLayout.LayoutParams layoutParams, boolean backEnabled, NavigatorState navigatorState, V8.c_2 onCreated, V8.c_2 onDispose, AuthWebViewClient authWebViewClient, WebProgressChromeClient webProgressChromeClient, a0.o_2 composer, int changed) {
        composer.V(-1561628281);
        // Each parameter gets two dirty bits: the higher one if the composer sees it changed, the
        // lower one if not. The final pair is computed for a constant null argument.
        int dirty = changed | (composer.g(stateHolder) ? 4 : 2) | (composer.i(layoutParams) ? 32 : 16) | (composer.h(backEnabled) ? 2048 : 1024) | (composer.g(navigatorState) ? 16384 : 8192) | (composer.i(onCreated) ? 131072 : 65536) | (composer.i(onDispose) ? 1048576 : 524288) | (composer.i(authWebViewClient) ? 8388608 : 4194304) | (composer.i(webProgressChromeClient) ? 67108864 : 33554432) | (composer.i(null) ? 536870912 : 268435456);
        // The whole body is skipped when the dirty bits show no changed input and the composer
        // allows skipping.
        if (!composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            WebView webView = (WebView) stateHolder.error.getValue();
            boolean backHandlerEnabled = backEnabled && ((Boolean) navigatorState.canGoBack.getValue()).booleanValue();
            boolean webViewChanged = composer.i(webView);
            Object onBack = composer.H();
            a0.S_2 empty = a0.k_2.a;
            if (webViewChanged || onBack == empty) {
                // The back action is rebuilt whenever the WebView instance changes, so it never
                // acts on a replaced view.
                onBack = new ActionRunner(25, webView);
                composer.e0(onBack);
            }
            H9.l_2.a(0, 0, (V8.a_2) onBack, composer, backHandlerEnabled);
            // The two group keys differ, keeping the effect slots of the null and non-null
            // branches apart.
            if (webView == null) {
                composer.T(618336748);
            } else {
                composer.T(618336749);
                // The navigator effect restarts when navigatorState or webView changes, whether
                // the change comes from the dirty bits or a fresh comparison.
                boolean navigatorChanged = (((0xe000 & dirty) ^ 0x6000) > 16384 && composer.g(navigatorState) || (dirty & 0x6000) == 16384) | composer.i(webView);
                Object navigatorEffect = composer.H();
                if (navigatorChanged || navigatorEffect == empty) {
                    navigatorEffect = new NavigatorEffect(navigatorState, webView, null, 0);
                    composer.e0(navigatorEffect);
                }
                a0.b_2.g(webView, navigatorState, (V8.e_2) navigatorEffect, composer);
                // The state effect restarts when stateHolder's dirty bits say changed or the
                // WebView changes.
                boolean stateChanged = (dirty & 0xe) == 4 | composer.i(webView);
                Object stateEffect = composer.H();
                if (stateChanged || stateEffect == empty) {
                    stateEffect = new SuspendTask(stateHolder, webView, null, 15);
                    composer.e0(stateEffect);
                }
                a0.b_2.g(webView, stateHolder, (kotlin.jvm.functions.Function2) stateEffect, composer);
            }
            composer.p(false);
            // Both clients are null-checked before their fields are overwritten on every
            // composition. This keeps them pointing at the current state holder and navigator.
            authWebViewClient.getClass();
            authWebViewClient.state = stateHolder;
            W8.j.e(navigatorState, "<set-?>");
            authWebViewClient.navigator = navigatorState;
            webProgressChromeClient.getClass();
            webProgressChromeClient.state = stateHolder;
            // The factory that builds the hosted view is recreated when onCreated, layoutParams,
            // stateHolder, either client or the null argument changes.
            boolean factoryChanged = (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | composer.i(layoutParams) | (dirty & 0xe) == 4 | composer.i(webProgressChromeClient) | composer.i(authWebViewClient);
            Object factory = composer.H();
            if (factoryChanged || factory == empty) {
                LazyListContentBuilder builder = new LazyListContentBuilder(onCreated, layoutParams, stateHolder, webProgressChromeClient, authWebViewClient);
                composer.e0(builder);
                factory = builder;
            }
            V8.c_2 factoryFunction = (V8.c_2) factory;
            Object release = composer.H();
            // The release function is rebuilt only when onDispose's dirty bits say it changed.
            if ((0x380000 & dirty) == 1048576 || release == empty) {
                release = new ValueForwarder(functions.ComposableFunction1.of(onDispose), 7);
                composer.e0(release);
            }
            V8.c_2 releaseFunction = (V8.c_2) release;
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, m0.o_2.m, releaseFunction, null, composer, 48, 20);
        }
        // A non-null restart scope receives a lambda that replays this call with the original
        // changed mask.
        a0.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ApprovalBody(stateHolder, layoutParams, backEnabled, navigatorState, onCreated, onDispose, authWebViewClient, webProgressChromeClient, changed);
        }
    }

    public static final void WebViewDialogContent(StateHolder stateHolder, m0.r_2 modifier, boolean backEnabled, NavigatorState navigatorState, V8.c_2 onCreated, V8.c_2 onDispose, AuthWebViewClient authWebViewClient, WebProgressChromeClient webProgressChromeClient, a0.o_2 composer, int changed) {
        composer.V(148286489);
        // The defaulted parameters get fixed constant bits instead of comparisons. Only
        // stateHolder, onCreated and authWebViewClient are actually compared.
        int dirty = changed | (composer.g(stateHolder) ? 4 : 2) | 0x580 | (composer.i(onCreated) ? 16384 : 8192) | 0x30000 | (composer.i(authWebViewClient) ? 1048576 : 524288) | 0x6400000;
        if (!composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // This branch runs when defaults must be applied. The caller's navigatorState,
                // onDispose, webProgressChromeClient and backEnabled are replaced by remembered
                // values, and backEnabled is always set to true.
                Object scopeObject = composer.H();
                a0.S_2 empty = a0.k_2.a;
                if (scopeObject == empty) {
                    // The coroutine scope is created once and remembered for the life of this call
                    // site.
                    scopeObject = a0.b_2.n(composer);
                    composer.e0(scopeObject);
                }
                h9.v_2 coroutineScope = (h9.v_2) scopeObject;
                boolean scopeChanged = composer.g(coroutineScope);
                Object navigator = composer.H();
                // A new NavigatorState is built only when the remembered scope changes, so
                // navigation state survives recomposition.
                if (scopeChanged || navigator == empty) {
                    navigator = new NavigatorState(coroutineScope);
                    composer.e0(navigator);
                }
                navigatorState = (NavigatorState) navigator;
                Object release = composer.H();
                if (release == empty) {
                    release = new ScreenConfigLambda(24);
                    composer.e0(release);
                }
                onDispose = (V8.c_2) release;
                Object chromeClient = composer.H();
                if (chromeClient == empty) {
                    chromeClient = new WebProgressChromeClient();
                    composer.e0(chromeClient);
                }
                webProgressChromeClient = (WebProgressChromeClient) chromeClient;
                backEnabled = true;
            }
            composer.q();
            // The content lambda is remembered under a fixed key and runs WebViewContentLambda in
            // mode 0 with the possibly defaulted values.
            D.d_2.a(modifier, null, false, i0.f_2.d(1902839663, new WebViewContentLambda(stateHolder, backEnabled, navigatorState, onCreated, onDispose, authWebViewClient, webProgressChromeClient), composer), composer, 3078, 6);
        }
        a0.n0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ApprovalBody(stateHolder, modifier, backEnabled, navigatorState, onCreated, onDispose, authWebViewClient, webProgressChromeClient, changed);
        }
    }
}
