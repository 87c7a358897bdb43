/*
 * Returns the shared RejectBribeRaRequestSerializer.INSTANCE for RejectBribeRaRequest.
 */
package app.network.entity;

public final class RejectBribeRaRequestCompanion {
    public final r9.a_2 serializer() {
        return RejectBribeRaRequestSerializer.INSTANCE;
    }
}
