/*
 * Renders one of several Compose screen fragments, chosen by an integer id fixed when the object
 * is built. Each instance holds the id and two captured objects, and invoke receives a composer
 * and an integer of change flags. invoke switches on the id and casts the two captured objects to
 * the types that branch needs. Most branches draw only when the K check on the flags passes and
 * call N otherwise. Callbacks are read from the composer with H and are rebuilt and stored with e0
 * only when their inputs change or the read returns k_2.a. Every branch returns Unit.INSTANCE.
 */
package app.family.unsupported;


import app.pairing.NavGraphSetup;
import app.chat5.ChatTutorialScreens;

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



import L0.j;



import app.model.PatternE;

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

import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;
import app.ui4.SectionHelper;

import W0.M_2;


import a0.S_2;
import a0.i0_2;
import a0.k_2;
import a0.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.friends.ui.PlayerDialogs;
import app.actions.IconContentLambda;
import app.ui.screens.SwitchAction;
import app.ui.screens.TapEventAction;
import app.chat.memoedit.ChatMemoEditUiState;
import app.chat.memoedit.FriendDetailScreenKt;
import app.datausage.startup.StartupNavigationAction;
import app.datausage.startup.DataUsageStartupKt;
import app.wellevex.WelleVexFinisher;
import app.branetro.BraneTroUiState;
import app.deleteaccount.AnalyticsAction;
import app.navigation.args.A_2;
import app.chat3.PlayerSetupActionRunner;
import app.wellevex.screen.WelleVexScreenKt;
import app.typography.AppTypography;
import app.theme.ColorUtils;

import com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity;
import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import ui.onboarding.WalkthroughScreens;

import java.util.WeakHashMap;

import m0.h_2;
import m0.r_2;

/* Composable lambda bodies, selected by switchId. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed after construction and read once per invoke call; any value without its own case falls
     * to the default branch.
     */
    public final int switchId;
    /**
     * Its required runtime type depends on switchId, for example ChatFamilyUnsupportedUiState for
     * 0, A_2 for 10 and 25, and a possibly null Integer for 15.
     */
    public final Object capturedValue;
    /**
     * Usually a Function0 callback, but branch 2 and branch 5 expect an r_2, 13 a NavGraphSetup,
     * 15 a String, and 10 and 25 an activity.
     */
    public final Object capturedContext;

    // The first argument is not used.
    public ScreenContentLambda(int ignored, int switchId, Object capturedValue, Object capturedContext) {
        // Stored without any type check, so a wrong pair only fails at the cast inside invoke.
        this.switchId = switchId;
        this.capturedValue = capturedValue;
        this.capturedContext = capturedContext;
    }

    /**
     * Handles id 25 by building two StartupNavigationAction callbacks, with indices 0 and 1, and
     * handing them to DataUsageStartupNavHost together with the A_2 arguments.
     */
    private final Object dataUsageStartupContent(Object composerArg, Object changedArg) {
        A_2 args = (A_2) capturedValue;
        DataUsageStartupActivity activity = (DataUsageStartupActivity) capturedContext;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide the call, for example changed = 2 gives K(0, false);
        // when K returns false only N runs and the nav host is not called.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.i(activity);
            Object firstAction = composer.H();
            S_2 empty = k_2.a;
            // The earlier callback is reused unless the activity check reports a change or the
            // read returned the empty marker k_2.a, in which case a new one is built and stored
            // back.
            if (activityChanged || firstAction == empty) {
                // Index 0 selects which action StartupNavigationAction builds. It is passed as the
                // NavHost's first callback.
                firstAction = new StartupNavigationAction(activity, 0);
                composer.e0(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            // The activity is checked again before the second read, so the second callback gets
            // its own check-and-rebuild step keyed on the same activity.
            boolean activityChanged2 = composer.i(activity);
            Object secondAction = composer.H();
            if (activityChanged2 || secondAction == empty) {
                secondAction = new StartupNavigationAction(activity, 1);
                composer.e0(secondAction);
            }
            // Both callbacks reach the nav host in a fixed order, index 0 first, and the trailing
            // 0 is passed as the flags.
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
        // The callback comes from capturedContext and the setup from capturedValue, matching the
        // assignments in the three-argument constructor.
        Function0 onClick = (Function0) capturedContext;
        NavGraphSetup setup = (NavGraphSetup) capturedValue;
        o_2 composer = (o_2) composerArg;
        // The composer is cast to runtime.Composer for this call, and the callback is wrapped with
        // functions.Callback.of before it is passed.
        WalkthroughScreens.WalkthroughScaffold(functions.Callback.of(onClick), setup, (runtime.Composer) composer, a0.b_2.A(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId and casts capturedValue and capturedContext to the types that branch
     * expects. A pair that does not match its id throws ClassCastException only when invoke runs,
     * not when the object is built. The ids no caller builds (3, 4, 7-9, 11, 12, 14, 17-24, 26 and
     * 28) are not kept.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        // Base modifier that the spacers, paddings and sizes in the branches below are built from.
        m0.o_2 modifierCompanion = m0.o_2.m;
        // Compared with each cached read, so a slot holding this marker forces the callback to be
        // created and stored.
        S_2 empty = k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedContext = this.capturedContext;
        Object capturedValue = this.capturedValue;
        switch (switchId) {
            case 0: {
                // Branch 0 draws a centered column: title, description, a user attribute item,
                // support text, a primary button and a note that ends with state.supportCode.
                ChatFamilyUnsupportedUiState state = (ChatFamilyUnsupportedUiState) capturedValue;
                Function0 onClick = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h_2 centerHorizontally = m0.c_2.z;
                    r_2 insetsModifier = M0_2.a(modifierCompanion, DialogComposables.rememberSpringSpec(composer));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The width chain applies the insets modifier, then the fill element, then
                    // d_2.u(..., null, 3), and finally withMaxDialogWidth, in that order.
                    r_2 widthModifier = DialogWidthUtils.withMaxDialogWidth(
                            androidx.compose.foundation.layout.d_2.u(insetsModifier.T(fillMaxWidth), null, 3));
                    float horizontalPadding = Dimens.horizontalPadding;
                    float smallSpacing = 20;
                    // Called with horizontalPadding, 20, horizontalPadding and 40, so the column
                    // receives unequal vertical values, 20 and 40.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontalPadding,
                            smallSpacing, horizontalPadding, 40);
                    // The column policy combines D.l_2.c with centerHorizontally. This policy, the
                    // local map and the materialized modifier are written into the node below.
                    D.A_2 columnPolicy = z_2.a(D.l_2.c, centerHorizontally, composer, 48);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    r_2 materialized = m0.a_2.c(composer, paddedModifier);
                    L0.i_2 constructor = j.b;
                    // X opens the layout node. If composer.O is set, the node is created with
                    // l(constructor); otherwise h0 runs. The node is closed only by p(true) after
                    // the last child.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    a0.b_2.x(j.f, composer, columnPolicy);
                    a0.b_2.x(j.e, composer, localMap);
                    L0.h_2 setCompositeKey = j.g;
                    // The compound key is written only when O is set or the value read back
                    // differs from compoundKey, which avoids rewriting an unchanged key.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        t.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    a0.b_2.x(j.d, composer, materialized);
                    String title = Z3.a_2.Z(2131689946, composer);
                    M_2 titleStyle = AppTypography.titleStyle(J1_2.k(composer));
                    B2_2.b(title, fillMaxWidth, J1_2.j(composer).a, 0L, 0L, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65016);
                    // Returns the description string from resource 2131689949. smallSpacing is
                    // passed alongside the base modifier.
                    String description = w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689949, composer);
                    M_2 descriptionStyle = AppTypography.bodyStyle(J1_2.k(composer));
                    B2_2.b(description, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L,
                            0L, new h1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    float largeSpacing = 32;
                    D.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, largeSpacing));
                    // The item shows state.imageUri and state.nickname with a label from resource
                    // 2131689956. No modifier is passed (null).
                    PlayerDialogs.userAttributeItem(state.imageUri, state.nickname, Z3.a_2.Z(2131689956, composer),
                            null, composer, 0);
                    String supportText = w2.a_2.n(modifierCompanion, largeSpacing, composer, 2131689945, composer);
                    M_2 supportStyle = AppTypography.sectionTitleStyle(J1_2.k(composer));
                    B2_2.b(supportText, fillMaxWidth, ColorUtils.secondaryTextColor(J1_2.j(composer), composer), 0L,
                            0L, null, 0L, 0, false, 0, 0, null, supportStyle, composer, 48, 0, 65528);
                    String buttonText = w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689717, composer);
                    // The single | evaluates both g(onClick) and i(state) on every pass, so both
                    // checks always run, and a change to either one rebuilds the action.
                    boolean inputsChanged = composer.g(onClick) | composer.i(state);
                    Object action = composer.H();
                    if (inputsChanged || action == empty) {
                        // SwitchAction with index 4 captures both onClick and state. It is then
                        // passed through SectionHelper.rememberAction before the button gets it.
                        action = new SwitchAction(onClick, 4, state);
                        composer.e0(action);
                    }
                    ApprovalActionButtons.PrimaryTextButton(buttonText,
                            SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer), fillMaxWidth, false,
                            composer, 384, 8);
                    // The note is the result of w2.a_2.h applied to resource 2131689835 and
                    // state.supportCode.
                    String note = w2.a_2.h(
                            w2.a_2.n(modifierCompanion, smallSpacing, composer, 2131689835, composer),
                            state.supportCode);
                    M_2 noteStyle = AppTypography.captionStyle(J1_2.k(composer));
                    B2_2.b(note, fillMaxWidth, ColorUtils.tertiaryTextColor(J1_2.j(composer), composer), 0L, 0L,
                            new h1.k_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                    // Closes the node opened by X. Without this call the groups that follow would
                    // nest inside the column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                // Branch 1 builds a top bar whose navigation icon is an IconContentLambda(7,
                // onBack) registered under key 955982305.
                DradeFenSupervisedUiState state = (DradeFenSupervisedUiState) capturedValue;
                Function0 onBack = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    i0.e_2 navigationIcon = i0.f_2.d(955982305, new IconContentLambda(7, onBack), composer);
                    E2_2 colors;
                    // Each alternative opens its own T group with a distinct key and closes it
                    // with p(false), so switching emailSent swaps groups instead of mixing their
                    // contents.
                    if (state.emailSent) {
                        composer.T(1530762812);
                        float unusedHeight = F2_2.a;
                        colors = F2_2.a((L_2) composer.k(N_2.a));
                        composer.p(false);
                    } else {
                        composer.T(1530843257);
                        colors = ComposeScreensKt.rememberDividerStyle(composer);
                        composer.p(false);
                    }
                    // Title and actions come from fixed FamilySettingsScreenKt members. Only the
                    // navigation icon and colors vary with state, and 3462 and 178 are passed as
                    // flags.
                    s_2.c(FamilySettingsScreenKt.screenFunctionContent, null, navigationIcon,
                            FamilySettingsScreenKt.screenLambdasContent, 0.0F, null, colors, null, composer, 3462, 178);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                // Branches 2, 5 and 13 ignore changedArg and always pass a0.b_2.A(1) as the flags,
                // without a K check.
                PatternE pattern = (PatternE) capturedValue;
                r_2 modifier = (r_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                FamilySettingsScreenKt.FamilyMemberCard(pattern, modifier, composer, a0.b_2.A(1));
                return unit;
            }
            case 5: {
                ChatMemoEditUiState state = (ChatMemoEditUiState) capturedValue;
                r_2 modifier = (r_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                // Both the modifier and the composer are cast to other declared types for this
                // call.
                FriendDetailScreenKt.MemoTextField(state, (ui.Modifier) modifier, (runtime.Composer) composer, a0.b_2.A(1));
                return unit;
            }
            case 6: {
                ChatMemoEditUiState state = (ChatMemoEditUiState) capturedValue;
                Function0 onSave = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                // Branch 6 draws a save text button. The existing test compares
                // state.editedMemo.c().n with state.initMemo to decide whether it appears.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The save action is only shown while the text differs from the saved one.
                    if (!Intrinsics.areEqual(state.editedMemo.c().n, state.initMemo)) {
                        // The shown and hidden cases use different group keys, -1916755105 and
                        // -1923915206, and both are closed by the single p(false) after the if.
                        composer.T(-1916755105);
                        String label = Z3.a_2.Z(2131689811, composer);
                        boolean onSaveChanged = composer.g(onSave);
                        Object action = composer.H();
                        if (onSaveChanged || action == empty) {
                            // TapEventAction(20, onSave) is cached against onSave only, so the
                            // action is rebuilt only when a different callback is captured.
                            action = new TapEventAction(20, onSave);
                            composer.e0(action);
                        }
                        app.ui4.TextButtonKt.TextButton(label,
                                SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer), null, 2131230872,
                                (runtime.Composer) composer, 0, 4);
                    } else {
                        composer.T(-1923915206);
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
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Both cached callbacks are keyed on the activity. A new WelleVexActivity
                    // instance rebuilds both of them.
                    boolean activityChanged = composer.i(activity);
                    Object authPrompt = composer.H();
                    if (activityChanged || authPrompt == empty) {
                        // The method reference names openBiometricAuthPrompt by its name and
                        // signature string. Renaming that method on WelleVexActivity must be
                        // reflected here.
                        authPrompt = new PlayerSetupActionRunner(0, activity, WelleVexActivity.class,
                                "openBiometricAuthPrompt", "openBiometricAuthPrompt()V", 0, 0, 6);
                        composer.e0(authPrompt);
                    }
                    // The authentication callback is a method reference object on this activity,
                    // and the finisher is a WelleVexFinisher(activity, 1).
                    Function0 onAuthenticate = (Function0) authPrompt;
                    boolean activityChanged2 = composer.i(activity);
                    Object finisher = composer.H();
                    if (activityChanged2 || finisher == empty) {
                        finisher = new WelleVexFinisher(activity, 1);
                        composer.e0(finisher);
                    }
                    // Arguments go in a fixed order: args, the authentication callback, the
                    // finisher, then 0 as flags.
                    WelleVexScreenKt.WelleVexScreen(args, onAuthenticate, (Function0) finisher, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 13: {
                NavGraphSetup first = (NavGraphSetup) capturedValue;
                NavGraphSetup second = (NavGraphSetup) capturedContext;
                o_2 composer = (o_2) composerArg;
                ChatTutorialScreens.ChatTutorialPrompt(first, second, (compose.Composer) composer, a0.b_2.A(1));
                return unit;
            }
            case 15: {
                // Branch 15 draws a title line. A null iconRes gives text alone with padding 26;
                // otherwise a row holds a 24 icon, an 8 spacer and the text, with padding 16.
                Integer iconRes = (Integer) capturedValue;
                String text = (String) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    if (iconRes != null) {
                        composer.T(-1806722480);
                        m0.i_2 centerVertically = m0.c_2.w;
                        // a_2.m is called with 16, 0.0F and 2 for the row, and later with 26, 0.0F
                        // and 2 for the text-only case.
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
                        // Y8.a_2.N receives the non-null iconRes, and its result is drawn at size
                        // 24 with no content description (null).
                        z0_2.a(Y8.a_2.N(iconRes, composer, 0), null,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), 0L, composer, 432, 8);
                        D.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
                        B2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTypography.titleStyle((H2_2) composer.k(I2_2.a)), composer, 0, 0, 65534);
                        // p(true) closes the row node and p(false) then closes the T group opened
                        // with -1806722480. Swapping the two would break the group nesting.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The text-only case has no layout node, so it closes just its T group.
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
                // Branch 16 forwards paddingValues to the captured content through f with flags 0,
                // but only when the K check passes.
                i0.e_2 content = (i0.e_2) capturedValue;
                D.z0_2 paddingValues = (D.z0_2) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    content.f(paddingValues, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 25:
                // Ids 25 and 27 delegate to the helper methods. Each helper casts the captured
                // objects itself.
                return dataUsageStartupContent(composerArg, changedArg);
            case 27:
                return renderLegalContent(composerArg, changedArg);
            // Every switchId not handled above lands here (29, the save button, and any other id).
            // It expects capturedValue to be a BraneTroUiState and capturedContext a Function0.
            default: {
                // Any id other than those listed reaches this cast, so a wrong pair fails here
                // with ClassCastException.
                BraneTroUiState state = (BraneTroUiState) capturedValue;
                Function0 onSave = (Function0) capturedContext;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The save button appears only while state.canSubmit() is true. Otherwise an
                    // empty group keeps the open/close count the same.
                    if (state.canSubmit()) {
                        // Keys 1672229586 and 1665791475 separate the shown and hidden cases. Both
                        // are closed by the p(false) after the if.
                        composer.T(1672229586);
                        String label = Z3.a_2.Z(2131689811, composer);
                        boolean onSaveChanged = composer.g(onSave);
                        Object action = composer.H();
                        if (onSaveChanged || action == empty) {
                            // AnalyticsAction(2, onSave) is cached against onSave and then passed
                            // through SectionHelper.rememberAction.
                            action = new AnalyticsAction(2, onSave);
                            composer.e0(action);
                        }
                        Function0 onClick = SectionHelper.rememberAction(functions.Callback.of((Function0) action), composer);
                        WeakHashMap insetsCache = J0_2.v;
                        // The k member of Y_2.e(composer) is wrapped in m0_2 with 32 and applied
                        // to the button through M0_2.a.
                        D0_2 bottomInsets = Y_2.e(composer).k;
                        app.ui4.TextButtonKt.TextButton(label, functions.Callback.of(onClick),
                                M0_2.a(modifierCompanion, new m0_2(bottomInsets, 32)), null, (runtime.Composer) composer, 0, 8);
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
     * Builds id 27 directly, storing the callback as capturedContext and the setup as
     * capturedValue to match renderLegalContent's casts.
     */
    public ScreenContentLambda(Function0 onClick, NavGraphSetup setup, int ignored) {
        switchId = 27;
        this.capturedContext = onClick;
        capturedValue = setup;
    }

    /**
     * Takes the captured value first and the id second, an order that differs from the
     * four-argument constructor. Nothing checks the pairing.
     */
    public ScreenContentLambda(Object capturedValue, int switchId, Object capturedContext) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
        this.capturedContext = capturedContext;
    }
}
