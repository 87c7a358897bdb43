package geometry;

import layout.PointerState;

/**
 * Both callbacks default to no-ops, so implementers override only those they need.
 */
public interface PointerListener extends BaseNode {
    default void onPointerEvent(PointerState pointerEvent) {}

    default void onTick(long timeMillis) {}
}
