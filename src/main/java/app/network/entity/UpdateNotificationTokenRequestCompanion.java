/*
 * Gives callers the shared serializer instance for UpdateNotificationTokenRequest.
 */
package app.network.entity;

public final class UpdateNotificationTokenRequestCompanion {

    public final r9.a_2 serializer() {
        return UpdateNotificationTokenRequestSerializer.INSTANCE;
    }
}
