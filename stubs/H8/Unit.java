// Stands in for kotlin.Unit under the name H8.Unit: INSTANCE and a hold the real Unit.INSTANCE.
package H8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
