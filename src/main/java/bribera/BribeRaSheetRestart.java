/*
 * Keeps every argument of one showBribeRaSheet call so the sheet can be composed again. i ignores
 * the composer flags it is handed and calls showBribeRaSheet with the stored request, the three
 * callbacks, the suspend function, the sheet state and defaults.
 */
package bribera;

import app.parentalcontrol.ui.ParentalControlDialogs;

/** Restart block of showBribeRaSheet (own): composes it again with the caller's flags forced. */
public final class BribeRaSheetRestart implements V8.e_2 {
    public final app.model.AcceptedBribeRaRequest request;
    public final V8.a_2 navigateMemberList;
    public final V8.a_2 navigateCameraSetting;
    public final V8.c_2 suspend;
    public final V8.a_2 onDismiss;
    public final V.Y1_2 sheetState;
    public final int changed;
    public final int defaults;

    public BribeRaSheetRestart(app.model.AcceptedBribeRaRequest request, V8.a_2 navigateMemberList, V8.a_2 navigateCameraSetting,
            V8.c_2 suspend, V8.a_2 onDismiss, V.Y1_2 sheetState, int changed, int defaults) {
        this.request = request;
        this.navigateMemberList = navigateMemberList;
        this.navigateCameraSetting = navigateCameraSetting;
        this.suspend = suspend;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored changed gets its lowest bit set (changed | 1) before it goes through
        // a0.b_2.A; defaults is passed on exactly as stored.
        ParentalControlDialogs.showBribeRaSheet(request, navigateMemberList, navigateCameraSetting, suspend, onDismiss, sheetState,
                (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return H8.B_2.a;
    }
}
