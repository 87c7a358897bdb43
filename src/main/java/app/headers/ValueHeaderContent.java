package app.headers;

import kotlin.Unit;

/**
 * Card content of ScheduleComponentsKt.ValueHeaderCard (own; body not in the first commit: plainest form): kind 3,
 * the monthly chat members header, shows the "Chat members" title and the member count (one / many form).
 */
public final class ValueHeaderContent implements functions.ComposeContentFunction {
    public final int value;
    public final int kind;

    public ValueHeaderContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 3) {
            throw new IllegalStateException("ValueHeaderContent kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            app.ui4.ApprovalActionButtons.SingleLineText(Z3.a_2.Z(app.R.string.chat_members_title, composer), m0.o_2.m, composer, 0);
            int countRes = this.value == 1 ? app.R.string.member_count_one : app.R.string.member_count_many;
            app.ui4.ApprovalActionButtons.BodyText(Z3.a_2.a0(countRes, new Object[] {String.valueOf(this.value)}, composer),
                    false, composer, 0, 2);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
