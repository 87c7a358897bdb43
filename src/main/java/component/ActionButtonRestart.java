package component;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showActionButton (own): composes it again with the caller's flags forced. */
public final class ActionButtonRestart implements V8.e_2 {
    public final int count;
    public final int changed;
    public final V8.a_2 onClick;

    public ActionButtonRestart(int count, int changed, V8.a_2 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ParentalControlDialogs.showActionButton(count, onClick, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
