/*
 * Builds a video chat settings screen and its pieces with the Jetpack Compose composer API, called
 * directly rather than through generated wrappers. AdvancedSettingsScreen reads two UI state
 * objects and, depending on their flags, shows an icon while saving, up to three error dialogs and
 * a confirmation dialog. It then passes the policy, the policiesDiffer flag and callbacks bound to
 * the view models and navigators into AdvancedSettingsScaffold, which wires them into top bar,
 * bottom bar and body lambdas. SwitchSettingRow and PolicyItem are standalone rows built the same
 * way. A boolean state created once links the confirmation dialog to the callbacks handed to the
 * scaffold.
 */
package app.settings.ui;

import D.A_2;
import D.J0_2;
import D.Y_2;
import D.l_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import L0.j;
import L0.k_2;

import app.model.VideoChatUsagePolicy;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ParameterizedLambda;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;
import a0.o_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.i_2;
import m0.r_2;

import app.devices.ActionAdapter;
import app.devices.CallbackAdapter;
import app.ui.screens.IndexedLambda;
import app.devices.TaskRunner;

import app.friends.ui.PlayerDialogs;

import app.typography.ComposeHelpers;

import app.theme.ColorUtils;

import app.account.ContentLambda;
import app.chat.ActionContentLambda;
import screens.ComposeContentLambda;
import app.sheets.ApprovalContent;
import app.daily.DailyPlayerDetailComposable;
import app.deviceorder.ValueSetter;
import chat.settings.ChatSettingUiState;
import chat.settings.ChatSettingViewModel;
import app.chat.supervisor.ChatBecomeSupervisorAction;
import app.actions.NavigationActions;
import app.actions.ScreenNavigationActions;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AdvancedSettingsScreenKt {

    public static final i0.e_2 ComposeLambda;

    public static final int DefaultFlags = 0;

    public static final int DefaultIndex = 0;

    static {
        // Built once when the class loads from IndexedLambda(14) and a fixed integer key, so every
        // reader of ComposeLambda shares the same instance.
        IndexedLambda indexed = new IndexedLambda(14);
        ComposeLambda = new i0.e_2(-1529685528, indexed, false);
    }

    /**
     * Draws a row with a radio button bound to z beside a column holding title and, if non-null,
     * subtitle. The row width comes from modifier after padding values are added to it.
     */
    public static final void SwitchSettingRow(
            final int changed, o_2 composer,
            final String title, final String subtitle,
            final r_2 modifier, final boolean z) {
        composer.V(1273295370);
        // Packs one two-bit result per parameter on top of changed: title uses 2 or 4, z uses 16
        // or 32, modifier uses 128 or 256, subtitle uses 1024 or 2048. The higher value in each
        // pair marks a check that returned true.
        int i2 = changed | (composer.g(title) ? 4 : 2) | (composer.h(z) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024);
        // Mask 0x493 is 1171, which is bit 1 plus the lower value of each slot (2+16+128+1024).
        // For example, with changed 0 and every check false, i2 is 1170, so the second argument is
        // false. If only the title check is true, i2 is 1172 and the masked value 1168 differs
        // from 1170, so the second argument is true.
        if (composer.K(i2 & 1, (i2 & 0x493) != 1170)) {
            i_2 vCenterVertically = m0.c_2.w;
            D.h_2 spacing = l_2.g(16);
            r_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(
                    modifier,
                    16,
                    20,
                    20,
                    20);
            // Row holding the toggle and the text column
            y0_2 rowMeasurePolicy = w0_2.a(spacing, vCenterVertically, composer, 54);
            // The P value is captured before the row node is opened so that it can be compared
            // with what H() returns below.
            int i3 = composer.P;
            i0_2 compositionContext = composer.m();
            r_2 modifierMaterialize = m0.a_2.c(composer, modifierPadded);
            k_2.a.getClass();
            L0.i_2 applierFactory = j.b;
            composer.X();
            // The O flag chooses between l with the node factory j.b and h0. The same flag also
            // forces the i3 update below, so both places must see one consistent flag value.
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = j.f;
            a0.b_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
            L0.h_2 setCompositionLocalMap = j.e;
            a0.b_2.x(setCompositionLocalMap, composer, compositionContext);
            L0.h_2 nodeUpdater = j.g;
            // The update with i3 runs only when O is set or the value from H() no longer equals
            // i3.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i3)) {
                t.a_2.l(i3, composer, i3, nodeUpdater);
            }
            L0.h_2 nodeUpdater2 = j.d;
            a0.b_2.x(nodeUpdater2, composer, modifierMaterialize);
            // Shifting i2 right by 3 moves z's slot from 16/32 down to 2/4, and masking with 14
            // keeps only that slot. The radio button therefore receives z's result in its own
            // first slot; 48 is ORed in for its second slot.
            ApprovalActionButtons.AppRadioButton(
                    z,
                    null,
                    composer,
                    (i2 >> 3 & 14) | 48,
                    4);
            D.h_2 textSpacing = l_2.g(4);
            if (!(1.0f > 0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text column the row width left over
            // after the button and the 16-unit spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Column holding the title and the optional subtitle
            A_2 columnMeasurePolicy = z_2.a(textSpacing, m0.c_2.y, composer, 6);
            int i4 = composer.P;
            i0_2 compositionContext2 = composer.m();
            r_2 modifierMaterialize2 = m0.a_2.c(composer, layoutWeightElement);
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            a0.b_2.x(setCompositionLocalMap, composer, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                t.a_2.l(i4, composer, i4, nodeUpdater);
            }
            a0.b_2.x(nodeUpdater2, composer, modifierMaterialize2);
            M0_2 typographyKey = I2_2.a;
            M_2 titleStyle = ComposeHelpers.defaultTextStyle((H2_2) composer.k(typographyKey));
            M0_2 colorSchemeKey = N_2.a;
            // Passing i2 & 14 hands over the title slot unchanged, since title is also the first
            // argument here.
            B2_2.b(
                    title,
                    null,
                    ColorUtils.primaryColor((L_2) composer.k(colorSchemeKey), composer),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    i2 & 14,
                    0,
                    65530);
            // A null subtitle draws nothing beneath the title, and the title sits alone in the
            // column.
            if (subtitle != null) {
                composer.T(-66024596);
                M_2 subtitleStyle = ComposeHelpers.captionTextStyle((H2_2) composer.k(typographyKey));
                // Shifting i2 right by 9 moves subtitle's slot from 1024/2048 down to 2/4, which
                // is the first-argument slot of the text call.
                B2_2.b(
                        subtitle,
                        null,
                        ColorUtils.secondaryColor((L_2) composer.k(colorSchemeKey), composer),
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        i2 >> 9 & 14,
                        0,
                        65530);
            } else {
                // Each branch calls T with its own key, so the single p(false) after the if/else
                // always has a matching call whichever branch ran.
                composer.T(-77280014);
            }
            // The p(false) pairs with the subtitle branch's T. The two p(true) calls follow the
            // two X() calls in reverse order, column first and then row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // N runs in place of the whole body when K returns false, so none of the nodes above
            // are emitted in that case.
            composer.N();
        }
        // When r() returns a scope, it stores a lambda holding the raw arguments and the original
        // changed, not i2. Any rerun therefore recomputes the slot bits from fresh checks.
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ActionContentLambda(
                    title,
                    z,
                    modifier,
                    subtitle,
                    changed);
        }
    }

    /**
     * Lays out a column containing a badge-colored element that calls onClick, a card centered
     * horizontally whose body renders content for policy, and then a vertical spacer and an alarm
     * preview.
     */
    public static final void PolicyItem(
            final VideoChatUsagePolicy policy, final Function1 content,
            final Function0 onClick, final r_2 modifier, o_2 composer, final int changed) {
        composer.V(-968175270);
        // policy.ordinal() is read on every call, so a null policy throws a NullPointerException
        // before anything is drawn.
        int i = changed | (composer.e(policy.ordinal()) ? 4 : 2) | (composer.i(content) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(i & 1, (i & 0x493) != 1170)) {
            A_2 columnMeasurePolicy = z_2.a(l_2.c, m0.c_2.y, composer, 0);
            int i2 = composer.P;
            i0_2 compositionContext = composer.m();
            r_2 modifierMaterialize = m0.a_2.c(composer, modifier);
            k_2.a.getClass();
            L0.i_2 applierFactory = j.b;
            composer.X();
            if (composer.O) {
                composer.l(applierFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(j.f, composer, columnMeasurePolicy);
            a0.b_2.x(j.e, composer, compositionContext);
            L0.h_2 nodeUpdater = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), i2)) {
                t.a_2.l(i2, composer, i2, nodeUpdater);
            }
            a0.b_2.x(j.d, composer, modifierMaterialize);
            // The onClick callback is wrapped in ChatCameraLambda with tag 0 and a fixed key. The
            // same class with tag 1 wraps the top bar callback in AdvancedSettingsScaffold.
            x2_2.a(
                    null,
                    null,
                    ColorUtils.badgeColor((L_2) composer.k(N_2.a), composer),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    i0.f_2.d(1317300649, new ChatCameraLambda(0, onClick), composer),
                    composer,
                    12582912,
                    123);
            m0.h_2 centerHorizontally = m0.c_2.z;
            // Centering, the spring spec and the dialog width cap are applied in that order,
            // wrapping one another from the inside out.
            r_2 modifierWithMaxDialogWidth = DialogWidthUtils.withMaxDialogWidth(
                    D.M0_2.a(
                            new HorizontalAlignElement(centerHorizontally),
                            DialogComposables.rememberSpringSpec((runtime.Composer) composer)));
            // Dimens.cardPadding fills the first and third padding values, with 20 and 0 for the
            // other two. The trailing 8 is passed on to a_2.o unchanged.
            float f = Dimens.cardPadding;
            ApprovalActionButtons.AppCard(
                    androidx.compose.foundation.layout.a_2.o(
                            modifierWithMaxDialogWidth,
                            f,
                            20,
                            f,
                            0.0f,
                            8),
                    null,
                    0L,
                    0L,
                    0L,
                    false,
                    null,
                    0.0f,
                    null,
                    i0.f_2.d(-697833449, new ContentLambda(policy, 27, content), composer),
                    composer,
                    805306368,
                    510);
            LayoutKt.VerticalSpacer(0, (runtime.Composer) composer);
            LayoutKt.AlarmPreview(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // This rerun lambda receives the original changed and the same tag 27 that the card
            // body's ContentLambda uses.
            scopeUpdater.d = new DailyPlayerDetailComposable(
                    policy,
                    content,
                    onClick,
                    modifier,
                    changed,
                    27);
        }
    }

    /**
     * Decides which overlays to show from parentUiState and the local confirm flag, then draws the
     * scaffold from uiState. viewModel is bound to the error-consume callbacks and the save
     * effect, cameraViewModel to policy updates, and cancelNavigator to the confirmation dialog.
     */
    public static final void AdvancedSettingsScreen(
            final ChatSettingViewModel viewModel, final ChatSettingUiState parentUiState, final ChatCameraSettingViewModel cameraViewModel,
            final ChatCameraSettingUiState uiState, final NavigationActions navigator, final NavigationActions cancelNavigator,
            final ScreenNavigationActions screenNavigator, o_2 composer, final int changed) {
        // Only parentUiState and uiState are checked for null here. The view models and navigators
        // are read without a check.
        Intrinsics.checkNotNullParameter(parentUiState, "parentUiState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.V(1118614850);
        // Seven slots, from 2/4 for viewModel up to 524288/1048576 for screenNavigator. uiState
        // uses g and the other parameters use i, which matters for the comparisons with 2048
        // further down.
        int i = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(parentUiState) ? 32 : 16)
                | (composer.i(cameraViewModel) ? 256 : 128) | (composer.g(uiState) ? 2048 : 1024)
                | (composer.i(navigator) ? 16384 : 8192) | (composer.i(cancelNavigator) ? 131072 : 65536)
                | (composer.i(screenNavigator) ? 1048576 : 524288);
        // 0x92493 is 599187, which is bit 1 plus the lower value of each of the seven slots. The
        // body runs or N is called depending on K's answer to this comparison.
        if (composer.K(i & 1, (i & 0x92493) != 599186)) {
            ComposeScreensKt.LogScreenView("chat_advanced_settings_020", composer, 6);

            // The boolean state starts as false and is stored through e0 only when H() returns the
            // empty marker, so the same state object is reused on later calls.
            Object obj = composer.H();
            S_2 composerEmptyMarker = a0.k_2.a;
            if (obj == composerEmptyMarker) {
                obj = a0.b_2.t(Boolean.FALSE);
                composer.e0(obj);
            }
            X_2 mutableState = (X_2) obj;
            boolean z = uiState.policiesDiffer;

            Object obj2 = composer.H();
            if (obj2 == composerEmptyMarker) {
                obj2 = new ValueSetter(mutableState, 18);
                composer.e0(obj2);
            }
            // The setter with tag 18 is built once, in the same way as the state, and is passed
            // with the current policiesDiffer value.
            H9.l_2.a(48, 0, (Function0) obj2, composer, z);
            if (parentUiState.saving) {
                composer.T(4307137);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(-40768);
            }
            composer.p(false);
            // Each error branch builds a callback bound by name to a consume method on viewModel.
            // The callback is rebuilt when the viewModel check is true or when nothing has been
            // stored yet; otherwise the stored one is reused.
            if (parentUiState.playerNsaDeletedError != null) {
                composer.T(4394278);
                boolean zChanged = composer.i(viewModel);
                Object obj3 = composer.H();
                if (zChanged || obj3 == composerEmptyMarker) {
                    ActionAdapter adapter = new ActionAdapter(
                            0,
                            viewModel,
                            ChatSettingViewModel.class,
                            "consumePlayerNsaDeletedError",
                            "consumePlayerNsaDeletedError()V",
                            0,
                            0,
                            5);
                    composer.e0(adapter);
                    obj3 = adapter;
                }
                PlayerDialogs.userErrorDialog(functions.Callback.of((Function0) obj3), composer, 0);
                composer.p(false);
            } else {
                composer.T(-40768);
                composer.p(false);
            }
            if (parentUiState.saveFamilyAbnormalOrAccountNotFoundError) {
                composer.T(4550704);
                boolean zChanged2 = composer.i(viewModel);
                Object obj3 = composer.H();
                if (zChanged2 || obj3 == composerEmptyMarker) {
                    ActionAdapter adapter2 = new ActionAdapter(
                            0,
                            viewModel,
                            ChatSettingViewModel.class,
                            "consumeSaveFamilyAbnormalOrAccountNotFoundError",
                            "consumeSaveFamilyAbnormalOrAccountNotFoundError()V",
                            0,
                            0,
                            6);
                    composer.e0(adapter2);
                    obj3 = adapter2;
                }
                PlayerDialogs.errorDialog(functions.Callback.of((Function0) obj3), composer, 0);
                composer.p(false);
            } else {
                composer.T(-40768);
                composer.p(false);
            }
            if (parentUiState.saveError != null) {
                composer.T(4738688);
                // Two separate adapters, tags 7 and 8, both point at consumeSaveError. They fill
                // two different callback positions of ErrorDetailsDialog, so either path clears
                // the same error.
                Exception saveError = parentUiState.saveError;
                boolean zChanged3 = composer.i(viewModel);
                Object obj3 = composer.H();
                if (zChanged3 || obj3 == composerEmptyMarker) {
                    ActionAdapter adapter3 = new ActionAdapter(
                            0,
                            viewModel,
                            ChatSettingViewModel.class,
                            "consumeSaveError",
                            "consumeSaveError()V",
                            0,
                            0,
                            7);
                    composer.e0(adapter3);
                    obj3 = adapter3;
                }
                Function0 function0 = (Function0) obj3;
                boolean zChanged4 = composer.i(viewModel);
                Object obj4 = composer.H();
                if (zChanged4 || obj4 == composerEmptyMarker) {
                    ActionAdapter adapter4 = new ActionAdapter(
                            0,
                            viewModel,
                            ChatSettingViewModel.class,
                            "consumeSaveError",
                            "consumeSaveError()V",
                            0,
                            0,
                            8);
                    composer.e0(adapter4);
                    obj4 = adapter4;
                }
                ComposeScreensKt.ErrorDetailsDialog(
                        saveError,
                        functions.Callback.of(function0),
                        null,
                        functions.Callback.of((Function0) obj4),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        composer,
                        0,
                        0,
                        8180);
                composer.p(false);
            } else {
                composer.T(-40768);
                composer.p(false);
            }
            if (parentUiState.saved) {
                composer.T(4988517);
                // 0x380000 covers screenNavigator's slot, and 1048576 is its true value. The
                // effect object is rebuilt if either the viewModel check or the screenNavigator
                // check returned true.
                boolean zInvalid = composer.i(viewModel) | (i & 0x380000) == 1048576;
                Object obj3 = composer.H();
                if (zInvalid || obj3 == composerEmptyMarker) {
                    obj3 = new SaveCompletedEffect(viewModel, screenNavigator, null, 0);
                    composer.e0(obj3);
                }
                // Unit.INSTANCE is a constant key, so whether the effect is recreated rests only
                // on the check above.
                a0.b_2.f((Function2) obj3, composer, Unit.INSTANCE);
            } else {
                composer.T(-40768);
            }
            composer.p(false);
            // The confirmation dialog appears only while the shared boolean state holds true. It
            // is logged under its own screen name, and its dismiss callback is a setter with tag
            // 19 on the same state.
            if ((Boolean) mutableState.getValue()) {
                composer.T(5147795);
                ComposeScreensKt.LogScreenView("chat_advanced_settings_cancel_alt_010", composer, 6);
                Object obj3 = composer.H();
                if (obj3 == composerEmptyMarker) {
                    obj3 = new ValueSetter(mutableState, 19);
                    composer.e0(obj3);
                }
                // Shifting right by 9 turns cancelNavigator's 65536/131072 into 128/256, and the
                // mask 896 keeps only that slot. This matches cancelNavigator being the third
                // argument; 48 fills the second slot.
                ComposeScreensKt.ConfirmDialog(
                        null,
                        functions.Callback.of((Function0) obj3),
                        cancelNavigator,
                        composer,
                        (i >> 9 & 896) | 48,
                        1);
            } else {
                composer.T(-40768);
            }
            composer.p(false);
            // A null policy here throws when the scaffold reads its ordinal, because the flags
            // passed below leave the scaffold's policy slot empty and force that read.
            VideoChatUsagePolicy videoChatUsagePolicy = uiState.videoChatUsagePolicy;
            boolean z2 = uiState.policiesDiffer;
            boolean zChanged5 = composer.i(cameraViewModel);
            Object obj3 = composer.H();
            // Binds updateVideoChatUsagePolicy on cameraViewModel by name as a one-argument
            // callback. It becomes the content parameter of the scaffold.
            if (zChanged5 || obj3 == composerEmptyMarker) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(
                        1,
                        cameraViewModel,
                        ChatCameraSettingViewModel.class,
                        "updateVideoChatUsagePolicy",
                        "updateVideoChatUsagePolicy(Lcom/jaldavan/znma/core/model/VideoChatUsagePolicy;)V",
                        0,
                        0,
                        7);
                composer.e0(callbackAdapter);
                obj3 = callbackAdapter;
            }
            Function1 function1 = (Function1) obj3;
            boolean zChanged6 = composer.i(viewModel);
            // 0x1c00 masks uiState's slot, and 2048 is its true value. The task callback is
            // rebuilt when either the viewModel check or the uiState check returned true.
            int uiStateBits = i & 0x1c00;
            boolean zInvalid2 = zChanged6 | uiStateBits == 2048;
            Object obj4 = composer.H();
            if (zInvalid2 || obj4 == composerEmptyMarker) {
                obj4 = new TaskRunner(viewModel, 6, uiState);
                composer.e0(obj4);
            }
            Function0 function02 = (Function0) obj4;
            // 0x70000 masks cancelNavigator's slot, and 131072 is its true value. Either that or a
            // true uiState check rebuilds the action, which also captures the shared confirm
            // state.
            int invalid3 = (uiStateBits == 2048 ? 1 : 0) | ((i & 0x70000) == 131072 ? 1 : 0);
            Object obj5 = composer.H();
            if (invalid3 != 0 || obj5 == composerEmptyMarker) {
                obj5 = new ChatBecomeSupervisorAction(uiState, cancelNavigator, mutableState, 7);
                composer.e0(obj5);
            }
            // Only i & 0xe000, navigator's slot, is forwarded. navigator is the fifth argument,
            // and the scaffold's fifth slot uses the same bits (8192/16384), so no shift is
            // needed.
            AdvancedSettingsScaffold(
                    videoChatUsagePolicy,
                    z2,
                    function1,
                    function02,
                    navigator,
                    (Function0) obj5,
                    composer,
                    i & 0xe000);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // Tag 11 and the original changed are stored together with all seven arguments for a
            // rerun.
            scopeUpdater.d = new ComposeContentLambda(
                    viewModel,
                    parentUiState,
                    cameraViewModel,
                    uiState,
                    navigator,
                    cancelNavigator,
                    screenNavigator,
                    changed,
                    11);
        }
    }

    /**
     * Builds top bar, bottom bar and body lambdas and passes them to Q1_2.a together with a color
     * taken from Y_2.e(composer). onDismiss goes to the top bar, onClick and policiesDiffer to the
     * bottom bar, and policy, content and onBack to the body.
     */
    public static final void AdvancedSettingsScaffold(
            final VideoChatUsagePolicy policy, final boolean policiesDiffer, final Function1 content, final Function0 onClick, final Function0 onBack, final Function0 onDismiss,
            o_2 composer, final int changed) {
        composer.V(-850506648);
        int i;
        // A parameter is checked only when its slot in changed is zero. With
        // AdvancedSettingsScreen's flags, only onBack's slot can arrive filled, so the other five
        // parameters are always checked.
        if ((changed & 6) == 0) {
            i = (composer.e(policy.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(policiesDiffer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 is 74899, which is bit 1 plus the lower value of each of the six slots. The sum
        // of those lower values is 74898.
        if (composer.K(i & 1, (i & 0x12493) != 74898)) {
            // The ThrottleGate is read from SectionHelper.localHolder on each body run and handed
            // only to the body lambda.
            ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
            i0.e_2 topBarLambda = i0.f_2.d(-151164380, new ChatCameraLambda(1, onDismiss), composer);
            // The bottom bar receives policiesDiffer and onClick together, so it is rebuilt with
            // both whenever this body runs.
            i0.e_2 bottomBarLambda = i0.f_2.d(
                    -899433471,
                    new ApprovalContent(policiesDiffer, onClick, 5, (byte) 0),
                    composer);
            WeakHashMap weakHashMap = J0_2.v;
            // 805330992 and 237 are passed as they are; the body lambda wraps content and onBack
            // in the functions adapters before storing them.
            Q1_2.a(
                    null,
                    topBarLambda,
                    null,
                    null,
                    bottomBarLambda,
                    0,
                    0L,
                    0L,
                    Y_2.e(composer).k,
                    i0.f_2.d(1078899769, new app.ui.ComposeContentLambda(policy, throttleGate, functions.ComposableFunction1.of(content), functions.Callback.of(onBack)), composer),
                    composer,
                    805330992,
                    237);
        } else {
            composer.N();
        }
        n0_2 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The rerun lambda keeps the original changed, so filled slots from the caller stay
            // filled on rerun.
            scopeUpdater.d = new ParameterizedLambda(
                    policy,
                    policiesDiffer,
                    content,
                    onClick,
                    onBack,
                    onDismiss,
                    changed);
        }
    }
}
