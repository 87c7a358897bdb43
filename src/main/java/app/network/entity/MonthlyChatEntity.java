/*
 * Wraps a single required members list. It is decoded with the lazily created value in slot 0, and
 * equality, hashing and text output go through that list alone.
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
public final class MonthlyChatEntity {
    public static final MonthlyChatEntityCompanion Companion = new MonthlyChatEntityCompanion();
    /**
     * Slot 0 matches the members field; its value is built on first access.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5))};
    public final List members;

    /**
     * Only bit 0 counts. Seen 0 means members was absent, so the call throws.
     */
    public MonthlyChatEntity(int seen, List members) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MonthlyChatEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.members = members;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MonthlyChatEntity) && Intrinsics.areEqual(this.members, ((MonthlyChatEntity) obj).members);
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final String toString() {
        return "MonthlyChatEntity(members=" + this.members + ")";
    }
}
