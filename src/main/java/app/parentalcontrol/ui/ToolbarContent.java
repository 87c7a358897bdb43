/*
 * Calls showDisabledTimeInfo for the stored PlayingTime in one of two ways, chosen by which
 * constructor set kind.
 */
package app.parentalcontrol.ui;

import H8.B_2;

import app.model.PlayingTime;

import a0.o_2;

public final class ToolbarContent implements V8.e_2 {
    public final int kind;
    public final PlayingTime data;

    // The int argument is ignored; this constructor always builds the restart variant.
    public ToolbarContent(int unused, PlayingTime data) {
        this.kind = 1;
        this.data = data;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Kind 0 casts the second argument straight to Integer. K receives flags & 1 and
                // whether flags & 3 differs from 2: flags 2 gives 0 and false, and flags 3 gives 1
                // and true.
                int flags = (Integer) obj2;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ParentalControlDialogs.showDisabledTimeInfo(this.data, composer, 0);
                } else {
                    composer.N();
                }
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 ignores the incoming int and always passes a0.b_2.A(1).
                int flags2 = a0.b_2.A(1);
                ParentalControlDialogs.showDisabledTimeInfo(this.data, composer2, flags2);
                break;
        }
        return B_2.a;
    }

    public ToolbarContent(PlayingTime data) {
        this.kind = 0;
        this.data = data;
    }
}
