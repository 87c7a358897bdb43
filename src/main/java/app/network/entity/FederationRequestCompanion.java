/*
 * Returns the one shared FederationRequestSerializer for encoding and decoding requests.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FederationRequestCompanion {
 public final KSerializer serializer() {
 return FederationRequestSerializer.INSTANCE;
}
}
