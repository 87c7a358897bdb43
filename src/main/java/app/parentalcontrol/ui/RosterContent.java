/*
 * Holds the arguments of one ParentalControlDialogs.showIconRow call (icons, count, modifier,
 * color and enabled) and replays it when invoked with a composer. The second argument is only read
 * as a Number.
 */
package app.parentalcontrol.ui;

import H8.B_2;

import a0.o_2;

import java.util.List;

import m0.r_2;

public final class RosterContent implements V8.e_2 {
    public final List icons;
    public final int count;
    public final r_2 state;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public RosterContent(List list, int i, r_2 modifier, long j, boolean z, int i6, int i7) {
        this.icons = list;
        this.count = i;
        this.state = modifier;
        this.color = j;
        this.enabled = z;
        this.flags = i6;
        this.changedFlags = i7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is forced on before a0.b_2.A, and changedFlags passes through
        // unchanged.
        int flags = a0.b_2.A(this.flags | 1);
        ParentalControlDialogs.showIconRow(this.icons, this.count, this.state, this.color, this.enabled, composer, flags, this.changedFlags);
        return B_2.a;
    }
}
