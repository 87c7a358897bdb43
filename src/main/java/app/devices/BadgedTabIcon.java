/*
 * Chooses one of three badge flags by the stored report period's ordinal. When the chosen flag is
 * set, it calls V.w_2.a with field a of the V.L_2 scheme read through composer.k. An unset flag
 * produces only its keyed composer.T call. It is invoked with a scope, a composer and an Integer
 * of flags, and it always returns H8.B_2.a.
 */
package app.devices;

import app.navigation3.ReportPeriod;

public final class BadgedTabIcon implements V8.f_2 {
    public final ReportPeriod period;
    public final boolean firstBadge;
    public final boolean secondBadge;
    public final boolean thirdBadge;

    public BadgedTabIcon(ReportPeriod period, boolean firstBadge, boolean secondBadge, boolean thirdBadge) {
        this.period = period;
        this.firstBadge = firstBadge;
        this.secondBadge = secondBadge;
        this.thirdBadge = thirdBadge;
    }

    @Override // V8.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        D.w_2 badgedBoxScope = (D.w_2) obj;
        a0.o_2 composer = (a0.o_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        W8.j.e(badgedBoxScope, "$this$BadgedBox");
        // With flags 16, (16 & 17) equals 16, so composer.K gets false as its second argument;
        // with 17 it gets true.
        if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
            int ordinal = this.period.ordinal();
            boolean showBadge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A4.n_2();
                    }
                    showBadge = this.thirdBadge;
                } else {
                    showBadge = this.secondBadge;
                }
            } else {
                showBadge = this.firstBadge;
            }
            if (showBadge) {
                composer.T(-2095781908);
                V.w_2.a(null, ((V.L_2) composer.k(V.N_2.a)).a, 0L, composer, 0);
            } else {
                composer.T(-2121573784);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
