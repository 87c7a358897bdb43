/*
 * Composable lambdas for WelleVexActivity that build each other. Type 0 creates a type-1 instance
 * as its child, and type 1 creates a type-2 instance, so rendering begins at type 0. Every level
 * takes a composer and a changed mask, runs its body only when composer.K allows it, and otherwise
 * calls composer.N().
 */
package app.wellevex;

import a0.o_2;

import app.family.unsupported.ScreenContentLambda;
import app.theme.ColorUtils;
import app.ui4.CustomTabOpener;
import app.ui4.ProviderHolder;

import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation.args.A_2;
import app.navigation.args.N_2;

/**
 * Nested content for WelleVexActivity, chosen by type. 0 wraps level 1 in AppTheme. 1 passes a
 * CustomTabOpener for the activity through ProviderHolder.defaultProvider around level 2. Any
 * other value renders the scaffold.
 */
public final class WelleVexContent implements Function2 {
    public final int type;
    public final WelleVexActivity activity;

    public WelleVexContent(WelleVexActivity welleVexActivity, int type) {
        this.type = type;
        this.activity = welleVexActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The arguments are bit 0 of changed and whether the low two bits differ from 2.
                // Example: changed = 2 passes 0 and false. When K returns false, the body is
                // skipped and N is called.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    // Creates a new type-1 instance for the same activity and wraps it with
                    // i0.f_2.d before handing it to AppTheme.
                    ColorUtils.AppTheme(false, i0.f_2.d(1552571351, new WelleVexContent(this.activity, 1), composer), composer, 48);
                }
                return unit;
            case 1:
                o_2 composer2 = (o_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.N();
                } else {
                    // A new CustomTabOpener is created on every run of this branch, so it always
                    // refers to the current activity field.
                    a0.b_2.a(ProviderHolder.defaultProvider.a(new CustomTabOpener(this.activity)), i0.f_2.d(-909385961, new WelleVexContent(this.activity, 2), composer2), composer2, 56);
                }
                return unit;
            default:
                o_2 composer3 = (o_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.N();
                } else {
                    // The navigation controller is created here with an empty N_2 array. It is
                    // handed, together with the activity, to ScreenContentLambda, which becomes
                    // the content argument of V.x2_2.a. The other arguments of that call are nulls
                    // and zeros.
                    A_2 navController = n.d_2.l(new N_2[0], composer3);
                    V.x2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, i0.f_2.d(1374599324, new ScreenContentLambda(navController, 10, this.activity), composer3), composer3, 12582912, 127);
                }
                return unit;
        }
    }
}
