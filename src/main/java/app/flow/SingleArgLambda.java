package app.flow;

/**
 * One-argument lambdas (own, merged), by kind: 8, 9, 10 = the pairing screen's copied-device callbacks of
 * ComposeScreensKt.RenewalHardwareSection (consumeCopiedDeviceDialog, navigateCopiedDevice,
 * onHardwareFeaturesHelpClick; PairingHostLambda remembers them with no inputs: they capture nothing and do nothing,
 * the pairing screen has no copied-device or help destination).
 */
public final class SingleArgLambda implements V8.c_2 {
    public final int kind;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
