package app.chat.lambdas;

/**
 * Composable lambdas (composer, changed) of the player chat screen, built as singletons by kind (own;
 * app.chat.detail.ChatRequestScreens names them): 2 the content of the header surface shown while the player is not
 * loaded (ChatRequestScreens.RequestsEmptyState) and 3 the top-bar title, both the chat title string; 4 the
 * information icon (described as Information); 18 the top-bar title of the chat top screen (app.chat4.ChatComposables.cachedContent), the chat
 * title string too. Body not in the first commit: plainest form.
 */
public final class ChatRequestLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ChatRequestLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((kind < 2 || kind > 4) && kind != 18) {
            throw new IllegalStateException("ChatRequestLambdas kind " + kind);
        }
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return H8.B_2.a;
        }
        switch (kind) {
            case 2:
            case 3:
            case 18:
                app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(2131690259, composer), false,
                        composer, 0, 2);
                break;
            default:
                V.z0_2.a(app.util.AppUtilsKt.rememberPainterResource(2131230868, composer, 0), app.database.StringResources.stringResource(2131690120, composer), null,
                        app.theme.ColorUtils.iconColor((V.L_2) composer.k(V.N_2.a), composer), composer, 0, 4);
                break;
        }
        return H8.B_2.a;
    }
}
