package tiles;

/**
 * The player tile of the chat player selection (own; app.chat3.SupervisionScreenKt names it): a card showing the
 * player's avatar and nickname (app.chat.email.ScreenContent kind 5, which also marks the selected tile), clickable
 * while the tile is enabled. Body not in the first commit: plainest form.
 */
public final class PlayerTiles {
    private PlayerTiles() {
    }

    public static void PlayerTile(app.chat3.PlayerTileUiState player, kotlin.jvm.functions.Function0 onClick, m0.r_2 modifier,
            a0.o_2 composer, int changed) {
        composer.V(-1275160343);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            i0.e_2 content = i0.f_2.d(-1275160344, new app.chat.email.ScreenContent(5, player), composer);
            app.ui4.ApprovalActionButtons.AppCard(modifier, functions.Callback.of(onClick), 0L, 0L, 0L, player.enabled, null, 0.0F,
                    null, content, composer, 0, 476);
        } else {
            composer.N();
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V8.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    PlayerTile(player, onClick, modifier, (a0.o_2) c, a0.b_2.A(changed | 1));
                    return H8.B_2.a;
                }
            };
        }
    }
}
