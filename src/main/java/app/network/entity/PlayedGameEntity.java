/*
 * Describes one played game as its meta data, a PlayingTime and a shared flag. The decoding
 * constructor requires meta and playingTime but lets shared be absent. Equality, hashing and text
 * output use all three fields.
 */
package app.network.entity;

import app.model.PlayingTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayedGameEntity {
    public static final PlayedGameEntityCompanion Companion = new PlayedGameEntityCompanion();
    /**
     * Only slot 1, the one for playingTime, holds a lazily created value; slots 0 and 2 are null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null};
    public final GameMetaEntity meta;
    public final PlayingTime playingTime;
    public final boolean shared;

    /**
     * Bits are 1 for meta, 2 for playingTime and 4 for shared, and mask 3 checks only the first
     * two. Seen 3 builds with shared set to false, seen 7 keeps the passed value, and seen 5
     * throws for the missing playingTime.
     */
    public PlayedGameEntity(int seen, GameMetaEntity meta, PlayingTime playingTime, boolean shared) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayedGameEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meta = meta;
        this.playingTime = playingTime;
        // "shared" is optional and defaults to false when absent
        if ((seen & 4) == 0) {
            this.shared = false;
            return;
        }
        this.shared = shared;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayedGameEntity)) {
            return false;
        }
        PlayedGameEntity playedGameEntity = (PlayedGameEntity) obj;
        if (!Intrinsics.areEqual(this.meta, playedGameEntity.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingTime, playedGameEntity.playingTime)) {
            return false;
        }
        return this.shared == playedGameEntity.shared;
    }

    public final int hashCode() {
        // With shared true, this gives (meta * 31 + playingTime) * 31 + 1231.
        return Boolean.hashCode(this.shared) + ((this.playingTime.hashCode() + (this.meta.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PlayedGameEntity(meta=" + this.meta + ", playingTime=" + this.playingTime + ", shared=" + this.shared + ")";
    }
}
