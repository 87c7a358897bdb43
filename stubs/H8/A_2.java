// Stands in for the boxed kotlin.UShortArray under its R8 name H8.A_2 (m = the stored value); the real box is made only
// by Kotlin code, so this is a value class of its own.
package H8;

public final class A_2 {
    public final short[] m;

    public A_2(short[] value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && java.util.Arrays.equals(m, ((A_2) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(m);
    }

    @Override
    public String toString() {
        return "UShortArray(storage=" + java.util.Arrays.toString(m) + ")";
    }
}
