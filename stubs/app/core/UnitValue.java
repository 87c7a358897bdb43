// Stands in for kotlin.Unit under the name app.core.UnitValue (also app.base./app.lang./base.UnitValue):
// INSTANCE holds the real Unit.INSTANCE.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
