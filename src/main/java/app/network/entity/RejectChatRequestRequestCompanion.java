package app.network.entity;

/**
 * Returns the shared RejectChatRequestRequestSerializer instance without creating a new one.
 */
public final class RejectChatRequestRequestCompanion {
  public final r9.a_2 serializer() {
    return RejectChatRequestRequestSerializer.INSTANCE;
  }
}
