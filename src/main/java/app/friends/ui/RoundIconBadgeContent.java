package app.friends.ui;

/**
 * The content of PlayerDialogs.roundIconBadge's round primary surface (own; the first commit names it only): the
 * icon, inset by the padding, in the colour drawn on primary.
 */
public final class RoundIconBadgeContent implements functions.Callback2 {
    public final int iconResId;
    public final float iconPadding;

    public RoundIconBadgeContent(int iconResId, float iconPadding) {
        this.iconResId = iconResId;
        this.iconPadding = iconPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V.z0_2.a(Y8.a_2.N(this.iconResId, composer, 0), null, androidx.compose.foundation.layout.a_2.k(m0.o_2.m, this.iconPadding),
                    ((V.L_2) composer.k(V.N_2.a)).b, composer, 48, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
