package app.screens;

import app.monthly.ScheduleComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the monthly schedule's skeleton composables, chosen by kind; each replays its composable with
 * the changed flags (bit 0 set). Kind 17 is SkeletonHeader, 25 SkeletonTopBar, 26 SkeletonSection, 15
 * DradeFenSupervisedScreenKt.SupervisedHintText. Built with the kind alone, 14 is the supervised screen's top-bar
 * title (DradeFenSupervisedScreenKt.SupervisedLambda; body not in the first commit: plainest form).
 * The one-argument form builds the tab contents of ScheduleComponentsKt.TabItem (bodies not in the first commit:
 * plainest form): 18/19 the first tab's icon and label (daily summary), 21/22 the second's (monthly summary), 23/24
 * the third's (setting), 20 the monthly top bar's actions (none, as the daily top bar's). FriendDetailViewKt's
 * contents (plainest form): 6 the remove-friend dialog's icon, 7 its text, 8 the friend detail's top-bar title, 9 the
 * icon of a row without a value.
 */
public final class ScreenLambdas implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenLambdas(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        if (this.kind == 14) {
            int used = (Integer) changed;
            if (c.K(used & 1, (used & 3) != 2)) {
                app.ui4.ApprovalActionButtons.BodyText(app.database.StringResources.stringResource(com.jaldavan.znma.R.string.pairing_title, c), false, c, 0, 2);
            } else {
                c.N();
            }
            return Unit.INSTANCE;
        }
        ((Integer) changed).getClass();
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 17:
                ScheduleComponentsKt.SkeletonHeader(flags, c);
                return Unit.INSTANCE;
            case 25:
                ScheduleComponentsKt.SkeletonTopBar(flags, c);
                return Unit.INSTANCE;
            case 26:
                ScheduleComponentsKt.SkeletonSection(flags, c);
                return Unit.INSTANCE;
            case 15:
                app.dradefen.ui.DradeFenSupervisedScreenKt.SupervisedHintText(flags, c);
                return Unit.INSTANCE;
            case 18:
                tabIcon(app.R.drawable.ic_daily, app.R.string.daily_title, c, changed);
                return Unit.INSTANCE;
            case 19:
                tabLabel(app.R.string.daily_title, c, changed);
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 6:
                tabIcon(app.R.drawable.ic_friend_blocked, app.R.string.friend_revoke_message, c, changed);
                return Unit.INSTANCE;
            case 7:
                tabLabel(app.R.string.friend_detail_remove_message, c, changed);
                return Unit.INSTANCE;
            case 8:
                tabLabel(app.R.string.friend_detail_screen_title, c, changed);
                return Unit.INSTANCE;
            case 9:
                tabIcon(app.R.drawable.ic_friend_detail, app.R.string.friend_detail_screen_title, c, changed);
                return Unit.INSTANCE;
            case 21:
                tabIcon(app.R.drawable.img_monthly_summary, app.R.string.monthly_summary_title, c, changed);
                return Unit.INSTANCE;
            case 22:
                tabLabel(app.R.string.monthly_summary_title, c, changed);
                return Unit.INSTANCE;
            case 23:
                tabIcon(app.R.drawable.ic_open_settings, app.R.string.settings_title, c, changed);
                return Unit.INSTANCE;
            case 24:
                tabLabel(app.R.string.settings_title, c, changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenLambdas kind " + this.kind);
        }
    }

    private static void tabIcon(int drawable, int description, a0.o_2 c, Object changed) {
        int bits = (Integer) changed;
        if (c.K(bits & 1, (bits & 3) != 2)) {
            V.z0_2.a(Y8.a_2.N(drawable, c, 0), Z3.a_2.Z(description, c), null, 0L, c, 0, 12);
        } else {
            c.N();
        }
    }

    private static void tabLabel(int text, a0.o_2 c, Object changed) {
        int bits = (Integer) changed;
        if (c.K(bits & 1, (bits & 3) != 2)) {
            app.ui4.ApprovalActionButtons.SingleLineText(Z3.a_2.Z(text, c), m0.o_2.m, c, 0);
        } else {
            c.N();
        }
    }
}
