package app.ui.dialog;

import H8.B_2;

import V8.a_2;
import V8.e_2;

import app.parentalcontrol.ui.ParentalControlDialogs;

import a0.b_2;
import a0.o_2;

import m0.r_2;

// Restarts one of the dialog composables when its recompose scope is invalidated.
public final class DialogLambda implements e_2 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;
    public final int extraFlags;

    public DialogLambda(int flags, int extraFlags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object t, Object t2) {
        // Kind 0 restarts ActionButton with arg1 as the click callback and arg2 as the modifier.
        // Any other kind restarts showTitleBar, so arg1 must then be a String. Setting bit 0 on
        // the saved flags happens on both paths.
        switch (this.kind) {
            case 0 -> {
                o_2 composer = (o_2) t;
                DialogContent.ActionButton((a_2) this.arg1, (r_2) this.arg2, composer, b_2.A(this.flags | 1), this.extraFlags);
                return B_2.a;
            }
            default -> {
                o_2 composer = (o_2) t;
                ParentalControlDialogs.showTitleBar((String) this.arg1, (e_2) this.arg2, composer, b_2.A(this.flags | 1), this.extraFlags);
                return B_2.a;
            }
        }
    }
}
