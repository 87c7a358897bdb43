/*
 * Stores two untyped values and the caller's changed bits, then on i casts the values by kind and
 * composes the matching ParentalControlDialogs function again with the composer from i's first
 * argument.
 */
package friends;

import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Restart blocks of two-value composables (own, merged): kind 19 showDateHeader(date, week), kind 20
 * showLabeledMapSection(map, label), each composed again with the caller's flags forced.
 */
public final class ValueRestart implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Computed once before the switch so both kinds pass the same value; with changed 6, A
        // receives 7.
        int forced = a0.b_2.A(changed | 1);
        switch (kind) {
            case 19:
                ParentalControlDialogs.showDateHeader((String) first, (java.time.DayOfWeek) second, (a0.o_2) composer, forced);
                break;
            case 20:
                ParentalControlDialogs.showLabeledMapSection((java.util.Map) first, (String) second, (a0.o_2) composer, forced);
                break;
            // Any other kind throws; values of the wrong types for their kind fail earlier, at the
            // casts.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return H8.B_2.a;
    }
}
