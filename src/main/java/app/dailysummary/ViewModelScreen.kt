package app.dailysummary

import app.actions.ScreenNavigationActions
import app.actions.PlayerActionHandler
import app.midetix.ApiRequestHandler
import app.ui4.AppTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.AnimatedContentScope
import androidx.activity.ComponentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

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
private val trailingContent: ScreenNavigationActions) {
    @Composable
    operator fun invoke(it: AnimatedContentScope, entry: NavBackStackEntry) {
        // The view model is scoped to the activity, so every screen using that owner shares one
        // instance. The context must be a ComponentActivity, or the cast throws.
        val viewModel: DailySummaryViewModel =
            hiltViewModel(LocalContext.current as ComponentActivity)
        val vmState = viewModel.uiState.collectAsState()
        // The route is observed as state, so a navigation change recomposes this screen.
        val arguments = backStackEntry.currentBackStackEntryAsState()
        // route of the current back stack entry, recomputed only when it changes
        val currentRoute = remember {
            // Without remember keys, this derived state is kept across recompositions. It still
            // updates because it reads arguments.
            derivedStateOf { arguments.value?.destination?.route }
        }
        AppTheme {
            // vmState and currentRoute are passed as State rather than values, so they are read
            // inside DailySummaryScreen.
            DailySummaryScreen(
                viewModel = viewModel,
                isCompact = isCompact,
                isVisible = isVisible,
                itemCount = itemCount,
                onClick = onClick,
                title = title,
                subtitle = subtitle,
                theme = theme,
                onDismiss = onDismiss,
                onConfirm = onConfirm,
                leadingContent = leadingContent,
                trailingContent = trailingContent,
                vmState = vmState,
                currentRoute = currentRoute
            )
        }
    }
}
