/*
 * Calls a render function again from stored values. renderHeader stores mode 0 and renderDetails
 * stores mode 1 in their scope, and i calls back into the matching function with the stored
 * DrameBex and both formatters.
 */
package app.dramebex;

import app.device.HourMinuteFormatter;
import app.device.TimeFormatter;

import H8.B_2;

import app.model.DrameBex;

import a0.o_2;

public final class DrameBexSectionRenderer implements V8.e_2 {
    public final int mode;
    public final DrameBex item;
    public final TimeFormatter lookup;
    public final HourMinuteFormatter state;

    /**
     * changed is accepted but not kept. Every call from i passes a0.b_2.A(1) as the flags instead.
     */
    public DrameBexSectionRenderer(DrameBex drameBex, TimeFormatter fmt, HourMinuteFormatter hhmm, int changed, int mode) {
        this.mode = mode;
        this.item = drameBex;
        this.lookup = fmt;
        this.state = hhmm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int headerFlags = a0.b_2.A(1);
                DrameBexScreenKt.renderHeader(this.item, this.lookup, this.state, composer, headerFlags);
                break;
            // Mode 1 and any value other than 0 lead to renderDetails.
            default:
                int detailsFlags = a0.b_2.A(1);
                DrameBexScreenKt.renderDetails(this.item, this.lookup, this.state, composer, detailsFlags);
                break;
        }
        return B_2.a;
    }
}
