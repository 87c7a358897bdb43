package app.friendpager;

import app.database.StringResources;
import app.device.HourMinuteFormatter;
import app.model.Friend;
import app.ui4.ApprovalActionButtons;

import kotlin.jvm.functions.Function0;

/**
 * One page of the friend pager (ComposeRouteContent kind 14): the friend's nickname and a close button. Body not in the
 * first commit: plainest form.
 */
public final class FriendPage {
    private FriendPage() {
    }

    public static void content(Friend friend, HourMinuteFormatter formatter, Function0 onBack, a0.o_2 composer, int changed) {
        composer.V(1446622719);
        ApprovalActionButtons.BodyText(friend.nickname, false, composer, 0, 2);
        ApprovalActionButtons.CompactButton(StringResources.stringResource(2131689711, composer), functions.Callback.of(onBack), m0.o_2.m, composer, 0);
        composer.r();
    }
}
