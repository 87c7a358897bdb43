/*
 * Gives callers the one shared SuspendBribeRaRequestSerializer instance.
 */
package app.network.entity;

public final class SuspendBribeRaRequestCompanion {
    public final r9.a_2 serializer() {
        return SuspendBribeRaRequestSerializer.INSTANCE;
    }
}
