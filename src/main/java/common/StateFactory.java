package common;

/**
 * Initial values of the saveable flags the play-timer screen keeps (PlayTimerComposablesKt, own, merged), by kind:
 * 21 the cancel dialog, 22 the limit-time picker, 23 the bedtime-ending picker, 24 the bedtime-starting picker,
 * 25 the help sheet, 26 the restriction-mode confirm dialog; each starts hidden. ExtraPlayTimeComposables.ExtraPlayingTimeSheets
 * builds kinds 21 (edit sheet) and 22 (cancel dialog) the same way; ParentalControlDialogs builds 25-28 (its sheets'
 * delete, info and help dialogs); DradeFenSupervisedScreenKt builds 10 (the logout confirm dialog); DeviceReorderScreenKt
 * builds 3 (the discard-changes dialog); IdentityVerificationUi builds 16 (the info dialog).
 */
public final class StateFactory implements V8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
            case 10:
            case 16:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
