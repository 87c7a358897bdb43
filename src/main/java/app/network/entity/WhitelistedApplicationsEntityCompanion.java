/*
 * Returns the single shared WhitelistedApplicationsEntitySerializer for encoding and decoding
 * application entries.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class WhitelistedApplicationsEntityCompanion {

    public final KSerializer serializer() {
        return WhitelistedApplicationsEntitySerializer.INSTANCE;
    }
}
