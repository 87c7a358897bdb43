package app.account2

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.alarm.ui.ScreenContentLambda
import app.chat.ChatViewModel
import app.navigation.rememberParentEntry
import app.ui4.AppTheme
import app.ui4.Dimens
import app.ui4.ErrorRetryView
import app.ui4.LoadingIndicator
import app.ui4.NavigationRailSize
import app.ui4.screenWindowInsets

// Shared content lambda: id 0 renders a page of the terms pager,
// any other id renders the chat navigation destination.
class TermsScreenLambda(private val state: Any,
                        private val onCancel: Any,
                        private val onRetry: Function<*>,
                        private val onViewAction: () -> Unit,
                        private val toDashboard: () -> Unit,
                        private val onPrevious: () -> Unit,
                        private val onNext: () -> Unit,
                        private val id: Int) {
    @Composable
    operator fun invoke(
        scope: Any,
        value: Any
    ) {
        // A wrong id makes these casts throw ClassCastException. Id 0 needs TermsUiState and an
        // Int page. Any other id needs a NavHostController and a NavBackStackEntry.
        when (id) {
            0 -> {
                val state = state as TermsUiState
                val page = value as Int
                // Only pages 0 and 1 draw anything. Any other page number renders empty.
                if (page == 0) {
                    // Loading wins over an error, and an error wins over the terms. If termOfUse
                    // is null with no loading or error, nothing is drawn.
                    if (state.initLoading) {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(
                                start = Dimens.horizontalPadding,
                                top = 20.dp,
                                end = Dimens.horizontalPadding
                            ),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            LoadingIndicator(Modifier.padding(vertical = 28.dp))
                        }
                    } else if (state.initError != null) {
                        // The callbacks are cast to () -> Unit here, so a callback of another
                        // function type throws at this point.
                        ErrorRetryView(state.initError,
                            onCancel as () -> Unit,
                            onRetry as () -> Unit,
                            Modifier.windowInsetsPadding(screenWindowInsets()),
                            NavigationRailSize.NAVIGATION_LARGE)
                    } else state.termOfUse?.let { tOUt ->
                        // The terms are shown in a classic Android view hosted inside the root view
                        val group = LocalView.current as ViewGroup
                        val insets = WindowInsets.safeDrawing
                        // Gesture exclusion stops system edge gestures from taking drags meant for
                        // the hosted view.
                        val modifier = Modifier.systemGestureExclusion().windowInsetsPadding(screenWindowInsets())
                        // remember keeps one factory instance across recompositions while all four
                        // keys stay equal.
                        val factory = remember(group, tOUt, insets, onViewAction) {
                            TermsViewFactory(group, tOUt, insets, onViewAction, 0)
                        }
                        AndroidView(
                            factory = factory,
                            modifier = modifier
                        )
                    }
                } else if (page == 1) {
                    // verticalScroll comes before the inset padding, so the padding is inside the
                    // scrolled content and moves with it.
                    Box(
                        modifier = Modifier.fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .windowInsetsPadding(screenWindowInsets()),
                        contentAlignment = Alignment.TopCenter
                    ) {
                        IconActionBar(toDashboard, onPrevious, onNext)
                    }
                }
            }

            else -> {
                val navController = state as NavHostController
                val navBackStackEntry = value as NavBackStackEntry
                // While the parent entry is null, this destination draws nothing.
                val parentEntry = rememberParentEntry(navBackStackEntry, navController)
                if (parentEntry != null) {
                    // The ViewModel is scoped to the parent entry, so destinations under that
                    // parent share one instance.
                    val viewModel: ChatViewModel = hiltViewModel(parentEntry)
                    val uiState = viewModel.uiState.collectAsState()
                    AppTheme {
                        ScreenContentLambda(onCancel, viewModel, onRetry, onViewAction, toDashboard, onPrevious, onNext, uiState)()
                    }
                }
            }
        }
    }
}
