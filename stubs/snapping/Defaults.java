// Stands in for the snapper library's default end content padding (rememberSnapperFlingBehavior's 0.dp) under the
// readable name snapping.Defaults.ScrollOffset, in dp.
package snapping;

public final class Defaults {
    public static final float ScrollOffset = 0f;

    private Defaults() {
    }
}
