/*
 * Runs one of three Compose bodies from a single Function3, chosen by caseIndex, which each
 * constructor fixes while filling the shared slots that invoke later casts back. Case 0 takes a
 * padding argument and wraps a PullToRefreshLambda in ApprovalActionButtons.RefreshBox. Case 1
 * takes a boolean and renders ComposeScreensKt.ConfirmFooter with a status value and a device
 * flag. Case 2 takes a box scope and picks between the settings body, a loading panel, an error
 * view or nothing. Each body runs only when composer.K returns true and otherwise calls
 * composer.N(). Kept objects are read with composer.H() and replaced through composer.e0 only when
 * an input changed or the slot equals a0.k_2.a.
 */
package app.chat4;

import D.M0_2;
import D.m0_2;
import D.r0_2;
import D.w_2;
import H8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import W8.Intrinsics;
import a0.L0_2;
import a0.S_2;
import a0.X_2;
import app.config.Environment;
import app.config.ErrorCode;
import app.device.SourceCollector;
import app.chatsync.ExtraPlayingTimeAnimation;
import app.chatsync.SettingUiState;
import app.chatsync.ChatUiState;
import app.di2.AppComponent;
import app.model.DayOfWeek2;
import app.model.OwnedDevice;
import app.model.ParentalControlSetting;
import app.model.SyncState;
import app.repository.DeviceRepository;
import app.repository.SwitchFlow;
import app.ui4.DialogComposables;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.SectionHelper;
import app.ui.device.ExtraPlayTimeComposables;
import app.ui5.ExtraPlayingTimeUiKt;
import functions.ComposableFunction1;
import app.ui.screens.ActionRunner;
import m0.r_2;

// Composable lambda bodies; caseIndex selects the body and how the captured fields are read.
public final class ChatTopComposeLambda implements Function3 {
    /**
     * The fields are shared slots. Each constructor stores different values in them, and the
     * matching case casts them back. caseIndex 0 comes from the ChatUiState constructor, 1 from
     * the AppComponent one, and 2 (the default case) from the SettingUiState one.
     */
    public final int caseIndex;
    public final Object state;
    /**
     * onRefresh, onRetry and onClose are the only slots that hold a Function0 with the same role
     * in all three constructors; every other slot changes type from case to case.
     */
    public final Function0 onRefresh;
    public final Object onSettingClick;
    public final Object onAuthClick;
    public final Object onDismiss;
    public final Object error;
    public final Object uiState;
    public final Function0 onRetry;
    public final Object onItemClick;
    public final Function0 onClose;
    public final Object onSwitch;

    /**
     * Fills the slots for case 1: the component goes into state, while the strings and the
     * ErrorCode go into slots named for callbacks (title into onSettingClick, errorCode into
     * onDismiss, detail into error) and linkHandler into onSwitch, and case 1 reads them back from
     * those same slots.
     */
    public ChatTopComposeLambda(AppComponent component, Function0 onRefresh, String title, String message, ErrorCode errorCode,
            String detail, String actionLabel, Function0 onRetry, String secondaryLabel, Function0 onClose,
            v8.c_2 linkHandler) {
        this.caseIndex = 1;
        this.state = component;
        this.onRefresh = onRefresh;
        this.onSettingClick = title;
        this.onAuthClick = message;
        this.onDismiss = errorCode;
        this.error = detail;
        this.uiState = actionLabel;
        this.onRetry = onRetry;
        this.onItemClick = secondaryLabel;
        this.onClose = onClose;
        this.onSwitch = linkHandler;
    }

    @Override
    public final Object invoke(Object arg, Object composerObj, Object changedObj) {
        // The default body is the one the SettingUiState constructor sets up with caseIndex 2.
        switch (this.caseIndex) {
            case 0:
                {
                    ChatUiState refreshState = (ChatUiState) this.state;
                    Exception error = (Exception) this.error;
                    ChatTopUiState uiState = (ChatTopUiState) this.uiState;
                    Function0 onSettingClick = (Function0) this.onSettingClick;
                    ComposableFunction1 onItemClick = (ComposableFunction1) this.onItemClick;
                    ComposableFunction1 onSwitch = (ComposableFunction1) this.onSwitch;
                    Function0 onAuthClick = (Function0) this.onAuthClick;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    r0_2 padding = (r0_2) arg;
                    a0.o_2 composer = (a0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding argument is folded into changed only when bits 2 and 4 are both
                    // clear: starting from changed 0, composer.g(padding) returning true gives 4
                    // and false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Worked example: with changed 4, 4 & 0x13 is 0, which is not 18, so the
                    // second argument is true; with changed 18, 18 & 0x13 is 18 and it is false.
                    // The low bit goes in as the first argument.
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        // RefreshBox gets isRefreshing from pullRefreshing and enabled as the
                        // inverse of refreshing; the two flags come from different fields of the
                        // same state.
                        boolean isRefreshing = refreshState.pullRefreshing;
                        boolean enabled = !refreshState.refreshing;
                        r_2 modifier = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
                        m0_2 insets = DialogComposables.rememberSpringSpec(composer);
                        Function0 onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.g(onRefresh);
                        Object remembered = composer.H();
                        // The Callback around onRefresh is rebuilt only when refreshChanged
                        // is true or the held value is a0.k_2.a. Otherwise the earlier instance is
                        // passed on.
                        if (refreshChanged || remembered == a0.k_2.a) {
                            remembered = functions.Callback.of(onRefresh);
                            composer.e0(remembered);
                        }
                        // The content is a new PullToRefreshLambda built on each run of this body,
                        // capturing the state, error and uiState; each plain Function0, including
                        // the onRetry and onClose fields, is wrapped by functions.Callback.of,
                        // while onItemClick and onSwitch pass as ComposableFunction1.
                        ApprovalActionButtons.RefreshBox(isRefreshing, (V8.a_2) remembered, modifier, null, enabled, null, insets,
                                i0.f_2.d(-247737918, new PullToRefreshLambda(refreshState, error, functions.Callback.of(onRetry), functions.Callback.of(onClose), uiState,
                                        functions.Callback.of(onSettingClick), onItemClick, onSwitch, functions.Callback.of(onAuthClick), functions.Callback.of(onDismiss)), composer),
                                composer, 12582912, 40);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppComponent component = (AppComponent) this.state;
                    String title = (String) this.onSettingClick;
                    String message = (String) this.onAuthClick;
                    ErrorCode errorCode = (ErrorCode) this.onDismiss;
                    String detail = (String) this.error;
                    String actionLabel = (String) this.uiState;
                    String secondaryLabel = (String) this.onItemClick;
                    v8.c_2 linkHandler = (v8.c_2) this.onSwitch;
                    boolean active = (Boolean) arg;
                    a0.o_2 composer = (a0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // Here the boolean argument is checked with composer.h rather than
                        // composer.g, folding 4 or 2 into changed the same way as case 0.
                        changed |= composer.h(active) ? 4 : 2;
                    }
                    if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                        boolean componentChanged = composer.g(component);
                        Object remembered = composer.H();
                        S_2 empty = a0.k_2.a;
                        // The status value is rebuilt only when composer.g(component) returns true
                        // or the slot holds a0.k_2.a, and it is later read back as the statusUrl
                        // String.
                        if (componentChanged || remembered == empty) {
                            ((Environment) component.environmentProvider.get()).getClass();
                            remembered = a0.b_2.t("https://support.example/networkstatus");
                            composer.e0(remembered);
                        }
                        L0_2 statusUrlState = (X_2) remembered;
                        boolean componentChanged2 = composer.g(component);
                        // activeBits keeps bits 2, 4 and 8 of changed. It is 4 when bit 4 is set
                        // and bits 2 and 8 are clear, as after composer.h(active) returned true on
                        // a changed of 0, and that rebuilds the flow; with changed 2 it is 2, and
                        // the held flow stays unless component changed. activeBits is also
                        // ConfirmFooter's last argument.
                        int activeBits = changed & 0xe;
                        boolean flowInputsChanged = componentChanged2 | (activeBits == 4);
                        Object rememberedFlow = composer.H();
                        if (flowInputsChanged || rememberedFlow == empty) {
                            // While inactive, deviceRepository is never requested; a flow of
                            // FALSE alone is used instead.
                            if (active) {
                                // The active branch wraps deviceRepository.localCache in a new
                                // SourceCollector before k9.e_2.of; a null repository throws at
                                // the check that follows.
                                app.repository.DeviceRepository3 deviceRepository = component.deviceRepositoryProvider.get();
                                Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
                                kotlinx.coroutines.flow.Flow dataSource = deviceRepository.localCache;
                                rememberedFlow = k9.e_2.of(new SourceCollector(dataSource, 0));
                            } else {
                                Boolean initial = Boolean.FALSE;
                                rememberedFlow = k9.e_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(initial));
                            }
                            composer.e0(rememberedFlow);
                        }
                        // Boolean.FALSE goes in with the held flow, and deviceFlag is unboxed from
                        // the resulting state, so that state must hold a non-null Boolean.
                        L0_2 deviceFlagState = k2.a_2.H((k9.e_2) rememberedFlow, Boolean.FALSE, composer);
                        String statusUrl = (String) statusUrlState.getValue();
                        boolean deviceFlag = (Boolean) deviceFlagState.getValue();
                        boolean handlerChanged = composer.i(linkHandler);
                        Object rememberedClick = composer.H();
                        // The status click action is kept across runs and rebuilt only when
                        // composer.i(linkHandler) returns true or the slot holds a0.k_2.a; it
                        // reaches ConfirmFooter wrapped by functions.Callback.of.
                        if (handlerChanged || rememberedClick == empty) {
                            rememberedClick = new ActionRunner(24, linkHandler);
                            composer.e0(rememberedClick);
                        }
                        Function0 onStatusClick = (Function0) rememberedClick;
                        // onRefresh, onRetry and onClose here are the instance fields, not locals.
                        // active goes in as a value and again, through activeBits, as the final
                        // argument.
                        app.ui4.ComposeScreensKt.ConfirmFooter(functions.Callback.of(this.onRefresh), title, message, errorCode, detail, actionLabel, functions.Callback.of(onRetry),
                                secondaryLabel, functions.Callback.of(onClose), statusUrl, active, deviceFlag, functions.Callback.of(onStatusClick), composer, 0, activeBits);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In case 2 the error slot holds the SettingUiState and the uiState slot holds
                    // a callback.
                    SettingUiState deviceState = (SettingUiState) this.error;
                    ChatUiState refreshState = (ChatUiState) this.state;
                    Function0 onSettingClick = (Function0) this.onSettingClick;
                    Function0 onAuthClick = (Function0) this.onAuthClick;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    Function0 uiStateCallback = (Function0) this.uiState;
                    Function0 onItemClick = (Function0) this.onItemClick;
                    Function0 onSwitch = (Function0) this.onSwitch;
                    w_2 boxScope = (w_2) arg;
                    a0.o_2 composer = (a0.o_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$AppPullToRefreshBox");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        OwnedDevice device = deviceState.ownedDevice;
                        Exception error = deviceState.error;
                        ParentalControlSetting setting = deviceState.parentalControlSetting;
                        // Selection order: the settings body needs both ownedDevice and
                        // parentalControlSetting. Failing that, the loading panel shows only while
                        // refreshing before the initial load. Failing that, the error view shows
                        // when error is non-null, and otherwise nothing is drawn. Example: device
                        // null, refreshing true, initialLoaded true and error null ends in the
                        // empty branch.
                        if (device != null && setting != null) {
                            composer.T(1978580001);
                            SyncState syncState = deviceState.synchronizationDisplayStatus;
                            Integer selectedIndex = deviceState.extendedPlayingTime;
                            ExtraPlayingTimeAnimation panel = deviceState.showExtraPlayingTimeAnim;
                            DayOfWeek2 status = deviceState.dayOfWeek;
                            boolean compact = deviceState.isChatSupportedDevice;
                            // canEdit copies refreshState.loaded and isSaving is the inverse of
                            // refreshState.noSettings; both come from the ChatUiState, not from
                            // the SettingUiState.
                            boolean canEdit = refreshState.loaded;
                            boolean isSaving = !refreshState.noSettings;
                            // ScreenContentBody gets onRefresh, onRetry and onClose from the
                            // fields and four more callbacks from this case's slots. The composer
                            // is cast to runtime.ComposerImpl, so a composer of any other type
                            // throws here.
                            ExtraPlayTimeComposables.ScreenContentBody(setting, device, status, selectedIndex, panel, syncState, compact,
                                    canEdit, refreshState.pendingChatRequestsSize, isSaving, this.onRefresh, onRetry, onClose, onSettingClick,
                                    onAuthClick, onDismiss, uiStateCallback, (runtime.ComposerImpl) composer, 0);
                            composer.p(false);
                        } else {
                            boolean isLoading = deviceState.refreshing;
                            m0.o_2 modifier = m0.o_2.m;
                            if (isLoading && !deviceState.initialLoaded) {
                                composer.T(1979904817);
                                ExtraPlayingTimeUiKt.extraTimeDayPanel(deviceState.isChatSupportedDevice, M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer)),
                                        composer, 0, 0);
                                composer.p(false);
                            } else {
                                if (error != null) {
                                    composer.T(1980242035);
                                    // Both error actions are rebuilt only when their Function0
                                    // changes, and each then goes through
                                    // SectionHelper.rememberAction.
                                    boolean itemChanged = composer.g(onItemClick);
                                    Object remembered = composer.H();
                                    S_2 empty = a0.k_2.a;
                                    if (itemChanged || remembered == empty) {
                                        remembered = functions.Callback.of(onItemClick);
                                        composer.e0(remembered);
                                    }
                                    V8.a_2 firstAction = SectionHelper.rememberAction((V8.a_2) remembered, composer);
                                    boolean switchChanged = composer.g(onSwitch);
                                    Object rememberedSecond = composer.H();
                                    if (switchChanged || rememberedSecond == empty) {
                                        rememberedSecond = functions.Callback.of(onSwitch);
                                        composer.e0(rememberedSecond);
                                    }
                                    // onItemClick becomes the first action and onSwitch the
                                    // second; these two slots are used only in this branch of case
                                    // 2.
                                    ComposeScreensKt.ErrorRetryView(error, firstAction,
                                            SectionHelper.rememberAction((V8.a_2) rememberedSecond, composer),
                                            M0_2.a(modifier, DialogComposables.rememberSpringSpec(composer)), null, composer, 0, 16);
                                } else {
                                    // The no-error branch still calls composer.T with its own key,
                                    // matched by the shared composer.p(false) below, so every
                                    // branch of this else pairs the two calls.
                                    composer.T(1959303488);
                                }
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For caseIndex 0, each value lands in the slot of the same name, unlike the other two
     * constructors.
     */
    public ChatTopComposeLambda(ChatUiState refreshState, Function0 onRefresh, Exception error, Function0 onRetry, Function0 onClose,
            ChatTopUiState uiState, Function0 onSettingClick, ComposableFunction1 onItemClick, ComposableFunction1 onSwitch, Function0 onAuthClick,
            Function0 onDismiss) {
        this.caseIndex = 0;
        this.state = refreshState;
        this.onRefresh = onRefresh;
        this.error = error;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.uiState = uiState;
        this.onSettingClick = onSettingClick;
        this.onItemClick = onItemClick;
        this.onSwitch = onSwitch;
        this.onAuthClick = onAuthClick;
        this.onDismiss = onDismiss;
    }

    /**
     * For caseIndex 2, the default body reads deviceState back from the error slot and
     * uiStateCallback from uiState, so these assignments must match its casts.
     */
    public ChatTopComposeLambda(SettingUiState deviceState, ChatUiState refreshState, Function0 onRefresh, Function0 onRetry,
            Function0 onClose, Function0 onSettingClick, Function0 onAuthClick, Function0 onDismiss, Function0 uiStateCallback,
            Function0 onItemClick, Function0 onSwitch) {
        this.caseIndex = 2;
        this.error = deviceState;
        this.state = refreshState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onSettingClick = onSettingClick;
        this.onAuthClick = onAuthClick;
        this.onDismiss = onDismiss;
        this.uiState = uiStateCallback;
        this.onItemClick = onItemClick;
        this.onSwitch = onSwitch;
    }
}
