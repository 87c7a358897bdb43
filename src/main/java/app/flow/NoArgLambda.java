package app.flow;

/**
 * Zero-argument lambdas (own, merged), by kind: 5 = the initial value of the family-settings screen's saved
 * dismiss-dialog flag (FamilySettingsKt.FamilySettingsContent): a mutable state holding false; 9 = the same for the
 * mail-sent dialog flag of app.chat.email.FamilySettingsScreenKt (sentState); 6 = the pairing screen's copied-device
 * callbacks of RenewalHardwareSection (PairingHostLambda: remembered with no inputs, they capture nothing and do nothing). Other kinds are
 * those of the files that use them.
 */
public final class NoArgLambda implements V8.a_2 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
            case 9:
                return a0.b_2.t(Boolean.FALSE);
            case 6:
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
