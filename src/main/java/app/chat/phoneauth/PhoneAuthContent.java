/*
 * Composable content taking a composer and an int of changed flags, bound to one activity and one
 * UI state holder. Kind 0 calls ColorUtils.AppTheme and nests a kind 1 instance built from the
 * same activity and state. Kind 1 reads the activity's view model and the current
 * PhoneNumberAuthUiState, obtains six navigation callbacks and passes all of them to
 * IdentityVerificationUi.VerificationScreen. Each branch returns Unit.INSTANCE.
 */
package app.chat.phoneauth;

import a0.S_2;
import a0.X_2;
import a0.o_2;
import app.theme.ColorUtils;
import com.jaldavan.znma.feature.chat.phonenumberauth.ChatPhoneNumberAuthActivity;
import H8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneAuthContent implements Function2 {
    // 0 wraps the screen in the theme, any other value renders the screen itself
    public final int kind;
    public final ChatPhoneNumberAuthActivity activity;
    /**
     * getValue is read on each kind 1 invocation, so the screen receives the state current at that
     * moment.
     */
    public final X_2 state;

    public PhoneAuthContent(ChatPhoneNumberAuthActivity chatPhoneNumberAuthActivity, X_2 mutableState, int kind) {
        this.kind = kind;
        this.activity = chatPhoneNumberAuthActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object completeHolder;
        Object termsHolder;
        Object abortHolder;
        Object dismissHolder;
        Object backHolder;
        Object loginHolder;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2:
                // flags 6 give 6 & 3 = 2 and false, while flags 7 give 3 and true. When K returns
                // false, N runs instead of the content.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance reuses this object's activity and state, so both levels
                    // always refer to the same screen data.
                    ColorUtils.AppTheme(false, i0.f_2.d(983610415, new PhoneAuthContent(this.activity, this.state, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PhoneNumberAuthViewModel phoneNumberAuthViewModel = (PhoneNumberAuthViewModel) this.activity.viewModel$delegate.getValue();
                    PhoneNumberAuthUiState phoneNumberAuthUiState = (PhoneNumberAuthUiState) this.state.getValue();
                    // Each callback follows one pattern: a new object is built and passed to e0
                    // when i returns true for the activity or H returns the a0.k_2.a marker;
                    // otherwise the object H returned is reused. The six blocks run in a fixed
                    // order, each with its own i and H call.
                    boolean changedComplete = composer2.i(this.activity);
                    Object rememberedComplete = composer2.H();
                    S_2 composerEmptyMarker = a0.k_2.a;
                    if (changedComplete || rememberedComplete == composerEmptyMarker) {
                        // PlayerIdNavigation kind 0 finishes the activity with ChatSetupComplete
                        // for the player id the screen passes in.
                        completeHolder = new PlayerIdNavigation(this.activity, 0);
                        composer2.e0(completeHolder);
                    } else {
                        completeHolder = rememberedComplete;
                    }
                    Function1 onChatSetupComplete = (Function1) completeHolder;
                    boolean changedTerms = composer2.i(this.activity);
                    Object rememberedTerms = composer2.H();
                    if (changedTerms || rememberedTerms == composerEmptyMarker) {
                        // PlayerIdNavigation kind 1 finishes with TermsAgreementRequired instead.
                        termsHolder = new PlayerIdNavigation(this.activity, 1);
                        composer2.e0(termsHolder);
                    } else {
                        termsHolder = rememberedTerms;
                    }
                    Function1 onTermsAgreementRequired = (Function1) termsHolder;
                    boolean changedAbort = composer2.i(this.activity);
                    Object rememberedAbort = composer2.H();
                    if (changedAbort || rememberedAbort == composerEmptyMarker) {
                        // NavigationAction kind 0 finishes with
                        // AbortDueToFamilyRelationshipChange.
                        abortHolder = new NavigationAction(this.activity, 0);
                        composer2.e0(abortHolder);
                    } else {
                        abortHolder = rememberedAbort;
                    }
                    Function0 onFamilyRelationshipChange = (Function0) abortHolder;
                    boolean changedDismiss = composer2.i(this.activity);
                    Object rememberedDismiss = composer2.H();
                    if (changedDismiss || rememberedDismiss == composerEmptyMarker) {
                        // Dismiss and back, kinds 1 and 2, both simply finish the activity.
                        dismissHolder = new NavigationAction(this.activity, 1);
                        composer2.e0(dismissHolder);
                    } else {
                        dismissHolder = rememberedDismiss;
                    }
                    Function0 onDismiss = (Function0) dismissHolder;
                    boolean changedBack = composer2.i(this.activity);
                    Object rememberedBack = composer2.H();
                    if (changedBack || rememberedBack == composerEmptyMarker) {
                        backHolder = new NavigationAction(this.activity, 2);
                        composer2.e0(backHolder);
                    } else {
                        backHolder = rememberedBack;
                    }
                    Function0 onBack = (Function0) backHolder;
                    boolean changedLogin = composer2.i(this.activity);
                    Object rememberedLogin = composer2.H();
                    if (changedLogin || rememberedLogin == composerEmptyMarker) {
                        // Kind 3 reaches NavigationAction's default branch, which starts
                        // LoginActivity.
                        loginHolder = new NavigationAction(this.activity, 3);
                        composer2.e0(loginHolder);
                    } else {
                        loginHolder = rememberedLogin;
                    }
                    // Argument order binds each callback to its slot: completion, terms, family
                    // change, dismiss, back, login. The two player-id callbacks go in as method
                    // references and the four no-argument ones through functions.Callback.of.
                    IdentityVerificationUi.VerificationScreen(phoneNumberAuthViewModel, phoneNumberAuthUiState, onChatSetupComplete::invoke, onTermsAgreementRequired::invoke, functions.Callback.of(onFamilyRelationshipChange), functions.Callback.of(onDismiss), functions.Callback.of(onBack), functions.Callback.of((Function0) loginHolder), composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
