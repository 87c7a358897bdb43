/*
 * Hands out the shared FetchChatCameraSettingResponseSerializer.INSTANCE as the serializer for
 * FetchChatCameraSettingResponse.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchChatCameraSettingResponseCompanion {
    public final KSerializer<FetchChatCameraSettingResponse> serializer() {
        return FetchChatCameraSettingResponseSerializer.INSTANCE;
    }
}
