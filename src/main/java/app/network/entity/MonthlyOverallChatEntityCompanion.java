package app.network.entity;

/**
 * Returns the shared MonthlyOverallChatEntitySerializer instance rather than creating one.
 */
public final class MonthlyOverallChatEntityCompanion {
  public final r9.a_2 serializer() {
    return MonthlyOverallChatEntitySerializer.INSTANCE;
  }
}
