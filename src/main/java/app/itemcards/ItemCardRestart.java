package app.itemcards;

import app.model.PlayedGame;
import app.monthly.ScheduleComponentsKt;

/**
 * Restart block of ScheduleComponentsKt.ItemCard: composes the card again with the captured arguments and the caller's
 * change flags marked as forced.
 */
public final class ItemCardRestart implements V8.e_2 {
    public final PlayedGame item;
    public final boolean last;
    public final V8.a_2 onClick;
    public final m0.r_2 modifier;
    public final int changed;

    public ItemCardRestart(PlayedGame item, boolean last, V8.a_2 onClick, m0.r_2 modifier, int changed) {
        this.item = item;
        this.last = last;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ScheduleComponentsKt.ItemCard(item, last, onClick, modifier, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
