package app.flow;

/**
 * No-argument function references over a bound receiver (own, merged; the index chooses the member run): 0 =
 * app.background.CameraUiState.onConfirm (TutorialScreens' notice button), 4 =
 * PairingActivity.requestNotificationPermission (PairingHostLambda hands it to the pairing nav host), 12 =
 * TutorialViewModel.onConfirm (ConfirmDialogKt's confirm button).
 */
public final class NoArgFunctionReference extends W8.h_2 implements kotlin.jvm.functions.Function0 {
    public final int index;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((app.background.CameraUiState) this.n).onConfirm();
                return H8.B_2.a;
            case 4:
                ((com.jaldavan.znma.feature.pairing.PairingActivity) this.n).requestNotificationPermission();
                return H8.B_2.a;
            case 12:
                ((app.chat2.TutorialViewModel) this.n).onConfirm();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("NoArgFunctionReference index " + this.index);
        }
    }
}
