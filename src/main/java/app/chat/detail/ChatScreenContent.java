/*
 * Holds ten captured values in loosely typed fields and, when invoked with a composer and an
 * Integer of changed flags, casts them back by $kind and hands them to a screen-level composable.
 * Kinds 0 and 4 forward directly to ChatRequestsScreen or MonthlySummaryScaffold, each with a
 * fixed flag value in place of the incoming one. Kind 3 lays out its content inline: a full-size
 * box holding the navigation chrome from buildChatNavigation, an animated overlay and a final
 * layer whose modifier gains an ErrorDismissAction handler while scrimVisible is true. In kind 3
 * the menu and toolbar callbacks are stored through the composer and created anew only when one of
 * their inputs reports a change or H returns the a0.k_2.a sentinel.
 */
package app.chat.detail;

import D.s_2;


import kotlin.Function;
import H8.Unit;

import J0.L_2;

import V.f0_2;
import V.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;

import a0.L0_2;
import a0.S_2;
import a0.X_2;
import a0.c0_2;
import a0.o_2;




import app.ui.lambdas.ErrorDismissAction;


import h9.v_2;

import home.HomeCallbacks;

import m0.r_2;


import app.ui.screens.SettingsLambda;


import t.H_2;
import t.I_2;


// Composable lambda shared by several screens; $kind selects the screen it renders.
public final class ChatScreenContent implements Function2 {
    /**
     * $kind is fixed by the constructor used: 0 player detail, 3 home, and 4 (any other value) the
     * monthly summary scaffold. Kinds 1 (calendar) and 2 (profile): built by no file, named classes that
     * exist nowhere (calendar.*, profile.*); left out with their constructors. The other fields hold unrelated types depending on
     * the kind, so their names do not match their contents. invoke casts them by $kind, so a field
     * filled by another kind's constructor throws ClassCastException.
     */
    public final int $kind;
    /**
     * Always the first constructor parameter: the detail view model for kind 0, the
     * NavigationController for kind 3 and the PagerState for kind 4.
     */
    public final Object $host;
    /**
     * Holds the screen's state object: ChatPlayerDetailUiState for kind 0, MainUiState for kind 3
     * and MonthlySummaryUiState for kind 4.
     */
    public final Object $viewModel;
    /**
     * Kind 3 keeps its coroutine scope here, and the drawer action captures it. Kind 0 keeps a
     * ChatViewModel here and kind 4 a Function2 content slot.
     */
    public final Object $scope;
    /**
     * Kind 3 keeps the drawer state here. It is both an input of the drawer action and the value
     * tested for drawerClosed.
     */
    public final Object $state;
    public final Object $actions;
    /**
     * $onEvent and $onSelect use the common Function supertype because each kind stores a
     * different function type in them.
     */
    public final Function $onEvent;
    public final Function $onSelect;
    public final Object $uiModel;
    public final Object $isRefreshing;
    /**
     * Both the Callback values of kinds 0 and 4 and the Function0 of kind 3 are stored here. Kinds
     * 0 and 4 cast the value back to functions.Callback when passing it on.
     */
    public final Function0 $onBack;

    /**
     * Parameters are stored in the same order that MonthlySummaryScaffold takes them in the
     * default branch, so a new argument has to be added in both places.
     */
    public ChatScreenContent(pager.PagerState host, app.monthly.MonthlySummaryUiState viewModel, Function2 scope, material.ScaffoldSlots state, functions.ComposeContentFunction actions,
            functions.ComposeContentFunction onEvent, functions.ComposeContentFunction onSelect, functions.ContentFunction uiModel, Function2 isRefreshing, functions.Callback onBack, int changed) {
        $kind = 4;
        $host = host;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$actions = actions;
        $onEvent = onEvent;
        this.$onSelect = onSelect;
        this.$uiModel = uiModel;
        this.$isRefreshing = isRefreshing;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 and 4 leave the switch with break and share the final return. Kind 3 returns
        // from inside its case.
        switch (this.$kind) {
            case 0:
                {
                    ChatPlayerDetailViewModel detailViewModel = (ChatPlayerDetailViewModel) $host;
                    ChatPlayerDetailUiState detailState = (ChatPlayerDetailUiState) this.$viewModel;
                    app.chatsync.ChatViewModel appState = (app.chatsync.ChatViewModel) this.$scope;
                    app.chatsync.ChatUiState appSettings = (app.chatsync.ChatUiState) this.$state;
                    functions.ComposableFunction1 onAction = (functions.ComposableFunction1) this.$actions;
                    functions.Callback onEvent = (functions.Callback) $onEvent;
                    app.actions.NavigationActions firstItems = (app.actions.NavigationActions) this.$uiModel;
                    app.actions.NavigationActions secondItems = (app.actions.NavigationActions) this.$isRefreshing;
                    functions.Callback onSelect = (functions.Callback) this.$onSelect;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    // The value of arg2 is not used here. The line above only makes a null or
                    // non-Integer arg2 throw, and the callee gets the fixed A(4609) instead.
                    int changed = a0.b_2.A(4609);
                    // The argument order, with onBack sixth and onSelect tenth, matches the kind 0
                    // constructor's parameter order, so the two must change together.
                    ChatRequestScreens.ChatRequestsScreen(detailViewModel, detailState, appState, appSettings, onAction, (functions.Callback) $onBack,
                            onEvent, firstItems, secondItems, onSelect, (app.compose.runtime.Composer) composer, changed);
                    break;
                }
            case 3:
                {
                    app.devices.NavigationController homeViewModel = (app.devices.NavigationController) $host;
                    app.devices.MainUiState homeState = (app.devices.MainUiState) this.$viewModel;
                    v_2 coroutineScope = (v_2) this.$scope;
                    f0_2 drawerState = (f0_2) this.$state;
                    Function0 onEvent = (Function0) $onEvent;
                    Function0 onSelect = (Function0) this.$onSelect;
                    X_2 actionState = (X_2) this.$actions;
                    c0_2 counterState = (c0_2) this.$uiModel;
                    L0_2 scrimVisible = (L0_2) this.$isRefreshing;
                    o_2 composer = (o_2) arg1;
                    // Unlike kinds 0 and 4, kind 3 reads the incoming flags and uses them.
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits equal 2: changed = 2
                    // gives false, while 0, 1 and 3 give true. When K returns false, the else
                    // branch only calls N.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        r_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                        L_2 measurePolicy = s_2.d(m0.c_2.m, false);
                        int compoundKey = composer.P;
                        a0.i0_2 localMap = composer.m();
                        r_2 materialized = m0.a_2.c(composer, fillModifier);
                        L0.k_2.a.getClass();
                        L0.i_2 nodeFactory = L0.j.b;
                        // The X call pairs with the p(true) that ends this branch, and the
                        // T/p(false) pair below sits between them. New content for the box must
                        // also go between X and that p(true).
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, local map and materialized modifier each go to x
                        // with their own L0.j setter. The compound key setter runs only when O is
                        // set or H's value differs from compoundKey.
                        a0.b_2.x(L0.j.f, composer, measurePolicy);
                        a0.b_2.x(L0.j.e, composer, localMap);
                        L0.h_2 setCompoundKey = L0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            t.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        a0.b_2.x(L0.j.d, composer, materialized);
                        String title = homeState.startDestination;
                        // The top bar's badges: the notices button's (an unread announcement), the console switcher's.
                        boolean noticesBadge = homeState.showAnnouncementBadge;
                        boolean switcherBadge = homeState.hasDeviceNeedingAttention;
                        int count = counterState.g();
                        // The non-short-circuit | makes all three composer checks run every time,
                        // even when the first one already reports a change.
                        boolean menuInputsChanged = composer.i(homeState) | composer.i(coroutineScope) | composer.g(drawerState);
                        Object openDrawer = composer.H();
                        S_2 empty = a0.k_2.a;
                        // A new ChatBecomeSupervisorAction (kind 6) is built and passed to e0 only
                        // when an input changed or H returned the sentinel. Otherwise the object H
                        // returned becomes the menu callback.
                        if (menuInputsChanged || openDrawer == empty) {
                            openDrawer = new app.chat.supervisor.ChatBecomeSupervisorAction(homeState, coroutineScope, drawerState, 6);
                            composer.e0(openDrawer);
                        }
                        Function0 onMenuClick = (Function0) openDrawer;
                        boolean drawerClosed;
                        // True only when the drawer state's current value is g0_2.Closed. Any
                        // other g0_2 value gives false.
                        if ((g0_2) drawerState.a.g.getValue() == g0_2.Closed) {
                            drawerClosed = true;
                        } else {
                            drawerClosed = false;
                        }
                        // The toolbar callback follows the same pattern. HomeCallbacks kind 0 is
                        // rebuilt over homeViewModel and actionState when g reports a change in
                        // either of them.
                        boolean callbackInputsChanged = composer.g(homeViewModel) | composer.g(actionState);
                        Object actionCallback = composer.H();
                        if (callbackInputsChanged || actionCallback == empty) {
                            actionCallback = new HomeCallbacks(homeViewModel, 0, actionState);
                            composer.e0(actionCallback);
                        }
                        Function0 onToolbarAction = (Function0) actionCallback;
                        // Emitted first inside the box, ahead of the animated overlay and the
                        // s_2.a layer at the end.
                        app.navigation3.ChatNavigationKt.buildChatNavigation(homeViewModel, title, noticesBadge, switcherBadge, count, onMenuClick, drawerClosed,
                                $onBack, onEvent, onSelect, onToolbarAction, (runtime.Composer) composer, 0);
                        boolean overlayVisible = homeViewModel.isBottomBarVisible(composer);
                        // Enter and exit are built from the same q(300, 0, null, 6) argument, so
                        // changing only one of them makes the two differ.
                        H_2 enter = t.C_2.b(u.e_2.q(300, 0, null, 6), 2);
                        I_2 exit = t.C_2.c(u.e_2.q(300, 0, null, 6), 2);
                        m0.j alignment = m0.c_2.t;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r_2 modifier = m0.o_2.m;
                        androidx.compose.animation.b_2.d(overlayVisible, boxScope.a(modifier, alignment), enter, exit, null,
                                i0.f_2.d(1210989531, new SettingsLambda(homeViewModel, homeState, actionState, 20), composer),
                                composer, 200064, 16);
                        // Each branch opens a T group with its own key and closes it with
                        // p(false). The composer therefore gets the same number of calls whichever
                        // branch runs.
                        if ((Boolean) scrimVisible.getValue()) {
                            composer.T(-326276469);
                            Object onScrimClick = composer.H();
                            // The handler has no inputs, so it is created only when H returns the
                            // sentinel. Otherwise the value from H is used.
                            if (onScrimClick == empty) {
                                onScrimClick = new ErrorDismissAction(13);
                                composer.e0(onScrimClick);
                            }
                            modifier = androidx.compose.foundation.a_2.d(modifier, null, null, false, null,
                                    (Function0) onScrimClick, 28);
                            composer.p(false);
                        } else {
                            composer.T(-325864417);
                            composer.p(false);
                        }
                        // When scrimVisible is false, modifier is still the plain m0.o_2.m, so
                        // this layer gets only the fill modifier.
                        s_2.a(fillModifier.T(modifier), composer, 0);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    pager.PagerState hostState = (pager.PagerState) $host;
                    app.monthly.MonthlySummaryUiState mainViewModel = (app.monthly.MonthlySummaryUiState) this.$viewModel;
                    Function2 content = (Function2) this.$scope;
                    material.ScaffoldSlots materialState = (material.ScaffoldSlots) this.$state;
                    functions.ComposeContentFunction actions = (functions.ComposeContentFunction) this.$actions;
                    functions.ComposeContentFunction onEvent = (functions.ComposeContentFunction) $onEvent;
                    functions.ComposeContentFunction onSelect = (functions.ComposeContentFunction) this.$onSelect;
                    functions.ContentFunction uiModel = (functions.ContentFunction) this.$uiModel;
                    Function2 refreshContent = (Function2) this.$isRefreshing;
                    o_2 composer = (o_2) arg1;
                    ((Integer) arg2).getClass();
                    // Kind 4 passes the fixed value A(1) as its flags. arg2 is only checked, as in
                    // kind 0.
                    int changed = a0.b_2.A(1);
                    app.monthly.MonthlySummaryScreenKt.MonthlySummaryScaffold(hostState, mainViewModel, content, materialState, actions, onEvent, onSelect,
                            uiModel, refreshContent, (functions.Callback) $onBack, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: $state holds the ChatUiState, $actions a ComposableFunction1, and $uiModel and $isRefreshing the
     * two NavigationActions values for the player detail screen.
     */
    public ChatScreenContent(ChatPlayerDetailViewModel host, ChatPlayerDetailUiState viewModel, app.chatsync.ChatViewModel scope,
            app.chatsync.ChatUiState state, functions.ComposableFunction1 actions, functions.Callback onBack, functions.Callback onEvent, app.actions.NavigationActions uiModel,
            app.actions.NavigationActions isRefreshing, functions.Callback onSelect, int changed) {
        $kind = 0;
        $host = host;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$actions = actions;
        this.$onBack = onBack;
        $onEvent = onEvent;
        this.$uiModel = uiModel;
        this.$isRefreshing = isRefreshing;
        this.$onSelect = onSelect;
    }

    /**
     * The three Function0 parameters come before the state holders. $actions, $uiModel and
     * $isRefreshing receive the X_2 action state, the c0_2 counter and the L0_2 value that invoke
     * reads as scrimVisible.
     */
    public ChatScreenContent(app.devices.NavigationController host, app.devices.MainUiState viewModel, v_2 scope, f0_2 state, Function0 onBack,
            Function0 onEvent, Function0 onSelect, X_2 actions, c0_2 uiModel, L0_2 isRefreshing) {
        $kind = 3;
        $host = host;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$onBack = onBack;
        $onEvent = onEvent;
        this.$onSelect = onSelect;
        this.$actions = actions;
        this.$uiModel = uiModel;
        this.$isRefreshing = isRefreshing;
    }
}
