/*
 * Draws one device player in one of two ways, chosen by kind: kind 0 shows the player's remote
 * image, and any other kind shows a section title naming the player. Each invoke takes a Composer
 * and an int of flags. Drawing runs only when composer.K returns true for the flags' low bits;
 * otherwise composer.N() is called and nothing is drawn.
 */
package app.monthly;

import H8.Unit;
import kotlin.jvm.functions.Function2;
import a0.Composer;
import app.model.DevicePlayer;
import app.ui4.ComposeScreensKt;

public final class DeviceLabelContent implements Function2 {
    public final int kind;
    public final DevicePlayer label;

    public DeviceLabelContent(DevicePlayer devicePlayer, int i) {
        this.kind = i;
        this.label = devicePlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Example: flags 2 give (2 & 3) == 2, so K receives false for both of its
                // arguments.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    DevicePlayer devicePlayer = this.label;
                    ComposeScreensKt.RemoteImage(devicePlayer.getImageUri(m1.e_2.k(composer)), androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 48), false, false, composer, 48, 12);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    DevicePlayer devicePlayer2 = this.label;
                    // Players marked unknown get a string resource as the title instead of their
                    // nickname.
                    if (devicePlayer2.unknown) {
                        title = w2.a_2.g(composer2, -429007361, 2131689844, composer2, false);
                    } else {
                        composer2.T(-428866559);
                        composer2.p(false);
                        title = devicePlayer2.nickname;
                    }
                    MonthlySummaryScreenKt.SectionTitle(title, null, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.a;
            }
        }
    }
}
