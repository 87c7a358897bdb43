package app.network.entity;

public final class UpdateBribeRaSettingResponseCompanion {
  /**
   * Returns the shared UpdateBribeRaSettingResponseSerializer instance for this type.
   */
  public final r9.a_2 serializer() {
    return UpdateBribeRaSettingResponseSerializer.INSTANCE;
  }
}
