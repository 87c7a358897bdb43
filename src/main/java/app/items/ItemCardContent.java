package app.items;

import app.model.PlayedGame;

/**
 * Card content of ScheduleComponentsKt.ItemCard (body not in the first commit: plainest form): the game's title and its
 * playing time (HourMinuteFormatter.format).
 */
public final class ItemCardContent implements V8.f_2 {
    public final PlayedGame item;
    public final boolean last;

    public ItemCardContent(PlayedGame item, boolean last) {
        this.item = item;
        this.last = last;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            V.B2_2.b(item.meta.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            V.B2_2.b(app.device.HourMinuteFormatter.format(item.playingTime), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
