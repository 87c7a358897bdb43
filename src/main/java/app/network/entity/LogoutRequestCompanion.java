/*
 * Gives callers the shared LogoutRequestSerializer singleton through the companion.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class LogoutRequestCompanion {
    public final KSerializer serializer() {
        return LogoutRequestSerializer.INSTANCE;
    }
}
