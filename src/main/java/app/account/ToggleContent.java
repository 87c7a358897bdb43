package app.account;

import com.jaldavan.znma.R;

/**
 * Card contents with a flag and three actions (flag, first, second, third, kind), merged: 0 the card of
 * AccountComposables.ToggleSection: the add-console row (first, enabled while the flag, canAddDevice, is set), the
 * notification settings row (second) and the privacy settings row (third). Body not in the first commit: plainest form.
 */
public final class ToggleContent implements V8.f_2 {
    public final boolean flag;
    public final V8.a_2 first;
    public final V8.a_2 second;
    public final V8.a_2 third;
    public final int kind;

    public ToggleContent(boolean flag, V8.a_2 first, V8.a_2 second, V8.a_2 third, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    AccountComposables.SelectableTextItem(0, 0, this.first, composer, Z3.a_2.Z(R.string.account_row_add_device, composer), this.flag);
                    AccountComposables.SelectableTextItem(0, 2, this.second, composer, Z3.a_2.Z(R.string.notification_settings_title, composer), true);
                    AccountComposables.SelectableTextItem(0, 2, this.third, composer, Z3.a_2.Z(R.string.other_privacy_setting_010_nav_title, composer), true);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("ToggleContent kind " + this.kind);
        }
    }
}
