/*
 * Stores the warning and the caller's changed bits from one composition so that i can compose
 * ParentalControlDialogs.showPlayTimerAlert again, taking the composer from its first argument and
 * ignoring the second.
 */
package downloads;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showPlayTimerAlert (own, merged; kind 15): composes it again with forced flags. */
public final class AlertRestart implements V8.e_2 {
    public final app.model.PlayingWarning warning;
    public final int changed;
    public final int kind;

    public AlertRestart(app.model.PlayingWarning warning, int changed, int kind) {
        this.warning = warning;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only kind 15 is served; any other kind throws before anything is composed.
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        // changed | 1 sets bit 0, so a stored 4 is passed on as A(5).
        ParentalControlDialogs.showPlayTimerAlert(warning, (a0.o_2) composer, a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
