package W7;

import app.dailysummary.DailySummaryViewModel;

/**
 * R8-merged no-argument function references (Function0 over a bound receiver n); the case chooses
 * the member run. Cases 15 to 24 are the daily summary screen's view model actions; 5 and 6 the allow-list error
 * dialog's dismiss and confirm (consumeError, TimeLimitViewModel.clearError); 27 to 29 the pairing intro's
 * PairingViewModel startPolling, cancelPolling and retry; 7 to 13 the under-maintenance screen's refresh, navigation
 * (UnderMaintenanceState: unlock-code rescue, pairing, daily) and consume actions. (a raw Function0: a kotlin
 * FunctionReference can be no V8.a_2, so callers take it through functions.Callback.of).
 */
public final class c_2 extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
            case 6:
                ((app.chatsync.TimeLimitViewModel) this.n).clearError();
                return H8.B_2.a;
            case 15:
            case 22:
            case 24:
                ((DailySummaryViewModel) this.n).consumeError();
                return H8.B_2.a;
            case 16:
                ((DailySummaryViewModel) this.n).startBribeRaBannerAnimation();
                return H8.B_2.a;
            case 17:
                ((DailySummaryViewModel) this.n).completeBribeRaBannerAnimation();
                return H8.B_2.a;
            case 18:
                ((DailySummaryViewModel) this.n).consumeSnackbar();
                return H8.B_2.a;
            case 19:
                ((DailySummaryViewModel) this.n).showLastUpdateConfirmation();
                return H8.B_2.a;
            case 20:
                ((DailySummaryViewModel) this.n).dismissLastUpdateConfirmation();
                return H8.B_2.a;
            case 21:
                ((DailySummaryViewModel) this.n).consumeSuspendBribeRaResult();
                return H8.B_2.a;
            case 23:
                ((DailySummaryViewModel) this.n).consumeSuspendBribeRaErrorError();
                return H8.B_2.a;
            case 27:
                ((app.pairing.PairingViewModel) this.n).startPolling();
                return H8.B_2.a;
            case 28:
                ((app.pairing.PairingViewModel) this.n).cancelPolling();
                return H8.B_2.a;
            case 29:
                ((app.pairing.PairingViewModel) this.n).retry();
                return H8.B_2.a;
            case 7:
                ((app.pairing2.UnderMaintenanceViewModel) this.n).refresh();
                return H8.B_2.a;
            case 8:
                ((activitycontext.UnderMaintenanceState) this.n).navigateUnlockCodeRescue();
                return H8.B_2.a;
            case 9:
                ((activitycontext.UnderMaintenanceState) this.n).navigatePairing();
                return H8.B_2.a;
            case 10:
                ((activitycontext.UnderMaintenanceState) this.n).navigateDaily();
                return H8.B_2.a;
            case 11:
                ((app.pairing2.UnderMaintenanceViewModel) this.n).consumeOpenPairing();
                return H8.B_2.a;
            case 12:
                ((app.pairing2.UnderMaintenanceViewModel) this.n).consumeOpenDaily();
                return H8.B_2.a;
            case 13:
                ((app.pairing2.UnderMaintenanceViewModel) this.n).consumeError();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("W7.c_2 case " + this.index);
        }
    }
}
