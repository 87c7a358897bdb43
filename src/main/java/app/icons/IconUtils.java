package app.icons;

/**
 * Icons of the screens' top bars. Body not in the first commit: plainest form. TopBarIcon is the actions slot of the
 * family settings and supervision top bars (ScreenLambdas 2, 10, 14, 21): the chat member icon, decorative (no
 * click, no description).
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static final void TopBarIcon(m0.r_2 modifier, a0.o_2 composer, int changed) {
        V.z0_2.a(Y8.a_2.N(app.R.drawable.ic_chat_member, composer, 0), null, modifier, t0.q_2.g, composer, 48, 0);
    }
}
