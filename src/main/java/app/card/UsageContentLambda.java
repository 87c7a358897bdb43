/*
 * Composable two-branch lambda whose branch is chosen by kind: 0 draws a 36-unit image for the
 * device player, and any other value draws a 24-unit icon for it through
 * GameDetailScreens.renderIcon. Both branches take the Composer and the changed flags as the two
 * invoke arguments, skip to the group end when nothing needs recomposing, and return Unit.
 */
package app.card;

import kotlin.Unit;


import app.model.DevicePlayer;

import app.gamedetail.GameDetailScreens;

import app.ui4.ColorPainter;
import app.ui4.ComposeScreensKt;

import kotlin.jvm.functions.Function2;


import runtime.Composer;

import ui.Modifier2;
import ui.ModifierCompanion;



import androidx.compose.foundation.layout.d_2;

public final class UsageContentLambda implements Function2 {
    public final int kind;
    public final DevicePlayer usage;

    public UsageContentLambda(DevicePlayer usage, int i) {
        this.kind = i;
        this.usage = usage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the image branch; every other kind, for example 1, falls through to
        // default.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the low two bits of changed are 2: changed 2 skips,
                    // while 0 or 3 runs. On a skip the composer keeps the last output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        DevicePlayer devicePlayer = this.usage;
                        String imageUri;
                        // Separate replaceable groups for null and non-null players keep the slot
                        // table consistent when the player switches between the two cases.
                        if (devicePlayer == null) {
                            composer.startReplaceableGroup(-1125140991);
                            composer.end(false);
                            imageUri = null;
                        } else {
                            composer.startReplaceableGroup(-1421768192);
                            imageUri = devicePlayer.getImageUri(m1.e_2.k(composer));
                            composer.end(false);
                        }
                        // A null player or a null image URI becomes an empty string before the
                        // image call.
                        String str = imageUri == null ? "" : imageUri;
                        ColorPainter placeholderPainter = ComposeScreensKt.rememberCardColors(composer);
                        // The same call supplies the error painter as well as the placeholder.
                        ColorPainter errorPainter = ComposeScreensKt.rememberCardColors(composer);
                        W2.q_2.b(str, n.d_2.h(d_2.l(ModifierCompanion.companion, 36), K.g.a), placeholderPainter, errorPainter, composer,
                                36912, 0, 65504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 iconModifier = d_2.l(ModifierCompanion.companion, 24);
                        GameDetailScreens.renderIcon(this.usage, (m0.r_2) iconModifier, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
