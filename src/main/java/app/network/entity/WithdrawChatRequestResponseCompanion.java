/*
 * Returns the shared WithdrawChatRequestResponseSerializer instance for this response.
 */
package app.network.entity;

public final class WithdrawChatRequestResponseCompanion {

    public final r9.a_2 serializer() {
        return WithdrawChatRequestResponseSerializer.INSTANCE;
    }
}
