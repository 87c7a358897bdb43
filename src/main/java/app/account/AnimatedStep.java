/*
 * Holds the arguments of one AccountComposables.ActionsSection call so that i can replay it: the
 * title, count, five callbacks and the caller's change flags are fixed at construction, and each i
 * call passes them back unchanged with the composer it is given.
 */
package app.account;

/**
 * Restart block of AccountComposables.ActionsSection: repeats the call with the captured arguments; only changed gets its low bit set.
 */
public final class AnimatedStep implements V8.e_2 {
    public final String title;
    public final int count;
    public final V8.a_2 callback;
    public final V8.a_2 callback2;
    public final V8.a_2 callback3;
    public final V8.a_2 callback4;
    public final V8.a_2 callback5;
    public final int changed;

    public AnimatedStep(String title, int count, V8.a_2 callback, V8.a_2 callback2, V8.a_2 callback3, V8.a_2 callback4, V8.a_2 callback5, int changed) {
        this.title = title;
        this.count = count;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be this composer type and the second a Number, or the casts
        // throw ClassCastException; the second argument's value is never used.
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // The callbacks go back in the positions they were captured in, and the flags go out with
        // bit 0 set, so a changed of 6 becomes 7 while 7 stays 7.
        AccountComposables.ActionsSection(this.title, this.count, this.callback, this.callback2, this.callback3, this.callback4, this.callback5, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
