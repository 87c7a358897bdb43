package friends;

import com.jaldavan.znma.R;

/**
 * Bodies of the parental control help and list sheets (own, merged): kind 10 lists the players and
 * their first-chatted friends (the friends list, a tap reaching onFriendClick); kind 11 is the
 * wrong unlock code help: its title and explanation, then a link that opens the unlock code
 * dialog by setting its visibility state.
 */
public final class SheetContent implements V8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SheetContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return H8.B_2.a;
        }
        switch (kind) {
            case 10:
                app.norvarex.NorvaRexScreens.FriendsList((java.util.List) first, (V8.e_2) second, m0.o_2.m, composer, 0);
                break;
            case 11: {
                a0.X_2 dialogVisible = (a0.X_2) second;
                V.B2_2.b(Z3.a_2.Z(R.string.help_wrong_passcode_010_index, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                V.B2_2.b(Z3.a_2.Z(R.string.help_wrong_passcode_010_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                app.parentalcontrol.ui.ParentalControlDialogs.showTextButton(app.parentalcontrol.ui.ParentalControlDialogs.warningIcon,
                        Z3.a_2.Z(R.string.help_pin_title, composer), 0L, () -> {
                            dialogVisible.setValue(Boolean.TRUE);
                            return H8.B_2.a;
                        }, composer, 6, 12);
                break;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return H8.B_2.a;
    }
}
