/*
 * One class serves two composables. The first constructor records an AppRadioButton call under the
 * given kind. The second records a BodyText call and fixes kind to -1. i dispatches on kind, and
 * the fields the chosen constructor leaves unset keep their defaults and are not read by that
 * branch.
 */
package app.ui4;

/**
 * Restart block of ApprovalActionButtons.AppRadioButton/BodyText: on recomposition it calls the composable again with the
 * same arguments, the low bit of changed set.
 */
public final class FlagArgs implements V8.e_2 {
    public int changed;
    public int defaults;
    public int kind;
    public boolean selected;
    public m0.r_2 modifier;
    public String text;
    public boolean singleLine;

    /**
     * The radio path replays only when kind is 0; any other kind given here makes i throw.
     */
    public FlagArgs(int changed, int defaults, int kind, m0.r_2 modifier, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
        this.modifier = modifier;
    }

    public FlagArgs(int changed, int defaults, String text, boolean singleLine) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.singleLine = singleLine;
        // -1 is the value i uses to pick BodyText, so passing -1 to the radio constructor would
        // send a BodyText call with a null text.
        this.kind = -1;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        a0.o_2 composer = (a0.o_2) arg0;
        switch (this.kind) {
            case 0:
                app.ui4.ApprovalActionButtons.AppRadioButton(this.selected, this.modifier, composer, a0.b_2.A(this.changed | 1), this.defaults);
                break;
            case -1:
                // changed gets bit 0 forced before a0.b_2.A, while defaults goes on as stored, the
                // same on both branches.
                app.ui4.ApprovalActionButtons.BodyText(this.text, this.singleLine, composer, a0.b_2.A(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
