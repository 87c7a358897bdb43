/*
 * Redraws one of three parental control sheets, chosen by kind. The four untyped slots a to d are
 * cast to that sheet's parameter types, and the stored changed, with bit 1 set, goes through
 * a0.b_2.A. The incoming flags argument is ignored.
 */
package shared;

import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Restart blocks of the parental control sheets (own, merged): kind 13 showFriendListDialog,
 * 14 showRestrictionCard, 15 showWrongPinHelpSheet, composed again with the captured arguments
 * and the caller's flags forced.
 */
public final class SheetRestart implements V8.e_2 {
    /**
     * Slots a to d keep the target call's argument order, and their types depend on kind. A kind
     * that does not match the captured values fails with a ClassCastException at the cast.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public SheetRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object flags) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int forced = a0.b_2.A(changed | 1);
        switch (kind) {
            case 13:
                ParentalControlDialogs.showFriendListDialog((java.util.List) a, (V8.e_2) b, (V8.a_2) c, (V.Y1_2) d, composer, forced);
                break;
            case 14:
                // For kind 14, a is the formatter, b the playing time, c the daily events and d
                // the callback.
                ParentalControlDialogs.showRestrictionCard((app.device.HourMinuteFormatter) a, (app.model.PlayingTime) b,
                        (app.model.DailyEvents) c, (V8.a_2) d, composer, forced);
                break;
            case 15:
                ParentalControlDialogs.showWrongPinHelpSheet((app.model.PlatformGeneration) a, (V8.a_2) b, (V8.a_2) c, (V.Y1_2) d,
                        composer, forced);
                break;
            // Kinds other than 13, 14 and 15 throw here, after forced has already been computed.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return H8.B_2.a;
    }
}
