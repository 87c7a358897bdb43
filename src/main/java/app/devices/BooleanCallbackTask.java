/*
 * Adapts a one-argument callback to a no-argument call: kind 0 passes Boolean.TRUE, kind 1 passes
 * Boolean.FALSE, and every other kind passes null.
 */
package app.devices;

public final class BooleanCallbackTask implements V8.a_2 {
    public final int kind;
    public final V8.c_2 callback;

    /**
     * Parameters come in callback-then-kind order, the reverse of the field order.
     */
    public BooleanCallbackTask(V8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // V8.a_2
    public final Object a() {
        kotlin.Unit unit = H8.B_2.a;
        switch (this.kind) {
            case 0:
                this.callback.k(Boolean.TRUE);
                return unit;
            case 1:
                this.callback.k(Boolean.FALSE);
                return unit;
            default:
                this.callback.k(null);
                return unit;
        }
    }
}
