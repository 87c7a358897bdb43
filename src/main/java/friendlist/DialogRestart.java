/*
 * Keeps the five arguments and the changed bits of one showDisableTimeDialog call so that i can
 * compose that dialog again with them, taking the composer from its first argument and ignoring
 * the second.
 */
package friendlist;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showDisableTimeDialog (own, merged; kind 7): composes it again with forced flags. */
public final class DialogRestart implements V8.e_2 {
    public final app.model.PlayingTime disableTime;
    public final app.model.DailyEvents mainState;
    public final V8.a_2 onDismiss;
    public final V8.a_2 onConfirm;
    public final V.Y1_2 sheetState;
    public final int changed;
    public final int kind;

    public DialogRestart(app.model.PlayingTime disableTime, app.model.DailyEvents mainState, V8.a_2 onDismiss, V8.a_2 onConfirm,
            V.Y1_2 sheetState, int changed, int kind) {
        this.disableTime = disableTime;
        this.mainState = mainState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Any kind but 7 throws an IllegalStateException naming the kind, before anything is
        // composed.
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        // The stored arguments go back in their original order; changed | 1 sets bit 0, so a
        // stored 0 reaches A as 1.
        ParentalControlDialogs.showDisableTimeDialog(disableTime, mainState, onDismiss, onConfirm, sheetState, (a0.o_2) composer,
                a0.b_2.A(changed | 1));
        return H8.B_2.a;
    }
}
