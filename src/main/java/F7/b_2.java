package F7;

/**
 * R8-merged callbacks that run two captured callbacks in order, chosen by kind. Kind 2 is the kit ConfirmDialog's
 * OK button (onClickOk, then onDismiss); kinds 4 to 7 are the buttons of the daily screen's camera permission
 * dialogs (the result is consumed, then the camera settings dialog is shown again).
 */
public final class b_2 implements V8.a_2 {
    public final V8.a_2 first;
    public final V8.a_2 second;
    public final int kind;

    public b_2(V8.a_2 first, V8.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
                this.first.a();
                this.second.a();
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("F7.b_2 kind " + this.kind);
        }
    }
}
