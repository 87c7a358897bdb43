/*
 * Supplies composable content for one DailySummaryPlayer. renderPlayerSection creates mode 0,
 * which reads the profile's image URI and name and hands both to
 * DrameBexScreenKt.renderTitledText. The other modes call RemoteImage or B2_2.b directly. Every
 * mode first passes bits of the changed argument to composer.K and calls composer.N instead of
 * drawing when that returns false.
 */
package app.dramebex;

import D.M0_2;

import H8.B_2;

import app.model.DailySummaryPlayer;
import app.model.DevicePlayer;

import V.B2_2;
import V.H2_2;
import V.I2_2;
import V.L_2;
import V.N_2;

import app.ui4.ComposeScreensKt;
import app.ui4.DialogComposables;

import W0.M_2;

import a0.o_2;

import i6.i_2;

/**
 * Draws parts of a player. Mode 0 draws the title and text block. Modes 1 and 2 both draw the same
 * 36-unit item for the title. Any other mode draws only the nickname.
 */
public final class DrameBexBodyRenderer implements V8.e_2 {
    public final int mode;
    public final DailySummaryPlayer player;

    public DrameBexBodyRenderer(DailySummaryPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) obj;
                int changed = (Integer) obj2;
                // Worked cases for the composer.K arguments: changed = 2 gives K(0, false),
                // changed = 3 gives K(1, true) and changed = 0 gives K(0, true).
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    DevicePlayer info = this.player.profile;
                    // The image URI from m1.e_2.k is passed as renderTitledText's title argument,
                    // and renderTitledText shows that argument only as a 36-unit RemoteImage, not
                    // as text.
                    String title = info.getImageUri(m1.e_2.k(composer));
                    String text;
                    // When info.unknown is set, a fixed string resource replaces info.nickname as the text.
                    if (info.unknown) {
                        text = w2.a_2.g(composer, -1846241401, 2131689844, composer, false);
                    } else {
                        composer.T(-1846148928);
                        composer.p(false);
                        text = info.nickname;
                    }
                    // This is the same D.M0_2.a(m0.o_2.m,
                    // DialogComposables.rememberSpringSpec(...)) modifier that renderPlayerSection
                    // puts on its list, so the title row and the list share it.
                    m0.r_2 insetModifier = M0_2.a(m0.o_2.m, DialogComposables.rememberSpringSpec(composer));
                    DrameBexScreenKt.renderTitledText(title, text, insetModifier, composer, 0);
                } else {
                    composer.N();
                }
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeScreensKt.RemoteImage(this.player.profile.getImageUri(m1.e_2.k(composer2)), androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 36), false, false, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                break;
            case 2:
                o_2 composer3 = (o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    ComposeScreensKt.RemoteImage(this.player.profile.getImageUri(m1.e_2.k(composer3)), androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 36), false, false, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                break;
            default:
                o_2 composer4 = (o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // Unlike mode 0, this branch ignores profile.unknown and shows the nickname
                    // even when unknown is set.
                    String str = this.player.profile.nickname;
                    M_2 style = a.a_2.J((H2_2) composer4.k(I2_2.a));
                    B2_2.b(str, null, i_2.h((L_2) composer4.k(N_2.a), composer4), 0L, 0L, null, 0L, 2, false, 1, 0, null, style, composer4, 0, 3120, 55290);
                } else {
                    composer4.N();
                }
                break;
        }
        return B_2.a;
    }
}
