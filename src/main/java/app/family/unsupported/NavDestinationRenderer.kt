/*
 * Turns an integer kind into the body of one navigation destination or, for any kind without a
 * branch, into a throttled click handler. Most branches take the composer from the third argument,
 * look up a view model of one class from a store owner, read the current value of its state and
 * pass it with the captured values p1 and p2 to a screen composable. The owner is
 * LocalViewModelStoreOwner for most kinds, the WelleVexActivity for kinds 6 and 7, and the parent
 * back stack entry for kind 8 and, beside the local owner, kind 20. What p1 and p2 must be depends
 * on kind, and a wrong pairing fails at a cast.
 */
package app.family.unsupported

import android.os.SystemClock
import androidx.compose.foundation.layout.HorizontalAlignElement
import runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import q2.j as NavBackStackEntry
import n.d_2 as NavRoutes
import app.actions.AppActionRunner
import app.actions.AppActionRunner as AppSelectionAction
import app.actions.MainScreenActions
import app.actions.NavigationActions
import app.actions.ActionRouter
import app.actions.ScreenNavigationActions
import app.ui4.ThrottleGate as ClickThrottle
import app.ui4.Dimens
import app.ui4.SectionHelper
import app.flow.ActionLambda as ResultActionLambda
import app.chat.memoedit.ChatMemoEditViewModel
import app.pairing.NavGraphSetup as SettingsScreenLambdas
import app.chat.supervisor.ChatBecomeSupervisorAction
import app.chat.supervisor.ChatBecomeSupervisorRoute
import app.chat.supervisor.ChatBecomeSupervisorKt as ChatBecomeSupervisorScreenKt
import app.chat.supervisor.ChatBecomeSupervisorUiState
import app.chat.supervisor.ChatBecomeSupervisorViewModel
import app.chat2.ChatInitialExplanationUiState
import app.chat2.ConfirmDialogKt
import app.chat2.TutorialViewModel
import app.syrera.SyreRaComposables
import app.syrera.SyreRaUiState
import app.syrera.SyreRaViewModel
import app.navigation.args.A_2 as UiExtensions
import app.daily.DailyPlayerDetailComposable
import app.daily.DailyPlayerDetailUiState as DailyUiState
import app.daily.DailyViewModel
import app.branetro.BraneTroScreen
import app.branetro.BraneTroUiState
import app.branetro.BraneTroViewModel
import app.caldemex.CaldeMexScreenKt
import app.unregister.CaldeMexUiState
import app.caldemex.CaldeMexViewModel
import app.feedback.FeedbackScreenKt
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback2.FeedbackConfirmationUiState
import app.feedback2.FeedbackConfirmationViewModel
import app.feedback2.FeedbackScreensKt
import app.gamedetail.GameDetailScreens
import app.gamedetail.MonthlyGameDetailUiState
import app.gamedetail.MonthlyGameDetailViewModel
import app.chat5.ChatTutorialScreens as IntroScreenKt
import app.ui.util.AppHelpers
import app.model.UrlAdminPattern
import app.model.UrlOnlyPattern
import app.model.UrlPattern
import app.monthlycalendar.detail.MonthlyCalendarDetailKt
import app.monthlycalendar.detail.MonthlyCalendarDetailUiState
import app.monthlycalendar.detail.MonthlyCalendarDetailViewModel
import app.restriction.RestrictionViewModel
import tutorial.playtimer.PlayTimerTutorialContent
import tutorial.playtimer.PlayTimerTutorialUiState
import tutorial.playtimer.PlayTimerTutorialViewModel
import app.wellevex.WelleVexUiState
import app.wellevex.WelleVexViewModel
import app.screens.ScreensKt
import app.settings.SettingsScreens
import app.settings.SettingsViewModel as SharedChatSettings
import app.settings.SettingsState
import app.ui.help.CameraSettingsScreensKt
import app.ui.help.SelectorUiState
import app.ui.help.SelectorViewModel
import ui.onboarding.WalkthroughScreens
import app.ui.screens.ActionRunner as ActionLambda
import app.ui.screens.CallbackDispatcher
import app.ui.screens.ComposeLambda2 as ContentLambda
import app.ui.screens.StateSetter
import app.ui.screens.ComposeLambda as StatefulContentLambda
import unlock.UnlockCodeEditScreenKt
import unlock.UnlockCodeEditViewUiState as UnlockCodeEditUiState
import unlock.UnlockCodeEditViewModel
import app.jobs.JobViewModel as UnlockCodeSharedViewModel
import app.unlockcode.tutorial.UnlockCodeTutorialScreensKt
import app.unlockcode.tutorial.UnlockCodeTutorialUiState
import app.unlockcode.tutorial.UnlockCodeTutorialViewModel
import app.update.walkthrough.UpdateWalkthroughUi
import app.update.walkthrough.UpdateWalkthroughUiState
import app.update.walkthrough.UpdateWalkthroughViewModel
import com.jaldavan.znma.feature.wellevex.WelleVexActivity

/**
 * 遷移先コンポーザブルの描画。
 *
 * [kind] はコンポーザブル種別を識別します。
 * Kinds 2, 10, 11, 15, 23: built by no file, named classes that exist nowhere (left out).
 */
class NavDestinationRenderer(
    val p1: Any?,
    val kind: Int,
    val p2: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?>, functions.ContentFunction, V8.g {

    /** The R8 name of invoke, as the monthly ranking's click (ChatScreenFactory) calls kind 29. */
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    /**
     * Draws the monthly calendar detail (kind 25, its route) with a MonthlyCalendarDetailViewModel from the current owner. The parameter p1
     * shadows the property, hence this.p1 and this.p2; of the arguments, only p3, the Composer, is
     * used.
     */
    private fun composeStatefulScreenA(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val chatFamilySetup = this.p1 as ScreenNavigationActions
        val playerActionHandler = this.p2 as ScreenNavigationActions
        // The composer arrives as the third argument, as in invoke. A non-Composer here throws
        // ClassCastException at this cast, before any group has been opened.
        val composer = p3 as Composer
        // Opens the outer of two nested groups around the lookup. The inner one opens just below,
        // and both close, inner first, before the screen call, so the screen is not inside either
        // group. An early return between a start and its end would leave a group open.
        composer.startReplaceableGroup(1890788296)
        // With no owner in the composition, checkNotNull throws IllegalStateException with this
        // message, so the destination cannot be drawn outside a store owner.
        val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val hiltViewModelFactory =
            b4.g.p(localViewModelStoreOwner, composer)
        composer.startReplaceableGroup(1729797275)
        // An owner that implements HasDefaultViewModelProviderFactory hands on its own default
        // creation extras. Any other owner, such as a plain ViewModelStoreOwner without that
        // interface, gets CreationExtras.Empty.
        val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
            localViewModelStoreOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
        // The class literal alone selects what l6.f_2.s returns. The result is cast to
        // MonthlyCalendarDetailViewModel only where its uiState is read, below.
        val viewModel = l6.f_2.s(
            MonthlyCalendarDetailViewModel::class.java,
            localViewModelStoreOwner,
            hiltViewModelFactory,
            creationExtras,
            composer
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // Only the current state value is passed, cast to MonthlyCalendarDetailUiState. The view
        // model itself is not handed to the screen, unlike the kinds whose screens take both.
        MonthlyCalendarDetailKt.MonthlyCalendarDetailContent(
            k2.a_2.J((viewModel as MonthlyCalendarDetailViewModel).uiState, composer).value as MonthlyCalendarDetailUiState,
            chatFamilySetup, playerActionHandler, composer, 0
        )
        return Unit
    }

    /**
     * Does the same lookup as composeStatefulScreenA, for SelectorViewModel (kind 26), with both
     * captured values cast to ScreenNavigationActions. The result is cast at the lookup itself.
     * The screen receives the view model together with the value read from its flowHolder rather
     * than from a uiState property.
     */
    private fun composeStatefulScreenB(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val chatFamilySetup = this.p1 as ScreenNavigationActions
        val playerActionHandler = this.p2 as ScreenNavigationActions
        val composer = p3 as Composer
        composer.startReplaceableGroup(1890788296)
        val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val hiltViewModelFactory =
            b4.g.p(localViewModelStoreOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
            localViewModelStoreOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
        val viewModel = l6.f_2.s(
            SelectorViewModel::class.java,
            localViewModelStoreOwner,
            hiltViewModelFactory,
            creationExtras,
            composer
        ) as SelectorViewModel
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        CameraSettingsScreensKt.CameraRangeSettingsScreen(
            viewModel,
            k2.a_2.J(viewModel.flowHolder, composer).value as SelectorUiState,
            chatFamilySetup, playerActionHandler, composer, 0
        )
        return Unit
    }

    /**
     * Same lookup as composeStatefulScreenA, for MonthlyGameDetailViewModel (kind 27, the monthly
     * game detail route). Both captured values must be MainScreenActions.
     */
    private fun composeStatefulScreenC(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val chatFamilySetup = this.p1 as MainScreenActions
        val playerActionHandler = this.p2 as MainScreenActions
        val composer = p3 as Composer
        composer.startReplaceableGroup(1890788296)
        val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val hiltViewModelFactory =
            b4.g.p(localViewModelStoreOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
            localViewModelStoreOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
        val viewModel = l6.f_2.s(
            MonthlyGameDetailViewModel::class.java,
            localViewModelStoreOwner,
            hiltViewModelFactory,
            creationExtras,
            composer
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // GameDetailScreens.renderUiState receives only the state value and the two
        // MainScreenActions. No view model reference reaches the screen.
        GameDetailScreens.renderUiState(
            k2.a_2.J((viewModel as MonthlyGameDetailViewModel).uiState, composer).value as MonthlyGameDetailUiState,
            chatFamilySetup, playerActionHandler, composer, 0
        )
        return Unit
    }

    /**
     * Same lookup as composeStatefulScreenA, for SyreRaViewModel (kind 28, the SyreRa route), with
     * both captured values cast to ScreenNavigationActions.
     */
    private fun composeStatefulScreenD(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val chatFamilySetup = this.p1 as ScreenNavigationActions
        val playerActionHandler = this.p2 as ScreenNavigationActions
        val composer = p3 as Composer
        composer.startReplaceableGroup(1890788296)
        val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val hiltViewModelFactory =
            b4.g.p(localViewModelStoreOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
            localViewModelStoreOwner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
        val viewModel = l6.f_2.s(
            SyreRaViewModel::class.java,
            localViewModelStoreOwner,
            hiltViewModelFactory,
            creationExtras,
            composer
        )
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        // This is the lower-case syreRaScreen, which takes no view model. Kind 12 draws
        // SyreRaScreen with the view model and different action types. Here the composer must also
        // be a runtime.ComposerImpl, or this cast throws.
        SyreRaComposables.syreRaScreen(
            k2.a_2.J((viewModel as SyreRaViewModel).uiState, composer).value as SyreRaUiState,
            chatFamilySetup, playerActionHandler, composer as runtime.ComposerImpl, 0
        )
        return Unit
    }

    /**
     * Dispatches on kind. For the screen kinds, the first argument is unused, the second is read
     * only by kinds 8, 20 and 24 as the back stack entry, the third must be the composer and the
     * fourth is ignored. The click branch reads all four as data. Every branch returns Unit.
     */
    override fun invoke(
        p1Arg: Any?,
        p2Arg: Any?,
        p3Arg: Any?,
        p4Arg: Any?
    ): Any? {
        // kind never changes after construction, so one instance always takes the same branch.
        // Kinds with no branch of their own, such as 2, 10, 11, 15, 23 and 29, fall through to the
        // click branch at the end.
        when (kind) {
            0 -> {
                // Here p1 and p2 are the properties, because the parameters are named p1Arg to
                // p4Arg. Kind 0 needs both to be NavigationActions.
                val chatFamilySetup = p1 as NavigationActions
                val playerActionHandler = p2 as NavigationActions
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                // ChatFamilyUnsupportedViewModel is referenced without an import, so it resolves
                // in this package, app.family.unsupported.
                val viewModel = l6.f_2.s(
                    ChatFamilyUnsupportedViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val collectState = (viewModel as ChatFamilyUnsupportedViewModel).uiState
                // The composer is cast again, to a0.Composer, for FamilySettingsContent. If the
                // runtime composer is not that type, this call throws ClassCastException.
                FamilySettingsKt.FamilySettingsContent(
                    k2.a_2.J(
                        collectState,
                        composer
                    ).value as ChatFamilyUnsupportedUiState, chatFamilySetup, playerActionHandler, composer as a0.Composer, 0
                )
                return Unit
            }

            // Kind 1: the tutorial view model and its current ChatInitialExplanationUiState value
            // both go to ConfirmDialog, along with the two NavigationActions.
            1 -> {
                val chatFamilySetup = p1 as NavigationActions
                val playerActionHandler = p2 as NavigationActions
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    TutorialViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as TutorialViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                ConfirmDialogKt.ConfirmDialog(
                    viewModel,
                    k2.a_2.J(
                        viewModel.uiState,
                        composer
                    ).value as ChatInitialExplanationUiState, chatFamilySetup, playerActionHandler, composer, 0
                )
                return Unit
            }

            // Kind 3 uses the app.settings SettingsViewModel under the alias SharedChatSettings.
            // Kind 14 uses a different class with the same simple name from app.datausage, so the
            // two must not be swapped.
            3 -> {
                val settingsScreenLambdas = p1 as SettingsScreenLambdas
                val settingsScreenLambdas2 = p2 as SettingsScreenLambdas
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    SharedChatSettings::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as SharedChatSettings
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The flow is read before the call, and its current value is cast to
                // SettingsState. Both captured values must be NavGraphSetup, which is imported
                // here as SettingsScreenLambdas.
                val uiState = viewModel.uiState
                SettingsScreens.SharedChatSettings(
                    viewModel,
                    k2.a_2.J(uiState, composer).value as SettingsState,
                    settingsScreenLambdas,
                    settingsScreenLambdas2,
                    composer,
                    0
                )
                return Unit
            }

            // Kind 4 draws its screen through SectionHelper.section, as content built by i0.f_2.d,
            // rather than calling a screen composable directly.
            4 -> {
                val chatFamilySetup = p1 as NavigationActions
                val playerActionHandler = p2 as NavigationActions
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    ChatMemoEditViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as ChatMemoEditViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Here the State holder returned by k2.a_2.J is kept as it is, not its .value. It
                // is handed to ContentLambda along with the view model and both actions.
                val state = k2.a_2.J(viewModel.uiStateFlow, composer)
                SectionHelper.section(
                    i0.f_2.d(
                        1891305772,
                        ContentLambda(viewModel, chatFamilySetup, playerActionHandler, state, 8),
                        composer
                    ),
                    composer,
                    6
                )
                return Unit
            }

            // Kind 5: both captured values must be ActionRouter. They become the two action
            // parameters of TutorialDialog, after the view model and its PlayTimerTutorialUiState
            // value.
            5 -> {
                val chatFamilySetup = p1 as ActionRouter
                val playerActionHandler = p2 as ActionRouter
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    PlayTimerTutorialViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as PlayTimerTutorialViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val collectState = viewModel.uiState
                PlayTimerTutorialContent.TutorialDialog(
                    viewModel,
                    k2.a_2.J(collectState, composer).value as PlayTimerTutorialUiState,
                    chatFamilySetup,
                    playerActionHandler,
                    composer,
                    0
                )
                return Unit
            }

            // Kind 6 takes a plain () -> Unit and a NavGraphSetup. The third argument is still the
            // composer, named it in this branch.
            6 -> {
                val chatFamilySetup = p1 as () -> Unit
                val entry = p2 as SettingsScreenLambdas
                val it = p3Arg as Composer
                // The ViewModel owner is the activity read from the composition local, not
                // LocalViewModelStoreOwner. Composing this kind under anything other than a
                // WelleVexActivity throws at this cast.
                val activity = it.consume(d.g.a) as WelleVexActivity
                // The activity is read from d.g.a before the outer group opens. In the local-owner
                // branches, by contrast, the owner is read inside the groups.
                it.startReplaceableGroup(1890788296)
                val hiltViewModelFactory = b4.g.p(activity, it)
                it.startReplaceableGroup(1729797275)
                // Kinds 6 and 7 ask the same activity for the same class with no key. They
                // therefore share one WelleVexViewModel held in the activity's ViewModelStore.
                val viewModel = l6.f_2.s(
                    WelleVexViewModel::class.java,
                    activity,
                    hiltViewModelFactory,
                    activity.defaultViewModelCreationExtras,
                    it
                ) as WelleVexViewModel
                it.endReplaceableGroup()
                it.endReplaceableGroup()
                val collectAsState = k2.a_2.J(viewModel.uiState, it).value as WelleVexUiState
                // changed(entry) is read first on every pass. On the first composition the slot
                // holds Composer.Empty, so ActionLambda(16, entry) is built and stored. Later
                // passes with the same entry reuse the stored instance, and a different entry
                // replaces it.
                val changed = it.changed(entry)
                var remember = it.rememberedValue()
                if (changed || remember === Composer.Empty) {
                    remember = ActionLambda(16, entry)
                    it.updateRememberedValue(remember)
                }
                // The screen gets the remembered lambda, cast to () -> Unit, in place of entry
                // itself, and chatFamilySetup directly.
                ScreensKt.WelleVexContent(
                    viewModel, collectAsState,
                    chatFamilySetup, remember as () -> Unit, it, 0
                )
                return Unit
            }

            // Kind 7 draws a notice screen over the same WelleVexActivity lookup as kind 6. It
            // also throws if the value read from d.g.a is not a WelleVexActivity.
            7 -> {
                val chatFamilySetup = p1 as () -> Unit
                val entry = p2 as SettingsScreenLambdas
                val it = p3Arg as Composer
                val activity = it.consume(d.g.a) as WelleVexActivity
                it.startReplaceableGroup(1890788296)
                val hiltViewModelFactory = b4.g.p(activity, it)
                it.startReplaceableGroup(1729797275)
                // Extras come straight from activity.defaultViewModelCreationExtras, reached
                // through the WelleVexActivity type, with no interface check.
                val viewModel = l6.f_2.s(
                    WelleVexViewModel::class.java,
                    activity,
                    hiltViewModelFactory,
                    activity.defaultViewModelCreationExtras,
                    it
                ) as WelleVexViewModel
                it.endReplaceableGroup()
                it.endReplaceableGroup()
                // Unlike kind 6, nothing is remembered here. chatFamilySetup is wrapped by
                // functions.Callback.of on each pass, and entry goes to the screen unwrapped.
                AppHelpers.showNoticeScreen(
                    viewModel, k2.a_2.J(viewModel.uiState, it).value as WelleVexUiState,
                    functions.Callback.of(chatFamilySetup), entry, it, 0
                )
                return Unit
            }

            // Kind 8 casts p1 to the navigation type A_2 and reads the back stack entry from the
            // second argument. Apart from the composer, that is the only argument it uses.
            8 -> {
                val navController = p1 as app.navigation.args.A_2
                val mainScreenActions = p2 as MainScreenActions
                val navBackStackEntry = p2Arg as NavBackStackEntry
                val composer = p3Arg as Composer
                // 親のバックスタックエントリーに紐づく ViewModel を使う
                val parentEntry = UiExtensions.parentEntry(navBackStackEntry, navController, composer)
                // When no parent entry is found, nothing is drawn on this pass. The else side
                // opens an empty group so that the shared endReplaceGroup still has a group to
                // close.
                if (parentEntry != null) {
                    // Each side starts a replace group with its own key, and the single
                    // endReplaceGroup after the if closes whichever one was opened. The differing
                    // keys keep the two shapes of this branch apart in the composition.
                    composer.startReplaceGroup(-1852294895)
                    composer.startReplaceableGroup(1890788296)
                    // Both the factory and the store come from the parent entry, not from this
                    // destination. RestrictionViewModel is therefore shared with other destinations
                    // under the same parent entry and lives as long as that entry's store.
                    val hiltViewModelFactory = b4.g.p(parentEntry, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Extras come from parentEntry.f(), not from the interface check used by the
                    // local-owner branches.
                    val viewModel = l6.f_2.s(
                        RestrictionViewModel::class.java,
                        parentEntry,
                        hiltViewModelFactory,
                        parentEntry.f(),
                        composer
                    ) as RestrictionViewModel
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // As in kind 4, the State holder itself goes into StatefulContentLambda, with
                    // the view model and the MainScreenActions. The content is drawn through
                    // SectionHelper.section.
                    val state = k2.a_2.J(viewModel.uiState, composer)
                    SectionHelper.section(
                        i0.f_2.d(
                            577423327,
                            StatefulContentLambda(viewModel, mainScreenActions, state, 15),
                            composer
                        ),
                        composer,
                        6
                    )
                } else {
                    // Only the group is opened here, so the endReplaceGroup below stays balanced.
                    composer.startReplaceGroup(-1853596833)
                }
                composer.endReplaceGroup()
                return Unit
            }

            // Kind 9 needs no view model and opens no groups. It forwards both NavGraphSetup
            // values to ChatTutorialPrompt, with the composer cast to compose.Composer.
            9 -> {
                val settingsScreenLambdas = p1 as SettingsScreenLambdas
                val settingsScreenLambdas2 = p2 as SettingsScreenLambdas
                val composer = p3Arg as Composer
                IntroScreenKt.ChatTutorialPrompt(settingsScreenLambdas, settingsScreenLambdas2, composer as compose.Composer, 0)
                return Unit
            }

            // Kind 12 looks up SyreRaViewModel from the local owner, like kind 28, but expects a
            // MainScreenActions and an ActionRouter. It passes the view model itself to
            // SyreRaScreen.
            12 -> {
                val chatFamilySetup = p1 as MainScreenActions
                val playerActionHandler = p2 as ActionRouter
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    SyreRaViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as SyreRaViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                SyreRaComposables.SyreRaScreen(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, composer).value as SyreRaUiState,
                    chatFamilySetup, playerActionHandler, composer, 0
                )
                return Unit
            }

            // Kind 13: the DailyViewModel state value goes to DailyPlayerDetail with two
            // ScreenNavigationActions, and the view model is not passed on.
            13 -> {
                val chatFamilySetup = p1 as ScreenNavigationActions
                val playerActionHandler = p2 as ScreenNavigationActions
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    DailyViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val collectState = (viewModel as DailyViewModel).uiState
                app.daily.PlayerDetailContent.DailyPlayerDetail(
                    k2.a_2.J(
                        collectState,
                        composer
                    ).value as DailyUiState, chatFamilySetup, playerActionHandler, composer, 0
                )
                return Unit
            }

            // Kind 14 shows the data usage opt-in with app.datausage.SettingsViewModel. Both
            // captured values are MainScreenActions.
            14 -> {
                val chatFamilySetup = p1 as MainScreenActions
                val entry = p2 as MainScreenActions
                val it = p3Arg as Composer
                it.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(it)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, it)
                it.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    app.datausage.SettingsViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    it
                ) as app.datausage.SettingsViewModel
                it.endReplaceableGroup()
                it.endReplaceableGroup()
                // The state value is cast to a nullable Boolean, so the screen can receive null as
                // well as true or false.
                val collectAsState = k2.a_2.J(viewModel.uiState, it).value as Boolean?
                val changed = it.changedInstance(viewModel)
                var remember = it.rememberedValue()
                if (changed || remember === Composer.Empty) {
                    // viewModel::updateOptIn is a bound reference, so the remembered function
                    // always calls into the instance it was made from. That is why it is keyed on
                    // that instance.
                    remember = viewModel::updateOptIn
                    it.updateRememberedValue(remember)
                }
                app.datausage.DataUsageScreens.ShowOptIn(
                    collectAsState,
                    remember as (Boolean) -> Unit,
                    chatFamilySetup, entry, it, 0
                )
                return Unit
            }

            // Kind 16 passes BraneTroViewModel, its state value and two NavGraphSetup values to
            // BraneTroRoute.
            16 -> {
                val chatFamilySetup = p1 as SettingsScreenLambdas
                val entry = p2 as SettingsScreenLambdas
                val it = p3Arg as Composer
                it.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(it)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, it)
                it.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    BraneTroViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    it
                ) as BraneTroViewModel
                it.endReplaceableGroup()
                it.endReplaceableGroup()
                BraneTroScreen.BraneTroRoute(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, it).value as BraneTroUiState,
                    chatFamilySetup, entry, it, 0
                )
                return Unit
            }

            // Kind 17: the tutorial view model is named viewModel2. It and its
            // UnlockCodeTutorialUiState value go to the screen with a MainScreenActions and an
            // ActionRouter.
            17 -> {
                val chatFamilySetup = p1 as MainScreenActions
                val entry = p2 as ActionRouter
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel2 = l6.f_2.s(
                    UnlockCodeTutorialViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as UnlockCodeTutorialViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val collectState = viewModel2.uiState
                UnlockCodeTutorialScreensKt.UnlockCodeTutorialScreen(
                    viewModel2,
                    k2.a_2.J(collectState, composer).value as UnlockCodeTutorialUiState,
                    chatFamilySetup, entry, composer, 0
                )
                return Unit
            }

            // Kind 18 uses app.unregister.CaldeMexViewModel, fully qualified because the imported
            // CaldeMexViewModel is the app.caldemex one used by kind 19. Its uiStateFlow value is
            // cast to the app.unregister CaldeMexUiState.
            18 -> {
                val settingsScreenLambdas = p1 as SettingsScreenLambdas
                val settingsScreenLambdas2 = p2 as SettingsScreenLambdas
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    app.unregister.CaldeMexViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as app.unregister.CaldeMexViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                app.unregister.CaldeMexScreenKt.UnregisterRoute(
                    viewModel,
                    k2.a_2.J(viewModel.uiStateFlow, composer).value as CaldeMexUiState,
                    settingsScreenLambdas, settingsScreenLambdas2, composer, 0
                )
                return Unit
            }

            // Kind 19 uses the imported app.caldemex CaldeMexViewModel and reads uiState as
            // app.caldemex.CaldeMexCompleteUiState. It takes two plain () -> Unit callbacks.
            19 -> {
                val chatFamilySetup = p1 as () -> Unit
                val playerActionHandler = p2 as () -> Unit
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    CaldeMexViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as CaldeMexViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                CaldeMexScreenKt.CaldeMexBody(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, composer).value as app.caldemex.CaldeMexCompleteUiState,
                    chatFamilySetup, playerActionHandler, composer, 0
                )
                return Unit
            }

            // Kind 20 draws the unlock code editor from two view models: one looked up through the
            // parent back stack entry and one from this destination's local owner. The back stack
            // entry is again the second argument.
            20 -> {
                val navController = p1 as app.navigation.args.A_2
                val entry = p2 as ActionRouter
                val navBackStackEntry = p2Arg as NavBackStackEntry
                val composer = p3Arg as Composer
                val parentEntry = UiExtensions.parentEntry(navBackStackEntry, navController, composer)
                if (parentEntry != null) {
                    composer.startReplaceGroup(-1060906824)
                    composer.startReplaceableGroup(1890788296)
                    // Here the store owner and factory are the parent entry and the extras are
                    // parentEntry.f(), in contrast to the local-owner lookup that follows.
                    val parentFactory = b4.g.p(parentEntry, composer)
                    composer.startReplaceableGroup(1729797275)
                    val viewModel = l6.f_2.s(
                        UnlockCodeSharedViewModel::class.java,
                        parentEntry,
                        parentFactory,
                        parentEntry.f(),
                        composer
                    ) as UnlockCodeSharedViewModel
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // The first pair of groups is fully closed before this second pair opens, so
                    // the two lookups sit side by side rather than nested.
                    composer.startReplaceableGroup(1890788296)
                    val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    }
                    val hiltViewModelFactory =
                        b4.g.p(localViewModelStoreOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                        localViewModelStoreOwner.defaultViewModelCreationExtras
                    else
                        CreationExtras.Empty
                    val viewModel2 = l6.f_2.s(
                        UnlockCodeEditViewModel::class.java,
                        localViewModelStoreOwner,
                        hiltViewModelFactory,
                        creationExtras,
                        composer
                    ) as UnlockCodeEditViewModel
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // UnlockCodeEditRoute receives the local view model first, then the
                    // parent-entry one, then the local state value and the ActionRouter. The
                    // navigation value in p1 is used only to find the parent entry.
                    UnlockCodeEditScreenKt.UnlockCodeEditRoute(
                        viewModel2,
                        viewModel,
                        k2.a_2.J(viewModel2.uiState, composer).value as UnlockCodeEditUiState,
                        entry, composer, 0
                    )
                } else {
                    // With no parent entry, an empty group with its own key keeps the start and
                    // end calls balanced, and nothing is drawn.
                    composer.startReplaceGroup(-1062322067)
                }
                composer.endReplaceGroup()
                return Unit
            }

            // Kind 21 expects a MainScreenActions first and an app.actions.PlayerActionHandler
            // second.
            21 -> {
                val chatFamilySetup = p1 as MainScreenActions
                val playerActionHandler = p2 as app.actions.PlayerActionHandler
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    FeedbackViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as FeedbackViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val collectState = k2.a_2.J(viewModel.uiState, composer).value as FeedbackUiState
                // When playerActionHandler changes, or on the first pass when the slot holds
                // Composer.Empty, ResultActionLambda(17, playerActionHandler) is built and stored.
                // Otherwise the stored one is reused. The screen receives it cast to V8.c_2.
                val changed = composer.changed(playerActionHandler)
                var remember = composer.rememberedValue()
                if (changed || remember === Composer.Empty) {
                    remember = ResultActionLambda(17, playerActionHandler)
                    composer.updateRememberedValue(remember)
                }
                FeedbackScreenKt.FeedbackRoute(
                    viewModel,
                    collectState,
                    chatFamilySetup,
                    remember as V8.c_2,
                    composer,
                    0
                )
                return Unit
            }

            // Kind 22 reads uiStateFlow rather than uiState from FeedbackConfirmationViewModel. It
            // passes that value with the view model and two MainScreenActions.
            22 -> {
                val chatFamilySetup = p1 as MainScreenActions
                val playerActionHandler = p2 as MainScreenActions
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val viewModel = l6.f_2.s(
                    FeedbackConfirmationViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as FeedbackConfirmationViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val uiStateFlow = viewModel.uiStateFlow
                FeedbackScreensKt.FeedbackConfirmationScreen(
                    viewModel,
                    k2.a_2.J(uiStateFlow, composer).value as FeedbackConfirmationUiState,
                    chatFamilySetup, playerActionHandler, composer, 0
                )
                return Unit
            }

            // Kind 24 builds its arguments from the route held in the back stack entry before any
            // group is opened. An unknown pattern therefore throws before the lookup groups start.
            24 -> {
                val chatFamilySetup = p1 as app.actions.PlayerActionHandler
                val entry = p2 as SettingsScreenLambdas
                val navBackStackEntry = p2Arg as NavBackStackEntry
                val composer = p3Arg as Composer
                // NavRoutes.m is given the entry and the route class, and its result is cast to
                // ChatBecomeSupervisorRoute. The player id and admin nickname are then read from
                // that route.
                val route = NavRoutes.m(navBackStackEntry, ChatBecomeSupervisorRoute::class) as ChatBecomeSupervisorRoute
                val pid = route.playerId
                val adminNickname = route.adminNickname
                // "pattern_a" gives UrlOnlyPattern(route.url), and "pattern_b" gives
                // UrlAdminPattern(url, adminNickname, adminImageUri). Any other string throws
                // IllegalStateException, so a new key needs its own arm here.
                val pattern: UrlPattern = when (route.pattern) {
                    "pattern_a" -> UrlOnlyPattern(route.url)
                    "pattern_b" -> UrlAdminPattern(
                        route.url, adminNickname,
                        route.adminImageUri
                    )

                    else -> throw IllegalStateException("Unknown pattern key value")
                }
                composer.startReplaceableGroup(1890788296)
                val localViewModelStoreOwner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val hiltViewModelFactory =
                    b4.g.p(localViewModelStoreOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val creationExtras = if (localViewModelStoreOwner is HasDefaultViewModelProviderFactory)
                    localViewModelStoreOwner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val cbVm = l6.f_2.s(
                    ChatBecomeSupervisorViewModel::class.java,
                    localViewModelStoreOwner,
                    hiltViewModelFactory,
                    creationExtras,
                    composer
                ) as ChatBecomeSupervisorViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val cbUi = k2.a_2.J(cbVm.uiState, composer).value as ChatBecomeSupervisorUiState
                // Kotlin's infix or does not short-circuit, so all three changed checks run on
                // every pass, whatever the earlier ones return. The action is rebuilt when any of
                // them reports a change or the slot holds Composer.Empty.
                val scopeKey = composer.changed(chatFamilySetup) or
                    composer.changed(pid) or
                    composer.changedInstance(pattern)
                var cbAction = composer.rememberedValue()
                if (scopeKey || cbAction === Composer.Empty) {
                    // ChatBecomeSupervisorAction captures the action handler, the player id and
                    // the pattern, with a trailing 0. The remembered instance is cast to () ->
                    // Unit for the screen, while entry is passed through unchanged.
                    cbAction = ChatBecomeSupervisorAction(chatFamilySetup, pid, pattern, 0)
                    composer.updateRememberedValue(cbAction)
                }
                // The screen gets the same pattern object that keyed the action, plus the state
                // value from ChatBecomeSupervisorViewModel.
                ChatBecomeSupervisorScreenKt.ChatBecomeSupervisorScreen(
                    pattern,
                    cbUi,
                    cbAction as () -> Unit,
                    entry, composer, 0
                )
                return Unit
            }

            25 -> {
                // Kinds 25 to 28 hand all four arguments to helpers. The helpers use only the
                // third, as the composer, and read the captured values through this.
                return composeStatefulScreenA(p1Arg, p2Arg, p3Arg, p4Arg)
            }

            26 -> {
                return composeStatefulScreenB(p1Arg, p2Arg, p3Arg, p4Arg)
            }

            27 -> {
                return composeStatefulScreenC(p1Arg, p2Arg, p3Arg, p4Arg)
            }

            28 -> {
                return composeStatefulScreenD(p1Arg, p2Arg, p3Arg, p4Arg)
            }

            30 -> {
                // The restriction level tutorial: its notice over its own view model; confirmed, it goes on to the
                // restriction level (MainScreenActions 25), closed, back (ActionRouter 0).
                val onConfirmed = p1 as MainScreenActions
                // onConfirmed must be a MainScreenActions and onClose an ActionRouter; swapping
                // them fails at these casts.
                val onClose = p2 as ActionRouter
                val composer = p3Arg as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = checkNotNull(n2.a_2.a(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val factory = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                else CreationExtras.Empty
                // The class looked up and cast here is app.background.CameraUiState. Its uiState
                // value is then read as app.background.FirstTimeUiState.
                val viewModel = l6.f_2.s(app.background.CameraUiState::class.java, owner, factory, extras, composer)
                    as app.background.CameraUiState
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The composer is cast to a0.o_2 for this call, so the runtime composer must be
                // that type here.
                app.background.TutorialScreens.showSafeFirstTimeDialog(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, composer).value as app.background.FirstTimeUiState,
                    onConfirmed, onClose, composer as a0.o_2, 0
                )
                return Unit
            }

            else -> {
                // 500ms 以内の連続呼び出しを無視する
                val clickThrottle = p1 as ClickThrottle
                // In this branch p1 is the throttle and p2 the action, and all four arguments are
                // data for one click.
                val appSelectionAction = p2 as AppSelectionAction
                // section, position and applicationId are non-null casts, so a null or wrongly
                // typed value throws here. Only extra may be null.
                val section = p1Arg as Int
                val position = p2Arg as Int
                val applicationId = p3Arg as String
                val extra = p4Arg as String?
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The time is read before the lock is taken, while the check and the update both
                // happen inside it. Two threads therefore cannot both see the old lastClickTime
                // and both run the action.
                synchronized(clickThrottle.lock) {
                    // The gap must be strictly greater than 500 ms. With lastClickTime at 10000, a
                    // click at 10400 (gap 400) or at 10500 (gap 500) is dropped and the stored
                    // time stays 10000. A click at 10501 runs and stores 10501. Dropped clicks
                    // never push the window forward.
                    if (elapsedRealtime - clickThrottle.lastClickTime > 500L) {
                        appSelectionAction.invoke(section, position, applicationId, extra)
                        // The time is stored only after the action returns. If invoke throws,
                        // lastClickTime keeps its old value, and the next click is judged against
                        // that.
                        clickThrottle.lastClickTime = elapsedRealtime
                    }
                }
                // Returns Unit whether the click ran or was dropped, so callers cannot tell the
                // two apart from the result.
                return Unit
            }
        }
    }
}
