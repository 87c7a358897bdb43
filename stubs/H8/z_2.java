// Stands in for the boxed kotlin.UShort under its R8 name H8.z_2 (m = the stored value); the real box is made only
// by Kotlin code, so this is a value class of its own.
package H8;

public final class z_2 {
    public final short m;

    public z_2(short value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && m == ((z_2) other).m;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(m);
    }

    @Override
    public String toString() {
        return String.valueOf(m & 0xFFFF);
    }
}
