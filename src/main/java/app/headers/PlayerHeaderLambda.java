package app.headers;

import app.model.DailySummaryPlayer;
import app.theme.ColorUtils;
import app.typography.TextStyles;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppText;
import material.ColorScheme;
import material.ColorsLocal;
import material.TypographyLocal;
import runtime.Composer;
import text.TextStyleHolder;
import ui.ModifierCompanion;

/**
 * The per-player header slots of the daily player cards (PlayersSummaryKt.PlayerCard and SecondaryPlayerCard hand them
 * to PlayerCardBase as its title and subtitle, where the anonymous card passes its icon and its label): kinds 1 and 2
 * show the player's image, 36 on both axes like the anonymous icon (the dark variant under a dark theme, as
 * DevicePlayer.getImageUri gives it), kind 3 the player's nickname in the body style the anonymous label uses.
 */
public final class PlayerHeaderLambda implements Function2 {
    public final DailySummaryPlayer player;
    public final int kind;

    public PlayerHeaderLambda(DailySummaryPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 2:
                String imageUri = player.profile.getImageUri(m1.e_2.k(composer));
                app.ui4.ComposeScreensKt.RemoteImage(imageUri, SizeKt.size(ModifierCompanion.Default, 36), false, false,
                        composer, 48, 12);
                return Unit.INSTANCE;
            case 3:
                TextStyleHolder textStyle = TextStyles.bodyTextStyle((V.H2_2) composer.consume(TypographyLocal.local));
                AppText.Text(player.profile.nickname, null,
                        ColorUtils.colorFor((ColorScheme) composer.consume(ColorsLocal.Current), composer), 0L, 0L, null,
                        0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerHeaderLambda kind " + kind);
        }
    }
}
