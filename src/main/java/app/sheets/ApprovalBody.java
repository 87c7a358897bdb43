package app.sheets;

import android.widget.FrameLayout;

import functions.Callback;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import ui.Modifier;

import runtime.ComposeHelpers;
import app.runtime.Composer;

import app.ui4.NavigatorState;
import app.ui4.StateHolder;
import app.ui4.WebProgressChromeClient;
import app.ui4.WebViewDialogHost;

import app.webview.AuthWebViewClient;

/**
 * One lambda serves three composables. Each constructor stores its arguments in the shared slots
 * in a different order, and invoke must read them back with the same mapping.
 */
public final class ApprovalBody implements Function2 {
    public final int caseIndex;
    public final Object extra;
    public final Object fifth;
    public final Object first;
    public final boolean flag;
    public final Function fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;

    /**
     * Case 0: extra holds the modifier. The trailing int is unused.
     */
    public ApprovalBody(boolean z, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Modifier modifier, int i) {
        this.caseIndex = 0;
        this.flag = z;
        this.first = callback;
        this.second = callback2;
        this.third = callback3;
        this.fourth = callback4;
        this.fifth = callback5;
        this.sixth = callback6;
        this.extra = modifier;
    }

    /**
     * Case 1: second is the navigator state and extra is the modifier. The trailing int is unused.
     */
    public ApprovalBody(StateHolder stateHolder, Modifier modifier, boolean z, NavigatorState navigatorState, V8.c_2 composableFunction1, V8.c_2 composableFunction12, AuthWebViewClient authWebViewClient, WebProgressChromeClient webProgressChromeClient, int i) {
        this.caseIndex = 1;
        this.first = stateHolder;
        this.extra = modifier;
        this.flag = z;
        this.second = navigatorState;
        this.third = composableFunction1;
        this.fourth = composableFunction12;
        this.fifth = authWebViewClient;
        this.sixth = webProgressChromeClient;
    }

    /**
     * Case 2: second holds the layout params and extra holds the chrome client, not a modifier.
     * The trailing int is unused.
     */
    public ApprovalBody(StateHolder stateHolder, FrameLayout.LayoutParams layoutParams, boolean z, NavigatorState navigatorState, V8.c_2 composableFunction1, V8.c_2 composableFunction12, AuthWebViewClient authWebViewClient, WebProgressChromeClient webProgressChromeClient, int i) {
        this.caseIndex = 2;
        this.first = stateHolder;
        this.second = layoutParams;
        this.flag = z;
        this.third = navigatorState;
        this.fourth = composableFunction1;
        this.fifth = composableFunction12;
        this.sixth = authWebViewClient;
        this.extra = webProgressChromeClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Callback callback = (Callback) this.first;
                Callback callback2 = (Callback) this.second;
                Callback callback3 = (Callback) this.third;
                Callback callback4 = (Callback) this.fourth;
                Callback callback5 = (Callback) this.fifth;
                Callback callback6 = (Callback) this.sixth;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Re-invokes ApprovalActions with the stored arguments and a fixed changed value
                // rather than the incoming one.
                app.sheets.FriendApprovalKt.ApprovalActions(this.flag, callback, callback2, callback3, callback4, callback5, callback6, modifier, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // If a constructor and this case disagree on a slot, the cast throws
                // ClassCastException during composition.
                StateHolder stateHolder = (StateHolder) this.first;
                Modifier modifier2 = (Modifier) this.extra;
                NavigatorState navigatorState = (NavigatorState) this.second;
                V8.c_2 composableFunction1 = (V8.c_2) this.third;
                V8.c_2 composableFunction12 = (V8.c_2) this.fourth;
                AuthWebViewClient authWebViewClient = (AuthWebViewClient) this.fifth;
                WebProgressChromeClient webProgressChromeClient = (WebProgressChromeClient) this.sixth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WebViewDialogHost.WebViewDialogContent(stateHolder, modifier2, this.flag, navigatorState, composableFunction1, composableFunction12, authWebViewClient, webProgressChromeClient, composer2, ComposeHelpers.updateChangedFlags(2097201));
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder2 = (StateHolder) this.first;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.second;
                NavigatorState navigatorState2 = (NavigatorState) this.third;
                V8.c_2 composableFunction13 = (V8.c_2) this.fourth;
                V8.c_2 composableFunction14 = (V8.c_2) this.fifth;
                AuthWebViewClient authWebViewClient2 = (AuthWebViewClient) this.sixth;
                WebProgressChromeClient webProgressChromeClient2 = (WebProgressChromeClient) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                WebViewDialogHost.WebViewContent(stateHolder2, layoutParams, this.flag, navigatorState2, composableFunction13, composableFunction14, authWebViewClient2, webProgressChromeClient2, composer3, ComposeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
