/*
 * Keeps a float state in step with scrolling. u0 takes nothing. e0 adds the consumed y to the
 * state, or resets the state to 0 when nothing was consumed but positive y was still available.
 * Both methods return 0L.
 */
package app.ui4;

public final class ScrollDeltaConnection implements E0.a_2 {
    public final a0.b0_2 offsetState;

    public ScrollDeltaConnection(a0.b0_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final long u0(int source, long available) {
        return 0L;
    }

    @Override
    public final long e0(long consumed, long available, int source) {
        // The low 32 bits of a packed offset hold its y value
        int consumedYBits = (int) (consumed & 0xffffffffL);
        float consumedY = Float.intBitsToFloat(consumedYBits);
        a0.b0_2 offsetState = this.offsetState;
        // Example: consumed y 0 with available y 5 sets the state to 0. Consumed y -12 with a
        // state of 30 gives 18.
        if (consumedY == 0.0F && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0F) {
            offsetState.h(0.0F);
        } else {
            float current = offsetState.g();
            offsetState.h(Float.intBitsToFloat(consumedYBits) + current);
        }
        return 0L;
    }
}
