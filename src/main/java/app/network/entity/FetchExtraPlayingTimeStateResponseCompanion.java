/*
 * Hands callers the one shared serializer for FetchExtraPlayingTimeStateResponse values, used for
 * both encoding and decoding.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchExtraPlayingTimeStateResponseCompanion {
    public final KSerializer serializer() {
        return FetchExtraPlayingTimeStateResponseSerializer.INSTANCE;
    }
}
