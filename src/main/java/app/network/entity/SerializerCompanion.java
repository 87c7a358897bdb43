package app.network.entity;

/**
 * Despite its generic name, returns the shared DeviceThemeIconUriEntitySerializer instance.
 */
public final class SerializerCompanion {
  public final r9.a_2 serializer() {
    return DeviceThemeIconUriEntitySerializer.INSTANCE;
  }
}
