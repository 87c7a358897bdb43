package help;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showRestrictionLine (own): composes it again with the caller's flags forced. */
public final class RestrictionLineRestart implements V8.e_2 {
    public final int changed;
    public final String text;
    public final boolean isFriend;

    public RestrictionLineRestart(int changed, String text, boolean isFriend) {
        this.changed = changed;
        this.text = text;
        this.isFriend = isFriend;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ParentalControlDialogs.showRestrictionLine(a0.b_2.A(changed | 1), (a0.o_2) composer, text, isFriend);
        return H8.B_2.a;
    }
}
