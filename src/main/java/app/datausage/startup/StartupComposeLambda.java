/*
 * Builds the startup activity's content as three nested layers chosen by which. Layer 0 applies
 * AppTheme around a which-1 instance. Layer 1 provides a CustomTabOpener for the activity through
 * ProviderHolder.defaultProvider around a which-2 instance. Any other value hands x2_2.a a
 * ScreenContentLambda built with selector 25. Each layer tests the Integer flag word before
 * drawing and calls composer.N() instead when the test fails.
 */
package app.datausage.startup;

import kotlin.Unit;

import V.x2_2;

import app.ui4.ProviderHolder;
import app.ui4.CustomTabOpener;

import a0.o_2;

import com.jaldavan.znma.feature.datausage.startup.DataUsageStartupActivity;

import app.theme.ColorUtils;

import app.navigation.args.N_2;

import kotlin.jvm.functions.Function2;

import app.family.unsupported.ScreenContentLambda;

public final class StartupComposeLambda implements V8.e_2 {
    public final int which;
    public final DataUsageStartupActivity activity;

    public StartupComposeLambda(DataUsageStartupActivity dataUsageStartupActivity, int i) {
        this.which = i;
        this.activity = dataUsageStartupActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is the flag word; obj is cast to the composer only inside each branch.
        int changed = ((Integer) obj2).intValue();
        DataUsageStartupActivity dataUsageStartupActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                // Wraps the content in the app theme
                o_2 composer = (o_2) obj;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear, for example
                // changed = 2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ColorUtils.AppTheme(false, i0.f_2.d(-1072689740, new StartupComposeLambda(dataUsageStartupActivity, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                if (composer2.K(1 & changed, (changed & 3) != 2)) {
                    a0.b_2.a(ProviderHolder.defaultProvider.a(new CustomTabOpener(dataUsageStartupActivity)), i0.f_2.d(-1570565900, new StartupComposeLambda(dataUsageStartupActivity, 2), composer2), composer2, 56);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                o_2 composer3 = (o_2) obj;
                if (composer3.K(1 & changed, (changed & 3) != 2)) {
                    x2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, i0.f_2.d(-1946926983, new ScreenContentLambda(n.d_2.l(new N_2[0], composer3), 25, dataUsageStartupActivity), composer3), composer3, 12582912, 127);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
