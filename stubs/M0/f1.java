// Stands in for Compose's ViewConfiguration under its R8 name M0.f1: g = minimumTouchTargetSize, Compose's
// 48 x 48 dp (a DpSize: two float dp values packed in a long, width high, height low).
package M0;

public class f1 {
    public long g() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
    }
}
