// Stands in for Compose's layout Constraints (a value class over a packed long) as size.SizeResolver takes it.
package sizing;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
