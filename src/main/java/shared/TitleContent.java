package shared;

/**
 * Card bodies with a title and a subtitle (own, merged; kind 2 = showHeaderText's header card, which
 * ParentalControlDialogs.addFriendItems hands the player's image URI and name): the image above the name.
 */
public final class TitleContent implements V8.f_2 {
    public final int kind;
    public final String text;
    public final String subtitle;

    public TitleContent(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return H8.B_2.a;
        }
        W2.q_2.b(text, null, null, null, composer, 0, 0, 0);
        V.B2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return H8.B_2.a;
    }
}
