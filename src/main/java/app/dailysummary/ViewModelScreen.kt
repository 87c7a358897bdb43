/*
 * Renders the daily summary destination. It finds the hosting ComponentActivity through the
 * composer and gets a DailySummaryViewModel tied to that activity. It then turns the view model's
 * uiState and the back stack entry into observable state. These, along with the constructor's
 * flags, item count and action handlers, go to MainContentLambda, which is composed inside
 * AppTheme.
 */
package app.dailysummary

import app.actions.ScreenNavigationActions
import app.actions.PlayerActionHandler
import app.midetix.ApiRequestHandler
import app.theme.ColorUtils.AppTheme
import app.ui4.MainContentLambda
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.animation.AnimatedContentScope
import androidx.activity.ComponentActivity
import app.navigation.args.A_2 as NavHostController
import q2.j as NavBackStackEntry

class ViewModelScreen(private val backStackEntry: NavHostController,
private val isCompact: Boolean,
private val isVisible: Boolean,
private val itemCount: Int,
private  val onClick: () -> Unit,
private  val title: ScreenNavigationActions,
private val subtitle: ScreenNavigationActions,
private val theme: ApiRequestHandler,
private val onDismiss: PlayerActionHandler,
private val onConfirm: () -> Unit,
private val leadingContent: ScreenNavigationActions,
private val trailingContent: ScreenNavigationActions) : (AnimatedContentScope, NavBackStackEntry, a0.o_2, Int) -> Unit {
    override operator fun invoke(it: AnimatedContentScope, entry: NavBackStackEntry, composer: a0.o_2, changed: Int) {
        // The as cast throws ClassCastException if the value read from the composer is not a
        // ComponentActivity. That activity is then reused both for the view model lookup and for
        // its creation extras.
        val activity = composer.k(AndroidCompositionLocals_androidKt.b) as ComponentActivity
        val viewModel: DailySummaryViewModel =
            l6.f_2.s(DailySummaryViewModel::class.java, activity, b4.g.p(activity, composer), activity.defaultViewModelCreationExtras, composer)
        val vmState = k2.a_2.J(viewModel.uiState, composer)
        // The route flag below is only built from this state when composer.H() returns a0.k_2.a.
        // The new value is stored with composer.e0, so later invocations return the stored object
        // instead of building another one.
        val arguments = backStackEntry.currentBackStackEntryAsState()
        // whether the current back stack entry's route is the daily summary's, as the content reads it
        val currentRoute = composer.H().let { cached -> if (cached !== a0.k_2.a) cached else
            a0.b_2.p { (arguments.value as NavBackStackEntry?)?.n?.n?.d == DailySummaryKeys.DAILY_SUMMARY_KEY.f }.also { composer.e0(it) }
        } as a0.C_2
        AppTheme(false, i0.f_2.d(-1506427404,
            // vmState and currentRoute are passed as State rather than values, so they are read
            // inside the content lambda.
            MainContentLambda(
                viewModel,
                isCompact,
                isVisible,
                itemCount,
                functions.Callback { onClick() },
                title,
                subtitle,
                theme,
                onDismiss,
                functions.Callback { onConfirm() },
                leadingContent,
                trailingContent,
                vmState,
                currentRoute
            ), composer), composer, 48)
    }
}
