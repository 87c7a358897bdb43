package app.notices;

import app.database.StringResources;
import app.model.DailyEvents;
import app.ui4.ApprovalActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the wrong-unlock-code notice row of the daily events sheet (ComposeRouteContent kind 9). Body not in the
 * first commit: plainest form (the unlock code label while the day's events report a wrong unlock code).
 */
public final class UnlockCodeContent implements Function2 {
    public final DailyEvents events;

    public UnlockCodeContent(DailyEvents events) {
        this.events = events;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (events.wrongUnlockCode) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(com.jaldavan.znma.R.string.unlock_code_title, composer), false, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
