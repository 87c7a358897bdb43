/*
 * Builds the login screen's composable content in three nested layers, each a variant of this
 * class sharing one LoginActivity. Variant 0 wraps variant 1 in ColorUtils.AppTheme. Variant 1
 * provides the activity's CustomTabOpener and wraps variant 2. Variant 2 reads the registration
 * view model's uiState and calls LoginScreen with callbacks bound to the activity and its
 * navigator. Each callback is stored through the composer and rebuilt only when composer.i reports
 * a change in the object it wraps or the read value is the k_2.a marker.
 */
package feature.login.ui;

import D3.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W8.Intrinsics;

import a0.L0_2;
import a0.S_2;
import a0.k_2;
import a0.o_2;

import app.navigation.Navigator;
import app.theme.ColorUtils;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;

import com.jaldavan.znma.feature.login.LoginActivity;

public final class LoginObserverLambda implements Function2 {
    public final int variant;
    public final LoginActivity activity;

    public LoginObserverLambda(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LoginActivity loginActivity = this.activity;
        boolean z = false;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of intValue are
                    // exactly binary 10: 2 gives false, while 3 gives true. The same test guards
                    // all three variants.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The content passed is a new variant 1 instance, so variant 1 only runs
                        // inside the theme.
                        ColorUtils.AppTheme(false, i0.f_2.d(-66426931, new LoginObserverLambda(loginActivity, 1), composer), composer, 48);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.K(1 & intValue, (intValue & 3) != 2 ? true : z)) {
                        // Supplies a CustomTabOpener of the activity through ProviderHolder.defaultProvider, so anything
                        // in LoginScreen that reads that local sees this activity.
                        a0.b_2.a(ProviderHolder.defaultProvider.a(new CustomTabOpener(loginActivity)), i0.f_2.d(937573133, new LoginObserverLambda(loginActivity, 2), composer), composer, 56);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    t_2 lazy = loginActivity.viewModelDelegate;
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // The state shown is the LoginUiState read from what k2.a_2.J returns for
                        // the view model's uiState flow, not a value kept in this object.
                        L0_2 state = k2.a_2.J(((RegistrationViewModel) lazy.getValue()).uiState, composer);
                        RegistrationViewModel registrationViewModel = (RegistrationViewModel) lazy.getValue();
                        LoginUiState loginUiState = (LoginUiState) state.getValue();
                        boolean changed = composer.i(loginActivity);
                        Object rememberedValue = composer.H();
                        S_2 empty = k_2.a;
                        // A LoginBrowserAction of variant 0 becomes the login callback. It is
                        // rebuilt when the check on the activity reports a change or the read
                        // value is the empty marker.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new LoginBrowserAction(loginActivity, 0);
                            composer.e0(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        Navigator navigator = loginActivity.navigator;
                        // A null navigator field ends this branch with an exception before
                        // LoginScreen is reached. The same check is repeated before each of the
                        // three navigator callbacks.
                        if (navigator == null) {
                            Intrinsics.i("navigator");
                            throw null;
                        }
                        boolean changed2 = composer.i(navigator);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // The last argument selects the dispatcher variant. This one is built
                            // with the navigatePairing method name and signature, and the two
                            // below with navigateDaily (8) and navigateNotificationPermission (9).
                            app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, navigator, Navigator.class, "navigatePairing", "navigatePairing()V", 0, 0, 7);
                            composer.e0(reference);
                            rememberedValue2 = reference;
                        }
                        // The cast through W8.h_2 to Function0 needs the stored dispatcher to be
                        // both types at run time.
                        Function0 callback2 = (Function0) (W8.h_2) rememberedValue2;
                        Navigator navigator2 = loginActivity.navigator;
                        if (navigator2 == null) {
                            Intrinsics.i("navigator");
                            throw null;
                        }
                        boolean changed3 = composer.i(navigator2);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == empty) {
                            app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, navigator2, Navigator.class, "navigateDaily", "navigateDaily()V", 0, 0, 8);
                            composer.e0(reference);
                            rememberedValue3 = reference;
                        }
                        Function0 callback3 = (Function0) (W8.h_2) rememberedValue3;
                        Navigator navigator3 = loginActivity.navigator;
                        if (navigator3 == null) {
                            Intrinsics.i("navigator");
                            throw null;
                        }
                        boolean changed4 = composer.i(navigator3);
                        Object rememberedValue4 = composer.H();
                        if (changed4 || rememberedValue4 == empty) {
                            app.jobs.ActionDispatcher reference = new app.jobs.ActionDispatcher(0, navigator3, Navigator.class, "navigateNotificationPermission", "navigateNotificationPermission()V", 0, 0, 9);
                            composer.e0(reference);
                            rememberedValue4 = reference;
                        }
                        Function0 callback4 = (Function0) (W8.h_2) rememberedValue4;
                        boolean changed5 = composer.i(loginActivity);
                        Object rememberedValue5 = composer.H();
                        if (changed5 || rememberedValue5 == empty) {
                            // Variant 1 of LoginBrowserAction finishes the activity and is passed
                            // as navigateBack.
                            rememberedValue5 = new LoginBrowserAction(loginActivity, 1);
                            composer.e0(rememberedValue5);
                        }
                        // Argument order follows LoginScreen's parameters: login, navigatePairing,
                        // navigateDaily, navigateNotificationPermission, then navigateBack.
                        LoginScreenKt.LoginScreen(registrationViewModel, loginUiState, callback, callback2, callback3, callback4, (Function0) rememberedValue5, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
