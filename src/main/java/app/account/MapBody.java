package app.account;

/**
 * Card contents over a map (map, kind, text), merged: 0 the account card of AccountComposables.MapCard: the user's
 * icon (the first image URL of iconUri, when there is one) and the nickname. Body not in the first commit: plainest form.
 */
public final class MapBody implements V8.f_2 {
    public final java.util.Map map;
    public final int kind;
    public final String text;

    public MapBody(java.util.Map map, int kind, String text) {
        this.map = map;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    if (this.map != null && !this.map.isEmpty()) {
                        Object url = this.map.values().iterator().next();
                        app.ui4.ComposeScreensKt.RemoteImage(String.valueOf(url), androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 48),
                                false, false, composer, 48, 12);
                    }
                    V.B2_2.b(this.text == null ? "" : this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("MapBody kind " + this.kind);
        }
    }
}
