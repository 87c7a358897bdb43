// Stands in for kotlin.Unit under its R8 name H8.B_2: a holds the real Unit.INSTANCE.
package H8;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
