package U7;

/**
 * The status-page buttons of the kit (own, merged; R8 name ComposeScreensKt uses; kind 1 UnlockCodeRescue takes the
 * url first, kind 2 PasswordReminder the handler first): opens the status page through the uri handler; when no app
 * can open it, the captured dialog flag is set so the screen shows its dialog instead.
 */
public final class q_2 implements V8.a_2 {
    private final String url;
    private final M0.g0_2 uriHandler;
    private final a0.X_2 showDialog;

    public q_2(String url, M0.g0_2 uriHandler, a0.X_2 showDialog, int kind) {
        this.url = url;
        this.uriHandler = uriHandler;
        this.showDialog = showDialog;
    }

    public q_2(M0.g0_2 uriHandler, String url, a0.X_2 showDialog, int kind) {
        this(url, uriHandler, showDialog, kind);
    }

    @Override
    public Object a() {
        try {
            uriHandler.a(url);
        } catch (IllegalArgumentException e) {
            showDialog.setValue(Boolean.TRUE);
        }
        return H8.B_2.a;
    }
}
