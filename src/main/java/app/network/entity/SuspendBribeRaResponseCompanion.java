/*
 * Returns the shared SuspendBribeRaResponseSerializer instance as this type's serializer.
 */
package app.network.entity;

public final class SuspendBribeRaResponseCompanion {

    public final r9.a_2 serializer() {
        return SuspendBribeRaResponseSerializer.INSTANCE;
    }
}
