/*
 * Maps one DradeFenSupervisedUiState onto a Compose screen for family settings: an optional
 * loading overlay, error and correction-status dialogs, a mail-sent dialog, and a scaffold.
 * FamilySettingsContent reads the state, builds callbacks that call back into
 * DradeFenSupervisedViewModel (consumeError, consumeLatestFamilyRelationshipCorrectionStatus,
 * refreshFamilyRelationshipToContinue), and passes them to the smaller dialog composables defined
 * below. navigateToStep sends a FlowStep to exactly one of six navigation callbacks, and
 * navigateToFamilySettings is the entry point that pushes the route to this screen. Each
 * composable follows the same shape: pack a per-argument change mask into $dirty, run the body or
 * take the else branch, then store a restart object that carries the same arguments and the
 * original $changed into scope.d. The only local state is sentState, a Boolean holder owned by
 * FamilySettingsContent that decides whether the mail-sent dialog shows.
 */
package app.chat.email;

import app.actions.NavigationActions;
import app.util.HashUtil;
import app.config.ErrorCode;
import app.family.unsupported.ScreenContentLambda;
import app.friends.ui.PlayerDialogs;
import app.flow.NoArgLambda;
import app.ui.lambdas.FunctionReferenceAdapter;
import app.ui.screens.ScreenCallbackLambda;
import app.ui.screens.ScreenFunction;
import app.ui.screens.ScreenLambdas;
import app.ui.screens.SettingsLambda;
import app.ui.screens.SettingsList;
import app.ui.screens.StateSetter;
import app.ui.screens.SwitchAction;
import app.ui.screens.ScreenContent2;
import app.theme.ColorUtils;
import app.typography.TextStyles;
import app.util.AppUtilsKt;

import D.M0_2;
import D.w0_2;
import D.y0_2;

import app.model.NonePattern;
import app.model.UrlPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;
import app.model.NamedPattern;
import app.model.BiometricStatus;
import app.model.AuthenticationFlowStep;
import app.model.FlowStep;
import app.model.AgreementToTerms;

import app.network.entity.ChatSettingRouteFactory;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.J1_2;
import V.L_2;
import V.N_2;
import V.Q1_2;
import V.x2_2;

import app.ui4.Dimens;
import app.ui4.LayoutKt;
import app.ui4.ComposeScreensKt;
import app.ui4.ApprovalActionButtons;
import app.ui4.DialogWidthUtils;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds only static members. Each composable takes the composer and a $changed mask as its last
 * two arguments, and that mask uses the slot layout described in FamilySettingsContent.
 */
public abstract class FamilySettingsScreenKt {
    public static final int RESERVED_FLAGS = 0;
    public static final int RESERVED_STATE = 0;
    public static final i0.e_2 screenFunctionContent;
    public static final i0.e_2 screenLambdasContent;

    /**
     * Builds a DradeFenSupervisedRoute from playerId and familyScreen, then hands it to navArgs.b
     * together with the navigate callback.
     */
    public static final void navigateToFamilySettings(app.navigation.args.A_2 navArgs,
                                                      String playerId,
                                                      NamedPattern familyScreen,
                                                      V8.c_2 navigate) {
        W8.j.e(playerId, "playerId");
        W8.j.e(familyScreen, "familyScreen");
        DradeFenSupervisedRoute route =
                RouteCompanion.create(playerId, familyScreen);
        // The navigation happens only while AppUtilsKt.isResumed reports true for navArgs.
        // Otherwise the route is built and then dropped, and nothing queues it for a later call.
        if (AppUtilsKt.isResumed(navArgs)) {
            navArgs.b(route, navigate);
        }
    }

    /**
     * This renders one DradeFenSupervisedUiState in a fixed order: loading overlay, error dialog,
     * nextStep effect, correction-status dialog, mail-sent dialog, then the scaffold. The
     * navigate* callbacks reach only the correction-status dialogs, through DialogBinder. The
     * forceNavigate* callbacks reach only CorrectionStateEffect for nextStep.
     */
    public static final void FamilySettingsContent(
            final DradeFenSupervisedViewModel viewModel,
            final DradeFenSupervisedUiState uiState,
            final V8.c_2 navigateBecomeSupervisor,
            final V8.c_2 navigateMakeSupervised,
            final V8.c_2 navigateFamilyUnsupported,
            final V8.c_2 navigatePhoneNumber,
            final V8.a_2 navigateTerms,
            final V8.a_2 navigateChatTop,
            final V8.c_2 forceNavigateBecomeSupervisor,
            final V8.c_2 forceNavigateMakeSupervised,
            final V8.c_2 forceNavigateFamilyUnsupported,
            final V8.c_2 forceNavigatePhoneNumber,
            final V8.a_2 forceNavigateTerms,
            final V8.a_2 forceNavigateChatTop,
            final NavigationActions correctionNavigationActions,
            final NavigationActions mailNavigationActions,
            a0.o_2 composer, final int $changed) {

        W8.j.e(uiState, "uiState");
        W8.j.e(navigateBecomeSupervisor, "navigateBecomeSupervisor");
        W8.j.e(navigateMakeSupervised, "navigateMakeSupervised");
        W8.j.e(navigateFamilyUnsupported, "navigateFamilyUnsupported");
        W8.j.e(navigatePhoneNumber, "navigatePhoneNumber");
        W8.j.e(navigateTerms, "navigateTerms");
        W8.j.e(navigateChatTop, "navigateChatTop");
        W8.j.e(forceNavigateBecomeSupervisor, "forceNavigateBecomeSupervisor");
        W8.j.e(forceNavigateMakeSupervised, "forceNavigateMakeSupervised");
        W8.j.e(forceNavigateFamilyUnsupported, "forceNavigateFamilyUnsupported");
        W8.j.e(forceNavigatePhoneNumber, "forceNavigatePhoneNumber");
        W8.j.e(forceNavigateTerms, "forceNavigateTerms");
        W8.j.e(forceNavigateChatTop, "forceNavigateChatTop");

        composer.V(862846086);
        // Each argument gets a 3-bit slot, starting at bit 1 and moving up 3 bits per argument: 4
        // shifted into the slot when composer.i reports a change, 2 shifted into it otherwise. For
        // example viewModel uses 4/2, uiState uses 32/16, and the tenth argument,
        // forceNavigateMakeSupervised, uses 536870912/268435456 (4<<27 and 2<<27). No slot checks
        // $changed first, so every argument is always compared.
        int $dirty = $changed;
        $dirty |= composer.i(viewModel) ? 4 : 2;
        $dirty |= composer.i(uiState) ? 32 : 16;
        $dirty |= composer.i(navigateBecomeSupervisor) ? 256 : 128;
        $dirty |= composer.i(navigateMakeSupervised) ? 2048 : 1024;
        $dirty |= composer.i(navigateFamilyUnsupported) ? 16384 : 8192;
        $dirty |= composer.i(navigatePhoneNumber) ? 131072 : 65536;
        $dirty |= composer.i(navigateTerms) ? 1048576 : 524288;
        $dirty |= composer.i(navigateChatTop) ? 8388608 : 4194304;
        $dirty |= composer.i(forceNavigateBecomeSupervisor) ? 67108864 : 33554432;
        $dirty |= composer.i(forceNavigateMakeSupervised) ? 536870912 : 268435456;
        // Ten slots fill $dirty up to bit 30, so the remaining six arguments start over at bit 1
        // in $dirty2. forceNavigateFamilyUnsupported takes 4/2, and mailNavigationActions takes
        // 131072/65536.
        int $dirty2 = (composer.i(forceNavigateFamilyUnsupported) ? 4 : 2)
                | (composer.i(forceNavigatePhoneNumber) ? 32 : 16)
                | (composer.i(forceNavigateTerms) ? 256 : 128)
                | (composer.i(forceNavigateChatTop) ? 2048 : 1024)
                | (composer.i(correctionNavigationActions) ? 16384 : 8192)
                | (composer.i(mailNavigationActions) ? 131072 : 65536);
        // 0x12492493 keeps bit 0 plus the "2" bit of each of the ten slots, and 306783378 is
        // 0x12492492, which has all ten "2" bits set and bit 0 clear. 0x12493 and 74898 do the
        // same for the six slots of $dirty2. The second argument to composer.K is therefore false
        // only when every slot reads unchanged and bit 0 is clear. If any argument differs, its
        // slot holds 4 instead of 2 and the masked value no longer matches.
        if (composer.K($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            // Only playerNotFound is given as the key for the effect below, so a change to other
            // uiState fields does not by itself restart it.
            final Boolean playerNotFound = uiState.playerNotFound;
            // 0x70000 in $dirty2 is the mailNavigationActions slot and 131072 is its 4 value. So
            // the ContinuationImpl effect is rebuilt when either uiState or mailNavigationActions changed,
            // which are the two values it is built from.
            boolean effectChanged = composer.i(uiState) | ($dirty2 & 0x70000) == 131072;
            Object rememberedValue = composer.H();
            S_2 empty = a0.k_2.a;
            if (effectChanged || rememberedValue == empty) {
                rememberedValue = new app.ui.screens.ContinuationImpl(uiState, mailNavigationActions, null, 6);
                composer.e0(rememberedValue);
            }
            // The effect is passed together with playerNotFound, not the whole uiState. Rebuilding
            // the effect itself is governed by the test above.
            a0.b_2.f((V8.e_2) rememberedValue, composer, playerNotFound);

            // The NotificationIcon overlay is drawn only while uiState.loading is true. Both
            // branches call composer.T with different keys, and they share the composer.p(false)
            // that follows the if.
            if (uiState.loading) {
                composer.T(-330418435);
                ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
            } else {
                composer.T(-335950788);
            }
            composer.p(false);

            // A null error draws nothing. A non-null error picks exactly one dialog by its
            // subtype, and every branch has its own composer.T key and its own composer.p(false),
            // inside the outer pair.
            final CorrectionFailure error = uiState.error;
            if (error == null) {
                composer.T(-330330644);
                composer.p(false);
            } else {
                composer.T(-330330643);
                if (error instanceof General) {
                    composer.T(-1065041862);
                    final Exception cause = ((General) error).cause;
                    // The dismiss and settings callbacks both call viewModel.consumeError, so
                    // either button clears the error. They are separate FunctionReferenceAdapter
                    // instances (tags 13 and 14), each cached on its own and rebuilt only when
                    // viewModel changes.
                    boolean changed = composer.i(viewModel);
                    Object onDismissValue = composer.H();
                    if (changed || onDismissValue == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "consumeError", "consumeError()V", 0, 0, 13);
                        composer.e0(reference);
                        onDismissValue = reference;
                    }
                    final V8.a_2 onDismiss = (V8.a_2) onDismissValue;
                    boolean changed2 = composer.i(viewModel);
                    Object onSettingsValue = composer.H();
                    if (changed2 || onSettingsValue == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "consumeError", "consumeError()V", 0, 0, 14);
                        composer.e0(reference);
                        onSettingsValue = reference;
                    }
                    final V8.a_2 onSettings = (V8.a_2) onSettingsValue;
                    ComposeScreensKt.ErrorDetailsDialog(cause, onSettings, null, onDismiss, null, null, null, null, null, null, false, false, composer, 0, 0, 8180);
                    composer.p(false);
                } else if (error instanceof RetryRequired) {
                    composer.T(-1064717168);
                    // The screen view is logged under "family_settings_alt_010", the same id the
                    // OtherCorrectionRequired status uses further down.
                    ComposeScreensKt.LogScreenView("family_settings_alt_010", composer, 6);
                    boolean changed = composer.i(viewModel);
                    Object onRetry = composer.H();
                    if (changed || onRetry == empty) {
                        // The retry callback is a RouteActionLambda built from viewModel with
                        // variant 0, not a consumeError reference, so this branch does not clear
                        // the error through the same path as the others.
                        onRetry = new RouteActionLambda(viewModel, 0);
                        composer.e0(onRetry);
                    }
                    ShowRetryDialog((V8.a_2) onRetry, composer, 0);
                    composer.p(false);
                } else if (error instanceof ConfirmRequired) {
                    composer.T(-1064325483);
                    ComposeScreensKt.LogScreenView("family_settings_error_010", composer, 6);
                    boolean changed = composer.i(viewModel);
                    Object onDismissValue = composer.H();
                    if (changed || onDismissValue == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "consumeError", "consumeError()V", 0, 0, 15);
                        composer.e0(reference);
                        onDismissValue = reference;
                    }
                    ShowConfirmDialog((V8.a_2) onDismissValue, composer, 0);
                    composer.p(false);
                } else {
                    // The error subtypes are matched exhaustively. An error that is none of
                    // General, RetryRequired, ConfirmRequired or AccountErrorRequired throws the
                    // result of ComposeRuntime.throwIllegalState. Adding a subtype means adding a
                    // branch here.
                    if (!(error instanceof AccountErrorRequired)) {
                        throw runtime.ComposeRuntime.throwIllegalState(composer, 1212567945, false);
                    }
                    composer.T(-1064065641);
                    boolean changed = composer.i(viewModel);
                    Object onDismissValue = composer.H();
                    if (changed || onDismissValue == empty) {
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "consumeError", "consumeError()V", 0, 0, 16);
                        composer.e0(reference);
                        onDismissValue = reference;
                    }
                    PlayerDialogs.userErrorDialog((V8.a_2) onDismissValue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }

            // The nextStep effect exists only while uiState.nextScreenCausedByEmailSendError is
            // non-null, and that step is used as its key.
            final FlowStep nextStep = uiState.nextScreenCausedByEmailSendError;
            if (nextStep == null) {
                composer.T(-328571425);
                composer.p(false);
            } else {
                composer.T(-328571424);
                // Besides nextStep, the test checks the "4" value of each forceNavigate slot:
                // 0xe000000/67108864 for forceNavigateBecomeSupervisor, 0x70000000/536870912 for
                // forceNavigateMakeSupervised, then 0xe/4, 0x70/32, 0x380/256 and 0x1c00/2048 in
                // $dirty2 for the other four. The effect is rebuilt if any of its captured
                // callbacks changed.
                boolean changed = composer.i(nextStep) | (0xe000000 & $dirty) == 67108864
                        | (0x70000000 & $dirty) == 536870912 | ($dirty2 & 0xe) == 4
                        | ($dirty2 & 0x70) == 32 | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x1c00) == 2048;
                Object stepEffect = composer.H();
                if (changed || stepEffect == empty) {
                    CorrectionStateEffect effect = new CorrectionStateEffect(nextStep, forceNavigateBecomeSupervisor, forceNavigateMakeSupervised,
                            forceNavigateFamilyUnsupported, forceNavigatePhoneNumber, forceNavigateTerms,
                            forceNavigateChatTop, null);
                    composer.e0(effect);
                    stepEffect = effect;
                }
                a0.b_2.f((V8.e_2) stepEffect, composer, nextStep);
                composer.p(false);
            }

            // A null correction status draws nothing. Valid, OtherCorrectionRequired and
            // NoCorrectionRequired each have their own dialog, and any other subtype throws.
            final FamilyScreenCheck correctionStatus = uiState.latestFamilyRelationshipCorrectionStatus;
            if (correctionStatus == null) {
                composer.T(-327920890);
                composer.p(false);
            } else {
                composer.T(-327920889);
                if (correctionStatus instanceof Valid) {
                    composer.T(-939548444);
                    // The current Android View is read from the composition local and captured,
                    // together with viewModel, in a ContinuationImpl with variant 7.
                    final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composer.i(viewModel) | composer.i(view);
                    Object viewEffect = composer.H();
                    if (viewChanged || viewEffect == empty) {
                        viewEffect = new app.ui.screens.ContinuationImpl(viewModel, view, null, 7);
                        composer.e0(viewEffect);
                    }
                    // The third argument is the constant H8.B_2.a rather than correctionStatus.
                    // The ContinuationImpl effect built above is rebuilt only when viewModel or the View
                    // changes.
                    a0.b_2.f((V8.e_2) viewEffect, composer, H8.B_2.a);
                    ComposeScreensKt.LogScreenView("family_settings_030", composer, 6);
                    final String imageUri = uiState.imageUri;
                    final String nickname = uiState.nickname;
                    // The binder is rebuilt when viewModel or correctionStatus changes, or when
                    // any of the six navigate slots holds its "4" value. Those slots are 0x380/256
                    // through 0x1c00000/8388608 in $dirty, which are arguments three to eight.
                    boolean bindChanged = composer.i(viewModel) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                            | (0xe000 & $dirty) == 16384 | ($dirty & 0x70000) == 131072
                            | (0x380000 & $dirty) == 1048576 | (0x1c00000 & $dirty) == 8388608
                            | composer.i(correctionStatus);
                    Object onConfirm = composer.H();
                    if (bindChanged || onConfirm == empty) {
                        // Variant 0 of DialogBinder receives viewModel, the status and all six
                        // navigate callbacks, each wrapped by ComposableFunction1.of or
                        // Callback.of according to its type. It becomes the confirm action of the
                        // relationship card.
                        DialogBinder binder = new DialogBinder(viewModel, correctionStatus, functions.ComposableFunction1.of(navigateBecomeSupervisor),
                                functions.ComposableFunction1.of(navigateMakeSupervised), functions.ComposableFunction1.of(navigateFamilyUnsupported), functions.ComposableFunction1.of(navigatePhoneNumber),
                                functions.Callback.of(navigateTerms), functions.Callback.of(navigateChatTop), 0);
                        composer.e0(binder);
                        onConfirm = binder;
                    }
                    ShowRelationshipCard(imageUri, nickname, (V8.a_2) onConfirm, composer, 0);
                    composer.p(false);
                } else if (correctionStatus instanceof OtherCorrectionRequired) {
                    composer.T(-938867870);
                    ComposeScreensKt.LogScreenView("family_settings_alt_010", composer, 6);
                    boolean bindChanged = composer.i(viewModel) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                            | (0xe000 & $dirty) == 16384 | ($dirty & 0x70000) == 131072
                            | (0x380000 & $dirty) == 1048576 | (0x1c00000 & $dirty) == 8388608
                            | composer.i(correctionStatus);
                    Object onConfirm = composer.H();
                    if (bindChanged || onConfirm == empty) {
                        // The same DialogBinder construction as the Valid branch, but with variant
                        // 1. It is passed to ShowUnsupportedDialog instead of the relationship
                        // card.
                        DialogBinder binder = new DialogBinder(viewModel, correctionStatus, functions.ComposableFunction1.of(navigateBecomeSupervisor),
                                functions.ComposableFunction1.of(navigateMakeSupervised), functions.ComposableFunction1.of(navigateFamilyUnsupported), functions.ComposableFunction1.of(navigatePhoneNumber),
                                functions.Callback.of(navigateTerms), functions.Callback.of(navigateChatTop), 1);
                        composer.e0(binder);
                        onConfirm = binder;
                    }
                    ShowUnsupportedDialog((V8.a_2) onConfirm, composer, 0);
                    composer.p(false);
                } else {
                    if (!(correctionStatus instanceof NoCorrectionRequired)) {
                        throw runtime.ComposeRuntime.throwIllegalState(composer, 385332150, false);
                    }
                    composer.T(-938450424);
                    ComposeScreensKt.LogScreenView("family_settings_alt_011", composer, 6);
                    boolean changed = composer.i(viewModel);
                    Object onDismissValue = composer.H();
                    if (changed || onDismissValue == empty) {
                        // The only action in this branch calls
                        // consumeLatestFamilyRelationshipCorrectionStatus, so dismissing
                        // ShowErrorDialog clears the status that made it appear.
                        FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "consumeLatestFamilyRelationshipCorrectionStatus",
                                "consumeLatestFamilyRelationshipCorrectionStatus()V", 0, 0, 17);
                        composer.e0(reference);
                        onDismissValue = reference;
                    }
                    ShowErrorDialog((V8.a_2) onDismissValue, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }

            // sentState is built from an empty inputs array and a NoArgLambda(9) initializer, and
            // its value is read as a Boolean below.
            Object[] inputs = new Object[0];
            Object initialValue = composer.H();
            // The initializer is created only when the read-back value is the empty marker. No
            // input is compared here, so the same NoArgLambda instance is reused for the life of
            // this call site.
            if (initialValue == empty) {
                initialValue = new NoArgLambda(9);
                composer.e0(initialValue);
            }
            final X_2 sentState = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialValue, composer, 0, 6);
            // When sentState holds true, the mail-sent dialog is drawn on top of whatever the
            // earlier branches showed. Otherwise the else branch uses key -335950788.
            if ((Boolean) sentState.getValue()) {
                composer.T(-326392589);
                NamedPattern familyScreen = uiState.initialFamilyScreen;
                String analyticsId;
                // PatternC logs "family_settings_mail_010", while PatternD and PatternE both log
                // "family_settings_mail_011". Any other initialFamilyScreen throws A4.n_2 here,
                // before ShowMailSentDialog runs its own check.
                if (familyScreen instanceof PatternC) {
                    analyticsId = "family_settings_mail_010";
                } else {
                    if (!(familyScreen instanceof PatternD) && !(familyScreen instanceof PatternE)) {
                        throw new A4.n_2();
                    }
                    analyticsId = "family_settings_mail_011";
                }
                ComposeScreensKt.LogScreenView(analyticsId, composer, 0);
                final String imageUri = uiState.imageUri;
                final String nickname = uiState.nickname;
                final NamedPattern route = uiState.initialFamilyScreen;
                boolean actionChanged = composer.i(viewModel) | composer.g(sentState);
                Object actionValue = composer.H();
                if (actionChanged || actionValue == empty) {
                    // The confirm action is a SwitchAction over viewModel and sentState with
                    // variant 12. It is rebuilt when viewModel changes or when composer.g reports
                    // a change for sentState.
                    actionValue = new SwitchAction(viewModel, 12, sentState);
                    composer.e0(actionValue);
                }
                final V8.a_2 onAction = (V8.a_2) actionValue;
                boolean dismissChanged = composer.g(sentState);
                Object dismissValue = composer.H();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss action is a StateSetter over sentState with variant 13. It is a
                    // different instance from the variant-14 setter passed to the scaffold.
                    dismissValue = new StateSetter(sentState, 13);
                    composer.e0(dismissValue);
                }
                ShowMailSentDialog(imageUri, nickname, route, onAction, (V8.a_2) dismissValue, composer, 0);
            } else {
                composer.T(-335950788);
            }
            composer.p(false);

            boolean sentChanged = composer.g(sentState);
            Object resetValue = composer.H();
            if (sentChanged || resetValue == empty) {
                // This StateSetter (variant 14) goes to FamilyScaffold as its onRetry argument, so
                // the scaffold can act on sentState without holding it.
                resetValue = new StateSetter(sentState, 14);
                composer.e0(resetValue);
            }
            final V8.a_2 resetSent = (V8.a_2) resetValue;
            boolean refreshChanged = composer.i(viewModel);
            Object refreshValue = composer.H();
            if (refreshChanged || refreshValue == empty) {
                // refreshFamilyRelationshipToContinue is bound as FamilyScaffold's onSettings, and
                // correctionNavigationActions is passed as its onBack.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, DradeFenSupervisedViewModel.class, "refreshFamilyRelationshipToContinue",
                        "refreshFamilyRelationshipToContinue()V", 0, 0, 18);
                composer.e0(reference);
                refreshValue = reference;
            }
            final V8.a_2 onSettings2 = (V8.a_2) refreshValue;
            // The flags move two known slots into FamilyScaffold's layout. uiState's slot, bits 4
            // to 6 (16/32), shifted right by 3 lands on bits 1 to 3 (2/4), which is the first
            // argument. correctionNavigationActions' slot, bits 13 to 15 (8192/16384), shifted
            // right by 3 lands in 7168 (1024/2048), which is onBack's slot. The onRetry and
            // onSettings slots stay 0, so FamilyScaffold compares them itself.
            FamilyScaffold(uiState, resetSent, onSettings2, correctionNavigationActions, composer,
                    ($dirty >> 3 & 14) | ($dirty2 >> 3 & 7168));
        } else {
            composer.N();
        }

        // When composer.r returns a scope, scope.d gets a CorrectionScreenContent holding every
        // argument and the original $changed, not $dirty.
        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CorrectionScreenContent(viewModel, uiState, navigateBecomeSupervisor,
                    navigateMakeSupervised, navigateFamilyUnsupported,
                    navigatePhoneNumber, navigateTerms, navigateChatTop, forceNavigateBecomeSupervisor,
                    forceNavigateMakeSupervised, forceNavigateFamilyUnsupported, forceNavigatePhoneNumber,
                    forceNavigateTerms, forceNavigateChatTop, correctionNavigationActions,
                    mailNavigationActions, $changed);
        }
    }

    /**
     * Calls exactly one callback for step, testing types in this order: UrlPattern, NamedPattern,
     * BiometricStatus, AuthenticationFlowStep, AgreementToTerms, NonePattern. The first four
     * callbacks receive the step itself, while navigateTerms and navigateChatTop are called with
     * no argument. A step matching more than one type goes to the earliest match.
     */
    public static final void navigateToStep(
            final V8.c_2 navigateBecomeSupervisor,
            final V8.c_2 navigateMakeSupervised,
            final V8.c_2 navigateFamilyUnsupported,
            final V8.c_2 navigatePhoneNumber,
            final V8.a_2 navigateTerms,
            final V8.a_2 navigateChatTop,
            final FlowStep step) {
        if (step instanceof UrlPattern) {
            navigateBecomeSupervisor.k(step);
            return;
        }
        if (step instanceof NamedPattern) {
            navigateMakeSupervised.k(step);
            return;
        }
        if (step instanceof BiometricStatus) {
            navigateFamilyUnsupported.k(step);
            return;
        }
        if (step instanceof AuthenticationFlowStep) {
            navigatePhoneNumber.k(step);
            return;
        }
        if (step instanceof AgreementToTerms) {
            navigateTerms.a();
            return;
        }
        // A null step or an unmatched type fails every instanceof test and reaches this throw of
        // A4.n_2.
        if (!(step instanceof NonePattern)) {
            throw new A4.n_2();
        }
        navigateChatTop.a();
    }

    /**
     * Draws the page through Q1_2.a with two content lambdas built from uiState and the three
     * callbacks. onRetry and onSettings come from FamilySettingsContent as the sentState reset and
     * the refresh reference.
     */
    public static final void FamilyScaffold(
            final DradeFenSupervisedUiState uiState,
            final V8.a_2 onRetry,
            final V8.a_2 onSettings,
            final V8.a_2 onBack,
            a0.o_2 composer,
            final int $changed) {
        composer.V(-79104545);
        int $dirty = $changed;
        // Unlike FamilySettingsContent, each slot is compared here only when the caller left it at
        // 0 in $changed. A caller that already filled a slot, such as uiState or onBack above, is
        // trusted as given.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(uiState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onSettings) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // 1171 is 0x493, bit 0 plus the "2" bits of four slots, and 1170 has those four bits set
        // and bit 0 clear. The body is skipped only when all four arguments read unchanged.
        if (composer.K($dirty & 1, ($dirty & 1171) != 1170)) {
            // The first lambda, a ScreenContentLambda with variant 1, receives uiState and onBack.
            // The SettingsLambda with variant 3 receives uiState, onSettings and onRetry, in that
            // order.
            Q1_2.a(null,
                    i0.f_2.d(-1250767205, new ScreenContentLambda(uiState, 1, onBack), composer),
                    null, null, null, 0, 0L, 0L, app.ui4.DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    i0.f_2.d(-1820279056, new SettingsLambda((Object) uiState, (Object) onSettings, (Object) onRetry, 3), composer),
                    composer,
                    0x30000030, 253);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsList((Object) uiState, (Object) onRetry, (Object) onSettings, (Object) onBack, $changed, 3);
        }
    }

    /**
     * FamilySettingsContent calls this with the player's imageUri, nickname, familyScreen, the SwitchAction and
     * the StateSetter, in that order. PatternC picks one pair of string resources, and PatternD
     * and PatternE share a second pair. Any other NamedPattern throws.
     */
    public static final void ShowMailSentDialog(
            final String analyticsId1,
            final String title,
            final NamedPattern subtitle,
            final V8.a_2 confirmText,
            final V8.a_2 onSettings,
            a0.o_2 composer,
            final int $changed) {
        // Five slots are used. 9363 (0x2493) and 9362 follow the same all-unchanged test as the
        // other composables, over analyticsId1, title, subtitle, confirmText and onSettings.
        composer.V(1986385885);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(analyticsId1) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        // The subtitle slot has no ($changed & 384) guard, so it is compared on every call, even
        // though FamilySettingsContent passes 0 for all slots.
        $dirty |= composer.i(subtitle) ? 256 : 128;
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(confirmText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onSettings) ? 16384 : 8192;
        }
        if (composer.K($dirty & 1, ($dirty & 9363) != 9362)) {
            H8.k_2 texts;
            // The pattern only picks which resource ids feed the two texts. The branches differ
            // just in their composer.T keys and ids, and any other NamedPattern throws
            // ComposeRuntime.throwIllegalState.
            if (subtitle instanceof PatternC) {
                composer.T(362823140);
                String confirm = Z3.a_2.Z(2131689995, composer);
                String cancel = Z3.a_2.Z(2131689938, composer);
                texts = new H8.k_2(confirm, cancel);
                composer.p(false);
            } else {
                if (!(subtitle instanceof PatternD) && !(subtitle instanceof PatternE)) {
                    throw runtime.ComposeRuntime.throwIllegalState(composer, 1951364744, false);
                }
                composer.T(363076100);
                String confirm = Z3.a_2.Z(2131689996, composer);
                String cancel = Z3.a_2.Z(2131689961, composer);
                texts = new H8.k_2(confirm, cancel);
                composer.p(false);
            }
            final String secondaryText = (String) texts.m;
            final String primaryText = (String) texts.n;
            final String dismissText = Z3.a_2.Z(2131689669, composer);
            float padding = 0;

            // onSettings is passed as both the first and the eighth argument, and confirmText as
            // the third. The flags move those slots over: onSettings' 16384/8192 shifted right by
            // 12 becomes 4/2 (first slot), confirmText's 2048/1024 shifted right by 3 becomes
            // 256/128 (third slot), and onSettings shifted left by 9 becomes 0x1c00000 (eighth
            // slot). The body is a CorrectionMessages lambda holding analyticsId1, title and
            // secondaryText, with padding 0 on all four sides.
            ApprovalActionButtons.BaseDialog(onSettings, primaryText, confirmText, null, null, null, dismissText, onSettings, null, null,
                    new D.s0_2(padding, padding, padding, padding),
                    i0.f_2.d(1989026563, new CorrectionMessages(0, analyticsId1, title, secondaryText), composer),
                    composer, ($dirty >> 12 & 0xe) | ($dirty >> 3 & 0x380) | ($dirty << 9 & 0x1c00000), 54, 824);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the arguments in their original order, so a later call runs
            // the same pattern check again.
            scope.d = new CorrectionComposableWrapper(analyticsId1, title, subtitle, confirmText, onSettings, $changed, 0);
        }
    }

    /**
     * Shows a dialog whose title and message come from fixed resources and which carries
     * ErrorCode.CODE_2500. onDismiss is both the first and the third argument, so each of those
     * two actions runs the caller's consumeError reference.
     */
    public static final void ShowConfirmDialog(
            final V8.a_2 onDismiss,
            a0.o_2 composer,
            final int $changed) {
        composer.V(-1691837059);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if (composer.K($dirty & 1, ($dirty & 3) != 2)) {
            final String title = Z3.a_2.Z(2131689993, composer);
            final String message = Z3.a_2.Z(2131689992, composer);
            // ($dirty & 14) passes onDismiss' slot as the first slot, and ($dirty << 6 & 896)
            // copies it to the third slot. 0x180000 fills bits 19 and 20 of the seventh slot,
            // where the error code sits.
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, title, message, ErrorCode.CODE_2500, null, null, null, null, composer,
                    0x180000 | ($dirty & 14) | (($dirty << 6) & 896), 0, 1928);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda($changed, 4, onDismiss);
        }
    }

    /**
     * The same layout as ShowConfirmDialog, with different title and message resources and no
     * error code in the seventh position. Its flags therefore lack 0x180000, and its last mask is
     * 1992 instead of 1928.
     */
    public static final void ShowErrorDialog(
            final V8.a_2 onDismiss,
            a0.o_2 composer,
            final int $changed) {
        composer.V(1498621191);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if (composer.K($dirty & 1, ($dirty & 3) != 2)) {
            final String title = Z3.a_2.Z(2131689991, composer);
            final String message = Z3.a_2.Z(2131689990, composer);
            ApprovalActionButtons.ConfirmDialog(onDismiss, Z3.a_2.Z(2131689670, composer), onDismiss, null, title, message, null, null, null, null, null, composer,
                    ($dirty & 14) | (($dirty << 6) & 896), 0, 1992);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda($changed, 5, onDismiss);
        }
    }

    static {
        // Builds screenFunctionContent and screenLambdasContent once at class load. The seven
        // further i0.e_2 values built after them are not stored in any field of this class.
        final ScreenFunction screenFunction = new ScreenFunction(13);
        screenFunctionContent = new i0.e_2(924345183, screenFunction, false);
        final ScreenLambdas screenLambdas = new ScreenLambdas(10);
        screenLambdasContent = new i0.e_2(1835466442, screenLambdas, false);
        final ScreenLambdas screenLambdas2 = new ScreenLambdas(11);
        new i0.e_2(-1278091417, screenLambdas2, false);
        final ScreenLambdas screenLambdas3 = new ScreenLambdas(12);
        new i0.e_2(-620819595, screenLambdas3, false);
        final ScreenLambdas screenLambdas4 = new ScreenLambdas(13);
        new i0.e_2(1229019960, screenLambdas4, false);
        final ScreenLambdas screenLambdas5 = new ScreenLambdas(6);
        new i0.e_2(-230285979, screenLambdas5, false);
        final ScreenLambdas screenLambdas6 = new ScreenLambdas(7);
        new i0.e_2(-474238648, screenLambdas6, false);
        final ScreenLambdas screenLambdas7 = new ScreenLambdas(8);
        new i0.e_2(-1386207016, screenLambdas7, false);
        final ScreenLambdas screenLambdas8 = new ScreenLambdas(9);
        new i0.e_2(1481891410, screenLambdas8, false);
    }

    /**
     * The caller's onDismiss, the RouteActionLambda from the RetryRequired branch, is passed as
     * the third argument. The first argument is a ChatSettingRouteFactory(18) shared by this call
     * site. The title id is the same one ShowUnsupportedDialog uses.
     */
    public static final void ShowRetryDialog(
            final V8.a_2 onDismiss,
            a0.o_2 composer,
            final int $changed) {
        composer.V(1166041584);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if (composer.K($dirty & 1, ($dirty & 3) != 2)) {
            final m1.n_2 dialogStyle = new m1.n_2(4);
            final String title = Z3.a_2.Z(2131689989, composer);
            final String text = Z3.a_2.Z(2131689680, composer);
            // The ChatSettingRouteFactory(18) is built only when the read-back value is the empty
            // marker, and nothing compared here would rebuild it.
            Object dismissRequest = composer.H();
            if (dismissRequest == a0.k_2.a) {
                dismissRequest = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequest);
            }
            // 0x30000006 fills the first slot (bits 1 and 2), for the cached value, and the tenth
            // slot (bits 28 and 29), for dialogStyle. ($dirty << 6 & 896) moves onDismiss from the
            // first slot to the third.
            ApprovalActionButtons.ConfirmDialog((V8.a_2) dismissRequest, text, onDismiss, null, title, null, null, null, null, dialogStyle, null, composer,
                    0x30000006 | (($dirty << 6) & 896), 0, 1512);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda($changed, 3, onDismiss);
        }
    }

    /**
     * FamilySettingsContent calls this with the player's imageUri, nickname and the DialogBinder built for a
     * Valid correction status.
     */
    public static final void ShowRelationshipCard(
            final String analyticsId2,
            final String title,
            final V8.a_2 subtitle,
            a0.o_2 composer,
            final int $changed) {
        // Variable names aside, subtitle is the confirm action, passed to BaseDialog as its third
        // argument. analyticsId2 and title feed only the ScreenContent2 body, with variant 1.
        composer.V(1801172835);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(analyticsId2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(subtitle) ? 256 : 128;
        }
        // 147 (0x93) covers bit 0 and three "2" bits, so the body is skipped only when all three
        // arguments read unchanged.
        if (composer.K($dirty & 1, ($dirty & 147) != 146)) {
            final m1.n_2 style = new m1.n_2(4);
            final String text = Z3.a_2.Z(2131689678, composer);
            final float h = 0;
            final D.s0_2 paddingValues = new D.s0_2(h, h, h, h);
            Object dismissRequest = composer.H();
            if (dismissRequest == a0.k_2.a) {
                dismissRequest = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequest);
            }
            // ($dirty & 896) already sits in the third slot and matches subtitle's position, so it
            // is passed without shifting. The first argument is again the shared
            // ChatSettingRouteFactory(18) instance.
            ApprovalActionButtons.BaseDialog(
                    (V8.a_2) dismissRequest, text, subtitle, null, null, null, null, null, null, style, paddingValues,
                    i0.f_2.d(-1865988867, new ScreenContent2(1, analyticsId2, title), composer),
                    composer, ($dirty & 896) | 0x30000006, 54, 504);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(analyticsId2, title, subtitle, $changed, 0);
        }
    }

    /**
     * Matches ShowRetryDialog except for the text resource and the ScreenCallbackLambda variant
     * (6) used on restart. In FamilySettingsContent it receives a variant-1 DialogBinder as
     * onDismiss.
     */
    public static final void ShowUnsupportedDialog(
            final V8.a_2 onDismiss,
            a0.o_2 composer,
            final int $changed) {
        composer.V(1763968099);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if (composer.K($dirty & 1, ($dirty & 3) != 2)) {
            final m1.n_2 style = new m1.n_2(4);
            final String title = Z3.a_2.Z(2131689989, composer);
            final String text = Z3.a_2.Z(2131689988, composer);
            Object dismissRequest = composer.H();
            if (dismissRequest == a0.k_2.a) {
                dismissRequest = new ChatSettingRouteFactory(18);
                composer.e0(dismissRequest);
            }
            ApprovalActionButtons.ConfirmDialog((V8.a_2) dismissRequest, text, onDismiss, null, title, null, null, null, null, style, null, composer,
                    0x30000006 | (($dirty << 6) & 896), 0, 1512);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda($changed, 6, onDismiss);
        }
    }

    /**
     * Draws a surface in ColorUtils.infoContainerColor whose body is a ScreenContent2 (variant 2)
     * holding the two strings.
     */
    public static final void ShowInfoMessage(
            final String analyticsMessage,
            final String analyticsParams,
            final m0.r_2 modifier,
            a0.o_2 composer,
            final int $changed) {
        composer.V(-1457838801);
        // 384 sets both low bits of the modifier slot (3<<7), so modifier is never compared, and
        // only the two strings decide the skip test.
        int $dirty = $changed | (composer.g(analyticsMessage) ? 4 : 2) | (composer.g(analyticsParams) ? 32 : 16) | 384;
        m0.r_2 resolvedModifier;
        if (composer.K($dirty & 1, ($dirty & 147) != 146)) {
            final long surfaceColor = ColorUtils.infoContainerColor((L_2) composer.k(N_2.a), composer);
            final i0.e_2 content = i0.f_2.d(933243978, new ScreenContent2(2, analyticsMessage, analyticsParams), composer);
            // The body draws with m0.o_2.m and never reads the modifier argument. That value is
            // what the restart object receives. The incoming modifier is kept only when the body
            // is skipped.
            resolvedModifier = m0.o_2.m;
            x2_2.a(resolvedModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonGroup(analyticsMessage, analyticsParams, resolvedModifier, $changed, 0);
        }
    }

    /**
     * All five slots are filled unconditionally, ignoring whether the caller already set them. The
     * content is an AccountCard holding modifier first, followed by the other four arguments.
     */
    public static final void ShowEmailStatus(
            final String analyticsId3,
            final String title,
            final NamedPattern subtitle,
            final V8.a_2 onClick,
            final m0.r_2 modifier,
            a0.o_2 composer,
            final int $changed) {
        composer.V(1437388538);
        int $dirty = $changed
                | (composer.g(analyticsId3) ? 4 : 2)
                | (composer.g(title) ? 32 : 16)
                | (composer.i(subtitle) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K($dirty & 1, ($dirty & 9363) != 9362)) {
            x2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(335236735, new AccountCard(modifier, analyticsId3, title, subtitle, onClick), composer),
                    composer, 12582912, 127);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            // This AccountCard uses the other constructor, with the arguments in declaration order
            // plus $changed, to restart this composable.
            scope.d = new AccountCard(analyticsId3, title, subtitle, onClick, modifier, $changed);
        }
    }

    /**
     * Lays out a column that holds a card and a titled list of items, then runs showEffectDialog.
     * The caller's modifier reaches only the column, wrapped by k2.a_2.V together with
     * k2.a_2.R(composer).
     */
    public static final void ShowChildAccountCard(
            final String analyticsId4,
            final String subtitle,
            final V8.a_2 onClick,
            final m0.r_2 modifier,
            a0.o_2 composer,
            final int $changed) {
        composer.V(-1070817058);
        int $dirty = $changed
                | (composer.g(analyticsId4) ? 4 : 2)
                | (composer.g(subtitle) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K($dirty & 1, ($dirty & 1171) != 1170)) {
            final m0.r_2 scrollModifier = k2.a_2.V(modifier, k2.a_2.R(composer), 14);
            final D.A_2 columnPolicy = D.z_2.a(D.l_2.c, m0.c_2.y, composer, 0);
            final int compositeKeyHash = composer.P;
            final i0_2 localMap = composer.m();
            final m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
            final L0.i_2 nodeConstructor = L0.j.b;
            // The column node is opened with composer.X and filled in a fixed order: measure
            // policy, local map, composite key hash, then modifier. composer.p(true) at the end
            // closes it.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(L0.j.f, composer, columnPolicy);
            a0.b_2.x(L0.j.e, composer, localMap);
            final L0.h_2 setCompositeKeyHash = L0.j.g;
            // The composite key hash is written only when composer.O is set or the read-back value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(L0.j.d, composer, materialized);
            // The card's background comes from ColorUtils.cardContainerColor, and its body is an
            // AnonymousPlayer (variant 0) holding analyticsId4, subtitle and onClick.
            x2_2.a(null, null, ColorUtils.cardContainerColor((L_2) composer.k(N_2.a), composer), 0L, 0.0F, 0.0F, null,
                    i0.f_2.d(-1195745427, new AnonymousPlayer(analyticsId4, subtitle, onClick, 0), composer), composer,
                    12582912, 123);

            final String string = Z3.a_2.Z(2131689959, composer);
            // The item list's modifier is built from m0.o_2.m rather than the caller's modifier,
            // then limited by DialogWidthUtils.withMaxDialogWidth. Dimens.horizontalPadding
            // appears as the first and third padding values, and 20 as the second.
            final m0.r_2 modifier2 = DialogWidthUtils.withMaxDialogWidth(androidx.compose.foundation.layout.d_2.u(
                    M0_2.a(m0.o_2.m, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))
                            .T(androidx.compose.foundation.layout.d_2.a), null, 3));
            final float horizontalPadding = Dimens.horizontalPadding;
            PlayerDialogs.titledIconItems(string, androidx.compose.foundation.layout.a_2.o(modifier2,
                    horizontalPadding, 20, horizontalPadding, 0.0F, 8), composer, 0);

            // showEffectDialog runs inside the column, before composer.p(true) closes it.
            app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemHost(analyticsId4, subtitle, onClick, modifier, $changed, 0);
        }
    }

    /**
     * Draws a labelled section: a label, a divider, then an inner column with a description and a
     * row containing analyticsPlayerName.adminImageUri at size 24 next to adminNickname.
     */
    public static final void FamilyMemberCard(
            final PatternE analyticsPlayerName,
            final m0.r_2 modifier,
            a0.o_2 composer,
            final int $changed) {
        composer.V(-1984888522);
        // 48 fills the modifier slot, so only analyticsPlayerName is compared. 19 (0x13) with 18
        // tests just bit 0 and that one slot.
        int $dirty = $changed | (composer.i(analyticsPlayerName) ? 4 : 2) | 48;
        m0.r_2 resolvedModifier;
        if (composer.K($dirty & 1, ($dirty & 19) != 18)) {
            final D.e_2 verticalArrangement = D.l_2.c;
            final m0.h_2 horizontalAlignment = m0.c_2.y;
            final D.A_2 columnPolicy = D.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            final int compositeKeyHash = composer.P;
            final i0_2 localMap = composer.m();
            final m0.o_2 modifierCompanion = m0.o_2.m;
            final m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
            final L0.i_2 nodeConstructor = L0.j.b;
            // The outer column is the first of three nested nodes, each opened with composer.X.
            // The three composer.p(true) calls at the end close them, innermost first.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            final L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, columnPolicy);
            final L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, localMap);
            final L0.h_2 setCompositeKeyHash = L0.j.g;
            if (composer.O || !W8.j.a(composer.H(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, materialized);

            final String permissionLabel = Z3.a_2.Z(2131690000, composer);
            final a0.M0_2 typographyLocal = I2_2.a;
            final M_2 labelStyle = TextStyles.sectionTitle((H2_2) composer.k(typographyLocal));
            final a0.M0_2 colorSchemeLocal = N_2.a;
            final long labelColor = ColorUtils.labelTextColor((L_2) composer.k(colorSchemeLocal), composer);
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            final float horizontalPadding = 20;
            final float verticalPadding = 16;
            // The label spans the full width, with padding 20 and 16 in the two padding positions
            // of a_2.l. The same values pad the inner column below.
            B2_2.b(permissionLabel, androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, verticalPadding), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 48, 0, 65528);

            // The divider color is field p of the current color scheme.
            J1_2.d(null, 0.0F, ((L_2) composer.k(colorSchemeLocal)).p, composer, 0, 3);
            // The inner column spaces its children by 4 and reuses the outer horizontal alignment,
            // with 6 as its flags.
            final D.h_2 spacedArrangement = D.l_2.g(4);
            final m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
            final D.A_2 innerColumnPolicy = D.z_2.a(spacedArrangement, horizontalAlignment, composer, 6);
            final int innerKeyHash = composer.P;
            final i0_2 innerLocalMap = composer.m();
            final m0.r_2 innerMaterialized = m0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, innerColumnPolicy);
            a0.b_2.x(setLocalMap, composer, innerLocalMap);
            if (composer.O || !W8.j.a(composer.H(), innerKeyHash)) {
                HashUtil.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, innerMaterialized);

            final String description = Z3.a_2.Z(2131690001, composer);
            final M_2 bodyStyle = TextStyles.bodyText((H2_2) composer.k(typographyLocal));
            B2_2.b(description, null, ColorUtils.labelTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);

            // The row spaces the image and the name by 8 and aligns them with m0.c_2.w.
            final y0_2 rowPolicy = w0_2.a(D.l_2.g(8), m0.c_2.w, composer, 54);
            final int rowKeyHash = composer.P;
            final i0_2 rowLocalMap = composer.m();
            final m0.r_2 rowMaterialized = m0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, rowPolicy);
            a0.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W8.j.a(composer.H(), rowKeyHash)) {
                HashUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, rowMaterialized);

            ComposeScreensKt.RemoteImage(analyticsPlayerName.adminImageUri, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), false, false, composer, 48, 12);
            final String playerName = analyticsPlayerName.adminNickname;
            final M_2 nameStyle = TextStyles.nameText((H2_2) composer.k(typographyLocal));
            B2_2.b(playerName, null, ColorUtils.nameTextColor((L_2) composer.k(colorSchemeLocal), composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            // The three closings match the row, the inner column and the outer column, in that
            // order. Removing one would leave a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // As in ShowInfoMessage, the body never reads the modifier argument. m0.o_2.m is what
            // the restart receives, and the caller's modifier is kept only when the body is
            // skipped.
            resolvedModifier = modifierCompanion;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }

        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 2, analyticsPlayerName, resolvedModifier);
        }
    }

}
