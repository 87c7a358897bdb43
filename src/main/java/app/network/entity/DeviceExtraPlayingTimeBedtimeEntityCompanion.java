/*
 * Returns the shared DeviceExtraPlayingTimeBedtimeEntitySerializer singleton from the companion
 * for callers.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceExtraPlayingTimeBedtimeEntityCompanion {
    public final KSerializer serializer() {
        return DeviceExtraPlayingTimeBedtimeEntitySerializer.INSTANCE;
    }
}
