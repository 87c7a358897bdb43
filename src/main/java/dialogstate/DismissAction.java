package dialogstate;

/**
 * Dismiss callbacks of the parental control dialogs (own, merged): kinds 10, 11, 12 and 14 set the
 * dialog's visibility state back to false; kind 24 does the same for IdentityVerificationUi's info dialog.
 */
public final class DismissAction implements V8.a_2 {
    public final a0.X_2 visible;
    public final int kind;

    public DismissAction(a0.X_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 14:
            case 24:
                visible.setValue(Boolean.FALSE);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
