/*
 * Hands out the shared serializer singleton for announcement entities.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AnnouncementEntityCompanion {

    public final KSerializer serializer() {
        return AnnouncementEntitySerializer.INSTANCE;
    }
}
