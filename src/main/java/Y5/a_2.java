package Y5;

/**
 * R8-merged initial values of saved composable state (rememberSaveable initializers), by case. The daily
 * summary screen's dialog flags (13, 16, 18, 19, 20) and the allow list's help sheet flag (7) start as a mutable state holding false; its request
 * dialog's day (14) and entry (15) start as a mutable state holding null.
 */
public final class a_2 implements V8.a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 7:
            case 13:
            case 16:
            case 18:
            case 19:
            case 20:
                return a0.b_2.t(Boolean.FALSE);
            case 14:
            case 15:
                return a0.b_2.t(null);
            default:
                throw new IllegalArgumentException("Y5.a_2 case " + this.index);
        }
    }
}
