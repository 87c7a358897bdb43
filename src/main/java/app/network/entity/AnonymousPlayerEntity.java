/*
 * Holds a player's playing time and list of played games as an immutable value, with value
 * equality over both fields. Its only constructor takes a bitmask of decoded fields and throws a
 * missing-field exception unless both bits are set. childSerializers holds two lazily built
 * serializers, one per field.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.PlayingTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnonymousPlayerEntity {
    public static final AnonymousPlayerEntityCompanion Companion = new AnonymousPlayerEntityCompanion();
    /**
     * Built in PUBLICATION mode, so threads racing on first read may each run the factory, but all
     * of them see one published value.
     */
    public static final Lazy[] childSerializers;
    public final PlayingTime playingTime;
    public final List<PlayedGameEntity> playedGames;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnonymousPlayerEntity)) {
            return false;
        }
        AnonymousPlayerEntity anonymousPlayerEntity = (AnonymousPlayerEntity) other;
        if (!Intrinsics.areEqual(this.playingTime, anonymousPlayerEntity.playingTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.playedGames, anonymousPlayerEntity.playedGames);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: playingTime's hash times 31 plus playedGames' hash,
        // so hashes 2 and 5 give 67.
        return this.playedGames.hashCode() + (this.playingTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnonymousPlayerEntity(playingTime=" + this.playingTime + ", playedGames=" + this.playedGames + ")";
    }

    // Used by the generated serializer; both fields are required.
    public AnonymousPlayerEntity(int seen, PlayingTime playingTime, List playedGames) {
        // seen & 3 keeps the two low bits, one per field; seen 1 gives 1 & 3 = 1, which is not 3,
        // so this throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AnonymousPlayerEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playingTime = playingTime;
        this.playedGames = playedGames;
    }

    static {
        Lazy[] lazyArr = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(5))};
        childSerializers = lazyArr;
    }
}
