/*
 * Builds the PairingActivity content in two nested composable lambdas. Kind 0 wraps kind 1 in
 * AppTheme with false as the first argument. Kind 1 creates a nav controller and a new W8.r_2
 * holder whose m gets the is_device_add flag. It then passes a ContinuationImpl to a0.b_2.f keyed
 * on the activity's busyState, and passes a CustomTabOpener under ProviderHolder.defaultProvider
 * together with PairingHostLambda kind 0 to a0.b_2.a.
 */
package app.pairing;

import H8.Unit;

import app.ui4.ProviderHolder;
import app.ui4.CustomTabOpener;

import a0.Composer;
import a0.S_2;

import app.navigation.args.A_2;
import app.navigation.args.N_2;

import app.ui.screens.ContinuationImpl;

import app.theme.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.jaldavan.znma.feature.pairing.PairingActivity;

public final class PairingComposableLambda implements V8.e_2 {
    public final int kind;
    public final PairingActivity activity;

    public PairingComposableLambda(PairingActivity pairingActivity, int i10) {
        this.kind = i10;
        this.activity = pairingActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final PairingActivity pairingActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // (iIntValue & 3) != 2 is false only when the low two bits equal 2. K then
                // receives false, and the else branch calls composer.N().
                if (composer.K((iIntValue & 1) != 0 ? 1 : 0, (iIntValue & 3) != 2)) {
                    ColorUtils.AppTheme(false, i0.f_2.d(-870443508, new PairingComposableLambda(pairingActivity, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.K((iIntValue2 & 1) != 0 ? 1 : 0, (iIntValue2 & 3) != 2)) {
                    final A_2 navController = n.d_2.l(new N_2[0], composer2);
                    // A new holder is made each time this body runs and is handed to the
                    // PairingHostLambda built below. Its m is set from what D0.c_2.L returns, cast
                    // to Boolean.
                    final W8.r_2 deviceAddRef = new W8.r_2();
                    Object[] objArr = new Object[0];
                    // The extra-reading PairingActionLambda kind 0 is the factory given to
                    // D0.c_2.L. It is rebuilt only when composer.i reports the activity.
                    boolean zI = composer2.i(pairingActivity);
                    Object objH = composer2.H();
                    S_2 empty = a0.k_2.a;
                    if (zI || objH == empty) {
                        objH = new PairingActionLambda(pairingActivity, 0);
                        composer2.e0(objH);
                    }
                    deviceAddRef.m = (Boolean) D0.c_2.L(objArr, null, (Function0) objH, composer2, 0, 6);
                    // The current busyState Boolean is the key passed with the ContinuationImpl.
                    // The ContinuationImpl captures the activity and nav controller and is rebuilt
                    // when composer.i reports either of them.
                    boolean zBooleanValue = ((Boolean) pairingActivity.busyState.getValue()).booleanValue();
                    boolean changed = composer2.i(pairingActivity) | composer2.i(navController);
                    Object objH2 = composer2.H();
                    if (changed || objH2 == empty) {
                        objH2 = new ContinuationImpl(pairingActivity, navController, null, 3);
                        composer2.e0(objH2);
                    }
                    a0.b_2.f((Function2) objH2, composer2, Boolean.valueOf(zBooleanValue));
                    // ProviderHolder.defaultProvider.a wraps a new CustomTabOpener for the
                    // activity. FamilySettingsContent reads the same key through composer.k and
                    // casts the value to CustomTabsLauncher.
                    a0.b_2.a(ProviderHolder.defaultProvider.a(new CustomTabOpener(pairingActivity)), i0.f_2.d(-2028308148, new PairingHostLambda(navController, deviceAddRef, pairingActivity, 0), composer2), composer2, 56);
                } else {
                    composer2.N();
                }
                return Unit.a;
        }
    }
}
