/*
 * Renders two Compose contents from one class, switching on the id given at construction and
 * reinterpreting its untyped fields per branch. With id 0, value is a pager page: page 0 shows a
 * loading box, an error-and-retry view, or the terms in a hosted Android view, in that order of
 * precedence, and page 1 shows the icon action bar. Other ids treat state as a navigation
 * controller and value as a back-stack entry, and render ScreenContentLambda in the app theme for
 * the parent entry's JobViewModel.
 */
package app.account2

import android.view.ViewGroup
import androidx.compose.foundation.layout.a_2 as PaddingKt
import androidx.compose.foundation.layout.d_2 as SizeKt
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.a_2 as AndroidViewKt
import q2.j as NavBackStackEntry
import app.navigation.args.A_2 as NavHostController
import app.alarm.ui.ScreenContentLambda
import app.jobs.JobViewModel
import app.navigation.args.A_2 as UiExtensions
import app.theme.ColorUtils
import app.ui4.ComposeScreensKt
import app.ui4.Dimens
import app.ui4.DialogComposables
import app.ui4.NavigationRailSize
import composestandin.Emit

// Shared content lambda: id 0 renders a page of the terms pager,
// any other id renders the chat navigation destination.
// Java shape (no Compose compiler here): a Function4 (scope, value, composer, changed).
class TermsScreenLambda(private val state: Any,
                        private val onCancel: Any,
                        private val onRetry: Function<*>,
                        private val onViewAction: Function0<*>,
                        private val toDashboard: Function0<*>,
                        private val onPrevious: Function0<*>,
                        private val onNext: Function0<*>,
                        private val id: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        scope: Any?,
        value: Any?,
        composerArg: Any?,
        changed: Any?
    ): Any? {
        // These casts and the ones below throw ClassCastException if the arguments do not match
        // the types the chosen id expects.
        val composer = composerArg as a0.o_2
        when (id) {
            0 -> {
                val state = state as ChatTermsUiState
                val page = value as Int
                // Pages other than 0 and 1 render nothing.
                if (page == 0) {
                    // initLoading takes precedence over initError; when neither is set and
                    // termOfUse is null, nothing is drawn on page 0.
                    if (state.initLoading) {
                        Emit.node(composer, "Box",
                            PaddingKt.o(m0.o_2.m.T(SizeKt.a),
                                Dimens.horizontalPadding,
                                20f,
                                Dimens.horizontalPadding, 0f, 8
                            )
                        ) {
                            V.E1_2.a(PaddingKt.m(m0.o_2.m, 0f, 28f, 1), 0L, 0f, 0L, 0, composer, 0, 31)
                        }
                    } else if (state.initError != null) {
                        // onCancel and onRetry are declared untyped and are cast to Function0 here
                        // before being wrapped as callbacks.
                        ComposeScreensKt.ErrorRetryView(state.initError,
                            functions.Callback.of(onCancel as Function0<*>),
                            functions.Callback.of(onRetry as Function0<*>),
                            D.M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec(composer)),
                            NavigationRailSize.NAVIGATION_LARGE, composer, 0, 0)
                    } else state.termOfUse?.let { tOUt ->
                        // The terms are shown in a classic Android view hosted inside the root view
                        val group = composer.k(AndroidCompositionLocals_androidKt.LocalView) as ViewGroup
                        val insets = D.Y_2.e(composer).k
                        val modifier = D.M0_2.a(FoundationModifiers.systemGestureExclusion(m0.o_2.m), DialogComposables.rememberSpringSpec(composer))
                        // The infix or evaluates all four checks on every pass, unlike ||, so
                        // group, tOUt, insets and onViewAction are each passed to the composer
                        // every time.
                        val keysChanged = composer.g(group) or composer.g(tOUt) or composer.g(insets) or composer.i(onViewAction)
                        var factory = composer.H()
                        // ChatScreenFactory is rebuilt and handed to composer.e0 only when a key
                        // changed or composer.H() returned a0.k_2.a; otherwise the returned value
                        // is reused.
                        if (keysChanged || factory === a0.k_2.a) {
                            factory = ChatScreenFactory(group, tOUt, insets, onViewAction, 0)
                            composer.e0(factory)
                        }
                        AndroidViewKt.a(
                            factory as V8.c_2,
                            modifier, null, null, composer, 0, 12
                        )
                    }
                } else if (page == 1) {
                    // Page 1 only wraps the three navigation callbacks for IconActionBar and reads
                    // no fields of state.
                    Emit.node(composer, "Box",
                        D.M0_2.a(k2.a_2.V(m0.o_2.m.T(SizeKt.c), k2.a_2.R(composer), 14),
                            DialogComposables.rememberSpringSpec(composer))
                    ) {
                        OnboardingScreensKt.IconActionBar(functions.Callback.of(toDashboard), functions.Callback.of(onPrevious), functions.Callback.of(onNext), composer, 0)
                    }
                }
            }

            else -> {
                val navController = state as NavHostController
                val navBackStackEntry = value as NavBackStackEntry
                val parentEntry = UiExtensions.parentEntry(navBackStackEntry, navController, composer)
                // When parentEntry is null this branch renders nothing.
                if (parentEntry != null) {
                    // JobViewModel is resolved from parentEntry rather than from
                    // navBackStackEntry.
                    val viewModel = l6.f_2.s(JobViewModel::class.java, parentEntry, b4.g.p(parentEntry, composer), parentEntry.f(), composer)
                    val uiState = viewModel.uiStateHolder
                    // Here the same constructor fields carry other types: onCancel, onRetry and
                    // the four Function0 fields are recast and passed to ScreenContentLambda with
                    // the view model and its uiStateHolder.
                    ColorUtils.AppTheme(false,
                        ScreenContentLambda(onCancel as e0.e_2, viewModel, onRetry as app.midetix.ApiRequestHandler, onViewAction as u8.h_2, toDashboard as u8.h_2, onPrevious as u8.h_2, onNext as u8.h_2, uiState),
                        composer, 48)
                }
            }
        }
        // The result is always Unit.
        return Unit
    }
}
