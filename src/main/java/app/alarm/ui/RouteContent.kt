/*
 * Picks one of four navigation destination bodies by caseIndex and renders it. Each body casts its
 * six captured values and p1 to p3, then obtains one or two ViewModels and reads their state flows
 * through k2.a_2.J. It then reuses or rebuilds callback objects using composer.H and composer.e0,
 * and hands everything to one screen composable. Around every ViewModel lookup the same order
 * holds: two composer.U calls first, then the lookup, then two composer.p(false) calls.
 */
package app.alarm.ui

import D.z_2
import V.L_2
import V.N_2
import V.X1_2
import a0.X_2
import a0.o_2
import app.actions.DateFilterAction
import app.actions.NavigationActions
import app.actions.PlayerActionHandler
import app.actions.ScreenNavigationActions
import app.dispatch.SwitchLambda as IndexedCallback
import app.model.AcceptedBribeRaRequest
import app.chatsync.ChatUiState
import app.chatsync.ChatViewModel
import app.chat.detail.ChatPlayerDetailUiState
import app.chat.detail.ChatPlayerDetailViewModel
import app.chat.detail.ChatRequestScreens
import app.chat3.ChatPlayerSetupUiState
import app.chat3.ChatPlayerSetupViewModel
import app.chat3.SupervisionScreenKt
import app.ui4.ApprovalActionButtons
import app.ui4.DialogComposables
import app.ui4.Dimens
import dailydetail.DailyDetailUiState
import dailydetail.DailyDetailViewModel
import dailydetail.PlayersSummaryKt
import app.ui.screens.ScreenEventLambda
import app.ui.screens.SwitchAction
import app.restriction2.FlagSetter
import kotlin.jvm.internal.Intrinsics
import app.pairing.PairingCallback
import app.pairing.NavGraphSetup as LoadingState
import app.pairing.PairingUiState
import app.pairing.ResultContracts
import app.pairing.PairingViewModel
import app.parentalcontrol.ui.ParentalControlDialogs
import app.ui3.DeferredNavigation
import app.midetix.ApiRequestHandler as AppNavigator

/**
 * Shared content lambda for several routes; [caseIndex] selects which one runs. Kind 3 (the
 * camera chat bottom sheet): built by no file, named classes that exist nowhere (left out).
 */
class RouteContent(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Function<*>?,
    @JvmField val captured5: Function<*>?,
    @JvmField val captured6: Any?,
    @JvmField val caseIndex: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each case casts the captured values to its own types. A RouteContent built with one
     * caseIndex but another case's captures fails with ClassCastException. p4 is ignored, and
     * every case returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // caseIndex is read only here. Each branch ends in its own return Unit, so nothing runs
        // after the when.
        when (caseIndex) {
            0 -> {
                // In case 0, captures 2, 4, 5 and 6 must all be LoadingState instances, capture 3
                // a PairingCallback and capture 1 an A_2.
                val navController = captured1 as app.navigation.args.A_2
                val pairingCallback = captured2 as LoadingState
                val eventHandler = captured3 as PairingCallback
                val confirmCallback = captured4 as LoadingState
                val dismissCallback = captured5 as LoadingState
                val finishCallback = captured6 as LoadingState
                // Every branch casts p1 to AnimatedContentScope, p2 to q2.j and p3 to o_2. A null
                // or wrongly typed argument fails here, or at the null checks just below, before
                // any composer call.
                val contentScope = p1 as androidx.compose.animation.AnimatedContentScope
                val backStackEntry = p2 as q2.j
                val composer = p3 as o_2
                Intrinsics.checkNotNullParameter(contentScope, "\$this\$composable")
                Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry")
                // A null parentEntry skips the whole pairing screen and takes the else branch at
                // 108.
                val parentEntry = app.navigation.args.A_2.parentEntry(backStackEntry, navController, composer)
                if (parentEntry != null) {
                    // Both branches call composer.T with different numbers and both reach the
                    // single composer.p(false) at 110. That call therefore runs once whichever
                    // path is taken.
                    composer.T(-1678591807)
                    composer.U(1890788296)
                    val factory = b4.g.p(parentEntry, composer)
                    composer.U(1729797275)
                    // The PairingViewModel is looked up with parentEntry as the owner, with
                    // parentEntry.f() as the fourth argument, and with a factory built from
                    // parentEntry, not from backStackEntry.
                    val viewModel = l6.f_2.s(PairingViewModel::class.java, parentEntry, factory, parentEntry.f(), composer)
                    composer.p(false)
                    composer.p(false)
                    val pairingviewmodel = viewModel as PairingViewModel
                    val uiState = k2.a_2.J(pairingviewmodel.stateFlow, composer)
                    val lifecycleOwner = composer.k(k2.j.a) as androidx.lifecycle.u_2
                    // A new ScreenEventLambda is built only if either composer.i call returns
                    // true, or if composer.H returned the a0.k_2.a object. Otherwise the object
                    // that composer.H returned is passed on unchanged.
                    val changed = composer.i(pairingviewmodel) or composer.i(lifecycleOwner)
                    var effect = composer.H()
                    if (changed || effect === a0.k_2.a) {
                        effect = ScreenEventLambda(lifecycleOwner, 11, pairingviewmodel)
                        composer.e0(effect)
                    }
                    // effect must be a Function1 here. This holds both for a freshly built
                    // ScreenEventLambda and for any object composer.H returned.
                    a0.b_2.c(lifecycleOwner, effect as Function1<Any?, Any?>, composer)
                    // uiState.getValue() is read at call time, so the screen gets the state
                    // current in this pass. The four LoadingState captures and eventHandler go in
                    // capture order.
                    IntroComposables.showIntroScreen(
                        lifecycleOwner,
                        pairingviewmodel,
                        uiState.getValue() as PairingUiState,
                        pairingCallback,
                        eventHandler,
                        confirmCallback,
                        dismissCallback,
                        finishCallback,
                        composer,
                        0
                    )
                } else {
                    // With no parent entry nothing is shown; the only calls are T here and p at
                    // 110.
                    composer.T(-1680147604)
                }
                composer.p(false)
                return Unit
            }

            1 -> {
                // Case 1 needs two NavigationActions captures and a Function0 as capture 6. The
                // other three each have their own handler type.
                val playerActions = captured1 as PlayerActionHandler
                val navigator = captured2 as AppNavigator
                val dateFilter = captured3 as DateFilterAction
                val navigationActions = captured4 as NavigationActions
                val backActions = captured5 as NavigationActions
                val onClose = captured6 as Function0<Unit>
                val contentScope = p1 as androidx.compose.animation.AnimatedContentScope
                val backStackEntry = p2 as q2.j
                val composer = p3 as o_2
                Intrinsics.checkNotNullParameter(contentScope, "\$this\$composable")
                Intrinsics.checkNotNullParameter(backStackEntry, "it")
                // The activity comes from composer.k(d.g.a) and must be a c.k_2, or the cast
                // fails.
                val activity = composer.k(d.g.a) as c.k_2
                composer.U(1890788296)
                val activityFactory = b4.g.p(activity, composer)
                composer.U(1729797275)
                // ChatViewModel is keyed by the activity and activity.f(). The detail model below
                // is keyed by whatever n2.a_2.a returns, with extras chosen at 139.
                val chatModel = l6.f_2.s(ChatViewModel::class.java, activity, activityFactory, activity.f(), composer)
                composer.p(false)
                composer.p(false)
                val chatViewModel = chatModel as ChatViewModel
                val chatState = k2.a_2.J(chatViewModel.uiState, composer)
                composer.U(1890788296)
                // If n2.a_2.a returns null, this case throws IllegalStateException after the chat
                // model is already obtained, but before the detail model is.
                val owner = n2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val ownerFactory = b4.g.p(owner, composer)
                composer.U(1729797275)
                // Only an owner that implements HasDefaultViewModelProviderFactory supplies its
                // default creation extras; any other owner gets CreationExtras.Empty.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val detailModel = l6.f_2.s(ChatPlayerDetailViewModel::class.java, owner, ownerFactory, extras, composer)
                composer.p(false)
                composer.p(false)
                val detailViewModel = detailModel as ChatPlayerDetailViewModel
                val detailState = k2.a_2.J(detailViewModel.uiStateFlow, composer)
                // Both states are read once here, so ChatRequestsScreen sees one consistent
                // snapshot of each for this pass.
                val detailUiState = detailState.getValue() as ChatPlayerDetailUiState
                val chatUiState = chatState.getValue() as ChatUiState
                // Each callback below is rebuilt only when its handler or detailState changes, or
                // when the slot is still empty. Between passes, ChatRequestsScreen therefore
                // receives the same instances.
                val playerChanged = composer.g(playerActions) or composer.g(detailState)
                var onPlayerAction = composer.H()
                val empty = a0.k_2.a
                if (playerChanged || onPlayerAction === empty) {
                    // detailState takes part in all three checks. A change to detailState alone
                    // rebuilds all three callbacks, while a change to dateFilter alone rebuilds
                    // only onDateFilter at 166. The second argument is 16, 17 or 18 for the three
                    // callbacks respectively.
                    onPlayerAction = ScreenEventLambda(playerActions, 16, detailState)
                    composer.e0(onPlayerAction)
                }
                val navigatorChanged = composer.g(navigator) or composer.g(detailState)
                var onNavigate = composer.H()
                if (navigatorChanged || onNavigate === empty) {
                    onNavigate = SwitchAction(navigator, 17, detailState)
                    composer.e0(onNavigate)
                }
                val filterChanged = composer.g(dateFilter) or composer.g(detailState)
                var onDateFilter = composer.H()
                if (filterChanged || onDateFilter === empty) {
                    onDateFilter = SwitchAction(dateFilter, 18, detailState)
                    composer.e0(onDateFilter)
                }
                // onClose goes in directly without a slot check. The three slot-held callbacks are
                // wrapped through ComposableFunction1.of or Callback.of, and the composer is cast
                // to app.compose.runtime.Composer.
                ChatRequestScreens.ChatRequestsScreen(
                    detailViewModel,
                    detailUiState,
                    chatViewModel,
                    chatUiState,
                    functions.ComposableFunction1.of(onPlayerAction as Function1<Any?, Unit>),
                    functions.Callback.of(onNavigate as Function0<Unit>),
                    functions.Callback.of(onDateFilter as Function0<Unit>),
                    navigationActions,
                    backActions,
                    functions.Callback.of(onClose),
                    composer as app.compose.runtime.Composer,
                    4608
                )
                return Unit
            }

            2 -> {
                // Case 2 needs two AppNavigator captures, three PlayerActionHandler captures and a
                // LoadingState as capture 6.
                val rootNavigator = captured1 as AppNavigator
                val navigator = captured2 as AppNavigator
                val selectHandler = captured3 as PlayerActionHandler
                val editHandler = captured4 as PlayerActionHandler
                val removeHandler = captured5 as PlayerActionHandler
                val loadingCallback = captured6 as LoadingState
                val contentScope = p1 as androidx.compose.animation.AnimatedContentScope
                val backStackEntry = p2 as q2.j
                val composer = p3 as o_2
                Intrinsics.checkNotNullParameter(contentScope, "\$this\$composable")
                Intrinsics.checkNotNullParameter(backStackEntry, "it")
                composer.U(1890788296)
                // As in the other cases, a null from n2.a_2.a ends this case with
                // IllegalStateException before any ViewModel lookup.
                val owner = n2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = b4.g.p(owner, composer)
                composer.U(1729797275)
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val viewModel = l6.f_2.s(ChatPlayerSetupViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val captured = viewModel as ChatPlayerSetupViewModel
                val uiState = k2.a_2.J(captured.state, composer)
                // ResultContracts(1) is constructed on every pass; unlike the callbacks below it
                // is not held through composer.H.
                val snackbarHostState = ResultContracts(1)
                val navigatorsChanged = composer.g(rootNavigator) or composer.g(navigator)
                var onResult = composer.H()
                val empty = a0.k_2.a
                if (navigatorsChanged || onResult === empty) {
                    // onResult depends on both navigators, so a change to either one rebuilds it.
                    // Whatever object ends up in the slot must be a V8.c_2 for the cast at 216 to
                    // succeed.
                    onResult = ScreenEventLambda(rootNavigator, 18, navigator)
                    composer.e0(onResult)
                }
                // The scope returned here feeds onLaunch at 239. A new scope reaching the
                // composer.i check at 236 therefore rebuilds onLaunch too.
                val scope = app.ui.util.AppHelpers.rememberActivityLauncher(snackbarHostState, onResult as V8.c_2, composer, 0)
                val setupUiState = uiState.getValue() as ChatPlayerSetupUiState
                val selectChanged = composer.g(selectHandler)
                var onSelect = composer.H()
                if (selectChanged || onSelect === empty) {
                    // The four IndexedCallback objects differ only in their first argument, 6, 7,
                    // 8 or 9, and in the object they wrap. Each is rebuilt only when its own
                    // wrapped object's check reports a change.
                    onSelect = IndexedCallback(6, selectHandler)
                    composer.e0(onSelect)
                }
                val editChanged = composer.g(editHandler)
                var onEdit = composer.H()
                if (editChanged || onEdit === empty) {
                    onEdit = IndexedCallback(7, editHandler)
                    composer.e0(onEdit)
                }
                val removeChanged = composer.g(removeHandler)
                var onRemove = composer.H()
                if (removeChanged || onRemove === empty) {
                    onRemove = IndexedCallback(8, removeHandler)
                    composer.e0(onRemove)
                }
                // This check uses composer.i, while the three handler checks above use composer.g.
                val launcherChanged = composer.i(scope)
                var onLaunch = composer.H()
                if (launcherChanged || onLaunch === empty) {
                    onLaunch = IndexedCallback(9, scope)
                    composer.e0(onLaunch)
                }
                // All four callbacks are cast to Function2 here. captured, the
                // ChatPlayerSetupViewModel, is passed alongside the state read at 217.
                SupervisionScreenKt.HandleSupervisionState(
                    captured,
                    setupUiState,
                    onSelect as Function2<Any?, Any?, Unit>,
                    onEdit as Function2<Any?, Any?, Unit>,
                    onRemove as Function2<Any?, Any?, Unit>,
                    onLaunch as Function2<Any?, Any?, Unit>,
                    rootNavigator,
                    navigator,
                    loadingCallback,
                    composer as runtime.Composer,
                    0
                )
                // Case 2 produces nothing beyond the call to HandleSupervisionState.
                return Unit
            }

            else -> {
                // Any caseIndex other than 0 to 2 lands here and shows the daily players summary.
                val dateFilter = captured1 as DateFilterAction
                // The else case expects a DateFilterAction, a PlayerActionHandler, an AppNavigator
                // and three ScreenNavigationActions, in that order.
                val playerActions = captured2 as PlayerActionHandler
                val navigator = captured3 as AppNavigator
                val detailActions = captured4 as ScreenNavigationActions
                val summaryActions = captured5 as ScreenNavigationActions
                val closeActions = captured6 as ScreenNavigationActions
                val contentScope = p1 as androidx.compose.animation.AnimatedContentScope
                val backStackEntry = p2 as q2.j
                val composer = p3 as o_2
                Intrinsics.checkNotNullParameter(contentScope, "\$this\$composable")
                Intrinsics.checkNotNullParameter(backStackEntry, "it")
                composer.U(1890788296)
                val owner = n2.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = b4.g.p(owner, composer)
                composer.U(1729797275)
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                // DailyDetailViewModel is obtained from the same owner and extras pattern as cases
                // 1 and 2.
                val viewModel = l6.f_2.s(DailyDetailViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                // The state is read inline at call time, so DailyPlayersSummaryScreen receives
                // only a DailyDetailUiState snapshot, never the ViewModel itself. Unlike the other
                // cases, no callbacks are built here; the captures pass through unwrapped.
                PlayersSummaryKt.DailyPlayersSummaryScreen(
                    k2.a_2.J((viewModel as DailyDetailViewModel).uiState, composer).getValue() as DailyDetailUiState,
                    dateFilter,
                    playerActions,
                    navigator,
                    detailActions,
                    summaryActions,
                    closeActions,
                    composer,
                    0
                )
                // No slot values are written in this case, so nothing calls composer.H or
                // composer.e0 here.
                return Unit
            }
        }
    }
}
