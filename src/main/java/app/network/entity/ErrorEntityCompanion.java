/*
 * Hands out the single shared ErrorEntitySerializer through serializer().
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ErrorEntityCompanion {

    public final KSerializer serializer() {
        return ErrorEntitySerializer.INSTANCE;
    }
}
