/*
 * Draws content for a list of DevicePlayer items, and kind picks what. Kind 0 draws
 * GameDetailScreens.renderIcon for I8.l_2.u0(items) with a modifier sized by 24. Any other kind
 * draws ComposeScreensKt.CounterLabel with items.size() - 1, so a three-item list shows 2. Both
 * return B_2.a.
 */
package app.gamedetail;

import H8.B_2;

import I8.l_2;

import app.model.DevicePlayer;

import app.ui4.ComposeScreensKt;

import a0.o_2;

import java.util.List;

public final class ListItemContent implements V8.e_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) p1;
                    int flags = (Integer) p2;
                    // Mask 3 tests bits 1 and 2 of the flags from p2. Only a value whose low two
                    // bits are 2, such as 2 or 6, makes the second argument false.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // Flags 48 are the same value renderItemList passes, so renderIcon adds
                        // only the item's own bit.
                        GameDetailScreens.renderIcon((DevicePlayer) l_2.u0(items),
                                androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 24), composer, 48);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) p1;
                    int flags = (Integer) p2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // Shows how many more entries there are besides the first one
                        ComposeScreensKt.CounterLabel(items.size() - 1,
                                androidx.compose.foundation.layout.d_2.l(m0.o_2.m, 24), 0L, 0L, null, composer, 48);
                    } else {
                        composer.N();
                    }
                    return B_2.a;
                }
        }
    }
}
