/*
 * Renders one screen chosen by kind. Each branch casts its captured values and the invoke
 * arguments, gets a view model for that screen through the composer, reads the view model's
 * uiState, and passes these with the captured callbacks to a screen composable or to
 * ScreenContainer.section. Every view model lookup uses the same pair of nested replaceable
 * groups, keys 1890788296 then 1729797275, closed by two end(false) calls, so the composer's group
 * stack stays balanced. Kind 0 and the else branch wrap their content in section, while kinds 1
 * and 2 call their screen functions directly.
 */
package app.ui2

import app.actions.MainScreenActions
import app.actions.NavigationActions
import app.actions.PlayerActionHandler
import app.actions.ScreenNavigationActions
import d.g as ActivityLocals
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.animation.AnimatedContentScope
import app.midetix.ApiRequestHandler
import app.camera.BribeRaApprovalViewModel
import app.chatsync.ChatUiState
import app.chatsync.ChatViewModel
import app.chat4.ChatComposables
import app.chat4.ChatTopUiState
import app.chat4.ChatTopViewModel
import app.ui4.Dimens
import app.ui4.SectionHelper as ScreenContainer
import app.cache.persistent.rememberCachedScope
import app.chat.detail.ComposeContentLambda
import app.pairing.ResultContracts
import app.devices.ScreenArgs
import functions.Callback
import functions.ComposeContentFunction
import functions.ContentFunction
import app.ui.screens.ActionRunner
import app.ui.screens.ComposeLambda3
import app.ui.screens.SettingsLambda
import app.ui.util.AppHelpers
import layout.Arrangements
import layout.BottomSheetScope
import layout.BoxLayoutHelper
import layout.SpacerComposable
import material.AppText
import material.ColorScheme
import material.ColorsLocal
import material.TypographyLocal
import app.navigation.args.A_2 as NavArgsHolder
import q2.j as NavBackStackEntry
import geometry.ComposeNodeFns
import app.account2.ChatTermsUiState
import app.account2.ChatTermsViewModel
import app.account2.OnboardingScreensKt
import app.ui.screens.SwitchAction
import playtimer.ui.PlayTimerViewModel
import app.chat.requests.ScreenConfigLambda
import app.database.StringResources
import runtime.Composer
import runtime.ComposerConstants
import runtime.MutableState
import e0.e_2 as ScreenParams
import app.theme.ColorUtils
import ui.Alignments
import ui.ModifierMaterializer

/**
 * This holds five captured values plus a kind that picks which screen body invoke runs. The type
 * expected in each slot depends on kind, and a mismatch fails with ClassCastException at the cast.
 * Kind 3 (a bottom sheet body): built by no file, named classes that exist nowhere (left out).
 */
class ComposableScreen(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int
) : ContentFunction {
    /**
     * p1 to p3 are the animation scope, the back stack entry and the composer; p4 is not read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 takes a nav args holder, screen params and three MainScreenActions. The
                // three actions share one type, so swapping third, fourth and fifth raises no cast
                // error and only changes their order in ComposeLambda3.
                val navArgs = first as NavArgsHolder
                val params = second as ScreenParams
                val onNavigate = third as MainScreenActions
                val onReplace = fourth as MainScreenActions
                val onReplaceAll = fifth as MainScreenActions
                val scope = p1 as AnimatedContentScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // resolved, not the local owner used by the other kinds, is what gets passed as
                // the owner to the view model lookup and its factory. A null result skips the
                // whole screen.
                val resolved = NavArgsHolder.parentEntry(backStackEntry, navArgs, composer)
                if (resolved != null) {
                    // Each branch opens a replace group with its own key, and both share the
                    // single end(false) after the if. The composer therefore sees different groups
                    // for the present and absent cases, and the stack stays balanced either way.
                    composer.startReplaceGroup(1819961584)
                    composer.startReplaceableGroup(1890788296)
                    val factory = b4.g.p(resolved, composer)
                    composer.startReplaceableGroup(1729797275)
                    val playTimerViewModel = l6.f_2.s(
                        PlayTimerViewModel::class.java,
                        resolved,
                        factory,
                        resolved.f(),
                        composer
                    )
                    // These close the inner 1729797275 group and then the outer 1890788296 group.
                    // Dropping either call would leave the 1819961584 group misaligned when the
                    // shared end runs.
                    composer.end(false)
                    composer.end(false)
                    val viewModel = playTimerViewModel as PlayTimerViewModel
                    // uiState goes to ComposeLambda3 as the holder rather than as its value. Kinds
                    // 1 and 2 instead read .value at this point and pass that snapshot.
                    val uiState = k2.a_2.J(viewModel.uiState, composer)
                    // ComposeLambda3 captures params, the view model, the three actions, the
                    // uiState holder and the trailing 2. The result of rememberCachedScope under
                    // key 2016373419 is what section receives.
                    ScreenContainer.section(
                        rememberCachedScope(
                            2016373419, ComposeLambda3(
                                params,
                                viewModel,
                                onNavigate,
                                onReplace,
                                onReplaceAll,
                                uiState,
                                2
                            ),
                            composer
                        ),
                        composer,
                        6
                    )
                } else {
                    // When parentEntry returns null, only this empty group is emitted, so the
                    // screen stays blank until a later composition yields an entry.
                    composer.startReplaceGroup(1818388923)
                }
                composer.end(false)
            }

            1 -> {
                val apiRequestHandler = first as ApiRequestHandler
                // second, fourth and fifth are all NavigationActions, so mixing them up is not
                // caught by a cast.
                val onNavigate = second as NavigationActions
                val callback = third as Callback
                val navigationActions = fourth as NavigationActions
                val navigationActions2 = fifth as NavigationActions
                val scope = p1 as AnimatedContentScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                // A null owner makes error() throw IllegalStateException with this message. The
                // same check recurs for ChatTopViewModel and in the else branch.
                val owner = n2.a_2.a(composer) ?: error(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                )
                val factory = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Creation extras come from the owner only when it implements
                // HasDefaultViewModelProviderFactory. Any other owner gets CreationExtras.Empty.
                val chatTermsViewModel = l6.f_2.s(
                    ChatTermsViewModel::class.java,
                    owner,
                    factory,
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
                    composer
                )
                composer.end(false)
                composer.end(false)
                val viewModel = chatTermsViewModel as ChatTermsViewModel
                val uiState = k2.a_2.J(viewModel.uiState, composer)
                // OnboardingScreen gets the value read during this composition, while SwitchAction
                // keeps the holder itself.
                val chatTermsUiState = uiState.value as ChatTermsUiState
                // The infix or evaluates both changed calls, unlike ||, so both inputs are
                // compared and recorded on every pass.
                val changed = composer.changed(apiRequestHandler) or composer.changed(uiState)
                var rememberedValue = composer.rememberedValue()
                // SwitchAction is rebuilt on first composition, when the slot still holds EMPTY,
                // or when either input changed. For example, an unchanged handler and holder keep
                // the same callback object.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = SwitchAction(apiRequestHandler, 27, uiState)
                    composer.updateRememberedValue(rememberedValue)
                }
                // The cast assumes the remembered SwitchAction is a Function0, and Callback.of
                // wraps it for OnboardingScreen.
                val termsCallback = functions.Callback.of(rememberedValue as Function0<*>)
                OnboardingScreensKt.OnboardingScreen(
                    viewModel,
                    chatTermsUiState,
                    termsCallback,
                    onNavigate,
                    callback,
                    navigationActions,
                    navigationActions2,
                    composer,
                    0
                )
            }

            2 -> {
                val onNavigate = first as NavigationActions
                val apiRequestHandler = second as ApiRequestHandler
                // third and fourth are both ScreenNavigationActions and reach ChatScreen in this
                // order.
                val navigationActions = third as ScreenNavigationActions
                val navigationActions2 = fourth as ScreenNavigationActions
                val callback = fifth as Callback
                val scope = p1 as AnimatedContentScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // The cast throws if the value from ActivityLocals.a is not a ComponentActivity.
                // ChatViewModel is looked up against this activity, while ChatTopViewModel below
                // uses the local owner.
                val activity = composer.consume(ActivityLocals.a) as ComponentActivity
                composer.startReplaceableGroup(1890788296)
                val activityFactory = b4.g.p(activity, composer)
                composer.startReplaceableGroup(1729797275)
                // ComponentActivity implements HasDefaultViewModelProviderFactory, so its extras
                // are passed directly with no Empty fallback.
                val chatViewModel = l6.f_2.s(
                    ChatViewModel::class.java,
                    activity,
                    activityFactory,
                    activity.defaultViewModelCreationExtras, composer
                )
                composer.end(false)
                composer.end(false)
                val chatVm = chatViewModel as ChatViewModel
                val chatState = k2.a_2.J(chatVm.uiState, composer)
                // The first pair of groups is already closed here, so this second pair with the
                // same keys sits beside it rather than inside it.
                composer.startReplaceableGroup(1890788296)
                val owner =
                    n2.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val ownerFactory = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val chatTopViewModel = l6.f_2.s(
                    ChatTopViewModel::class.java,
                    owner,
                    ownerFactory,
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
                    composer
                )
                composer.end(false)
                composer.end(false)
                val topVm = chatTopViewModel as ChatTopViewModel
                val topState = k2.a_2.J(topVm.uiState, composer)
                // A new ResultContracts(1) is made on every composition. Only the result callback
                // is remembered.
                val contract = ResultContracts(1)
                var resultCallback = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // This check looks only for EMPTY, so the ScreenConfigLambda built on first
                // composition is kept from then on.
                if (resultCallback == empty) {
                    resultCallback = ScreenConfigLambda(8)
                    composer.updateRememberedValue(resultCallback)
                }
                val launcher = AppHelpers.rememberActivityLauncher(
                    contract,
                    resultCallback as V8.c_2,
                    composer,
                    48
                )
                // Both values are read after all lookups and go to ChatScreen next to their view
                // models.
                val chatUiState = chatState.value as ChatUiState
                val topUiState = topState.value as ChatTopUiState
                // changedInstance compares the launcher by identity. The ActionRunner wrapping it
                // is rebuilt only when rememberActivityLauncher returns a different object or the
                // slot is still EMPTY.
                val changedInstance = composer.changedInstance(launcher)
                var rememberedValue = composer.rememberedValue()
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = ActionRunner(19, launcher)
                    composer.updateRememberedValue(rememberedValue)
                }
                ChatComposables.ChatScreen(
                    chatVm,
                    chatUiState,
                    topVm,
                    topUiState,
                    onNavigate,
                    apiRequestHandler,
                    navigationActions,
                    navigationActions2,
                    callback,
                    rememberedValue as Callback,
                    composer,
                    72
                )
            }

            else -> {
                // Any kind other than 0 to 2 lands here, so an unexpected kind renders the camera
                // approval screen rather than failing.
                val playerActionHandler = first as PlayerActionHandler
                val navigationActions = second as NavigationActions
                val screenNavigationActions = third as ScreenNavigationActions
                // fourth and fifth are both ScreenArgs, so swapping them passes the casts and only
                // changes their order in ComposeContentLambda.
                val screenArgs = fourth as ScreenArgs
                val screenArgs2 = fifth as ScreenArgs
                val scope = p1 as AnimatedContentScope
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer) ?: error(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                )
                val factory = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // As in kind 1, extras fall back to CreationExtras.Empty when the owner lacks
                // HasDefaultViewModelProviderFactory.
                val bribeRaApprovalViewModel = l6.f_2.s(
                    BribeRaApprovalViewModel::class.java,
                    owner,
                    factory,
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
                    composer
                )
                composer.end(false)
                composer.end(false)
                val viewModel = bribeRaApprovalViewModel as BribeRaApprovalViewModel
                val uiState = k2.a_2.J(viewModel.uiState, composer)
                // This has the same shape as kind 0. ComposeContentLambda captures the view model,
                // all five slot values, the uiState holder and the trailing 7, and it is
                // remembered under key 677773173 before being handed to section.
                ScreenContainer.section(
                    rememberCachedScope(
                        677773173, ComposeContentLambda(
                            viewModel,
                            playerActionHandler,
                            navigationActions,
                            screenNavigationActions,
                            screenArgs,
                            screenArgs2,
                            uiState,
                            7
                        ),
                        composer
                    ),
                    composer,
                    6
                )
            }
        }
        // Every kind returns Unit; the Any? return type only satisfies ContentFunction.
        return Unit
    }
}
