/*
 * Groups a login result: a user, a smart device, a list of owned devices and a list of unconfirmed
 * copy infos. Instances are built only through the mask-checked decoding constructor. Value
 * equality, hashing and toString cover all four fields in declaration order.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class FederationLoginInfoEntity {
    public static final FederationLoginInfoEntityCompanion Companion = new FederationLoginInfoEntityCompanion();
    /**
     * Slots 2 and 3 hold lazily built serializers for the two list fields; the slots for user and
     * smartDevice are null. PUBLICATION mode lets concurrent first reads build a value, but all of
     * them use the first one published.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(20))};
    public final UserEntity user;
    public final SmartDeviceEntity smartDevice;
    public final List<OwnedDeviceEntity> ownedDevices;
    public final List<UnconfirmedAllCopiedDevicesInfoEntity> unconfirmedAllCopiedDevicesInfo;

    /**
     * 15 covers bits 0 to 3, one per field. Example: mask 7 leaves bit 3 (value 8) clear, so an
     * absent unconfirmedAllCopiedDevicesInfo throws MissingFieldException before any field is
     * assigned.
     */
    public FederationLoginInfoEntity(int seenMask, UserEntity userEntity, SmartDeviceEntity smartDeviceEntity, List ownedDevices, List unconfirmedAllCopiedDevicesInfo) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, FederationLoginInfoEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = userEntity;
        this.smartDevice = smartDeviceEntity;
        this.ownedDevices = ownedDevices;
        this.unconfirmedAllCopiedDevicesInfo = unconfirmedAllCopiedDevicesInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FederationLoginInfoEntity)) {
            return false;
        }
        FederationLoginInfoEntity federationLoginInfoEntity = (FederationLoginInfoEntity) other;
        return Intrinsics.areEqual(this.user, federationLoginInfoEntity.user) && Intrinsics.areEqual(this.smartDevice, federationLoginInfoEntity.smartDevice) && Intrinsics.areEqual(this.ownedDevices, federationLoginInfoEntity.ownedDevices) && Intrinsics.areEqual(this.unconfirmedAllCopiedDevicesInfo, federationLoginInfoEntity.unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public final int hashCode() {
        // Starts from user * 31 plus smartDevice, multiplies by 31, lets HashUtil combine that
        // with ownedDevices, then adds the last list's hash. All four fields are dereferenced, so
        // none may be null here.
        return this.unconfirmedAllCopiedDevicesInfo.hashCode() + HashUtil.combineList((this.smartDevice.hashCode() + (this.user.hashCode() * 31)) * 31, 31, this.ownedDevices);
    }

    @Override
    public final String toString() {
        return "FederationLoginInfoEntity(user=" + this.user + ", smartDevice=" + this.smartDevice + ", ownedDevices=" + this.ownedDevices + ", unconfirmedAllCopiedDevicesInfo=" + this.unconfirmedAllCopiedDevicesInfo + ")";
    }
}
