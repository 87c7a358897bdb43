package app.dramebex;

import H5.u_2;
import H5.y_2;

import H8.B_2;

import N5.J_2;

import a0.o_2;

/**
 * Calls renderHeader in mode 0 and renderDetails in every other mode, with the three stored
 * values.
 */
public final class DrameBexSectionRenderer implements V8.e_2 {
    public final int mode;
    public final J_2 item;
    public final y_2 lookup;
    public final u_2 state;

    /**
     * changed is accepted but not stored. Each call instead passes flags from a0.b_2.A(1).
     */
    public DrameBexSectionRenderer(J_2 drameBex, y_2 fmt, u_2 hhmm, int changed, int mode) {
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
            default:
                int detailsFlags = a0.b_2.A(1);
                DrameBexScreenKt.renderDetails(this.item, this.lookup, this.state, composer, detailsFlags);
                break;
        }
        return B_2.a;
    }
}
