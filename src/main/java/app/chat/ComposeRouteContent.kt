/*
 * Supplies Compose content for navigation destinations and bottom sheets through one function
 * object whose constructor fixes a case index and three captured values whose meaning depends on
 * that case. On each invoke, the when over caseIndex casts the captures and call arguments to the
 * types its case expects. It then obtains a ViewModel from the composer's owner, from the parent
 * of the back-stack entry passed as p2, or from the current ComponentActivity, reads its state
 * holder and hands state and callbacks to a screen composable. Cases 3 and 9 instead emit a
 * sheet's column layout node by node and use the p4 flags to decide between running and skipping;
 * case 7 does the same for a header, and case 14 wraps one list page in a column. Callbacks built
 * from captured values are cached in the composer's remembered slots and rebuilt only when an
 * input reports a change.
 */
package app.chat

import androidx.activity.ComponentActivity
import layout.Arrangements as Arrangement
import layout.ColumnLayout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import runtime.Composer
import ui.Alignments as Alignment
import m0.o_2.m as Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.actions.AppActionRunner
import app.actions.MainScreenActions
import app.actions.NavigationActions
import app.actions.PlayerActionHandler
import app.actions.MainScreenActions as RouteAction
import app.actions.ActionRouter as RouteCallback
import app.actions.ScreenNavigationActions
import d.g as ActivityLocal
import app.chat.requests.ChatRequestListUiState as ChatRequestListState
import app.chat.requests.ChatRequestListViewModel
import app.chat.requests.RequestListScreenKt as RequestListScreen
import app.theme.ThemeColors as ColorRoles
import app.ui4.ApprovalActionButtons as Buttons
import app.ui4.Dimens
import app.ui4.SectionHelper as ScreenWrappers
import app.ui4.DialogComposables as Spacers
import k2.a_2 as ComposeHelpers
import h9.v_2 as TaskScope
import app.dramebex.DrameBexScreenKt as DrameBexScreen
import app.dramebex.DrameBexUiState as DrameBexState
import app.dramebex.DrameBexViewModel
import app.norvarex.NorvaRexScreens
import app.norvarex.DailyFirstChattedFriendsUiState as NorvaRexState
import app.norvarex.DailyFirstChattedFriendsViewModel as NorvaRexViewModel
import app.typography.TextStyles
import camera.chat.memberlist.BribeRaMemberListUiState
import camera.chat.memberlist.BribeRaMemberListViewModel
import app.datausage.startup.DataUsageStartupKt as DataUsageStartupScreen
import app.datausage.startup.DataUsageStartupUiState as DataUsageStartupState
import app.datausage.startup.DataUsageStartupViewModel
import app.device.HourMinuteFormatter
import app.device.TimeFormatter
import app.midetix.ApiRequestHandler
import app.devicedetail.DeviceDetailScreenKt as DeviceDetailScreen
import app.devicedetail.DeviceDetailUiState as DeviceDetailState
import app.devicedetail.DeviceDetailViewModel
import app.announcement.AnnouncementScreens as FamilyLinkScreen
import app.friend.approval.ChatMemoUiState as ChatMemoState
import app.friend.approval.ChatMemoViewModel
import app.friend.approval.FriendApprovalScreens
import app.friendpager.FriendPage
import app.toggles.StateToggle as ActionLambda
import D.s0_2 as SheetInsets
import i0.f_2 as ComposableLambdas
import app.devices.AppViewModel as MainViewModel
import material.ColorsLocal as ColorPalettes
import V.z0_2 as IconViews
import V.X1_2 as SheetController
import material.AppText as TextViews
import material.TypographyLocal as TypeScales
import app.model.DrameBex
import app.model.DailyEvents
import app.model.Friend as FriendProfile
import app.model.DrameBex as UsageGroup
import app.melreto.MelreToScreenKt as MelreToScreen
import app.melreto.MelreToUiState as MelreToState
import app.melreto.MelreToViewModel
import app.pairing.NavGraphSetup as NavEventHandler
import q2.j as BackStackEntry
import app.navigation.args.A_2 as RouteController
import app.notices.NoticeRows
import app.notices.UnlockCodeContent
import Y8.a_2 as PainterLoader
import app.controller.PairingController
import app.announcement.PairingUiState as PairingState
import playtimer.ui.PlayTimerViewModel as PlayerActionViewModel
import app.restriction.RestrictionViewModel
import app.ui3.DeferredNavigation as SheetActionLambda
import w2.a_2 as SheetSpacing
import app.sheets.ChatRequestApprovalViewModel
import app.database.StringResources as StringLoader
import h1.k_2 as AlignmentValue
import app.navigation.args.A_2 as UiExtensions
import app.ui.screens.ComposeLambda2 as RouteContentLambda4
import app.ui.screens.RouteContentLambda5
import app.ui.screens.RouteContentLambda6
import app.ui.screens.ScreenEventLambda
import app.garbera.RestrictionViewModel as GarbeRaViewModel
import monthly.chat.ui.ChatScreens
import monthly.chat.ui.MonthlyChatUiState as MonthlyChatState
import monthly.chat.ui.MonthlyChatViewModel

/**
 * Navigation route and bottom sheet content, selected by [caseIndex].
 * The composer arrives as the third argument and the change flags as the fourth.
 */
class ComposeRouteContent(
    val canTimer: Any?, val onHide: Any?, val navController: Any?, val caseIndex: Int
) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * The suppression covers casts to function types such as () -> Unit and (Any?) -> Unit, whose
     * parameter and return types cannot be checked at run time; a wrong lambda shape fails only
     * when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // caseIndex is fixed at construction, so one instance always renders the same content; 0
        // through 19 select explicit branches, and any other value, including a negative one,
        // reaches the else branch that renders MelreToContent.
        when (caseIndex) {
            0 -> {
                // Case 0, friend detail: canTimer must be a NavigatorHolder and the other two
                // captures NavigationActions; a null or wrong-typed value throws at its cast
                // before any group is opened.
                val handler = canTimer as app.actions.NavigatorHolder
                val onOpen = onHide as NavigationActions
                val onBack = navController as NavigationActions
                val composer = p3 as Composer
                // This outer group is closed by the second endReplaceableGroup below, and the
                // inner group opened after the owner lookup by the first, so the two ends must
                // stay paired in that nested order.
                composer.startReplaceableGroup(1890788296)
                // When the composer yields no owner, the IllegalStateException ends this invoke
                // with the outer group still open.
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // An owner implementing HasDefaultViewModelProviderFactory contributes its default
                // creation extras; any other owner gets CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // Class, owner, scope value, extras and composer go in together; the result is
                // cast to ChatFriendDetailViewModel just after both groups close, so a different
                // returned type throws there.
                val resolved = l6.f_2.s(ChatFriendDetailViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = resolved as ChatFriendDetailViewModel
                // The holder is kept, not only its value, because the event lambda below captures
                // it and the composer is asked whether it changed.
                val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                val state = stateHolder.value as ChatFriendDetailUiState
                // Kotlin's Boolean or evaluates both sides, so both changed calls run on every
                // pass and the number of composer reads stays fixed whichever one reports a
                // change.
                val changed = composer.changed(handler) or composer.changed(stateHolder)
                var onEvent = composer.rememberedValue()
                // On the first pass rememberedValue returns Composer.Empty, so a ScreenEventLambda
                // is built and stored; later passes reuse it unless handler or stateHolder
                // changed, for example a new NavigatorHolder instance forces a rebuild.
                if (changed || onEvent === Composer.Empty) {
                    // The same lambda class is constructed with 19 in case 5; only this integer
                    // and the captured values differ between the two uses.
                    onEvent = ScreenEventLambda(handler, 3, stateHolder)
                    composer.updateRememberedValue(onEvent)
                }
                // The screen receives the ViewModel, the state value cast above, the cached
                // onEvent and both navigation captures, with 0 as the trailing flags.
                FriendDetailViewKt.FriendDetailScreen(viewModel, state, onEvent as (Any?) -> Unit, onOpen, onBack, composer, 0)
            }
            1 -> {
                // Case 1, memo approval: same owner lookup and group pairing as case 0, but no
                // event lambda is remembered, so onDone goes straight to the screen.
                val onDone = canTimer as NavigationActions
                val onOpen = onHide as NavigationActions
                val onBack = navController as NavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(ChatMemoViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = resolved as ChatMemoViewModel
                FriendApprovalScreens.`ChatMemoApprovalScreen_`(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, composer).value as ChatMemoState,
                    onDone,
                    onOpen,
                    onBack,
                    composer,
                    0,
                )
            }
            2 -> {
                // Case 2: the ViewModel is obtained against the entry that parentEntry returns for
                // p2, not against the composer's owner; controller and UiExtensions alias the same
                // imported class.
                val controller = canTimer as RouteController
                val onOpen = onHide as RouteAction
                val onBack = navController as RouteAction
                // p2 must be the back-stack entry for this destination; p4 is not consulted in
                // this case.
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                // Both branches open a replace group with its own key and share the single
                // endReplaceGroup below, so the composer sees a different group when the parent
                // appears or disappears, and a null parent emits nothing.
                if (parent != null) {
                    composer.startReplaceGroup(-2081247159)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    // parent.defaultViewModelCreationExtras is passed directly, with no
                    // HasDefaultViewModelProviderFactory check, because the parent's type exposes
                    // that property itself.
                    val resolved = l6.f_2.s(
                        PlayerActionViewModel::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val viewModel = resolved as PlayerActionViewModel
                    val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                    // The section receives content built from RouteContentLambda4 over the
                    // ViewModel, both actions and the state holder itself rather than its value;
                    // the same class appears with 21 in case 8 and 25 in case 10.
                    ScreenWrappers.section(
                        ComposableLambdas.d(-1161474317, RouteContentLambda4(viewModel, onOpen, onBack, stateHolder, 11), composer),
                        composer,
                        6,
                    )
                } else {
                    composer.startReplaceGroup(-2082548973)
                }
                composer.endReplaceGroup()
                return Unit
            }
            3 -> {
                // Case 3: a bottom sheet with an icon, a title, a message and one primary button;
                // p2 must be the sheet insets and p4 the Int change flags.
                val taskScope = canTimer as TaskScope
                val sheet = onHide as SheetController
                val onDismiss = navController as () -> Unit
                val insets = p2 as SheetInsets
                val composer = p3 as Composer
                var flags = p4 as Int
                // Bits 0x30 report whether the insets argument changed; when neither is set, only
                // the bottom padding is compared, giving 32 if it differs from the remembered
                // value and 16 if not, e.g. flags 0 becomes 16 for an unchanged padding.
                if ((flags and 0x30) == 0) {
                    flags = flags or if (composer.changed(insets.calculateBottomPadding())) 32 else 16
                }
                // 0x91 masks bits 128, 16 and 1; the first argument is false only when 128 and 16
                // are set and 1 is clear, e.g. 128 plus unchanged padding gives 144 and may skip,
                // while 0 gives 16 and always runs.
                if (composer.shouldExecute((flags and 0x91) != 144, flags and 1)) {
                    val center = Alignment.CenterHorizontally
                    // fillWidth is kept as its own value because the primary button at the bottom
                    // reuses it.
                    val fillWidth = Modifier.fillMaxWidth()
                    // Padding is chained after the scroll modifier, so the 20.dp vertical and
                    // standard horizontal padding sit inside the scrolled area and scroll with the
                    // content.
                    val modifier = ComposeHelpers.verticalScroll(fillWidth, ComposeHelpers.rememberScroll(composer), 14)
                        .padding(horizontal = Dimens.horizontalPadding, vertical = 20.dp)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, center, composer, 48)
                    // The key hash and local map are read before the node is started, so they
                    // describe the enclosing group, and the modifier is materialized against those
                    // locals.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ui.ModifierMaterializer.materialize(composer, modifier)
                    val factory = geometry.ComposeNodeFns.constructor
                    // A reusable node is created only while inserting; on recomposition the
                    // existing node is reused and only its properties are updated below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // this order to the node just started or reused.
                    runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setMeasurePolicy, composer, measurePolicy)
                    runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setCompositionContext, composer, localMap)
                    val setKeyHash = geometry.ComposeNodeFns.updateKey
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition with an unchanged hash writes nothing.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        hashing.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setModifier, composer, materialized)
                    val icon = PainterLoader.N(2131230854, composer, 0)
                    val colorsLocal = ColorPalettes.local
                    // The tint comes from ColorRoles.iconTint over the palette consumed from
                    // ColorPalettes.local; the V.L_2 cast throws if that local holds another type.
                    IconViews.a(icon, null, null, ColorRoles.iconTint((composer.consume(colorsLocal) as V.L_2), composer), composer, 48, 4)
                    val spacing = 16.dp
                    val base = Modifier
                    val title = SheetSpacing.n(base, spacing, composer, 2131690259, composer)
                    // The title uses the palette's own property directly, while the message below
                    // goes through ColorRoles.secondaryText, so the two can differ in color.
                    val titleColor = (composer.consume(colorsLocal) as V.L_2).a
                    val typeLocal = TypeScales.local
                    val titleStyle = TextStyles.titleStyle((composer.consume(typeLocal) as V.H2_2))
                    TextViews.text(title, null, titleColor, 0L, 0L, AlignmentValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018)
                    val message = SheetSpacing.n(base, spacing, composer, 2131690258, composer)
                    val messageColor = ColorRoles.secondaryText((composer.consume(colorsLocal) as V.L_2), composer)
                    val messageStyle = TextStyles.bodyStyle((composer.consume(typeLocal) as V.H2_2))
                    TextViews.text(message, null, messageColor, 0L, 0L, AlignmentValue(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018)
                    // The button label gets 40.dp where the title and message get 16.dp, widening
                    // the gap above the button.
                    val buttonLabel = SheetSpacing.n(base, 40.dp, composer, 2131690257, composer)
                    // taskScope is compared with changedInstance while sheet and onDismiss use
                    // changed; or keeps all three comparisons running on every pass.
                    val actionChanged = composer.changedInstance(taskScope) or composer.changed(sheet) or composer.changed(onDismiss)
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick === Composer.Empty) {
                        // The cached click handler closes over the task scope, the sheet
                        // controller and onDismiss, so a change to any of them rebuilds it.
                        onClick = SheetActionLambda(taskScope, sheet, onDismiss, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The remembered handler is wrapped with functions.Callback.of before reaching
                    // the button, which fills the width through the fillWidth modifier kept
                    // earlier.
                    Buttons.PrimaryTextButton(buttonLabel, functions.Callback.of(onClick as () -> Unit), fillWidth, false, composer, 384, 8)
                    // The bottom padding is read again here; it is the same value the change flags
                    // were computed from.
                    SheetSpacing.x(base, insets.calculateBottomPadding(), composer, true)
                } else {
                    // When execution is declined, the composer skips to the end of this group
                    // instead of emitting the sheet again.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Case 4, chat request approval: owner lookup as in case 0, with the screen
                // wrapped in a section instead of called directly.
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as NavigationActions
                val onBack = navController as NavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(ChatRequestApprovalViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = resolved as ChatRequestApprovalViewModel
                val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                // RouteContentLambda5 receives the ViewModel, the action handler, the state holder
                // and both navigation captures; case 11 uses the same class with different
                // arguments.
                ScreenWrappers.section(
                    ComposableLambdas.d(-2120803539, RouteContentLambda5(viewModel, actions, stateHolder, onOpen, onBack, 6), composer),
                    composer,
                    6,
                )
            }
            5 -> {
                // Case 5, chat request list: same structure as case 0, with a PlayerActionHandler
                // as the event target and ChatRequestListViewModel as the source.
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as NavigationActions
                val onBack = navController as NavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(ChatRequestListViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = resolved as ChatRequestListViewModel
                val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                val state = stateHolder.value as ChatRequestListState
                // As in case 0, or runs both changed calls so the composer reads the same slots
                // whichever input changed.
                val changed = composer.changed(actions) or composer.changed(stateHolder)
                var onEvent = composer.rememberedValue()
                if (changed || onEvent === Composer.Empty) {
                    // 19 is the integer passed to ScreenEventLambda here, where case 0 passes 3.
                    onEvent = ScreenEventLambda(actions, 19, stateHolder)
                    composer.updateRememberedValue(onEvent)
                }
                RequestListScreen.RequestItemSection(viewModel, state, onEvent as (Any?) -> Unit, onOpen, onBack, composer, 0)
            }
            6 -> {
                // Case 6: the two navigation captures are ScreenNavigationActions rather than
                // NavigationActions, and only the state value, not the ViewModel, is handed to the
                // screen.
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as ScreenNavigationActions
                val onBack = navController as ScreenNavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(DrameBexViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                DrameBexScreen.DrameBexScreen(
                    k2.a_2.J((resolved as DrameBexViewModel).uiState, composer).value as DrameBexState,
                    actions,
                    onOpen,
                    onBack,
                    composer,
                    0,
                )
            }
            7 -> {
                // Case 7, a header for one UsageGroup with two formatters; p4 carries the flags
                // and p2 is not used.
                val group = canTimer as UsageGroup
                val formatter = onHide as TimeFormatter
                val hourFormatter = navController as HourMinuteFormatter
                val composer = p3 as Composer
                val flags = p4 as Int
                // 0x81 masks bits 128 and 1; the first argument is false only for 128 with bit 1
                // clear, e.g. flags 128 may skip while 0 or 129 run the header.
                if (composer.shouldExecute((flags and 0x81) != 128, flags and 1)) {
                    DrameBexScreen.renderHeader(group, formatter, hourFormatter, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Case 8: like case 2, but the third capture is a RouteCallback named onResult and
                // the RestrictionViewModel comes from the parent entry.
                val controller = canTimer as RouteController
                val onOpen = onHide as RouteAction
                val onResult = navController as RouteCallback
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                if (parent != null) {
                    // Distinct keys for the found and missing parent branches share the
                    // endReplaceGroup below, as in case 2.
                    composer.startReplaceGroup(-2088634454)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    val resolved = l6.f_2.s(
                        RestrictionViewModel::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val viewModel = resolved as RestrictionViewModel
                    val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                    // RouteContentLambda4 is built here with 21, and it receives onResult where
                    // case 2 passes a back action.
                    ScreenWrappers.section(
                        ComposableLambdas.d(2055364167, RouteContentLambda4(viewModel, onOpen, onResult, stateHolder, 21), composer),
                        composer,
                        6,
                    )
                } else {
                    composer.startReplaceGroup(-2089959177)
                }
                composer.endReplaceGroup()
                return Unit
            }
            9 -> {
                // Case 9, an event notice sheet: chat and events are both DailyEvents and drive
                // different rows, while dismissState stays uncast until the close handler is
                // built.
                val chat = canTimer as DailyEvents
                val events = onHide as DailyEvents
                val dismissState = navController
                val insets = p2 as SheetInsets
                val composer = p3 as Composer
                var flags = p4 as Int
                // Same insets flag test as in case 3: 32 for a changed bottom padding, 16
                // otherwise, and the same execute-or-skip rule.
                if ((flags and 0x30) == 0) {
                    flags = flags or if (composer.changed(insets.calculateBottomPadding())) 32 else 16
                }
                if (composer.shouldExecute((flags and 0x91) != 144, flags and 1)) {
                    val center = Alignment.CenterHorizontally
                    val scrollState = ComposeHelpers.rememberScroll(composer)
                    val base = Modifier
                    val scrolled = ComposeHelpers.verticalScroll(base, scrollState, 14)
                    val horizontal = Dimens.horizontalPadding
                    // Unlike case 3 there is no bottom padding here; the space below comes from
                    // the final call that receives the insets' bottom padding.
                    val modifier = scrolled.padding(start = horizontal, top = 20.dp, end = horizontal)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, center, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ui.ModifierMaterializer.materialize(composer, modifier)
                    val factory = geometry.ComposeNodeFns.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The four setters are held in locals because the notice column and the button
                    // column below reuse them, together with the outer factory.
                    val setMeasurePolicy = geometry.ComposeNodeFns.setMeasurePolicy
                    runtime.ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy)
                    val setLocals = geometry.ComposeNodeFns.setCompositionContext
                    runtime.ComposeHelpers.set(setLocals, composer, localMap)
                    val setKeyHash = geometry.ComposeNodeFns.updateKey
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        hashing.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = geometry.ComposeNodeFns.setModifier
                    runtime.ComposeHelpers.set(setModifier, composer, materialized)
                    val icon = PainterLoader.N(2131230862, composer, 0)
                    val colorsLocal = ColorPalettes.local
                    IconViews.a(icon, null, null, ColorRoles.accent((composer.consume(colorsLocal) as V.L_2), composer), composer, 48, 4)
                    val spacing = 16.dp
                    val title = SheetSpacing.n(base, spacing, composer, 2131690098, composer)
                    val typeLocal = TypeScales.local
                    val titleStyle = TextStyles.bodyStyle((composer.consume(typeLocal) as V.H2_2))
                    TextViews.text(
                        title, null, ColorRoles.secondaryText((composer.consume(colorsLocal) as V.L_2), composer), 0L, 0L, AlignmentValue(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65018
                    )
                    // The notice column spaces its rows 16.dp apart, aligns them to the start and
                    // adds 24.dp above and below, inside the centered outer column.
                    val noticeArrangement = Arrangement.spacedBy(spacing)
                    val noticeModifier = base.padding(vertical = 24.dp)
                    val start = Alignment.Start
                    val noticePolicy = columnMeasurePolicy(noticeArrangement, start, composer, 6)
                    val noticeKeyHash = composer.compoundKeyHash
                    val noticeLocals = composer.currentCompositionLocalMap
                    val noticeMaterialized = ui.ModifierMaterializer.materialize(composer, noticeModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ComposeHelpers.set(setMeasurePolicy, composer, noticePolicy)
                    runtime.ComposeHelpers.set(setLocals, composer, noticeLocals)
                    if (composer.inserting || composer.rememberedValue() != noticeKeyHash) {
                        hashing.HashUtil.updateCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.set(setModifier, composer, noticeMaterialized)
                    // Each of the three notice rows sits in its own replace group, so any
                    // combination of them, from none to all three, can show; every else branch
                    // uses one shared key, while each shown row has its own key.
                    if (chat.wrongUnlockCode) {
                        composer.startReplaceGroup(-2071530509)
                        // Only the unlock-code row passes a content slot, built from
                        // UnlockCodeContent over chat; the other two rows pass null with 2 as the
                        // final argument.
                        NoticeRows.row(
                            StringLoader.get(2131690101, composer),
                            ComposableLambdas.d(-117085677, UnlockCodeContent(chat), composer),
                            composer,
                            48,
                            0,
                        )
                    } else {
                        composer.startReplaceGroup(-2076204441)
                    }
                    composer.endReplaceGroup()
                    // This row and the next test events, not chat, so the two DailyEvents values
                    // can disagree without conflict.
                    if (events.oneTimeUnlockByOther) {
                        composer.startReplaceGroup(-2071203242)
                        NoticeRows.row(StringLoader.get(2131690102, composer), null, composer, 0, 2)
                    } else {
                        composer.startReplaceGroup(-2076204441)
                    }
                    composer.endReplaceGroup()
                    if (events.oneTimeUnlockByGameChat) {
                        composer.startReplaceGroup(-2070935929)
                        NoticeRows.row(StringLoader.get(2131690096, composer), null, composer, 0, 2)
                    } else {
                        composer.startReplaceGroup(-2076204441)
                    }
                    composer.endReplaceGroup()
                    // Closing the notice column here makes the button column below its sibling
                    // inside the outer column rather than its child.
                    composer.endNode()
                    val rowSpacing = 8.dp
                    val buttonArrangement = Arrangement.spacedBy(rowSpacing)
                    // fillMaxWidth comes before the 16.dp horizontal and 8.dp vertical padding, so
                    // the padding is taken from the full width.
                    val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = spacing, vertical = rowSpacing)
                    val buttonPolicy = columnMeasurePolicy(buttonArrangement, start, composer, 6)
                    val buttonKeyHash = composer.compoundKeyHash
                    val buttonLocals = composer.currentCompositionLocalMap
                    val buttonMaterialized = ui.ModifierMaterializer.materialize(composer, buttonModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    runtime.ComposeHelpers.set(setMeasurePolicy, composer, buttonPolicy)
                    runtime.ComposeHelpers.set(setLocals, composer, buttonLocals)
                    if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                        hashing.HashUtil.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                    }
                    runtime.ComposeHelpers.set(setModifier, composer, buttonMaterialized)
                    val heading = StringLoader.get(2131690099, composer)
                    val headingStyle = TextStyles.labelStyle((composer.consume(typeLocal) as V.H2_2))
                    // Heading and detail both use the accent color but different text styles,
                    // labelStyle and caption, and pass no alignment value, unlike the centered
                    // title above.
                    TextViews.text(
                        heading, null, ColorRoles.accent((composer.consume(colorsLocal) as V.L_2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                        0, 0, 65530
                    )
                    val detail = StringLoader.get(2131690100, composer)
                    val detailStyle = TextStyles.caption((composer.consume(typeLocal) as V.H2_2))
                    TextViews.text(
                        detail, null, ColorRoles.accent((composer.consume(colorsLocal) as V.L_2), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                        0, 0, 65530
                    )
                    val closeLabel = StringLoader.get(2131689711, composer)
                    // Only dismissState is compared; it is cast to a0.X_2 just when the handler is
                    // built, so a wrong type throws only on the first pass or after a change.
                    val stateChanged = composer.changed(dismissState)
                    var onClose = composer.rememberedValue()
                    if (stateChanged || onClose === Composer.Empty) {
                        onClose = ActionLambda(dismissState as a0.X_2, 13)
                        composer.updateRememberedValue(onClose)
                    }
                    // The cached handler is cast to V8.a_2 and passed through
                    // ScreenWrappers.rememberAction before reaching the colored button.
                    Buttons.ColoredTextButton(closeLabel, ScreenWrappers.rememberAction(onClose as V8.a_2, composer), null, false, 0L, 0L, composer, 0, 60)
                    // This endNode closes the button column opened above.
                    composer.endNode()
                    // Bottom spacing uses the same insets padding that decided the change flags.
                    SheetSpacing.x(base, insets.calculateBottomPadding(), composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Case 10: same parent-scoped RestrictionViewModel as case 8, but both actions are
                // RouteAction values and RouteContentLambda4 gets 25.
                val controller = canTimer as RouteController
                val onOpen = onHide as RouteAction
                val onBack = navController as RouteAction
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                if (parent != null) {
                    composer.startReplaceGroup(-398879351)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    val resolved = l6.f_2.s(
                        RestrictionViewModel::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val viewModel = resolved as RestrictionViewModel
                    val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                    ScreenWrappers.section(
                        ComposableLambdas.d(2117783794, RouteContentLambda4(viewModel, onOpen, onBack, stateHolder, 25), composer),
                        composer,
                        6,
                    )
                } else {
                    composer.startReplaceGroup(-400181940)
                }
                composer.endReplaceGroup()
                return Unit
            }
            11 -> {
                val controller = canTimer as RouteController
                // Case 11: both navigation captures are RouteCallback values, and the section
                // content needs state from two ViewModels.
                val onOpen = onHide as RouteCallback
                val onBack = navController as RouteCallback
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                // Two ViewModels come from different owners here. RestrictionViewModel is scoped
                // to the parent entry, and GarbeRaViewModel is scoped to whatever
                // LocalViewModelStoreOwner is current.
                if (parent != null) {
                    composer.startReplaceGroup(-1046733880)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    val resolved = l6.f_2.s(
                        RestrictionViewModel::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val viewModel = resolved as RestrictionViewModel
                    // The second lookup opens its own pair of groups only after the first pair has
                    // closed, so the two lookups are siblings in the slot table, not nested.
                    composer.startReplaceableGroup(1890788296)
                    val owner = n2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val ownerScope = b4.g.p(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                    else CreationExtras.Empty
                    val resolvedVr = l6.f_2.s(GarbeRaViewModel::class.java, owner, ownerScope, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // GarbeRaViewModel exposes state where RestrictionViewModel exposes uiState;
                    // both holders, not their values, go to RouteContentLambda5 with 15.
                    val vrStateHolder = k2.a_2.J((resolvedVr as GarbeRaViewModel).state, composer)
                    val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                    ScreenWrappers.section(
                        ComposableLambdas.d(-1655547257, RouteContentLambda5(viewModel, onOpen, onBack, stateHolder, vrStateHolder, 15), composer),
                        composer,
                        6,
                    )
                } else {
                    composer.startReplaceGroup(-1048037089)
                }
                composer.endReplaceGroup()
                return Unit
            }
            12 -> {
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as ScreenNavigationActions
                val onBack = navController as ScreenNavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(MonthlyChatViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                ChatScreens.ChatScreen(
                    k2.a_2.J((resolved as MonthlyChatViewModel).uiStateFlow, composer).value as MonthlyChatState,
                    actions,
                    onOpen,
                    onBack,
                    composer,
                    0,
                )
            }
            13 -> {
                // Case 13: the main ViewModel is bound to the current ComponentActivity, and the
                // RestrictionViewModel to the parent entry.
                val controller = canTimer as RouteController
                val onResult = onHide as RouteCallback
                val onBack = navController as () -> Unit
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                // The value held by ActivityLocal.a must be a ComponentActivity; any other value
                // throws at this cast before any group opens.
                val activity = composer.consume(ActivityLocal.a) as ComponentActivity
                composer.startReplaceableGroup(1890788296)
                // The activity-scoped ViewModel is obtained before the parent lookup and outside
                // its replace groups, so it and its state holder exist even when parent is null.
                val activityScope = b4.g.p(activity, composer)
                composer.startReplaceableGroup(1729797275)
                val resolvedMain = l6.f_2.s(
                    MainViewModel::class.java, activity, activityScope, activity.defaultViewModelCreationExtras, composer
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val mainViewModel = resolvedMain as MainViewModel
                // combinedState is the main ViewModel's state source; its holder is later handed
                // on together with the restriction holder.
                val mainStateHolder = k2.a_2.J(mainViewModel.combinedState, composer)
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                if (parent != null) {
                    composer.startReplaceGroup(1980534614)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    val resolved = l6.f_2.s(
                        RestrictionViewModel::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    val viewModel = resolved as RestrictionViewModel
                    val stateHolder = k2.a_2.J(viewModel.uiState, composer)
                    // RouteContentLambda6 receives both ViewModels, both callbacks and both state
                    // holders, with 7 as its final argument.
                    ScreenWrappers.section(
                        ComposableLambdas.d(
                            -1242563186,
                            RouteContentLambda6(viewModel, mainViewModel, onResult, onBack, stateHolder, mainStateHolder, 7),
                            composer,
                        ),
                        composer,
                        6,
                    )
                } else {
                    composer.startReplaceGroup(1978687448)
                }
                composer.endReplaceGroup()
                return Unit
            }
            14 -> {
                // Case 14, a pager page: canTimer must be a List, p2 the Int page index, and the
                // list element at that index must be a FriendProfile.
                val pages = canTimer as List<*>
                val formatter = onHide as HourMinuteFormatter
                val onBack = navController as () -> Unit
                val page = p2 as Int
                val composer = p3 as Composer
                // The column uses top arrangement, start alignment and the bare Modifier, so it
                // adds no padding or scrolling.
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ui.ModifierMaterializer.materialize(composer, Modifier)
                val factory = geometry.ComposeNodeFns.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setMeasurePolicy, composer, measurePolicy)
                runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setCompositionContext, composer, localMap)
                val setKeyHash = geometry.ComposeNodeFns.updateKey
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    hashing.HashUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                runtime.ComposeHelpers.set(geometry.ComposeNodeFns.setModifier, composer, materialized)
                // An index outside the list throws IndexOutOfBoundsException, and an element of
                // another type throws ClassCastException; e.g. page 2 on a two-item list fails
                // here.
                FriendPage.content(pages[page] as FriendProfile, formatter, onBack, composer, 0)
                // The effect dialog call sits inside the column after the page content, so it
                // composes on every page.
                Spacers.showEffectDialog(0, composer)
                // endNode closes the column started for this page.
                composer.endNode()
            }
            15 -> {
                // Case 15, data usage startup: captures are a close lambda, a NavEventHandler and
                // a back lambda, passed unchanged beside the ViewModel and its state.
                val onClose = canTimer as () -> Unit
                val onNavigate = onHide as NavEventHandler
                val onBack = navController as () -> Unit
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(DataUsageStartupViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val viewModel = resolved as DataUsageStartupViewModel
                DataUsageStartupScreen.DataUsageStartupScreen(
                    viewModel,
                    k2.a_2.J(viewModel.uiState, composer).value as DataUsageStartupState,
                    onClose,
                    onNavigate,
                    onBack,
                    composer,
                    0,
                )
            }
            16 -> {
                // Case 16, device detail: two ApiRequestHandler captures and a back lambda; this
                // ViewModel's state property is named state, not uiState.
                val onRequest = canTimer as ApiRequestHandler
                val onRetry = onHide as ApiRequestHandler
                val onBack = navController as () -> Unit
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(DeviceDetailViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                DeviceDetailScreen.DeviceDetailRoute(
                    k2.a_2.J((resolved as DeviceDetailViewModel).state, composer).value as DeviceDetailState,
                    onRequest,
                    onRetry,
                    onBack,
                    composer,
                    0,
                )
            }
            17 -> {
                // Case 17: a PairingController is obtained against the parent entry and only its
                // state value reaches InfoDetailSection; a null parent emits nothing.
                val controller = canTimer as RouteController
                val onNavigate = onHide as NavEventHandler
                val onBack = navController as NavEventHandler
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                val parent = UiExtensions.parentEntry(entry, controller, composer)
                if (parent != null) {
                    composer.startReplaceGroup(-1240273318)
                    composer.startReplaceableGroup(1890788296)
                    val scope = b4.g.p(parent, composer)
                    composer.startReplaceableGroup(1729797275)
                    val resolved = l6.f_2.s(
                        PairingController::class.java, parent, scope, parent.defaultViewModelCreationExtras, composer
                    )
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    FamilyLinkScreen.InfoDetailSection(
                        k2.a_2.J((resolved as PairingController).uiState, composer).value as PairingState,
                        onNavigate,
                        onBack,
                        composer,
                        0,
                    )
                } else {
                    composer.startReplaceGroup(-1241523672)
                }
                composer.endReplaceGroup()
                return Unit
            }
            18 -> {
                // Case 18: same owner lookup as case 6, reading the ViewModel's uiStateFlow and
                // passing only its value to FriendDetail.
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as ScreenNavigationActions
                val onBack = navController as ScreenNavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(NorvaRexViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                NorvaRexScreens.FriendDetail(
                    k2.a_2.J((resolved as NorvaRexViewModel).uiStateFlow, composer).value as NorvaRexState,
                    actions,
                    onOpen,
                    onBack,
                    composer,
                    0,
                )
            }
            19 -> {
                // Case 19, member list: same shape as case 18, but the composer is passed on as
                // a0.Composer, and that cast throws if the composer is another type.
                val actions = canTimer as PlayerActionHandler
                val onOpen = onHide as ScreenNavigationActions
                val onBack = navController as ScreenNavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(BribeRaMemberListViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                camera.chat.memberlist.BribeRaMemberListKt.BribeRaMemberListScreen(
                    k2.a_2.J((resolved as BribeRaMemberListViewModel).uiState, composer).value as BribeRaMemberListUiState,
                    actions,
                    onOpen,
                    onBack,
                    composer as a0.Composer,
                    0,
                )
            }
            else -> {
                // Fallback branch for every caseIndex not matched above; canTimer must be an
                // AppActionRunner rather than a PlayerActionHandler.
                val runner = canTimer as AppActionRunner
                val onOpen = onHide as ScreenNavigationActions
                val onBack = navController as ScreenNavigationActions
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val owner = n2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = b4.g.p(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val resolved = l6.f_2.s(MelreToViewModel::class.java, owner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // MelreToContent receives only the state value, the runner and both navigation
                // captures; the ViewModel itself is not passed.
                MelreToScreen.MelreToContent(
                    k2.a_2.J((resolved as MelreToViewModel).uiState, composer).value as MelreToState,
                    runner,
                    onOpen,
                    onBack,
                    composer,
                    0,
                )
            }
        }
        // Branches without an early return finish here, so every normal path through invoke
        // returns Unit.
        return Unit
    }
}
