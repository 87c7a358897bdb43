package app.ui4;

import android.webkit.WebView;

import kotlin.ResultKt;

/**
 * The effect the WebView content runs while a WebView exists (keyed on the WebView and the navigator): it applies
 * the navigator's requests to that WebView until it is cancelled. Kind 0 is the only kind its callers make.
 */
public final class NavigatorEffect extends N8.i_2 implements V8.e_2 {
    public final NavigatorState navigatorState;
    public final WebView webView;
    public final int kind;
    public int label;

    public NavigatorEffect(NavigatorState navigatorState, WebView webView, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.navigatorState = navigatorState;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((NavigatorEffect) r((L8.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L8.c_2 r(L8.c_2 continuation, Object value) {
        return new NavigatorEffect(navigatorState, webView, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = navigatorState.collectNavigationEvents(webView, this);
            if (outcome == M8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
            return kotlin.Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
