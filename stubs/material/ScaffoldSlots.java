// Stands in for the nested scroll connection of material3's ExitUntilCollapsedScrollBehavior (readable name
// material.ScaffoldSlots): onPreScroll (u0) collapses the bar by an upward scroll before the content scrolls,
// onPostScroll (e0) counts the content offset and expands the bar by what the content left; offsets are packed
// Offset longs (x in the high, y in the low 32 bits, float bits). Nothing is consumed while canScroll answers false.
package material;

import behavior.PagerConfig;
import behavior.TopAppBarState;

public final class ScaffoldSlots implements E0.a_2 {
    public final PagerConfig behavior;

    public ScaffoldSlots(PagerConfig behavior) {
        this.behavior = behavior;
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long offsetY(float y) {
        return Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private boolean canScroll() {
        return behavior.canScroll == null || Boolean.TRUE.equals(behavior.canScroll.invoke());
    }

    @Override
    public long u0(int source, long available) {
        TopAppBarState state = behavior.state;
        if (!canScroll() || state == null || y(available) > 0f) {
            return 0L;
        }
        float before = state.heightOffset;
        state.setHeightOffset(before + y(available));
        return before != state.heightOffset ? offsetY(y(available)) : 0L;
    }

    @Override
    public long e0(long consumed, long available, int source) {
        TopAppBarState state = behavior.state;
        if (!canScroll() || state == null) {
            return 0L;
        }
        state.contentOffset += y(consumed);
        if (y(available) < 0f || y(consumed) < 0f) {
            float before = state.heightOffset;
            state.setHeightOffset(before + y(consumed));
            return offsetY(state.heightOffset - before);
        }
        if (y(available) > 0f) {
            float before = state.heightOffset;
            state.setHeightOffset(before + y(available));
            return offsetY(state.heightOffset - before);
        }
        return 0L;
    }
}
