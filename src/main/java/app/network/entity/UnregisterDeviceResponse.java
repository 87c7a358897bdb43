/*
 * Holds a list of OwnedDeviceEntity values decoded from a response; equality, the hash and the
 * text form all come from that list. The mask constructor accepts input only when ownedDevices was
 * read, and the list's serializer is kept lazily in childSerializers.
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
public final class UnregisterDeviceResponse {
    public static final UnregisterDeviceResponseCompanion Companion = new UnregisterDeviceResponseCompanion();
    /**
     * One slot, for ownedDevices, built on the first getValue. PUBLICATION mode keeps a single
     * result even if threads race.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
    public final List<OwnedDeviceEntity> ownedDevices;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnregisterDeviceResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.ownedDevices, ((UnregisterDeviceResponse) obj).ownedDevices);
    }

    @Override
    public final int hashCode() {
        return this.ownedDevices.hashCode();
    }

    @Override
    public final String toString() {
        return "UnregisterDeviceResponse(ownedDevices=" + this.ownedDevices + ")";
    }

    public UnregisterDeviceResponse(int i, List list) {
        // Bit 1 marks ownedDevices as read. An empty list still counts as read, while mask 0
        // throws.
        if (1 == (i & 1)) {
            this.ownedDevices = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UnregisterDeviceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
