package app.ui.device;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * AppCard content (scope, composer, changed) of the setting screen's added-time button (ExtraPlayTimeComposables.
 * AddedTimeButton): the extra-time title, then the minutes added while the extra time is active, or the waiting text
 * while it is not yet available on the console. Body not in the first commit: plainest form.
 */
public final class AddedTimeButtonContent implements Function3 {
    public final int addedTime;
    public final boolean active;
    public final boolean available;

    public AddedTimeButtonContent(int addedTime, boolean active, boolean available) {
        this.addedTime = addedTime;
        this.active = active;
        this.available = available;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.stringResource(R.string.extra_time_confirm_title, composer), m0.o_2.m, composer, 0);
            if (!available) {
                ApprovalActionButtons.SingleLineText(StringResources.stringResource(R.string.extra_time_waiting, composer), m0.o_2.m, composer, 0);
            } else if (active) {
                ApprovalActionButtons.SingleLineText(addedTime + " " + StringResources.stringResource(R.string.text_min, composer), m0.o_2.m, composer, 0);
            }
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
