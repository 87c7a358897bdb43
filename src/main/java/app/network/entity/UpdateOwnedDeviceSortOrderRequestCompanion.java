/*
 * Returns the single UpdateOwnedDeviceSortOrderRequestSerializer instance built in its static
 * initializer.
 */
package app.network.entity;

public final class UpdateOwnedDeviceSortOrderRequestCompanion {
    public final r9.a_2 serializer() {
        return UpdateOwnedDeviceSortOrderRequestSerializer.instance;
    }
}
