/*
 * Returns AcceptChatRequestRequestSerializer.INSTANCE, the one serializer shared by every request.
 */
package app.network.entity;

public final class AcceptChatRequestRequestCompanion {
    public final r9.a_2 serializer() {
        return AcceptChatRequestRequestSerializer.INSTANCE;
    }
}
