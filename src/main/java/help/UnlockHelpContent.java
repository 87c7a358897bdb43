package help;

import com.jaldavan.znma.R;

/**
 * Body of the unlock help sheet (own, merged; kind 9): its title, the explanation with the
 * disabled time, the active restriction lines of the day, and a link that opens the unlock code
 * dialog by setting its visibility state.
 */
public final class UnlockHelpContent implements V8.f_2 {
    public final app.model.PlayingTime disableTime;
    public final app.model.DailyEvents mainState;
    public final a0.X_2 dialogVisible;
    public final int kind;

    public UnlockHelpContent(app.model.PlayingTime disableTime, app.model.DailyEvents mainState, a0.X_2 dialogVisible, int kind) {
        this.disableTime = disableTime;
        this.mainState = mainState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return H8.B_2.a;
        }
        V.B2_2.b(Z3.a_2.Z(R.string.help_unlock_detail_010_index, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The disabled time as the restriction card writes it: the hours with their unit before the minutes with theirs.
        String time = w2.a_2.h(app.device.HourMinuteFormatter.format(disableTime), Z3.a_2.Z(2131689721, composer));
        if (disableTime.hours > 0) {
            time = Z3.a_2.a0(2131689708, new Object[]{disableTime.hours + Z3.a_2.Z(2131689707, composer), time}, composer);
        }
        V.B2_2.b(Z3.a_2.a0(R.string.help_unlock_detail_010_description,
                new Object[]{time}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (mainState.oneTimeUnlockByOther) {
            app.parentalcontrol.ui.ParentalControlDialogs.showRestrictionLine(0, composer, Z3.a_2.Z(2131689889, composer), true);
        }
        if (mainState.oneTimeUnlockByGameChat) {
            app.parentalcontrol.ui.ParentalControlDialogs.showRestrictionLine(0, composer, Z3.a_2.Z(2131689887, composer), true);
        }
        app.parentalcontrol.ui.ParentalControlDialogs.showTextButton(app.parentalcontrol.ui.ParentalControlDialogs.warningIcon,
                Z3.a_2.Z(R.string.help_pin_title, composer), 0L, () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return H8.B_2.a;
                }, composer, 6, 12);
        return H8.B_2.a;
    }
}
