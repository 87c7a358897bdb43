/*
 * Compose screens for the phone verification flow. VerificationScreen reads
 * uiState.authenticationState and picks one dialog or screen for each VerificationState subtype,
 * then builds the info-dialog flag and the action callback and renders VerificationScaffold.
 * ChatSetupContent lays out a header with a title, a description and an image above a body with
 * DetailsCard, a note and a confirm button, and isReverification picks every text.
 * CompletionDialog and ReverifyErrorDialog wrap ConfirmDialog. Every composable here follows the
 * same sequence: derive dirty bits for its parameters, render or skip, then register a restart
 * object that captures its original arguments.
 */
package app.chat.phoneauth;

import A6.I_2;

import Q5.w5_2;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.Q1_2;

import app.ui4.CustomTabsLauncher;
import app.ui4.ProviderHolder;
import app.ui4.Dimens;

import W0.M_2;

import a0.M0_2;
import a0.S_2;
import a0.X_2;
import a0.i0_2;
import a0.n0_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

public abstract class IdentityVerificationUi {
    public static final int STABLE = 0;

    /**
     * Each content body is wrapped in i0.e_2 with its own fixed key; CompletionDialog passes
     * defaultContent to ConfirmDialog as that dialog's content.
     */
    public static final i0.e_2 defaultContent;
    public static final i0.e_2 alternateContent;
    public static final i0.e_2 footerContent;
    public static final int LAMBDAS_STABLE = 0;

    static {
        ComposableContentLambda defaultBody = new ComposableContentLambda(0);
        defaultContent = new i0.e_2(-1848886972, defaultBody, false);
        ComposableContentLambda alternateBody = new ComposableContentLambda(1);
        alternateContent = new i0.e_2(609089493, alternateBody, false);
        I_2 footerBody = new I_2(14);
        footerContent = new i0.e_2(-219922560, footerBody, false);
        I_2 unusedBody = new I_2(15);
        new i0.e_2(1007425712, unusedBody, false);
    }

    /**
     * Builds nested layouts: a root column holds the header column (text column plus image box)
     * and the body column (card, note, weighted spacer, button). The same map, selectedKey and
     * onConfirm flow through unchanged to DetailsCard and PrimaryTextButton.
     */
    public static final void ChatSetupContent(Map map, String selectedKey, boolean isReverification, V8.a_2 onConfirm,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.V(420443126);
        // Each parameter owns a 3-bit group starting at bit 1. The value is map 4 or 2,
        // selectedKey 32 or 16, isReverification 256 or 128, onConfirm 2048 or 1024, modifier
        // 16384 or 8192, taking the higher value when the composer check returns true; changed is
        // ORed in as given.
        int dirty = changed | (composer.i(map) ? 4 : 2) | (composer.g(selectedKey) ? 32 : 16)
                | (composer.h(isReverification) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each group. If every check returned false, dirty
        // is 2|16|128|1024|8192 = 9362 and the second argument is false. A single true check, such
        // as map giving 4, makes the masked value 9360, so the argument becomes true.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            m0.h_2 columnAlignment = m0.c_2.z;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier comes first, and fillMaxWidth and d_2.u are appended after it,
            // so whatever the caller supplies is applied before the width fill.
            m0.r_2 rootModifier = androidx.compose.foundation.layout.d_2.u(modifier.T(fillMaxWidth), null, 3);
            D.e_2 topArrangement = D.l_2.c;
            D.A_2 rootPolicy = D.z_2.a(topArrangement, columnAlignment, composer, 48);
            // This node sequence repeats for every nested layout below: read P, read the locals,
            // materialize the modifier, call X, then l(nodeFactory) when O is set or h0 otherwise.
            // After that the L0.j setters apply the measure policy, locals, key hash and modifier,
            // in that order.
            int rootKey = composer.P;
            i0_2 rootLocals = composer.m();
            m0.r_2 rootMaterialized = m0.a_2.c(composer, rootModifier);
            L0.k_2.a.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.x(setMeasurePolicy, composer, rootPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.x(setLocalMap, composer, rootLocals);
            L0.h_2 setCompositeKeyHash = L0.j.g;
            // The key-hash setter runs only when O is set or the value H returns differs from
            // rootKey.
            if (composer.O || !W8.j.a(composer.H(), rootKey)) {
                t.a_2.l(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.x(setModifier, composer, rootMaterialized);

            // Header with title, description and image
            M0_2 localColorScheme = N_2.a;
            // The header's background is the theme background colour drawn with the rectangle
            // shape, so it spans the header column edge to edge.
            long headerColor = app.theme.ThemeColors.backgroundColor((L_2) composer.k(localColorScheme), composer);
            k4.B_2 rectangleShape = t0.D_2.a;
            m0.o_2 baseModifier = m0.o_2.m;
            m0.r_2 headerModifier = androidx.compose.foundation.a_2.b(baseModifier, headerColor, rectangleShape);
            D.A_2 headerPolicy = D.z_2.a(topArrangement, columnAlignment, composer, 48);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.x(setLocalMap, composer, headerLocals);
            if (composer.O || !W8.j.a(composer.H(), headerKey)) {
                t.a_2.l(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, headerMaterialized);
            // The value 20 serves both as the gap between stacked texts and as the top padding.
            // The body below reuses it for its arrangement and padding.
            float spacing = 20;
            D.h_2 textArrangement = D.l_2.g(spacing);
            m0.r_2 insetModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(
                    D.M0_2.a(baseModifier, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer)));
            float horizontalPadding = Dimens.horizontalPadding;
            // Padding is horizontalPadding on the left and right, spacing on top and nothing at
            // the bottom, so the image box sits right under the description.
            m0.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(insetModifier, horizontalPadding, spacing,
                    horizontalPadding, 0.0F, 8);
            m0.h_2 textAlignment = m0.c_2.y;
            D.A_2 textPolicy = D.z_2.a(textArrangement, textAlignment, composer, 6);
            int textKey = composer.P;
            i0_2 textLocals = composer.m();
            m0.r_2 textMaterialized = m0.a_2.c(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, textPolicy);
            a0.b_2.x(setLocalMap, composer, textLocals);
            if (composer.O || !W8.j.a(composer.H(), textKey)) {
                t.a_2.l(textKey, composer, textKey, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, textMaterialized);
            // The title and description both take fillMaxWidth and the same h1.k_2(3) argument.
            // They differ only in style and colour; the description uses secondaryTextColor.
            String title = Z3.a_2.Z(2131690110, composer);
            M0_2 localTypography = I2_2.a;
            M_2 titleStyle = app.typography.TextStyles.title((H2_2) composer.k(localTypography));
            B2_2.b(title, fillMaxWidth, ((L_2) composer.k(localColorScheme)).a, 0L, 0L, new h1.k_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 48, 0, 65016);
            String description = Z3.a_2.Z(2131690111, composer);
            M_2 descriptionStyle = app.typography.TextStyles.body((H2_2) composer.k(localTypography));
            B2_2.b(description, fillMaxWidth,
                    app.theme.ThemeColors.secondaryTextColor((L_2) composer.k(localColorScheme), composer), 0L, 0L,
                    new h1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65016);
            composer.p(true);
            m0.j imageAlignment = m0.c_2.q;
            // The image box shares the dialog width limit with the text column, but it has no
            // padding.
            m0.r_2 imageBoxModifier = app.ui4.DialogWidthUtils.withMaxDialogWidth(fillMaxWidth);
            J0.L_2 imageBoxPolicy = D.s_2.d(imageAlignment, false);
            int imageBoxKey = composer.P;
            i0_2 imageBoxLocals = composer.m();
            m0.r_2 imageBoxMaterialized = m0.a_2.c(composer, imageBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, imageBoxPolicy);
            a0.b_2.x(setLocalMap, composer, imageBoxLocals);
            if (composer.O || !W8.j.a(composer.H(), imageBoxKey)) {
                t.a_2.l(imageBoxKey, composer, imageBoxKey, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, imageBoxMaterialized);
            n.d_2.e(Y8.a_2.N(2131230959, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.r(baseModifier, 0.0F, 390, 1), null, J0.i_2.b, 0.0F,
                    composer, 25008, 104);
            composer.p(true);
            composer.p(true);

            // Body with details card, note and confirm button
            D.h_2 bodyArrangement = D.l_2.g(spacing);
            // The body repeats the header's width limit and spring-spec wrapper and then pads by
            // horizontalPadding and spacing.
            m0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(app.ui4.DialogWidthUtils.withMaxDialogWidth(
                    D.M0_2.a(baseModifier, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))), horizontalPadding, spacing);
            D.A_2 bodyPolicy = D.z_2.a(bodyArrangement, textAlignment, composer, 6);
            int bodyKey = composer.P;
            i0_2 bodyLocals = composer.m();
            m0.r_2 bodyMaterialized = m0.a_2.c(composer, bodyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a0.b_2.x(setMeasurePolicy, composer, bodyPolicy);
            a0.b_2.x(setLocalMap, composer, bodyLocals);
            if (composer.O || !W8.j.a(composer.H(), bodyKey)) {
                t.a_2.l(bodyKey, composer, bodyKey, setCompositeKeyHash);
            }
            a0.b_2.x(setModifier, composer, bodyMaterialized);
            // isReverification picks the card label's resource id. dirty & 0x7e keeps bits 1 to 6,
            // which are the map and selectedKey groups. That leaves DetailsCard's label group at
            // 0, so DetailsCard checks label itself.
            DetailsCard(map, selectedKey, Z3.a_2.Z(isReverification ? 2131690116 : 2131690112, composer), null,
                    composer, dirty & 0x7e);
            // The note takes one format argument: the hex form of the same scheme colour used for
            // the title text.
            app.ui4.ComposeScreensKt.LabeledText(Z3.a_2.a0(isReverification ? 2131690114 : 2131690108,
                    new Object[]{app.format.ColorFormatter.toHex(((L_2) composer.k(localColorScheme)).a)}, composer),
                    app.typography.TextStyles.caption((H2_2) composer.k(localTypography)), null, 0L, null, composer, 0, 28);
            composer.p(true);
            // The weight is the constant 1.0, so this guard never reports.
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element fills the space between the note and the button.
            D.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 6 & 0x70 moves onConfirm's 1024 or 2048 to 16 or 32. That is the second
            // group, matching onConfirm's position as PrimaryTextButton's second argument.
            app.ui4.ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(isReverification ? 2131690113 : 2131690107, composer), onConfirm,
                    androidx.compose.foundation.layout.a_2.l(app.ui4.DialogWidthUtils.withMaxDialogWidth(
                            D.M0_2.a(baseModifier, app.ui4.DialogComposables.rememberSpringSpec((runtime.Composer) composer))).T(fillMaxWidth),
                            horizontalPadding, spacing),
                    false, composer, dirty >> 6 & 0x70, 8);
            app.ui4.DialogComposables.showEffectDialog(0, (runtime.Composer) composer);
            composer.p(true);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures changed rather than dirty, so the caller's flags are
            // kept without the locally computed bits.
            scope.d = new SideEffectContent(map, selectedKey, isReverification, onConfirm, modifier, changed);
        }
    }

    /**
     * Dispatches on uiState.authenticationState. Each branch calls T with its own key and ends
     * with p(false). Callbacks are stored with e0 and reused from H unless an input check reports
     * a change or H returns the empty marker.
     */
    public static final void VerificationScreen(PhoneNumberAuthViewModel viewModel, PhoneNumberAuthUiState uiState,
            V8.c_2 onChatSetupComplete, V8.c_2 onTermsAgreementRequired, V8.a_2 onAbortDueToFamilyRelationshipChange,
            V8.a_2 onReAuthComplete, V8.a_2 onNavigateBack, V8.a_2 navigateLogin, a0.o_2 composer, int changed) {
        W8.j.e(viewModel, "viewModel");
        W8.j.e(uiState, "uiState");
        VerificationState verificationState = uiState.authenticationState;
        W8.j.e(onChatSetupComplete, "onChatSetupComplete");
        W8.j.e(onTermsAgreementRequired, "onTermsAgreementRequired");
        W8.j.e(onAbortDueToFamilyRelationshipChange, "onAbortDueToFamilyRelationshipChange");
        W8.j.e(onReAuthComplete, "onReAuthComplete");
        W8.j.e(onNavigateBack, "onNavigateBack");
        W8.j.e(navigateLogin, "navigateLogin");
        composer.V(1113198075);
        // The groups run viewModel (4/2), uiState (32/16), onChatSetupComplete (256/128),
        // onTermsAgreementRequired (2048/1024), onAbortDueToFamilyRelationshipChange (16384/8192),
        // onReAuthComplete (131072/65536), onNavigateBack (1048576/524288) and navigateLogin
        // (8388608/4194304).
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(uiState) ? 32 : 16)
                | (composer.i(onChatSetupComplete) ? 256 : 128) | (composer.i(onTermsAgreementRequired) ? 2048 : 1024)
                | (composer.i(onAbortDueToFamilyRelationshipChange) ? 16384 : 8192)
                | (composer.i(onReAuthComplete) ? 131072 : 65536) | (composer.i(onNavigateBack) ? 1048576 : 524288)
                | (composer.i(navigateLogin) ? 8388608 : 4194304);
        // With every check false, dirty is 0x492492 = 4793490, which equals the masked value, so
        // the second argument is false. Any true check clears a low bit and flips it.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The logged screen name depends only on isPhoneNumberFlow, not on the verification
            // state.
            app.ui4.ComposeScreensKt.LogScreenView(
                    uiState.isPhoneNumberFlow ? "identity_verification_011" : "identity_verification_010", composer, 0);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean isChatSetupComplete = verificationState instanceof ChatSetupComplete;
            // a0.k_2.a is the marker H returns for a slot not yet filled. Every cache below
            // compares against it.
            S_2 empty = a0.k_2.a;
            // Each verification state shows its own dialog or screen
            if (isChatSetupComplete) {
                composer.T(1842064417);
                // The non-short-circuit | runs both checks on every pass, whatever the first one
                // returns.
                boolean shownInvalid = composer.i(viewModel) | composer.i(view);
                Object onShown = composer.H();
                if (shownInvalid || onShown == empty) {
                    onShown = new ViewAction(viewModel, view, 0);
                    composer.e0(onShown);
                }
                V8.a_2 onDialogShown = (V8.a_2) onShown;
                // 896 selects bits 7 to 9, the onChatSetupComplete group. It equals 256 only when
                // that check returned true, so a new callback with tag 0 is built then, on a
                // uiState or viewModel change, or on an empty slot.
                boolean confirmInvalid = ((dirty & 896) == 256) | composer.i(uiState) | composer.i(viewModel);
                Object onConfirm = composer.H();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new PhoneAuthAction(onChatSetupComplete, uiState, viewModel, 0);
                    composer.e0(onConfirm);
                }
                CompletionDialog(onDialogShown, (V8.a_2) onConfirm, composer, 0);
                composer.p(false);
            } else if (verificationState instanceof ChatTermsAgreementRequired) {
                composer.T(1842461372);
                boolean shownInvalid = composer.i(viewModel) | composer.i(view);
                Object onShown = composer.H();
                if (shownInvalid || onShown == empty) {
                    // Same dialog as chat setup. ViewAction and PhoneAuthAction differ only in their last argument, 1
                    // here instead of 0.
                    onShown = new ViewAction(viewModel, view, 1);
                    composer.e0(onShown);
                }
                V8.a_2 onDialogShown = (V8.a_2) onShown;
                // 7168 selects the onTermsAgreementRequired group, and 2048 is its true value. Tag
                // 1 on both objects keeps them apart from the chat-setup pair.
                boolean confirmInvalid = ((dirty & 7168) == 2048) | composer.i(uiState) | composer.i(viewModel);
                Object onConfirm = composer.H();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new PhoneAuthAction(onTermsAgreementRequired, uiState, viewModel, 1);
                    composer.e0(onConfirm);
                }
                CompletionDialog(onDialogShown, (V8.a_2) onConfirm, composer, 0);
                composer.p(false);
            } else if (verificationState instanceof NotEligible) {
                composer.T(1842868185);
                // 57344 covers bits 13 to 15, and 16384 marks onAbortDueToFamilyRelationshipChange
                // as reported by its check.
                boolean abortInvalid = ((dirty & 57344) == 16384) | composer.i(viewModel);
                Object onAbort = composer.H();
                if (abortInvalid || onAbort == empty) {
                    onAbort = new PhoneAuthSequence(onAbortDueToFamilyRelationshipChange, viewModel, 0);
                    composer.e0(onAbort);
                }
                authflow.AuthFlowScreens.FamilyRelationshipChangedContent((V8.a_2) onAbort, composer, 0);
                composer.p(false);
            } else if (verificationState instanceof NsaUnavailable) {
                composer.T(1843163367);
                boolean consumeInvalid = composer.i(viewModel);
                Object onConsume = composer.H();
                if (consumeInvalid || onConsume == empty) {
                    // A bound reference to consumeAuthenticationStateChange on this viewModel. The
                    // last argument, 6, sets it apart from the references with 7, 8 and 9 below.
                    app.chat.memoedit.ChatMemoEditDispatcher consumeReference = new app.chat.memoedit.ChatMemoEditDispatcher(0, viewModel, PhoneNumberAuthViewModel.class,
                            "consumeAuthenticationStateChange", "consumeAuthenticationStateChange()V", 0, 0, 6);
                    composer.e0(consumeReference);
                    onConsume = consumeReference;
                }
                authflow.AuthFlowScreens.AuthenticationChangedContent(functions.Callback.of((kotlin.jvm.functions.Function0) onConsume), composer, 0);
                composer.p(false);
            } else if (verificationState instanceof LoginRequired) {
                composer.T(1843333929);
                // navigateLogin's 4194304 or 8388608 shifted right by 21 becomes 2 or 4, and & 14
                // places it in NavigateLoginScreen's first group.
                app.ui4.ComposeScreensKt.NavigateLoginScreen(navigateLogin, composer, (dirty >> 21) & 14);
                composer.p(false);
            } else if (verificationState instanceof VerificationFailed) {
                composer.T(1843503127);
                Exception exception = ((VerificationFailed) verificationState).error;
                boolean dismissInvalid = composer.i(viewModel);
                Object onDismiss = composer.H();
                if (dismissInvalid || onDismiss == empty) {
                    // Dismiss and cancel both call consumeAuthenticationStateChange, so closing
                    // the dialog either way clears the state. Only retry calls
                    // retryCheckAuthState.
                    app.chat.memoedit.ChatMemoEditDispatcher dismissReference = new app.chat.memoedit.ChatMemoEditDispatcher(0, viewModel, PhoneNumberAuthViewModel.class,
                            "consumeAuthenticationStateChange", "consumeAuthenticationStateChange()V", 0, 0, 7);
                    composer.e0(dismissReference);
                    onDismiss = dismissReference;
                }
                V8.a_2 dismissAction = functions.Callback.of((kotlin.jvm.functions.Function0) onDismiss);
                String retryLabel = Z3.a_2.Z(2131689546, composer);
                boolean retryInvalid = composer.i(viewModel);
                Object onRetry = composer.H();
                if (retryInvalid || onRetry == empty) {
                    app.chat.memoedit.ChatMemoEditDispatcher retryReference = new app.chat.memoedit.ChatMemoEditDispatcher(0, viewModel, PhoneNumberAuthViewModel.class,
                            "retryCheckAuthState", "retryCheckAuthState()V", 0, 0, 8);
                    composer.e0(retryReference);
                    onRetry = retryReference;
                }
                V8.a_2 retryAction = functions.Callback.of((kotlin.jvm.functions.Function0) onRetry);
                String cancelLabel = Z3.a_2.Z(2131689670, composer);
                boolean cancelInvalid = composer.i(viewModel);
                Object onCancel = composer.H();
                if (cancelInvalid || onCancel == empty) {
                    app.chat.memoedit.ChatMemoEditDispatcher cancelReference = new app.chat.memoedit.ChatMemoEditDispatcher(0, viewModel, PhoneNumberAuthViewModel.class,
                            "consumeAuthenticationStateChange", "consumeAuthenticationStateChange()V", 0, 0, 9);
                    composer.e0(cancelReference);
                    onCancel = cancelReference;
                }
                // The cancel label reuses resource id 2131689670, which ReverifyErrorDialog also
                // uses for its confirm label.
                app.ui4.ComposeScreensKt.ErrorDetailsDialog(exception, dismissAction, retryLabel, retryAction, cancelLabel,
                        functions.Callback.of((kotlin.jvm.functions.Function0) onCancel), null, null, null, "identity_verification_error_010", false,
                        false, composer, 805306368, 0, 7616);
                composer.p(false);
            } else if (verificationState instanceof Verifying) {
                composer.T(1844158560);
                // While verifying, only NotificationIcon is drawn, with no callbacks attached.
                app.ui4.ComposeScreensKt.NotificationIcon(0, null, composer, 0, 3);
                composer.p(false);
            } else if (W8.j.a(verificationState, ReAuthComplete.INSTANCE)) {
                composer.T(1844264270);
                boolean shownInvalid = composer.i(viewModel) | composer.i(view);
                Object onShown = composer.H();
                if (shownInvalid || onShown == empty) {
                    onShown = new ViewAction(viewModel, view, 2);
                    composer.e0(onShown);
                }
                V8.a_2 onDialogShown = (V8.a_2) onShown;
                // 0x70000 covers bits 16 to 18, and 131072 is the true value of the
                // onReAuthComplete check.
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                boolean confirmInvalid = composer.i(viewModel) | callbackChanged;
                Object onConfirm = composer.H();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new PhoneAuthSequence(onReAuthComplete, viewModel, 1);
                    composer.e0(onConfirm);
                }
                CompletionDialog(onDialogShown, (V8.a_2) onConfirm, composer, 0);
                composer.p(false);
            } else if (W8.j.a(verificationState, ReverifyError.INSTANCE)) {
                composer.T(1844627683);
                boolean confirmInvalid = composer.i(viewModel);
                Object onConfirm = composer.H();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new app.ui.screens.ActionRunner(9, viewModel);
                    composer.e0(onConfirm);
                }
                ReverifyErrorDialog((V8.a_2) onConfirm, composer, 0);
                composer.p(false);
            } else if (verificationState == null) {
                composer.T(1844833957);
                composer.p(false);
            } else {
                // Any VerificationState not matched above reaches this throw, so every new subtype
                // needs its own branch.
                throw w2.a_2.c(composer, 336515481, false);
            }
            // onNavigateBack's 524288 or 1048576 shifted right by 15 becomes 16 or 32, and & 112
            // keeps it in the second group of this call.
            H9.l_2.a((dirty >> 15) & 112, 1, onNavigateBack, composer, false);
            CustomTabsLauncher appActions = (CustomTabsLauncher) composer.k(ProviderHolder.defaultProvider);
            Object[] inputs = new Object[0];
            Object initialValue = composer.H();
            if (initialValue == empty) {
                initialValue = new common.StateFactory(16);
                composer.e0(initialValue);
            }
            // There are no inputs, and the initializer StateFactory(16) is stored once. The state
            // object therefore stays the same across passes, and DismissAction and ActionFunction
            // capture that one instance.
            X_2 showInfoDialog = (X_2) D0.c_2.L(inputs, null, (V8.a_2) initialValue, composer, 0, 6);
            if ((Boolean) showInfoDialog.getValue()) {
                composer.T(1845046338);
                boolean dismissInvalid = composer.g(showInfoDialog);
                Object onDismiss = composer.H();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new dialogstate.DismissAction(showInfoDialog, 24);
                    composer.e0(onDismiss);
                }
                app.ui4.DialogComposables.showDismissDialog((V8.a_2) onDismiss, (runtime.Composer) composer, 0);
            } else {
                // The else branch also calls T, so either path makes one T call before the shared
                // p(false).
                composer.T(1836917735);
            }
            composer.p(false);
            // The action callback is rebuilt when appActions, uiState or the showInfoDialog object
            // changes. It is the onActionClick that VerificationScaffold receives.
            boolean actionInvalid = composer.i(appActions) | composer.i(uiState) | composer.g(showInfoDialog);
            Object onAction = composer.H();
            if (actionInvalid || onAction == empty) {
                onAction = new app.ui.screens.ActionFunction(appActions, uiState, showInfoDialog, 6);
                composer.e0(onAction);
            }
            // uiState's 16 or 32 shifted right by 3 becomes 2 or 4 in the first group.
            // onNavigateBack shifted right by 12 becomes 128 or 256 in the third group. The
            // onActionClick group stays 0, so the scaffold checks it itself.
            VerificationScaffold(uiState, (V8.a_2) onAction, onNavigateBack, composer,
                    ((dirty >> 3) & 14) | (dirty >> 12 & 896));
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G7.k_2(viewModel, uiState, onChatSetupComplete, onTermsAgreementRequired,
                    onAbortDueToFamilyRelationshipChange, onReAuthComplete, onNavigateBack, navigateLogin, changed, 1);
        }
    }

    /**
     * Hands Q1_2.a two content lambdas from i0.f_2.d, one built around onNavigateBack and one
     * around uiState and onActionClick. A third lambda gets the scheme's p colour and
     * rememberDefaultSpec.
     */
    public static final void VerificationScaffold(PhoneNumberAuthUiState uiState, V8.a_2 onActionClick,
            V8.a_2 onNavigateBack, a0.o_2 composer, int changed) {
        int dirty;
        composer.V(-1291949483);
        // Each group is computed only when the caller left it at 0. Groups the caller filled in
        // are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.i(onActionClick) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.i(onNavigateBack) ? 256 : 128);
        }
        // 0x93 keeps bits 0, 1, 4 and 7. With every check false, dirty is 2|16|128 = 146, so the
        // masked value matches and the second argument is false.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Q1_2.a(null, i0.f_2.d(1689813009, new app.ui.screens.SectionLambda(15, onNavigateBack), composer), null, null, null, 0,
                    ((L_2) composer.k(N_2.a)).p, 0L, app.ui4.DialogComposables.rememberDefaultSpec((runtime.Composer) composer),
                    i0.f_2.d(516068390, new A7.o_2(uiState, 3, onActionClick), composer), composer, 805306416, 189);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.family.unsupported.ChatUnsupportedComposeLambda((Object) uiState, (Object) onActionClick, (Object) onNavigateBack, changed, 4);
        }
    }

    /**
     * Logs the screen, runs onShown through a PhoneAuthCoroutine effect, and shows ConfirmDialog
     * with defaultContent and fixed texts. Only onConfirm reacts to the button, because the
     * dismiss callback is a fixed w5_2(18).
     */
    public static final void CompletionDialog(V8.a_2 onShown, V8.a_2 onConfirm, a0.o_2 composer, int changed) {
        int dirty;
        composer.V(773127025);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onShown) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.i(onConfirm) ? 32 : 16);
        }
        boolean shownChanged = true;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui4.ComposeScreensKt.LogScreenView("identity_verification_020", composer, 6);
            // The onShown group (bits 1 to 3) equals 4 only when its check returned true or the
            // caller passed 4. Any other value keeps the stored effect unless the slot is empty.
            if ((dirty & 0xe) != 4) {
                shownChanged = false;
            }
            Object effect = composer.H();
            S_2 empty = a0.k_2.a;
            if (shownChanged || effect == empty) {
                effect = new PhoneAuthCoroutine(onShown, null, 0);
                composer.e0(effect);
            }
            // Notifies once when the dialog enters the composition
            a0.b_2.f((V8.e_2) effect, composer, H8.B_2.a);
            String message = Z3.a_2.Z(2131690117, composer);
            String confirmLabel = Z3.a_2.Z(2131689678, composer);
            m1.n_2 role = new m1.n_2(4);
            Object onDismiss = composer.H();
            // There is no input check, so the dismiss callback is created once and then reused on
            // every pass.
            if (onDismiss == empty) {
                onDismiss = new w5_2(18);
                composer.e0(onDismiss);
            }
            // dirty << 3 & 0x380 moves onConfirm's 16 or 32 to 128 or 256. That is ConfirmDialog's
            // third group, matching its third argument.
            app.ui4.ApprovalActionButtons.ConfirmDialog((V8.a_2) onDismiss, confirmLabel, onConfirm, defaultContent, message, null,
                    null, null, null, role, null, composer, (dirty << 3) & 0x380 | 0x30000c06, 0, 1504);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ContentLambda(onShown, onConfirm, changed, 1);
        }
    }

    /**
     * A single-callback variant of CompletionDialog. It logs its own screen name, passes no
     * content lambda, and has no shown effect.
     */
    public static final void ReverifyErrorDialog(V8.a_2 onConfirm, a0.o_2 composer, int changed) {
        composer.V(-1252501150);
        // Unlike the others, this method ignores changed's onConfirm bits when deciding whether to
        // run the check. It always calls i and then ORs changed in.
        int dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            app.ui4.ComposeScreensKt.LogScreenView("set_chat_reverify_error_010", composer, 6);
            m1.n_2 role = new m1.n_2(4);
            String message = Z3.a_2.Z(2131689705, composer);
            String confirmLabel = Z3.a_2.Z(2131689670, composer);
            Object onDismiss = composer.H();
            if (onDismiss == a0.k_2.a) {
                onDismiss = new w5_2(18);
                composer.e0(onDismiss);
            }
            // onConfirm's 2 or 4 shifted left by 6 becomes 128 or 256, ConfirmDialog's third
            // group.
            app.ui4.ApprovalActionButtons.ConfirmDialog((V8.a_2) onDismiss, confirmLabel, onConfirm, null, message, null, null, null,
                    null, role, null, composer, (dirty << 6) & 0x380 | 0x30000006, 0, 1512);
        } else {
            composer.N();
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SectionLambda(changed, 14, onConfirm);
        }
    }

    /**
     * Draws an AppCard with a 1-unit outline border. Its content lambda captures map, selectedKey
     * and label, and the passed modifier reaches only the restart object.
     */
    public static final void DetailsCard(Map map, String selectedKey, String label, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        int dirty;
        composer.V(1061251213);
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.g(selectedKey) ? 32 : 16);
        }
        // The modifier is always treated as defaulted
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(label) ? 256 : 128) : dirty) | 0xc00;
        m0.r_2 resolvedModifier;
        if (composer.K(flags & 1, (flags & 0x493) != 1170)) {
            v.n_2 border = l6.f_2.b(1, app.theme.ThemeColors.outlineColor((L_2) composer.k(N_2.a), composer));
            i0.e_2 content = i0.f_2.d(466414138, new app.ui.screens.SettingsLambda(map, selectedKey, label, 4), composer);
            resolvedModifier = m0.o_2.m;
            // flags >> 9 & 0xe turns the fixed 0xc00 into 6, placing resolvedModifier's group in
            // AppCard's first slot.
            app.ui4.ApprovalActionButtons.AppCard(resolvedModifier, null, 0L, 0L, 0L, false, null, 0.0F, border, content,
                    composer, flags >> 9 & 0xe | 0x30000000, 254);
        } else {
            composer.N();
            // On the skip path, resolvedModifier keeps the caller's modifier, and that is the
            // value the restart object captures.
            resolvedModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A6.m_2(map, selectedKey, label, resolvedModifier, changed, 4);
        }
    }
}
