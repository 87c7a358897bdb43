/*
 * Keeps a player card's arguments so that i can render it again with the given composer. Kind 0
 * calls PlayersSummaryKt.SecondaryPlayerCard and every other kind calls
 * PlayersSummaryKt.PlayerCard. Both get the same six stored values and the mask a0.b_2.A(1).
 */
package dailydetail;

import H8.B_2;
import app.device.HourMinuteFormatter;
import app.model.DailySummaryPlayer;
import app.ui4.TypeScale;

public final class PageRenderer implements V8.e_2 {
    public final int kind;
    public final DailySummaryPlayer items;
    public final HourMinuteFormatter state;
    public final V8.c_2 onItemClick;
    public final V8.a_2 onAction;
    public final TypeScale style;
    public final m0.r_2 modifier;

    /**
     * kind is the last constructor argument, and only 0 is tested, so any non-zero value, such as
     * 1 or -1, selects PlayerCard.
     */
    public PageRenderer(DailySummaryPlayer dailySummaryPlayer, HourMinuteFormatter hourMinuteFormatter, V8.c_2 onItemClick, V8.a_2 onAction, TypeScale typeScale, m0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = dailySummaryPlayer;
        this.state = hourMinuteFormatter;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.style = typeScale;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    a0.o_2 composer2 = (a0.o_2) composer;
                    ((Integer) changed).getClass();
                    int flags = a0.b_2.A(1);
                    PlayersSummaryKt.SecondaryPlayerCard(items, this.state, onItemClick, onAction, style, modifier, composer2, flags);
                    break;
                }
            default:
                {
                    a0.o_2 composer2 = (a0.o_2) composer;
                    ((Integer) changed).getClass();
                    int flags = a0.b_2.A(1);
                    PlayersSummaryKt.PlayerCard(items, this.state, onItemClick, onAction, style, modifier, composer2, flags);
                    break;
                }
        }
        return B_2.a;
    }
}
