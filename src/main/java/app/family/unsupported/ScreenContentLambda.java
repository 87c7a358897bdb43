package app.family.unsupported;

import kotlin.NoWhenBranchMatchedException;

import app.pairing.NavGraphSetup;
import app.pairing.ui.PairingScreens;

import D.D0_2;
import D.J0_2;
import D.M0_2;
import D.Y_2;
import D.m0_2;
import D.w0_2;
import D.y0_2;
import D.z_2;

import app.chat.email.DradeFenSupervisedUiState;
import app.chat.email.FamilySettingsScreenKt;



import H8.Unit;

import app.image.ResultState;

import app.chat.detail.ChatPlayerDetailUiState;
import app.chat.detail.ChatRequestScreens;

import L0.j;

import app.ui2.TrackingAction;

import M0.t0_2;

import app.model.ApprovalStatus;
import app.model.ChatTermOfUse;
import app.model.CopiedDevice;
import app.model.DeviceIconUri;
import app.model.PatternE;
import app.model.PlayTimerEachDayRegulation;

import V.B2_2;
import V.E2_2;
import V.F2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.s_2;
import V.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import app.ui.common.ActionTextButtons;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.SectionHelper;

import W0.M_2;

import W2.q_2;

import a0.L0_2;
import a0.S_2;
import a0.i0_2;
import a0.k_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.DeleteAccountFactsKt;
import app.actions.IconContentLambda;
import app.ui.screens.SwitchAction;
import app.ui.screens.TapEventAction;
import app.callbacks.CallbackLambda;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memo.PlayEachDayRegulationExtKt;
import app.account2.ChatTermsUiState;
import app.datausage.startup.DataUsageStartupAction;
import app.datausage.startup.DataUsageStartupKt;
import app.device.icon.DeviceIcons;
import app.error.ErrorScreens;
import app.list.ListScreens;
import app.wellevex.WelleVexFinisher;
import app.memo.MemoUiState;
import app.memo.action.SaveAction;
import app.navigation.args.A_2;
import app.notifications.ui.NotificationTapAction;
import app.model.NotificationSetting;
import app.notification.settings.NotificationSettingUiState;
import app.playtime.PlayTimeScreens;
import app.playtimer.PlayTimerActions;
import app.reference.ActivityMethodReference;
import app.restriction.RestrictionSetting;
import app.restriction.RestrictionToggleUiState;
import app.screens.ScreenUtilitiesKt;
import app.slots.SlotContentLambda;
import app.startup.StartupScreens;
import app.typography.AppTypography;
import app.theme.ColorUtils;
import app.time.TimeScreens;

import com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity;
import com.jaldavan.znma.feature.wellevex.WelleVexActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;

import ui.onboarding.WalkthroughScreens;

import java.time.DayOfWeek;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import m0.h_2;
import m0.r_2;

/* Composable lambda bodies, selected by switchId. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Each switchId has a fixed pair of types for capturedValue and capturedContext. The fields
     * are final, so a given instance always renders the same branch.
     */
    public final int switchId;
    public final Object capturedValue;
    public final Object capturedContext;

    // The first argument is not used.
    public ScreenContentLambda(int ignored, int switchId, Object capturedValue, Object capturedContext) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
        this.capturedContext = capturedContext;
    }

    /**
     * Handles switchId 25. It reads the same bitmask as the other branches before building the two
     * activity actions.
     */
    private final Object dataUsageStartupContent(Object composerArg, Object changedArg) {
        A_2 args = (A_2) capturedValue;
        DataUsageStartupActivity activity = (DataUsageStartupActivity) capturedContext;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        int defaultId = DataUsageStartupActivity.defaultId;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 or 6 gives false, while 0, 1 and 3 give true. When the call returns
        // false, only composer.N() runs and nothing else is emitted.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.i(activity);
            Object firstAction = composer.H();
            S_2 empty = k_2.a;
            // A new action is built only when composer.i reports the activity changed or the slot
            // reads back as the empty marker. Otherwise the cached instance is passed on, so the
            // callee gets the same Function0 across passes.
            if (activityChanged || firstAction == empty) {
                // Index 0 selects which action DataUsageStartupAction builds. It is passed as the
                // NavHost's first callback.
                firstAction = new DataUsageStartupAction(activity, 0);
                composer.e0(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            boolean activityChanged2 = composer.i(activity);
            Object secondAction = composer.H();
            if (activityChanged2 || secondAction == empty) {
                // Index 1 selects the other action. It is passed as the NavHost's second callback.
                secondAction = new DataUsageStartupAction(activity, 1);
                composer.e0(secondAction);
            }
            DataUsageStartupKt.DataUsageStartupNavHost(args, onFirst, (Function0) secondAction, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles switchId 27. changedArg is ignored, and WalkthroughScaffold always receives a0.b_2.A(1) as
     * its flags.
     */
    private final Object renderLegalContent(Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) capturedContext;
        NavGraphSetup setup = (NavGraphSetup) capturedValue;
        o_2 composer = (o_2) composerArg;
        WalkthroughScreens.WalkthroughScaffold(functions.Callback.of(onClick), setup, (runtime.Composer) composer, a0.b_2.A(1));
        return Unit.INSTANCE;
    }

    /**
     * Handles switchId 28. changedArg is ignored here as well.
     */
    private final Object renderStartupPlaceholder(Object composerArg, Object changedArg) {
        NavGraphSetup setup = (NavGraphSetup) capturedValue;
        r_2 modifier = (r_2) capturedContext;
        o_2 composer = (o_2) composerArg;
        StartupScreens.StartupPlaceholder(setup, modifier, composer, a0.b_2.A(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId and casts capturedValue and capturedContext to the types that branch
     * expects. A pair that does not match its id throws ClassCastException only when invoke runs,
     * not when the object is built.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        m0.o_2 modifierCompanion = m0.o_2.m;
        S_2 empty = k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedContext = this.capturedContext;
        Object capturedValue = this.capturedValue;
        switch (switchId) {
            case 0: {
                UnsupportedUiState state = (UnsupportedUiState) capturedValue;
                Function0 onClick = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h_2 centerHorizontally = m0.c_2.z;
                    r_2 insetsModifier = M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(
                            androidx.compose.foundation.layout.d_2.u(insetsModifier.T(fillMaxWidth), null, 3));
                    float horizontalPadding = Dimens.horizontalPadding;
                    // smallSpacing (20) is passed again with each of the three following strings.
                    // largeSpacing (32) is passed with the toggle card gap and the support text.
                    float smallSpacing = 20;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontalPadding,
                            smallSpacing, horizontalPadding, 40);
                    D.A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.i_2 constructor = j.b;
                    // Node sequence: X, then l(constructor) when composer.O is true or h0
                    // otherwise, then the measure policy, locals, compound key and modifier. The
                    // composer.p(true) at the end of the branch closes what X opened, so the two
                    // must stay paired.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(j.f, composer, columnPolicy);
                    a0.b_2.x(j.e, composer, localMap);
                    L0.h_2 setCompositeKey = j.g;
                    // The compound key is written only when composer.O is true or when the value
                    // read back differs from compoundKey. Otherwise the stored key is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    a0.b_2.x(j.d, composer, materialized);
                    String title = Z3.a_2.Z(2131689946, composer);
                    M_2 titleStyle = AppTypography.titleStyle(J1_2.k(composer));
                    B2_2.b(title, fillMaxWidth, J1_2.j(composer).a, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65016);
                    // The spacing value and the resource id go into one call that returns the
                    // description string.
                    String description = w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689949, composer);
                    M_2 descriptionStyle = AppTypography.bodyStyle(J1_2.k(composer));
                    B2_2.b(description, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L,
                            0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    float largeSpacing = 32;
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, largeSpacing));
                    DeleteAccountFactsKt.ToggleCardItem(state.title, state.value, Z3.a_2.Z(2131689956, composer),
                            null, composer, 0);
                    String supportText = w2.a_2.n(modifierCompanion, largeSpacing, composer, 2131689945, composer);
                    M_2 supportStyle = AppTypography.sectionTitleStyle(J1_2.k(composer));
                    B2_2.b(supportText, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L,
                            0L, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 48, 0, 65528);
                    String buttonText = w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689717, composer);
                    // The non-short-circuit `|` makes both composer.g and composer.i run on every
                    // pass. With `||`, the second call would be skipped whenever the first returns
                    // true.
                    boolean inputsChanged = composer.g(onClick) | composer.i(state);
                    Object action = composer.H();
                    // The action is rebuilt when either onClick or state changed, so the button
                    // never captures a stale state.
                    if (inputsChanged || action == empty) {
                        action = new SwitchAction(onClick, 4, state);
                        composer.e0(action);
                    }
                    // The cached SwitchAction is wrapped once more by rememberAction before
                    // reaching the button.
                    ApprovalActionButtons.PrimaryButton(buttonText,
                            ScreenUtilitiesKt.rememberAction((Function0) action, composer), fillMaxWidth, false,
                            composer, 384, 8);
                    String note = w2.a_2.h(
                            w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689835, composer),
                            state.noteSuffix);
                    M_2 noteStyle = AppTypography.captionStyle(J1_2.k(composer));
                    B2_2.b(note, fillMaxWidth, ColorUtils.tertiaryTextColor(J1_2.j(composer), composer), 0L, 0L,
                            new h1.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                DradeFenSupervisedUiState state = (DradeFenSupervisedUiState) capturedValue;
                Function0 onBack = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    i0.e_2 navigationIcon = i0.f_2.d(955982305, new IconContentLambda(7, onBack), composer);
                    E2_2 colors;
                    // Each branch opens its own group with a distinct key in composer.T and closes
                    // it with composer.p(false). Both paths leave the composer balanced.
                    if (state.scrolled) {
                        composer.T(1530762812);
                        float unusedHeight = F2_2.a;
                        colors = F2_2.a((L_2) composer.k(N_2.a));
                        composer.p(false);
                    } else {
                        composer.T(1530843257);
                        colors = ComposeScreensKt.rememberDividerStyle(composer);
                        composer.p(false);
                    }
                    // The title and action slots come from FamilySettingsScreenKt. Only the
                    // navigation icon and colors depend on what this lambda captured.
                    s_2.c(FamilySettingsScreenKt.topBarTitle, null, navigationIcon,
                            FamilySettingsScreenKt.topBarActions, 0.0F, null, colors, null, composer, 3462, 178);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                PatternE pattern = (PatternE) capturedValue;
                r_2 modifier = (r_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                // Like cases 5, 13 and 17 to 23, this branch ignores changedArg and always passes
                // a fixed flag value to the callee. It has no skip path.
                FamilySettingsScreenKt.FamilyMemberCard(pattern, modifier, composer, a0.b_2.A(1));
                return unit;
            }
            case 3: {
                DeviceIconUri icon = (DeviceIconUri) capturedValue;
                String supervisorName = (String) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h_2 centerHorizontally = m0.c_2.z;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    D.A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, fillMaxWidth);
                    L0.i_2 constructor = j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(j.f, composer, columnPolicy);
                    a0.b_2.x(j.e, composer, localMap);
                    L0.h_2 setCompositeKey = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    a0.b_2.x(j.d, composer, materialized);
                    String title = Z3.a_2.Z(2131690136, composer);
                    a0.M0_2 localTypography = I2_2.a;
                    M_2 titleStyle = AppTypography.headlineStyle((H2_2) composer.k(localTypography));
                    a0.M0_2 localColorScheme = N_2.a;
                    B2_2.b(title, null, ColorUtils.secondaryTextColor((L_2) composer.k(localColorScheme), composer),
                            0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 40));
                    String iconUrl;
                    // A null icon still goes through rememberImageRequest, with a null url. The
                    // keyed group is opened and closed either way.
                    if (icon == null) {
                        composer.T(421019024);
                        composer.p(false);
                        iconUrl = null;
                    } else {
                        composer.T(-1926081391);
                        iconUrl = DeviceIcons.iconUrl(icon, composer);
                        composer.p(false);
                    }
                    f3.i_2 request = ResultState.rememberImageRequest(iconUrl, composer);
                    // The placeholder and the error painter are built from the same resource id.
                    y0.b_2 placeholder = Y8.a_2.N(2131230926, composer, 0);
                    y0.b_2 error = Y8.a_2.N(2131230926, composer, 0);
                    // The image size of 120 is set on its own modifier. Every other child in the
                    // column only uses the column's fillMaxWidth.
                    q_2.b(request, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 120), placeholder,
                            error, composer, 432, 6, 64480);
                    String label = w2.a_2.n(modifierCompanion, 16, composer, 2131690137, composer);
                    M_2 labelStyle = AppTypography.captionStyle((H2_2) composer.k(localTypography));
                    B2_2.b(label, null, ColorUtils.tertiaryTextColor((L_2) composer.k(localColorScheme), composer),
                            0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                    M_2 nameStyle = AppTypography.emphasisStyle((H2_2) composer.k(localTypography));
                    B2_2.b(supervisorName, null,
                            ColorUtils.secondaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L,
                            new h1.k_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65018);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                L0_2 state = (L0_2) capturedValue;
                Function0 onBack = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The title slot captures state and the navigation slot captures onBack. Each
                    // is wrapped under its own fixed key.
                    s_2.a(i0.f_2.d(1020879175, new SlotContentLambda(1, state), composer), null,
                            i0.f_2.d(1234496261, new IconContentLambda(11, onBack), composer), null, 0.0F, null,
                            null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                ChatMemoEditUiState state = (ChatMemoEditUiState) capturedValue;
                r_2 modifier = (r_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                PlayEachDayRegulationExtKt.MemoEditContent(state, modifier, composer, a0.b_2.A(1));
                return unit;
            }
            case 6: {
                ChatMemoEditUiState state = (ChatMemoEditUiState) capturedValue;
                Function0 onSave = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The save action is only shown while the text differs from the saved one.
                    if (!Intrinsics.areEqual(state.editorState.currentValue().text, state.savedText)) {
                        composer.T(-1916755105);
                        String label = Z3.a_2.Z(2131689811, composer);
                        boolean onSaveChanged = composer.g(onSave);
                        Object action = composer.H();
                        if (onSaveChanged || action == empty) {
                            action = new TapEventAction(20, onSave);
                            composer.e0(action);
                        }
                        ActionTextButtons.TextActionButton(label,
                                SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer), null, 2131230872,
                                composer, 0, 4);
                    } else {
                        // The branch that shows nothing still opens a group, so the
                        // composer.p(false) below always has a matching open.
                        composer.T(-1923915206);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                ChatPlayerDetailUiState state = (ChatPlayerDetailUiState) capturedValue;
                Function0 onClick = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The screen insets are applied to the content's modifier here rather than
                    // inside RestrictSettingsContent.
                    ChatRequestScreens.RestrictSettingsContent(state.player, state.messages, onClick,
                            M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer)), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 8: {
                PlayTimerEachDayRegulation regulation = (PlayTimerEachDayRegulation) capturedValue;
                PlayTimerActions actions = (PlayTimerActions) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The regulation feeds the title slot and the actions feed the action slot.
                    // Each is wrapped under its own fixed key.
                    s_2.c(i0.f_2.d(-860523353, new SlotContentLambda(4, regulation), composer), null,
                            i0.f_2.d(-176562647, new SlotContentLambda(5, actions), composer), null, 0.0F, null,
                            null, null, composer, 390, 250);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 9: {
                NotificationSettingUiState state = (NotificationSettingUiState) capturedValue;
                Function0 onToggle = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    NotificationSetting setting = state.setting;
                    // A null setting and an unavailable one are treated alike: no switch is drawn,
                    // and only the empty group is opened and closed.
                    if (setting != null && setting.available) {
                        composer.T(-1800641248);
                        boolean enabled = state.enabled;
                        boolean onToggleChanged = composer.g(onToggle);
                        Object action = composer.H();
                        // The NotificationTapAction is rebuilt only when onToggle changed or
                        // nothing is cached yet.
                        if (onToggleChanged || action == empty) {
                            action = new NotificationTapAction(1, onToggle);
                            composer.e0(action);
                        }
                        ComposeScreensKt.ToggleSwitch(enabled, null,
                                SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer), composer, 0);
                    } else {
                        composer.T(-1813319008);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 10: {
                A_2 args = (A_2) capturedValue;
                WelleVexActivity activity = (WelleVexActivity) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                int defaultId = WelleVexActivity.defaultId;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Both cached callbacks are keyed on the activity. A new WelleVexActivity
                    // instance rebuilds both of them.
                    boolean activityChanged = composer.i(activity);
                    Object authPrompt = composer.H();
                    if (activityChanged || authPrompt == empty) {
                        // The method reference names openBiometricAuthPrompt by its name and
                        // signature string. Renaming that method on WelleVexActivity must be
                        // reflected here.
                        authPrompt = new ActivityMethodReference(0, activity, WelleVexActivity.class,
                                "openBiometricAuthPrompt", "openBiometricAuthPrompt()V", 0, 0, 6);
                        composer.e0(authPrompt);
                    }
                    Function0 onAuthenticate = (Function0) authPrompt;
                    boolean activityChanged2 = composer.i(activity);
                    Object finisher = composer.H();
                    if (activityChanged2 || finisher == empty) {
                        // The finisher also captures the activity, so it is rebuilt whenever
                        // authPrompt is.
                        finisher = new WelleVexFinisher(activity, 1);
                        composer.e0(finisher);
                    }
                    ScreenUtilitiesKt.WelleVexScreen(args, onAuthenticate, (Function0) finisher, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 11: {
                ApprovalStatus status = (ApprovalStatus) capturedValue;
                String name = (String) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    m0.i_2 centerVertically = m0.c_2.w;
                    // Children of the row are spaced 12 apart. The column inside uses a gap of 4.
                    D.h_2 rowSpacing = D.l_2.g(12);
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer)),
                            Dimens.horizontalPadding, 16);
                    y0_2 rowPolicy = w0_2.a(rowSpacing, centerVertically, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                    L0.i_2 constructor = j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L0.h_2 setMeasurePolicy = j.f;
                    a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = j.e;
                    a0.b_2.x(setLocals, composer, rowLocals);
                    L0.h_2 setCompositeKey = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        t.a_2.l(rowKey, composer, rowKey, setCompositeKey);
                    }
                    L0.h_2 setModifier = j.d;
                    a0.b_2.x(setModifier, composer, rowMaterialized);
                    y0.b_2 iconPainter = Y8.a_2.N(2131230879, composer, 0);
                    a0.M0_2 localColorScheme = N_2.a;
                    z0_2.a(iconPainter, null, null, ((L_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    // The column opens inside the row after the icon, so the icon sits to its
                    // left. The row's constructor and setters are reused here.
                    D.A_2 columnPolicy = z_2.a(D.l_2.g(4), m0.c_2.y, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    r_2 columnMaterialized = m0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.x(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        t.a_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    a0.b_2.x(setModifier, composer, columnMaterialized);
                    // Only ordinals 0 and 1 have a string. Any further ApprovalStatus constant
                    // reaches the throw below, so a new constant needs its own branch here. A null
                    // status fails at ordinal() before any text is drawn.
                    int ordinal = status.ordinal();
                    int statusTextId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusTextId = 2131689839;
                    } else {
                        statusTextId = 2131689834;
                    }
                    String statusText = Z3.a_2.Z(statusTextId, composer);
                    a0.M0_2 localTypography = I2_2.a;
                    M_2 nameStyle = AppTypography.captionStyle((H2_2) composer.k(localTypography));
                    B2_2.b(name, null, ((L_2) composer.k(localColorScheme)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65530);
                    M_2 statusStyle = AppTypography.titleStyle((H2_2) composer.k(localTypography));
                    ComposeScreensKt.StyledText(statusText, null, ((L_2) composer.k(localColorScheme)).a, 0L, 0L,
                            null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    // Two closes are needed because the row and the nested column each opened with
                    // composer.X(). Dropping either would leave the structure unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                H.e_2 pagerState = (H.e_2) capturedValue;
                ChatTermsUiState termsState = (ChatTermsUiState) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    m0.j topCenter = m0.c_2.q;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The insets are applied on top of fillMaxWidth, and the padding is applied
                    // after that.
                    r_2 insetsModifier = M0_2.a(fillMaxWidth, DialogComposables.rememberSpringSpec(composer));
                    float horizontalPadding = Dimens.horizontalPadding;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, horizontalPadding,
                            20, horizontalPadding, 32);
                    J0.L_2 boxPolicy = D.s_2.d(topCenter, false);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.i_2 constructor = j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(j.f, composer, boxPolicy);
                    a0.b_2.x(j.e, composer, localMap);
                    L0.h_2 setCompositeKey = j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    a0.b_2.x(j.d, composer, materialized);
                    // This group holds only the density and typography reads for fontSize. It is
                    // closed by the composer.p(false) right after.
                    composer.T(-1441026687);
                    i1.c_2 density = (i1.c_2) composer.k(t0_2.h);
                    a0.M0_2 localTypography = I2_2.a;
                    long fontSize = density.z(
                            i1.o_2.c(AppTypography.bodyStyle((H2_2) composer.k(localTypography)).a.b));
                    composer.p(false);
                    String text;
                    // Page 0 shows the head text of the terms. Every other page index shows a
                    // fixed string resource.
                    if (pagerState.j() == 0) {
                        composer.T(-1721924625);
                        composer.p(false);
                        ChatTermOfUse termOfUse = termsState.termOfUse;
                        if (termOfUse != null) {
                            text = termOfUse.pageHead;
                        } else {
                            text = null;
                        }
                        // A null termOfUse and a null pageHead both end up as "", so the Text
                        // below never receives null on page 0.
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = w2.a_2.g(composer, -1721833702, 2131690483, composer, false);
                    }
                    // The body style is reused with the fontSize computed above passed in. The
                    // copy happens on every pass, not once.
                    M_2 style = M_2.a(AppTypography.bodyStyle((H2_2) composer.k(localTypography)), 0L, fontSize,
                            null, null, 0L, 0L, null, 16777213);
                    B2_2.b(text, fillMaxWidth, ColorUtils.secondaryTextColor((L_2) composer.k(N_2.a), composer),
                            0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                NavGraphSetup first = (NavGraphSetup) capturedValue;
                NavGraphSetup second = (NavGraphSetup) capturedContext;
                o_2 composer = (o_2) composerArg;
                PairingScreens.PairingContent(first, second, composer, a0.b_2.A(1));
                return unit;
            }
            case 14: {
                RestrictionToggleUiState state = (RestrictionToggleUiState) capturedValue;
                Function0 onToggle = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    RestrictionSetting setting = state.setting;
                    // Same rule as the notification toggle: without an available setting, no
                    // switch is drawn.
                    if (setting != null && setting.available) {
                        composer.T(-452777835);
                        boolean enabled = state.enabled;
                        boolean onToggleChanged = composer.g(onToggle);
                        Object action = composer.H();
                        // The TrackingAction is rebuilt only when onToggle changed or nothing is
                        // cached yet.
                        if (onToggleChanged || action == empty) {
                            action = new TrackingAction(11, onToggle);
                            composer.e0(action);
                        }
                        ComposeScreensKt.ToggleSwitch(enabled, null,
                                SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer), composer, 0);
                    } else {
                        composer.T(-464035609);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 15: {
                Integer iconRes = (Integer) capturedValue;
                String text = (String) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // With an icon, the text sits in a row after a 24 icon and an 8 spacer.
                    // Without one, the text is drawn alone with its own padding of 26.
                    if (iconRes != null) {
                        composer.T(-1806722480);
                        m0.i_2 centerVertically = m0.c_2.w;
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2);
                        y0_2 rowPolicy = w0_2.a(D.l_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        r_2 materialized = m0.a_2.c(composer, rowModifier);
                        L0.i_2 constructor = j.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a0.b_2.x(j.f, composer, rowPolicy);
                        a0.b_2.x(j.e, composer, localMap);
                        L0.h_2 setCompositeKey = j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        a0.b_2.x(j.d, composer, materialized);
                        z0_2.a(Y8.a_2.N(iconRes, composer, 0), null,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), 0L, composer, 432, 8);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
                        B2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTypography.titleStyle((H2_2) composer.k(I2_2.a)), composer, 0, 0, 65534);
                        // composer.p(true) closes the row node and composer.p(false) closes the
                        // keyed group. They must stay in this order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The icon-less path opens a different keyed group, which is closed by the
                        // composer.p(false) below.
                        composer.T(-1805978635);
                        M_2 style = AppTypography.titleStyle((H2_2) composer.k(I2_2.a));
                        B2_2.b(text, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 26, 0.0F, 2), 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 16: {
                i0.e_2 content = (i0.e_2) capturedValue;
                D.z0_2 paddingValues = (D.z0_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The scaffold's padding values are forwarded unchanged to the captured
                    // content.
                    content.f(paddingValues, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 17: {
                C3.s_2 scope = (C3.s_2) capturedValue;
                i0.e_2 content = (i0.e_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                // This branch passes a0.b_2.A(7) rather than A(1), unlike the other pass-through
                // branches.
                scope.a(content, composer, a0.b_2.A(7));
                return unit;
            }
            case 18: {
                CopiedDevice device = (CopiedDevice) capturedValue;
                Function0 onClick = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                ComposeScreensKt.DeviceChipRow(device, onClick, composer, a0.b_2.A(1));
                return unit;
            }
            case 19: {
                String label = (String) capturedValue;
                DayOfWeek dayOfWeek = (DayOfWeek) capturedContext;
                o_2 composer = (o_2) composerArg;
                PlayTimeScreens.DayOfWeekItem(label, dayOfWeek, composer, a0.b_2.A(1));
                return unit;
            }
            case 20: {
                Map limits = (Map) capturedValue;
                String title = (String) capturedContext;
                o_2 composer = (o_2) composerArg;
                PlayTimeScreens.DailyLimitList(limits, title, composer, a0.b_2.A(1));
                return unit;
            }
            case 21: {
                List items = (List) capturedValue;
                V8.c_2 onSelect = (V8.c_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                ListScreens.SelectableList(items, onSelect, composer, a0.b_2.A(1));
                return unit;
            }
            case 22: {
                ZonedDateTime time = (ZonedDateTime) capturedValue;
                Function0 onClick = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                TimeScreens.DateTimeItem(time, onClick, composer, a0.b_2.A(1));
                return unit;
            }
            case 23: {
                Exception exception = (Exception) capturedValue;
                Function0 onRetry = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                ErrorScreens.ErrorContent(exception, onRetry, composer, a0.b_2.A(1));
                return unit;
            }
            case 24: {
                o3.h_2 animationState = (o3.h_2) capturedValue;
                o3.o_2 compositionResult = (o3.o_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The value is read on every pass that is not skipped, then handed to the
                    // animation call.
                    k3.a_2 composition = (k3.a_2) compositionResult.getValue();
                    boolean stateChanged = composer.g(animationState);
                    Object progress = composer.H();
                    // The progress callback is keyed on animationState. A new state object yields
                    // a new CallbackLambda.
                    if (stateChanged || progress == empty) {
                        progress = new CallbackLambda(5, animationState);
                        composer.e0(progress);
                    }
                    k2.e_2.g(composition, (Function0) progress,
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, 64), false, false, false,
                            false, 0, false, null, null, false, false, null, 0, false, composer, 384, 0, 131064);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 25:
                return dataUsageStartupContent(composerArg, changedArg);
            case 26: {
                A_2 args = (A_2) capturedValue;
                StartupActivity activity = (StartupActivity) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                int defaultId = StartupActivity.defaultId;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Only one callback is cached here, keyed on the StartupActivity instance.
                    boolean activityChanged = composer.i(activity);
                    Object action = composer.H();
                    if (activityChanged || action == empty) {
                        action = new CallbackLambda(6, activity);
                        composer.e0(action);
                    }
                    StartupScreens.StartupContent(args, (Function0) action, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 27:
                return renderLegalContent(composerArg, changedArg);
            case 28:
                return renderStartupPlaceholder(composerArg, changedArg);
            // Every switchId not handled above lands here, including negative ids and anything
            // above 28. This branch therefore also runs for a mistyped id, and it expects
            // capturedValue to be a MemoUiState and capturedContext a Function0.
            default: {
                MemoUiState state = (MemoUiState) capturedValue;
                Function0 onSave = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The save button appears only while state.isEdited() is true. Otherwise an
                    // empty group keeps the open/close count the same.
                    if (state.isEdited()) {
                        composer.T(1672229586);
                        String label = Z3.a_2.Z(2131689811, composer);
                        boolean onSaveChanged = composer.g(onSave);
                        Object action = composer.H();
                        if (onSaveChanged || action == empty) {
                            action = new SaveAction(2, onSave);
                            composer.e0(action);
                        }
                        Function0 onClick = SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer);
                        WeakHashMap insetsCache = J0_2.v;
                        // The bottom insets are read from the composer on every pass and combined
                        // with 32 before being applied to the button.
                        D0_2 bottomInsets = Y_2.e(composer).k;
                        ActionTextButtons.TextActionButton(label, onClick,
                                M0_2.a(modifierCompanion, new m0_2(bottomInsets, 32)), null, composer, 0, 8);
                    } else {
                        composer.T(1665791475);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds the switchId 27 instance. onClick goes to capturedContext and setup to
     * capturedValue, the reverse of the parameter order, because renderLegalContent casts them
     * that way.
     */
    public ScreenContentLambda(Function0 onClick, NavGraphSetup setup, int ignored) {
        switchId = 27;
        this.capturedContext = onClick;
        capturedValue = setup;
    }

    /**
     * Same fields as the four-argument constructor, but the captured value comes first and
     * switchId second. Callers must not confuse the two argument orders.
     */
    public ScreenContentLambda(Object capturedValue, int switchId, Object capturedContext) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
        this.capturedContext = capturedContext;
    }
}
