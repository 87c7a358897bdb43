/*
 * Growable float buffer: a is the storage and b the count of filled slots, which d reports; a()
 * returns a fresh copy trimmed to that count.
 */
package v9;

import java.util.Arrays;

public final class A_2 extends f0_2 {
    public float[] a;
    public int b;

    @Override
    public final Object a() {
        float[] copy = Arrays.copyOf(this.a, this.b);
        W8.j.d(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void b(int requiredCapacity) {
        float[] current = this.a;
        // Grows to the larger of the request and twice the length: length 4 asked for 5 gives 8,
        // asked for 20 gives 20.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            float[] grown = Arrays.copyOf(current, requiredCapacity);
            W8.j.d(grown, "copyOf(...)");
            this.a = grown;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
