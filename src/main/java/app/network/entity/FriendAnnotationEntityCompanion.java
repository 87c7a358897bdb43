/*
 * Returns the one shared FriendAnnotationEntitySerializer for encoding and decoding memo
 * annotations.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FriendAnnotationEntityCompanion {
 public final KSerializer serializer() {
 return FriendAnnotationEntitySerializer.INSTANCE;
}
}
