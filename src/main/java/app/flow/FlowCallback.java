package app.flow;

/**
 * Initial values of remembered dialog flags (own, merged; the kind picks the lambda): kinds 18, 19
 * and 20 (the play timer panel's daily limit, bedtime end and bedtime start dialogs) and 17 (the chat request
 * screen's saved help sheet flag) start as a mutable state holding false.
 */
public final class FlowCallback implements functions.Callback {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 18:
            case 19:
            case 20:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
