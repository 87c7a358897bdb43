package app.ui4;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import runtime.ComposeHelpers;
import runtime.MutableState2;

/**
 * The navigator of the kit's WebView dialogs, remembered per coroutine scope. canGoBack and canGoForward are states
 * the WebView client sets after each page (the back handler is enabled from canGoBack); navigation requests for the
 * WebView are queued in navigationEvents and applied to the shown WebView by collectNavigationEvents, which the
 * dialog runs as an effect while a WebView exists (it never returns; the effect is cancelled with the view).
 */
public final class NavigatorState {
    public final h9.v_2 coroutineScope;
    public final MutableState2 canGoBack = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState2 canGoForward = ComposeHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableSharedFlow<Function1<WebView, Unit>> navigationEvents =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public NavigatorState(h9.v_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final MutableState2 getCanGoBack() {
        return canGoBack;
    }

    public final MutableState2 getCanGoForward() {
        return canGoForward;
    }

    /** Applies each queued navigation request to webView, on the caller's (main) dispatcher. */
    public final Object collectNavigationEvents(WebView webView, Continuation continuation) {
        return navigationEvents.collect((event, emitContinuation) -> {
            event.invoke(webView);
            return Unit.INSTANCE;
        }, continuation);
    }
}
