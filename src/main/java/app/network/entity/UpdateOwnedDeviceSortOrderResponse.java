/*
 * Serializable response holding two required lists, ownedDevices and
 * unconfirmedAllCopiedDevicesInfo, with equality, hashing and toString over both. The serializers
 * for the two lists are kept lazily in a static array.
 */
package app.network.entity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class UpdateOwnedDeviceSortOrderResponse {
    public static final UpdateOwnedDeviceSortOrderResponseCompanion Companion = new UpdateOwnedDeviceSortOrderResponseCompanion();
    /**
     * Two lazy serializers, one per list property, are created on first use by
     * ChatSettingRouteFactory with arguments 3 and 4.
     */
    public static final Lazy[] serializers;
    public final List<OwnedDeviceEntity> ownedDevices;
    public final List<UnconfirmedAllCopiedDevicesInfoEntity> unconfirmedAllCopiedDevicesInfo;

    static {
        // PUBLICATION mode allows concurrent first access; more than one thread may compute a
        // value, but one result is kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new ChatSettingRouteFactory(3)), LazyKt.lazy(lazyThreadSafetyMode, new ChatSettingRouteFactory(4))};
    }

    /**
     * Both lists must have been read (i & 3 == 3); for example, i = 1, with only ownedDevices,
     * throws.
     */
    public UpdateOwnedDeviceSortOrderResponse(int i, List list, List list2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UpdateOwnedDeviceSortOrderResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownedDevices = list;
        this.unconfirmedAllCopiedDevicesInfo = list2;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the ownedDevices hash + the unconfirmedAllCopiedDevicesInfo hash, using
        // each list's element-wise hash.
        return this.unconfirmedAllCopiedDevicesInfo.hashCode() + (this.ownedDevices.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOwnedDeviceSortOrderResponse)) {
            return false;
        }
        UpdateOwnedDeviceSortOrderResponse updateOwnedDeviceSortOrderResponse = (UpdateOwnedDeviceSortOrderResponse) obj;
        if (!Intrinsics.areEqual(this.ownedDevices, updateOwnedDeviceSortOrderResponse.ownedDevices)) {
            return false;
        }
        // Lists compare element by element in order, so a different sort order makes two responses
        // unequal.
        return Intrinsics.areEqual(this.unconfirmedAllCopiedDevicesInfo, updateOwnedDeviceSortOrderResponse.unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public final String toString() {
        return "UpdateOwnedDeviceSortOrderResponse(ownedDevices=" + this.ownedDevices + ", unconfirmedAllCopiedDevicesInfo=" + this.unconfirmedAllCopiedDevicesInfo + ")";
    }
}
