/*
 * Companion accessor that returns the shared FetchChatSettingResponseSerializer instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchChatSettingResponseCompanion {
    public final KSerializer serializer() {
        return FetchChatSettingResponseSerializer.INSTANCE;
    }
}
