/*
 * Hands callers the single shared StartDeviceFederationResponseSerializer for encoding and
 * decoding this response.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class StartDeviceFederationResponseCompanion {
 public final KSerializer serializer() {
 return StartDeviceFederationResponseSerializer.INSTANCE;
}
}
