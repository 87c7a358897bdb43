/*
 * Returns the shared UpdateMemoResponseSerializer for encoding and decoding memo update responses.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateMemoResponseCompanion {
 public final KSerializer serializer() {
 return UpdateMemoResponseSerializer.INSTANCE;
}
}
