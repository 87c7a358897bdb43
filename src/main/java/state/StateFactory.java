package state;

/**
 * Initial values of remembered dialog flags (own, merged): kinds 25-28 (the parental control
 * sheets' delete, info and help dialogs) start as a mutable state holding false.
 */
public final class StateFactory implements V8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
            case 26:
            case 27:
            case 28:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
