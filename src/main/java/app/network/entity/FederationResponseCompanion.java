/*
 * Gives callers the one shared FederationResponseSerializer instance.
 */
package app.network.entity;

public final class FederationResponseCompanion {
    public final r9.a_2 serializer() {
        return FederationResponseSerializer.INSTANCE;
    }
}
