package app.devices;

import app.model.InactiveRequest;

/**
 * The inactive camera-request dialog's buttons on the main screen (own; PairingScreenContent: 0 dismiss, 1 close):
 * both hand the inactive request to onBribeRaError, the main screen's confirmInactiveBribeRaRequest, which clears it.
 * Body not in the first commit: plainest form.
 */
public final class ErrorDialogAction implements functions.Callback {
    public final V8.c_2 onConfirm;
    public final InactiveRequest request;
    public final int kind;

    public ErrorDialogAction(V8.c_2 onConfirm, InactiveRequest request, int kind) {
        this.onConfirm = onConfirm;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onConfirm.k(this.request);
        return kotlin.Unit.INSTANCE;
    }
}
