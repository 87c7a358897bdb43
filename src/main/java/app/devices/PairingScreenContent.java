/*
 * Builds the main screen in one composition pass inside i. It sets up navigation, drawer, route
 * and window-size state, then reacts to uiState.deviceChanged and emits a layout node that hosts
 * DeviceDrawerContent. After the drawer it picks at most one dialog in a fixed order and returns
 * after the first that applies: data-usage opt-out, app review, copied-device notice, load error,
 * then the pending request dialogs. Most objects it builds are read back from composer.H() and are
 * rebuilt and passed to e0 only when a captured key reports a change or the slot still holds
 * a0.k_2.a. drawerState, coroutineScope, deviceSwitching, currentRoute and selectedIndex are
 * shared by many of these callbacks.
 */
package app.devices;

import M0.G0_2;
import M0.t0_2;

import app.model.ActiveRequest;
import app.model.ChatDevicePlayer;
import app.model.InactiveRequest;
import app.model.DeviceChange;
import app.model.RequestState;

import V.f0_2;
import V.v1_2;
import V.z1_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.CustomTabsLauncher;

import a0.L0_2;
import a0.b0_2;
import a0.c0_2;
import a0.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds the callbacks, view model and state it was built with, and uses them only inside i; it
 * keeps no mutable state of its own, as every field is final.
 */
public final class PairingScreenContent implements V8.e_2 {
    /**
     * Read throughout i: startDestination keys currentRoute, deviceChanged picks the navigation
     * handler, and its flags and request states decide the drawer mode and which dialog appears.
     */
    public final MainUiState $uiState;
    /**
     * Passed to each of the three deviceChanged handlers: the ChatRequest effect, the ChatReset
     * effect and NavRoutes.handleRouteChange.
     */
    public final V8.a_2 $onNavigateBack;
    /**
     * Passed with $onOpenSettings and $onRetry, in that order, to UpdateRecommendationDialog.show;
     * nothing else here uses these three.
     */
    public final V8.a_2 $onAddDevice;
    public final V8.a_2 $onOpenSettings;
    public final V8.a_2 $onRetry;
    /**
     * Used only by the QrScanCoroutine effect that runs while completePairingAdd is set.
     */
    public final V8.a_2 $onRefresh;
    /**
     * Supplies copiedDevices, whose non-null value leads to RenewalHardwareSection, plus
     * deviceActions and the four methods bound by name for that section.
     */
    public final app.chatsync.CopiedDevicesViewModel $viewModel;
    /**
     * Wrapped twice by DialogActionCallback, with 0 for the accept callback and 1 for the decline
     * callback of the data-usage dialog.
     */
    public final V8.c_2 $onDialogAction;
    public final V8.a_2 $onOptOut;
    /**
     * This and $onReviewNow go straight to AppReviewDialog when the review prompt ordinal is 1.
     */
    public final V8.a_2 $onReviewLater;
    public final V8.a_2 $onReviewNow;
    /**
     * Passed on its own to FeedbackNavigationDialog and also captured inside the ScreenArgs
     * callback built with navController.
     */
    public final V8.a_2 $onFeedbackClick;
    /**
     * Handed unchanged to RenewalHardwareSection.
     */
    public final V8.a_2 $onHelpClick;
    /**
     * Shared by the drawer's chat selection callback and by the SelectChatHandler given to
     * RenewalHardwareSection.
     */
    public final V8.c_2 $onSelectChat;
    /**
     * Paired with $urlState in LinkOpener, which becomes the openLink callback for
     * RenewalHardwareSection.
     */
    public final CustomTabsLauncher $customTabsLauncher;
    public final a0.X_2 $urlState;
    /**
     * Passed twice to ErrorDetailsDialog, in its second and fourth argument positions.
     */
    public final V8.a_2 $onErrorDismiss;
    /**
     * Captured by the suspend effects for both the ActiveRequest and the InactiveRequest state.
     */
    public final V8.c_2 $onBribeRaRequest;
    /**
     * Wrapped by ErrorDialogAction with 0 and 1 for the two buttons of the inactive-request
     * dialog.
     */
    public final V8.c_2 $onBribeRaError;
    /**
     * Wrapped with deviceSwitching in a StateLambda before it reaches DeviceDrawerContent.
     */
    public final V8.c_2 $onDeviceSwitch;
    public final V8.c_2 $onDrawerItemSelected;
    /**
     * Used twice: by DeviceDrawerContent and by the ChatScreenContent built as the drawer's
     * content.
     */
    public final V8.a_2 $onDrawerLogo;
    /**
     * This and $onDrawerSettings reach only ChatScreenContent, not DeviceDrawerContent directly.
     */
    public final V8.a_2 $onDrawerAction;
    public final V8.a_2 $onDrawerSettings;

    /**
     * Stores each argument in its field without any null check; every value is read later by i.
     */
    public PairingScreenContent(MainUiState uiState, V8.a_2 onNavigateBack, V8.a_2 onAddDevice, V8.a_2 onOpenSettings,
            V8.a_2 onRetry, V8.a_2 onRefresh, app.chatsync.CopiedDevicesViewModel viewModel, V8.c_2 onDialogAction, V8.a_2 onOptOut,
            V8.a_2 onReviewLater, V8.a_2 onReviewNow, V8.a_2 onFeedbackClick, V8.a_2 onHelpClick, V8.c_2 onSelectChat,
            CustomTabsLauncher customTabsLauncher, a0.X_2 urlState, V8.a_2 onErrorDismiss, V8.c_2 onBribeRaRequest,
            V8.c_2 onBribeRaError, V8.c_2 onDeviceSwitch, V8.c_2 onDrawerItemSelected, V8.a_2 onDrawerLogo,
            V8.a_2 onDrawerAction, V8.a_2 onDrawerSettings) {
        this.$uiState = uiState;
        this.$onNavigateBack = onNavigateBack;
        this.$onAddDevice = onAddDevice;
        this.$onOpenSettings = onOpenSettings;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$viewModel = viewModel;
        this.$onDialogAction = onDialogAction;
        this.$onOptOut = onOptOut;
        this.$onReviewLater = onReviewLater;
        this.$onReviewNow = onReviewNow;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onHelpClick = onHelpClick;
        this.$onSelectChat = onSelectChat;
        this.$customTabsLauncher = customTabsLauncher;
        this.$urlState = urlState;
        this.$onErrorDismiss = onErrorDismiss;
        this.$onBribeRaRequest = onBribeRaRequest;
        this.$onBribeRaError = onBribeRaError;
        this.$onDeviceSwitch = onDeviceSwitch;
        this.$onDrawerItemSelected = onDrawerItemSelected;
        this.$onDrawerLogo = onDrawerLogo;
        this.$onDrawerAction = onDrawerAction;
        this.$onDrawerSettings = onDrawerSettings;
    }

    /**
     * Runs one composition pass with obj as the composer and obj2 as the changed-bits int. It
     * returns the unit value on every normal path, and it throws when deviceChanged, the review
     * prompt ordinal or the pending request state has an unhandled type.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        int changedValue = (Integer) obj2;
        // Bit 0 of changedValue goes in as is, and the second argument is false only when the low
        // two bits equal 2. For example, 6 gives 6 & 3 = 2, so false, while 7 gives 3, so true.
        boolean shouldCompose = composer.K(changedValue & 1, (changedValue & 3) != 2);
        kotlin.Unit unit = H8.B_2.a;
        // When K reports false, N is called and nothing below runs, so no state, effect or dialog
        // is touched in that pass.
        if (!shouldCompose) {
            composer.N();
            return unit;
        }
        // The empty array passes no extra arguments; the resulting navController is a key for most
        // later callbacks.
        app.navigation.args.A_2 navController = n.d_2.l(new app.navigation.args.N_2[0], composer);
        // NavigationController wraps navController and is rebuilt whenever g reports the
        // controller changed; every isBottomBarVisible call below goes through it.
        boolean navControllerChanged = composer.g(navController);
        Object navigationObj = composer.H();
        a0.S_2 empty = a0.k_2.a;
        if (navControllerChanged || navigationObj == empty) {
            navigationObj = new NavigationController(navController);
            composer.e0(navigationObj);
        }
        NavigationController navigation = (NavigationController) navigationObj;
        Object[] routeKeys = new Object[1];
        MainUiState uiState = this.$uiState;
        // startDestination is the sole entry in routeKeys, which is passed with routeInit to
        // D0.c_2.L; routeInit itself is rebuilt when uiState changes.
        routeKeys[0] = uiState.startDestination;
        boolean uiStateChanged = composer.i(uiState);
        Object routeInit = composer.H();
        if (uiStateChanged || routeInit == empty) {
            routeInit = new navigation.NavigationAction(20, uiState);
            composer.e0(routeInit);
        }
        a0.X_2 currentRoute = (a0.X_2) D0.c_2.L(routeKeys, null, (V8.a_2) routeInit, composer, 0, 6);
        // The drawer state begins as V.g0_2.Closed; drawerState is a key for many callbacks below.
        f0_2 drawerState = z1_2.e(V.g0_2.Closed, composer);
        Object scopeObj = composer.H();
        // Unlike most objects here, the scope and the deviceSwitching flag are created with no
        // change check, only when the slot is empty.
        if (scopeObj == empty) {
            scopeObj = a0.b_2.n(composer);
            composer.e0(scopeObj);
        }
        h9.v_2 coroutineScope = (h9.v_2) scopeObj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object switchingObj = composer.H();
        if (switchingObj == empty) {
            switchingObj = a0.b_2.t(Boolean.FALSE);
            composer.e0(switchingObj);
        }
        // deviceSwitching starts false and is shared by the back action, the device switch
        // callback and the chat select callback.
        L0_2 deviceSwitching = (a0.X_2) switchingObj;
        // drawerOpen is read once here and handed to H9.l_2.a together with the back action.
        boolean drawerOpen = drawerState.c();
        boolean backChanged = composer.i(coroutineScope) | composer.g(drawerState);
        Object backAction = composer.H();
        if (backChanged || backAction == empty) {
            // Variant 5 of ChatBecomeSupervisorAction captures the scope, deviceSwitching and
            // drawerState; deviceSwitching is not a key because its holder is created only once.
            backAction = new app.chat.supervisor.ChatBecomeSupervisorAction(coroutineScope, deviceSwitching, drawerState, 5);
            composer.e0(backAction);
        }
        H9.l_2.a(0, 0, (V8.a_2) backAction, composer, drawerOpen);
        // route is the string at navBackStackEntry.n.n.d, or null while there is no back stack
        // entry.
        L0_2 backStackEntry = n.d_2.j(navController, composer);
        q2.j navBackStackEntry = (q2.j) backStackEntry.getValue();
        String route;
        if (navBackStackEntry != null) {
            route = (String) navBackStackEntry.n.n.d;
        } else {
            route = null;
        }
        // The selected tab is the tab on screen, also after back.
        if (route != null && app.navigation3.ReportPeriodRoutes.periodRoutes.contains(route)) {
            currentRoute.setValue(route);
        }
        // Exactly one branch runs. ChatRequest and ChatReset start an effect, ChatRoute calls
        // handleRouteChange directly on each pass, null does nothing, and any other type throws.
        AnonymousPlayer deviceChange = uiState.deviceChanged;
        boolean isChatRequest = deviceChange instanceof ChatRequest;
        V8.a_2 onNavigateBack = this.$onNavigateBack;
        if (isChatRequest) {
            composer.T(1556847862);
            // This effect also captures uiState, so a new uiState rebuilds it; Callback.of adapts
            // onNavigateBack for ActionSuspendLambda.
            boolean requestChanged = composer.i(navController) | composer.i(uiState) | composer.g(onNavigateBack);
            Object requestEffect = composer.H();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new app.account.ActionSuspendLambda(navController, uiState, functions.Callback.of(onNavigateBack), null);
                composer.e0(requestEffect);
            }
            a0.b_2.f((V8.e_2) requestEffect, composer, unit);
            composer.p(false);
        } else if (deviceChange instanceof ChatReset) {
            composer.T(1557157645);
            boolean resetChanged = composer.i(navController) | composer.g(onNavigateBack);
            Object resetEffect = composer.H();
            if (resetChanged || resetEffect == empty) {
                // This is variant 26 of SuspendActionLambda; unlike the ChatRequest case, it does
                // not capture uiState.
                resetEffect = new app.account2.SuspendActionLambda(navController, onNavigateBack, null, 26);
                composer.e0(resetEffect);
            }
            a0.b_2.f((V8.e_2) resetEffect, composer, unit);
            composer.p(false);
        } else if (deviceChange instanceof ChatRoute) {
            composer.T(1557397337);
            // Passes the current tab route and the back stack entry's destination, or null when
            // there is no entry.
            String routeValue = (String) currentRoute.getValue();
            q2.j currentEntry = (q2.j) backStackEntry.getValue();
            q2.v_2 destination;
            if (currentEntry != null) {
                destination = currentEntry.n;
            } else {
                destination = null;
            }
            app.navigation2.NavRoutes.handleRouteChange(navController, routeValue, destination, onNavigateBack, composer, 0);
            composer.p(false);
        } else {
            // A non-null value of an unhandled type throws through w2.a_2.c instead of being
            // ignored.
            if (deviceChange != null) {
                throw w2.a_2.c(composer, 1435691457, false);
            }
            composer.T(1557720016);
            composer.p(false);
        }
        boolean showUpdate;
        // isBottomBarVisible is only called when showRecommendedUpdate is set, so a hidden bottom
        // bar or an unset flag both give false.
        if (uiState.showRecommendedUpdate) {
            composer.T(1435726252);
            showUpdate = navigation.isBottomBarVisible(composer);
            composer.p(false);
        } else {
            composer.T(1557842089);
            composer.p(false);
            showUpdate = false;
        }
        // The dialog needs the flag, a visible bottom bar, and a W8.j.a match between currentRoute
        // and MainTab.DAILY.route.
        if (showUpdate && W8.j.a((String) currentRoute.getValue(), app.tabs.MainTab.DAILY.route)) {
            composer.T(1557949199);
            m1.UpdateRecommendationDialog.show(this.$onAddDevice, this.$onOpenSettings, this.$onRetry, null, composer, 0);
        } else {
            composer.T(1549080626);
        }
        composer.p(false);
        // The pairing effect is rebuilt when route, navController, currentRoute, drawerState or
        // onRefresh changes, so each rebuild captures the latest route.
        if (uiState.completePairingAdd) {
            composer.T(1558252193);
            boolean keysChanged = composer.g(route) | composer.i(navController) | composer.g(currentRoute)
                    | composer.g(drawerState);
            V8.a_2 onRefresh = this.$onRefresh;
            boolean pairingChanged = keysChanged | composer.g(onRefresh);
            Object pairingEffect = composer.H();
            if (pairingChanged || pairingEffect == empty) {
                pairingEffect = new H5.QrScanCoroutine(navController, drawerState, onRefresh, route, currentRoute, null);
                composer.e0(pairingEffect);
            }
            a0.b_2.f((V8.e_2) pairingEffect, composer, unit);
        } else {
            composer.T(1549080626);
        }
        composer.p(false);
        boolean canOpenDrawer;
        // For example, an open drawer gives true. A closed drawer with saved owned devices and a
        // visible bottom bar gives true. A closed drawer without saved devices gives false without
        // calling isBottomBarVisible.
        if (drawerState.c()) {
            composer.T(1559012953);
            composer.p(false);
            canOpenDrawer = true;
        } else {
            composer.T(1435764871);
            if (uiState.hasSavedOwnedDevices) {
                composer.T(1435766700);
                canOpenDrawer = navigation.isBottomBarVisible(composer);
                composer.p(false);
            } else {
                composer.T(1559095977);
                composer.p(false);
                canOpenDrawer = false;
            }
            composer.p(false);
        }
        // When the bottom bar is hidden while the drawer is open, an effect built by v1_2 over
        // drawerState with variant 4 runs.
        if (!navigation.isBottomBarVisible(composer) && drawerState.c()) {
            composer.T(1559250610);
            boolean closeChanged = composer.g(drawerState);
            Object closeEffect = composer.H();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new v1_2(drawerState, null, 4);
                composer.e0(closeEffect);
            }
            a0.b_2.f((V8.e_2) closeEffect, composer, unit);
            composer.p(false);
        } else {
            composer.T(1549080626);
            composer.p(false);
        }
        boolean offsetStateChanged = composer.g(drawerState);
        Object offsetObj = composer.H();
        if (offsetStateChanged || offsetObj == empty) {
            // drawerOffset starts as NaN and is replaced only when drawerState changes; both the
            // offset effect and drawerProgress read it.
            offsetObj = new b0_2(Float.NaN);
            composer.e0(offsetObj);
        }
        b0_2 drawerOffset = (b0_2) offsetObj;
        // Window container size, created lazily on first read
        G0_2 windowInfo = (G0_2) composer.k(t0_2.t);
        // The provider is called at most once, or 0 is used when there is none, and windowInfo.a
        // is cleared afterwards so later passes reuse windowInfo.b.
        if (windowInfo.b == null) {
            V8.a_2 sizeProvider = windowInfo.a;
            long initialSize;
            if (sizeProvider != null) {
                initialSize = ((i1.l_2) sizeProvider.a()).a;
            } else {
                initialSize = 0L;
            }
            windowInfo.b = a0.b_2.t(new i1.l_2(initialSize));
            windowInfo.a = null;
        }
        a0.f0_2 containerSizeState = windowInfo.b;
        W8.j.b(containerSizeState);
        long containerSize = ((i1.l_2) containerSizeState.getValue()).a;
        // containerSizeKey sits beside the effect in a0.b_2.f, where the other effects in this
        // method pass the unit value.
        i1.l_2 containerSizeKey = new i1.l_2(containerSize);
        boolean offsetChanged = composer.g(drawerState) | composer.g(drawerOffset);
        Object offsetEffect = composer.H();
        if (offsetChanged || offsetEffect == empty) {
            offsetEffect = new app.jobs.DrawerOffsetEffect(drawerState, drawerOffset, null, 16);
            composer.e0(offsetEffect);
        }
        a0.b_2.f((V8.e_2) offsetEffect, composer, containerSizeKey);
        boolean progressChanged = composer.g(drawerState);
        Object progressObj = composer.H();
        if (progressChanged || progressObj == empty) {
            // drawerProgress comes from a0.b_2.p over a DrawerOffsetLambda of drawerState and
            // drawerOffset, and it is handed to ChatScreenContent.
            progressObj = a0.b_2.p(new S6.DrawerOffsetLambda(drawerState, 29, drawerOffset));
            composer.e0(progressObj);
        }
        L0_2 drawerProgress = (L0_2) progressObj;
        // HandleRouteRedirect gets the raw back-stack route, which may be null, not currentRoute.
        MainScreenKt.HandleRouteRedirect(route, composer, 0);
        Object selectedIndexObj = composer.H();
        if (selectedIndexObj == empty) {
            // selectedIndex starts at 0 and is created once; the drawer-open callback and
            // ChatScreenContent share it.
            selectedIndexObj = new c0_2(0);
            composer.e0(selectedIndexObj);
        }
        c0_2 selectedIndex = (c0_2) selectedIndexObj;
        Boolean drawerOpenKey = drawerState.c();
        boolean drawerCallbackChanged = composer.g(drawerState);
        Object drawerCallback = composer.H();
        if (drawerCallbackChanged || drawerCallback == empty) {
            drawerCallback = new app.midetix.StateLambda(drawerState, 13, selectedIndex);
            composer.e0(drawerCallback);
        }
        // The StateLambda with variant 13 is handed to k2.e_2.e along with the drawer's open flag,
        // and it captures drawerState and selectedIndex.
        k2.e_2.e(drawerOpenKey, null, (V8.c_2) drawerCallback, composer, 0);
        // Box layout node hosting the device drawer
        J0.L_2 measurePolicy = D.s_2.d(m0.c_2.m, false);
        int compositeHash = composer.P;
        i0_2 localMap = composer.m();
        m0.r_2 modifier = m0.a_2.c(composer, m0.o_2.m);
        L0.i_2 nodeFactory = L0.j.b;
        composer.X();
        // composer.O chooses between l with the node factory and h0; the four x calls after it set
        // the measure policy, the locals, the hash and the modifier, in that order.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        a0.b_2.x(L0.j.f, composer, measurePolicy);
        a0.b_2.x(L0.j.e, composer, localMap);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        // The hash is rewritten only when composer.O is set or the value read from H differs from
        // compositeHash.
        if (composer.O || !W8.j.a(composer.H(), compositeHash)) {
            t.a_2.l(compositeHash, composer, compositeHash, setCompositeKeyHash);
        }
        a0.b_2.x(L0.j.d, composer, modifier);
        List savedOwnedDevices = uiState.savedOwnedDevices;
        String selectedDeviceIdOrEmpty = uiState.selectedDeviceIdOrEmpty;
        boolean hasMultipleSavedOwnedDevices = uiState.hasMultipleSavedOwnedDevices;
        boolean canAddMoreDevices = uiState.canAddMoreDevices;
        // switching is the current deviceSwitching value, read on each pass and passed as a plain
        // boolean.
        boolean switching = (Boolean) deviceSwitching.getValue();
        int selected = selectedIndex.g();
        V8.c_2 onDeviceSwitch = this.$onDeviceSwitch;
        boolean switchChanged = composer.g(onDeviceSwitch);
        Object switchObj = composer.H();
        if (switchChanged || switchObj == empty) {
            // Variant 14 of StateLambda captures deviceSwitching but is rebuilt only when
            // onDeviceSwitch changes.
            switchObj = new app.midetix.StateLambda(onDeviceSwitch, 14, deviceSwitching);
            composer.e0(switchObj);
        }
        V8.c_2 deviceSwitchCallback = (V8.c_2) switchObj;
        V8.c_2 onSelectChat = this.$onSelectChat;
        boolean selectChanged = composer.g(onSelectChat) | composer.i(coroutineScope) | composer.g(drawerState);
        Object selectObj = composer.H();
        if (selectChanged || selectObj == empty) {
            // ChatScreenFactory variant 4 gets the chat callback, the scope, drawerState and
            // deviceSwitching; deviceSwitching is again not a key.
            selectObj = new app.account2.ChatScreenFactory(onSelectChat, coroutineScope, drawerState, deviceSwitching, 4);
            composer.e0(selectObj);
        }
        V8.c_2 chatSelectCallback = (V8.c_2) selectObj;
        boolean contextChanged = composer.i(context);
        Object contextObj = composer.H();
        if (contextChanged || contextObj == empty) {
            contextObj = new app.devicesettings.DeviceSettingsAction(context, 3);
            composer.e0(contextObj);
        }
        // DeviceSettingsAction variant 3 needs the Android Context and is rebuilt when the context
        // changes, then adapted by Callback.of.
        V8.a_2 contextCallback = functions.Callback.of((kotlin.jvm.functions.Function0) contextObj);
        // ChatScreenContent, wrapped by i0.f_2.d, carries navigation, uiState, the drawer state,
        // the routes and drawerProgress into the content passed to DeviceDrawerContent.
        i0.e_2 drawerContent = i0.f_2.d(-723633671,
                new app.chat.detail.ChatScreenContent(navigation, uiState, coroutineScope, drawerState, this.$onDrawerLogo,
                        this.$onDrawerAction, this.$onDrawerSettings, currentRoute, selectedIndex, drawerProgress),
                composer);
        // savedOwnedDevices, selectedDeviceIdOrEmpty and both boolean flags come straight from
        // uiState; switching, canOpenDrawer and selected are the values computed above.
        DeviceDrawerKt.DeviceDrawerContent(savedOwnedDevices, selectedDeviceIdOrEmpty, hasMultipleSavedOwnedDevices,
                canAddMoreDevices, drawerState, switching, canOpenDrawer, selected, deviceSwitchCallback,
                chatSelectCallback, this.$onDrawerItemSelected, this.$onDrawerLogo, contextCallback, false,
                drawerContent, composer, 0, 24576, 8192);
        // p(true) follows DeviceDrawerContent, so the drawer is emitted between X and this call.
        composer.p(true);
        app.chatsync.CopiedDevicesViewModel viewModel = this.$viewModel;
        // noticeState follows viewModel.copiedDevices; its value is read only when no earlier
        // dialog returned.
        L0_2 noticeState = k2.a_2.J(viewModel.copiedDevices, composer);
        // From here each dialog branch returns, so only the first match shows: data-usage, then
        // review, then notice, then load error, then pending requests.
        if (uiState.showUpdateDataUsage) {
            composer.T(1566533657);
            // LogScreenView is called on every pass that takes this branch.
            app.ui4.ComposeScreensKt.LogScreenView("intro_update_optout_010", composer, 6);
            V8.c_2 onDialogAction = this.$onDialogAction;
            boolean acceptChanged = composer.g(onDialogAction);
            Object acceptObj = composer.H();
            if (acceptChanged || acceptObj == empty) {
                // Both dialog callbacks share onDialogAction and differ only by the int, 0 or 1,
                // they pass to DialogActionCallback.
                acceptObj = new DialogActionCallback(onDialogAction, 0);
                composer.e0(acceptObj);
            }
            V8.a_2 acceptCallback = (V8.a_2) acceptObj;
            boolean declineChanged = composer.g(onDialogAction);
            Object declineObj = composer.H();
            if (declineChanged || declineObj == empty) {
                declineObj = new DialogActionCallback(onDialogAction, 1);
                composer.e0(declineObj);
            }
            n.d_2.f(acceptCallback, (V8.a_2) declineObj, this.$onOptOut, composer, 0);
            composer.p(false);
            return unit;
        }
        boolean showReview;
        // Like the update dialog, the review prompt also needs a visible bottom bar.
        if (uiState.shouldRequestAppReview) {
            composer.T(1436019116);
            showReview = navigation.isBottomBarVisible(composer);
            composer.p(false);
        } else {
            composer.T(1566920873);
            composer.p(false);
            showReview = false;
        }
        if (showReview) {
            composer.T(1566992488);
            Object reviewEffect = composer.H();
            if (reviewEffect == empty) {
                // This effect and the promptType initializer are built once, with no change keys.
                reviewEffect = new F.z_2(2, null, 9);
                composer.e0(reviewEffect);
            }
            a0.b_2.f((V8.e_2) reviewEffect, composer, unit);
            Object[] noKeys = new Object[0];
            Object promptInit = composer.H();
            if (promptInit == empty) {
                promptInit = new app.ui.lambdas.ErrorDismissAction(12);
                composer.e0(promptInit);
            }
            a0.X_2 promptType = (a0.X_2) D0.c_2.L(noKeys, null, (V8.a_2) promptInit, composer, 0, 6);
            // The branch follows the ordinal: 0 gives the confirmation dialog, 1 the app review
            // dialog, 2 the feedback dialog, and any other value throws.
            int ordinal = ((ReviewPromptType) promptType.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw w2.a_2.c(composer, 1436029020, false);
                    }
                    composer.T(1567997911);
                    boolean navChanged = composer.i(navController);
                    V8.a_2 onFeedbackClick = this.$onFeedbackClick;
                    boolean feedbackChanged = navChanged | composer.g(onFeedbackClick);
                    Object feedbackObj = composer.H();
                    if (feedbackChanged || feedbackObj == empty) {
                        // ScreenArgs with 0 combines onFeedbackClick and navController, while
                        // onFeedbackClick is also passed on its own.
                        feedbackObj = new ScreenArgs(0, onFeedbackClick, navController);
                        composer.e0(feedbackObj);
                    }
                    app.review.ReviewPrompts.FeedbackNavigationDialog((V8.a_2) feedbackObj, onFeedbackClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(1567734473);
                    app.review.ReviewPrompts.AppReviewDialog(this.$onReviewLater, this.$onReviewNow, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.T(1567280540);
                boolean positiveChanged = composer.g(promptType);
                Object positiveObj = composer.H();
                if (positiveChanged || positiveObj == empty) {
                    // Both buttons of the confirmation dialog get a ValueSetter over promptType,
                    // with variants 11 and 12.
                    positiveObj = new app.deviceorder.ValueSetter(promptType, 11);
                    composer.e0(positiveObj);
                }
                V8.a_2 positiveCallback = (V8.a_2) positiveObj;
                boolean negativeChanged = composer.g(promptType);
                Object negativeObj = composer.H();
                if (negativeChanged || negativeObj == empty) {
                    negativeObj = new app.deviceorder.ValueSetter(promptType, 12);
                    composer.e0(negativeObj);
                }
                app.review.ReviewPrompts.ReviewConfirmationDialog(positiveCallback, (V8.a_2) negativeObj, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            return unit;
        }
        // A non-null notice is shown only when neither the data-usage dialog nor the review dialog
        // took the pass.
        if ((DeviceChange) noticeState.getValue() != null) {
            composer.T(1568454200);
            app.device.SessionContext deviceActions = viewModel.deviceActions;
            DeviceChange notice = (DeviceChange) noticeState.getValue();
            boolean unpairedChanged = composer.i(viewModel);
            Object unpairedObj = composer.H();
            if (unpairedChanged || unpairedObj == empty) {
                // Binds consumeUnpairedDevicesDialog on viewModel by name and signature; this
                // adapter and the three after it are rebuilt only when viewModel changes.
                CallbackAdapter reference = new CallbackAdapter(1, viewModel,
                        app.chatsync.CopiedDevicesViewModel.class, "consumeUnpairedDevicesDialog",
                        "consumeUnpairedDevicesDialog(Lcom/jaldavan/znma/core/model/UnpairedDevice;)V", 0, 0, 4);
                composer.e0(reference);
                unpairedObj = reference;
            }
            V8.c_2 onUnpairedDevices = (V8.c_2) unpairedObj;
            boolean copiedChanged = composer.i(viewModel);
            Object copiedObj = composer.H();
            if (copiedChanged || copiedObj == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, viewModel,
                        app.chatsync.CopiedDevicesViewModel.class, "consumeCopiedDeviceDialog",
                        "consumeCopiedDeviceDialog(Lcom/jaldavan/znma/core/model/CopiedDevice;)V", 0, 0, 5);
                composer.e0(reference);
                copiedObj = reference;
            }
            V8.c_2 onCopiedDevice = (V8.c_2) copiedObj;
            boolean thirdPartyChanged = composer.i(viewModel);
            Object thirdPartyObj = composer.H();
            if (thirdPartyChanged || thirdPartyObj == empty) {
                // consumeThirdPartyInfo and interactCopiedDevice have ()V signatures, so they use
                // ActionAdapter with a first argument of 0, while the one-parameter methods use
                // CallbackAdapter with 1.
                thirdPartyObj = new ActionAdapter(0, viewModel, app.chatsync.CopiedDevicesViewModel.class,
                        "consumeThirdPartyInfo", "consumeThirdPartyInfo()V", 0, 0, 2);
                composer.e0(thirdPartyObj);
            }
            V8.a_2 onThirdPartyInfo = (V8.a_2) thirdPartyObj;
            boolean interactChanged = composer.i(viewModel);
            Object interactObj = composer.H();
            if (interactChanged || interactObj == empty) {
                interactObj = new ActionAdapter(0, viewModel, app.chatsync.CopiedDevicesViewModel.class,
                        "interactCopiedDevice", "interactCopiedDevice()V", 0, 0, 3);
                composer.e0(interactObj);
            }
            V8.a_2 onInteractCopiedDevice = (V8.a_2) interactObj;
            // SelectChatHandler depends on six values and is rebuilt if any of them changes.
            boolean handlerChanged = composer.i(navController) | composer.g(currentRoute) | composer.g(navigation)
                    | composer.g(onSelectChat) | composer.g(drawerState) | composer.i(coroutineScope);
            Object handlerObj = composer.H();
            if (handlerChanged || handlerObj == empty) {
                SelectChatHandler handler = new SelectChatHandler(navController, navigation, onSelectChat,
                        drawerState, coroutineScope, currentRoute);
                composer.e0(handler);
                handlerObj = handler;
            }
            V8.c_2 chatHandler = (V8.c_2) handlerObj;
            CustomTabsLauncher customTabsLauncher = this.$customTabsLauncher;
            boolean launcherChanged = composer.i(customTabsLauncher);
            a0.X_2 urlState = this.$urlState;
            boolean linkChanged = launcherChanged | composer.g(urlState);
            Object linkObj = composer.H();
            if (linkChanged || linkObj == empty) {
                // LinkOpener variant 2 joins the tabs launcher with urlState to form openLink.
                linkObj = new app.midetix.LinkOpener(customTabsLauncher, urlState, 2);
                composer.e0(linkObj);
            }
            V8.c_2 openLink = (V8.c_2) linkObj;
            app.ui4.ComposeScreensKt.RenewalHardwareSection(deviceActions, notice, onUnpairedDevices, onCopiedDevice,
                    onThirdPartyInfo, onInteractCopiedDevice, this.$onHelpClick, chatHandler, openLink, composer, 0);
            composer.p(false);
            return unit;
        }
        // The load error dialog comes before the pending requests, but only after the three
        // dialogs checked earlier.
        if (uiState.bribeRaRequestLoadError != null) {
            composer.T(1570232298);
            Exception loadError = uiState.bribeRaRequestLoadError;
            V8.a_2 onErrorDismiss = this.$onErrorDismiss;
            // onErrorDismiss fills two of the dialog's callback slots; the remaining optional
            // arguments are null or false.
            app.ui4.ComposeScreensKt.ErrorDetailsDialog(loadError, onErrorDismiss, null, onErrorDismiss, null, null, null,
                    null, null, null, false, false, composer, 0, 0, 8180);
            composer.p(false);
            return unit;
        }
        // Pending request dialogs appear only while the bottom bar is visible; otherwise the pass
        // ends with nothing shown.
        if (navigation.isBottomBarVisible(composer)) {
            composer.T(1570602717);
            RequestState pendingBribeRaRequestState = uiState.pendingBribeRaRequestState;
            // pendingBribeRaRequestState must be null, ActiveRequest or InactiveRequest. Any
            // other subtype throws at 593.
            boolean isActive = pendingBribeRaRequestState instanceof ActiveRequest;
            V8.c_2 onBribeRaRequest = this.$onBribeRaRequest;
            if (isActive) {
                composer.T(1570700057);
                app.ui4.ComposeScreensKt.LogScreenView("camera_request_010", composer, 6);
                // The variant 24 effect runs for an ActiveRequest and is rebuilt when the callback
                // or the state object changes.
                boolean requestChanged = composer.g(onBribeRaRequest) | composer.i(pendingBribeRaRequestState);
                Object requestEffect = composer.H();
                if (requestChanged || requestEffect == empty) {
                    requestEffect = new app.account2.SuspendActionLambda(onBribeRaRequest,
                            (ActiveRequest) pendingBribeRaRequestState, null, 24);
                    composer.e0(requestEffect);
                }
                a0.b_2.f((V8.e_2) requestEffect, composer, unit);
                ActiveRequest activeRequest = (ActiveRequest) pendingBribeRaRequestState;
                // The confirm dialog shows the request player's imageUri and nickname.
                ChatDevicePlayer player = activeRequest.request.chatDevicePlayer;
                String imageUri = player.imageUri;
                String nickname = player.nickname;
                boolean keysChanged = composer.i(uiState) | composer.i(navController);
                boolean confirmChanged = composer.i(pendingBribeRaRequestState) | keysChanged;
                Object confirmObj = composer.H();
                if (confirmChanged || confirmObj == empty) {
                    // Variant 4 captures uiState, navController and the active request.
                    confirmObj = new app.chat.supervisor.ChatBecomeSupervisorAction(uiState, navController, activeRequest, 4);
                    composer.e0(confirmObj);
                }
                app.friends.ui.PlayerDialogs.playerConfirmDialog(imageUri, nickname, (V8.a_2) confirmObj, composer, 0);
                composer.p(false);
            } else if (pendingBribeRaRequestState instanceof InactiveRequest) {
                composer.T(1571827341);
                app.ui4.ComposeScreensKt.LogScreenView("camera_request_error_010", composer, 6);
                boolean errorChanged = composer.g(onBribeRaRequest) | composer.i(pendingBribeRaRequestState);
                Object errorEffect = composer.H();
                if (errorChanged || errorEffect == empty) {
                    errorEffect = new app.account2.SuspendActionLambda(onBribeRaRequest,
                            (InactiveRequest) pendingBribeRaRequestState, null, 25);
                    composer.e0(errorEffect);
                }
                a0.b_2.f((V8.e_2) errorEffect, composer, unit);
                // The title and the dismiss label come from string resources by id.
                String title = Z3.a_2.Z(2131689545, composer);
                String dismissText = Z3.a_2.Z(2131689670, composer);
                V8.c_2 onBribeRaError = this.$onBribeRaError;
                boolean dismissChanged = composer.g(onBribeRaError) | composer.i(pendingBribeRaRequestState);
                Object dismissObj = composer.H();
                if (dismissChanged || dismissObj == empty) {
                    // ErrorDialogAction with 0 and with 1 passes onBribeRaError and the inactive
                    // request to the dismiss and close buttons.
                    dismissObj = new ErrorDialogAction(onBribeRaError,
                            (InactiveRequest) pendingBribeRaRequestState, 0);
                    composer.e0(dismissObj);
                }
                V8.a_2 dismissCallback = (V8.a_2) dismissObj;
                boolean closeChanged = composer.g(onBribeRaError) | composer.i(pendingBribeRaRequestState);
                Object closeObj = composer.H();
                if (closeChanged || closeObj == empty) {
                    closeObj = new ErrorDialogAction(onBribeRaError,
                            (InactiveRequest) pendingBribeRaRequestState, 1);
                    composer.e0(closeObj);
                }
                ApprovalActionButtons.ConfirmDialog(dismissCallback, dismissText, (V8.a_2) closeObj, null, title, null, null,
                        null, null, null, null, composer, 0, 0, 2024);
                composer.p(false);
            } else {
                // A null state means no pending request and draws nothing.
                if (pendingBribeRaRequestState != null) {
                    throw w2.a_2.c(composer, 1436138349, false);
                }
                composer.T(1572657552);
                composer.p(false);
            }
            composer.p(false);
            return unit;
        }
        // With a hidden bottom bar, the pass ends with an empty group and the unit value.
        composer.T(1549080626);
        composer.p(false);
        return unit;
    }
}
