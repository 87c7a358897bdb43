package icons;

import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Card and icon bodies of the parental control screens (own, merged): kind 9 is the notice icon,
 * kind 10 the body of a day's chat badge (ParentalControlDialogs.showEmptyNotice, shown for a day with a chat
 * event): the chat icon and daily_chat_badge. Drawn when the content lambda runs with (scope, composer, changed)
 * or (composer, changed).
 */
public final class IconContent implements V8.e_2, V8.f_2 {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        draw((a0.o_2) composer, (Integer) changed);
        return H8.B_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        draw((a0.o_2) composer, (Integer) changed);
        return H8.B_2.a;
    }

    private void draw(a0.o_2 composer, int changed) {
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return;
        }
        switch (kind) {
            case 9:
                V.z0_2.a(Y8.a_2.N(2131230923, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            case 10:
                V.z0_2.a(Y8.a_2.N(com.jaldavan.znma.R.drawable.ic_chat_member, composer, 0), null, null, 0L, composer, 48, 12);
                V.B2_2.b(Z3.a_2.Z(com.jaldavan.znma.R.string.daily_chat_badge, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
