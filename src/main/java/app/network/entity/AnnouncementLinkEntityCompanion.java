/*
 * Returns the shared AnnouncementLinkEntitySerializer instance without ever creating another.
 */
package app.network.entity;

public final class AnnouncementLinkEntityCompanion {
  public final r9.a_2 serializer() {
    return AnnouncementLinkEntitySerializer.INSTANCE;
  }
}
