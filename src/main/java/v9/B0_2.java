/*
 * Growable short buffer with a as storage and b as the filled count, which d reports; a() returns
 * a trimmed copy wrapped in H8.A_2.
 */
package v9;

import java.util.Arrays;

public final class B0_2 extends f0_2 {
    public short[] a;
    public int b;

    @Override
    public final Object a() {
        short[] copy = Arrays.copyOf(this.a, this.b);
        W8.j.d(copy, "copyOf(...)");
        return new H8.A_2(copy);
    }

    @Override
    public final void b(int requiredCapacity) {
        short[] current = this.a;
        // An empty buffer doubles to 0, so the request itself is used: length 0 asked for 10 gives
        // 10.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            short[] grown = Arrays.copyOf(current, requiredCapacity);
            W8.j.d(grown, "copyOf(...)");
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
