package app.wellevex.screen;

import app.draritec.WelleVexKeys;
import app.wellevex.WelleVexContentWrapper;
import app.wellevex.WelleVexNavHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The privacy-lock screen of WelleVexActivity: a NavHost starting at the biometric auth destination, its graph
 * built by WelleVexNavHost 0 (biometric auth, then the NA auth unlock). Body not in the first commit: plainest
 * form, the shape of DataUsageStartupKt.DataUsageStartupNavHost (restart WelleVexContentWrapper 0).
 */
public abstract class WelleVexScreenKt {
    public static void WelleVexScreen(app.navigation.args.A_2 navController, Function0 openBiometricAuth, Function0 unlock, a0.o_2 composer, int changed) {
        composer.V(-1560213946);
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(openBiometricAuth) ? 32 : 16) | (composer.i(unlock) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            String route = (String) WelleVexKeys.biometricAuthKey.f;
            Object builder = composer.H();
            if (((dirty & 0x70) == 32) | composer.i(navController) | ((dirty & 0x380) == 256) || builder == a0.k_2.a) {
                builder = new WelleVexNavHost(openBiometricAuth, unlock, navController, 0);
                composer.e0(builder);
            }
            k2.e_2.i(navController, route, null, null, null, null, null, null, (Function1) builder, composer, dirty & 14, 540);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WelleVexContentWrapper(navController, openBiometricAuth, unlock, changed, 0);
        }
    }
}
