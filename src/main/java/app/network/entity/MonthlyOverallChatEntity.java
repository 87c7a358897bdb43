/*
 * Holds the players list of a monthly overall chat and is built through the decoding constructor
 * only. Its single lazy child serializer covers that list, and equality, hash and text form all
 * rest on it.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyOverallChatEntity {

    public static final MonthlyOverallChatEntityCompanion Companion = new MonthlyOverallChatEntityCompanion();
    /**
     * One lazy serializer, for the players list at index 0; PUBLICATION mode tolerates concurrent
     * creation and keeps the first result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9))};
    public final List players;

    /**
     * Throws unless bit 0 of seen is set, so players is assigned whenever an instance exists.
     */
    public MonthlyOverallChatEntity(int seen, List players) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MonthlyOverallChatEntitySerializer.INSTANCE.getDescriptor());
            // Never reached after the throw.
            throw null;
        }
        this.players = players;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyOverallChatEntity)) {
            return false;
        }
        MonthlyOverallChatEntity that = (MonthlyOverallChatEntity) other;
        return Intrinsics.areEqual(this.players, that.players);
    }

    @Override
    public final int hashCode() {
        // Dereferences players directly.
        return this.players.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.players;
        StringBuilder sb = new StringBuilder();
        sb.append("MonthlyOverallChatEntity(players=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
