// Stands in for Compose's LazyListLayoutInfo under its R8 name H.w_2 (AppUtilsKt.singleAxisViewportSize): e = the
// list's orientation, b() = its viewport size as a packed IntSize (width in the high 32 bits, height low).
package H;

public class w_2 {
    public final z.Y_2 e;
    private final long viewportSize;

    public w_2(z.Y_2 orientation, long viewportSize) {
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long b() {
        return viewportSize;
    }
}
