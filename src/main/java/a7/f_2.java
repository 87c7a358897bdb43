package a7;

import a0.X_2;

/**
 * R8-merged callbacks that write a fixed flag into a mutable state, by case. On the daily summary screen
 * cases 3, 5, 7 and 8 close a dialog (false) and cases 4, 6 and 11 open one (true).
 */
public final class f_2 implements V8.a_2 {
    public final X_2 state;
    public final int index;

    public f_2(X_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 3:
            case 5:
            case 7:
            case 8:
                this.state.setValue(Boolean.FALSE);
                return H8.B_2.a;
            case 4:
            case 6:
            case 11:
                this.state.setValue(Boolean.TRUE);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("a7.f_2 case " + this.index);
        }
    }
}
