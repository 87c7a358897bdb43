/*
 * Request body carrying an ordered list of device id strings. The mask constructor requires bit 0
 * to be set, and the plain constructor rejects a null list. Equality and hashing follow the list,
 * so two requests match only when they hold equal ids in the same order.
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
public final class UpdateOwnedDeviceSortOrderRequest {
    public static final UpdateOwnedDeviceSortOrderRequestCompanion Companion = new UpdateOwnedDeviceSortOrderRequestCompanion();
    /**
     * Single slot for the deviceIds element, created lazily on first getValue() in PUBLICATION
     * mode.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSettingRouteFactory(2))};
    public final List<String> deviceIds;

    public UpdateOwnedDeviceSortOrderRequest(int seen, List deviceIds) {
        // seen & 1 must be 1; seen = 0 means deviceIds never arrived, so construction fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateOwnedDeviceSortOrderRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.deviceIds = deviceIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOwnedDeviceSortOrderRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceIds, ((UpdateOwnedDeviceSortOrderRequest) other).deviceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateOwnedDeviceSortOrderRequest(deviceIds=");
        sb.append(this.deviceIds);
        sb.append(')');
        return sb.toString();
    }

    public UpdateOwnedDeviceSortOrderRequest(List deviceIds) {
        // Rejects a null list by throwing, with the message naming the deviceIds parameter.
        Intrinsics.checkNotNullParameter(deviceIds, "deviceIds");
        this.deviceIds = deviceIds;
    }
}
