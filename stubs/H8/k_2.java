// Stands in for kotlin.Pair under its R8 name H8.k_2 (m = first, n = second); kotlin.Pair is final, so
// this is a value class of its own.
package H8;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object m;
    public final Object n;

    public k_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(m, ((k_2) other).m) && Objects.equals(n, ((k_2) other).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(m, n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
