package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions holding a UriHandler and a link (own, merged): kind 24 opens a licence's link
 * (LicenseComposables) through the LocalUriHandler the screen read.
 */
public final class ClipboardAction implements Function0<Object> {
    public final M0.b0_2 uriHandler;
    public final int kind;
    public final String link;

    public ClipboardAction(M0.b0_2 uriHandler, int kind, String link) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // Kind 24: the licence link.
        this.uriHandler.a(this.link);
        return Unit.INSTANCE;
    }
}
