package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatDevicePlayerEntityCompanion {
 /**
  * Returns ChatDevicePlayerEntitySerializer.instance, the same instance on every call.
  */
 public final KSerializer serializer() {
 return ChatDevicePlayerEntitySerializer.instance;
}
}
