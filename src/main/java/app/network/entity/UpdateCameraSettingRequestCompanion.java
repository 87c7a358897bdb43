/*
 * Returns the single shared UpdateCameraSettingRequestSerializer for encoding and decoding this
 * request.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateCameraSettingRequestCompanion {

    public final KSerializer serializer() {
        return UpdateCameraSettingRequestSerializer.INSTANCE;
    }
}
