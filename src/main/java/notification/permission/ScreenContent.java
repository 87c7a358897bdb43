/*
 * Two composable stages chosen by kind. Kind 0 passes
 * NotificationPermissionScreen.screenComposable to s_2.c. Any other kind shows one string resource
 * as text, using the theme's text style and ColorUtils.textColor. Both run their body only when K
 * returns true and call N otherwise.
 */
package notification.permission;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;
import V.s_2;

import W0.M_2;

import a0.o_2;

import app.theme.ColorUtils;
import app.typography.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // screenComposable is read at invoke time, not at construction, so it is
                    // already set even though dialogComposable builds a ScreenContent(0) in the
                    // same static initializer.
                    s_2.c(NotificationPermissionScreen.screenComposable, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    String string = Z3.a_2.Z(2131689621, composer2);
                    M_2 textStyleFromTheme = ComposeHelpers.textStyleFromTheme((H2_2) composer2.k(I2_2.a));
                    B2_2.b(string, null, ColorUtils.textColor((L_2) composer2.k(N_2.a), composer2), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleFromTheme, composer2,
                            0, 0, 65530);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
