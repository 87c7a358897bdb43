package app.settings;

/**
 * Initial values of the restriction screen's dialog flags (own, merged): kinds 12 (rating age
 * dialog) and 13 (rating organisation dialog) start as a mutable state holding false.
 */
public final class RestrictionInfoSetter implements functions.Callback {
    public final int kind;

    public RestrictionInfoSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
