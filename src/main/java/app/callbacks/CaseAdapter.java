package app.callbacks;

import com.jaldavan.znma.R;

/**
 * Merged composable lambdas built with only a kind. Kind 29: the notification-permission screen's top-bar title
 * (NotificationPermissionScreen.screenComposable), the screen's title string. Body not in the first commit: plainest
 * form.
 */
public final class CaseAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CaseAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (this.kind != 29) {
            throw new IllegalStateException("CaseAdapter kind " + this.kind);
        }
        V.B2_2.b(Z3.a_2.Z(R.string.notification_permission_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
