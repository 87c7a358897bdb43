// Stands in for the boxed kotlin.ULong under its R8 name H8.w_2 (m = the stored value); the real box is made only
// by Kotlin code, so this is a value class of its own.
package H8;

public final class w_2 {
    public final long m;

    public w_2(long value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && m == ((w_2) other).m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(m);
    }
}
