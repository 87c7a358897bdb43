/*
 * Returns the shared FetchParentalControlSettingResponseSerializer instance as this response
 * type's serializer.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchParentalControlSettingResponseCompanion {
  public final KSerializer serializer() {
    return FetchParentalControlSettingResponseSerializer.INSTANCE;
  }
}
