/*
 * Response holding two lists, unconfirmed copied-device info and owned devices, decoded and
 * encoded by FetchOwnedDevicesResponseSerializer. The list serializers live in the static
 * serializers array, which the serializer reads slot by slot. Both lists must be present for the
 * mask constructor to finish.
 */
package app.network.entity;

import java.util.List;

@r9.e_2
public final class FetchOwnedDevicesResponse {
    public static final FetchOwnedDevicesResponseCompanion Companion = new FetchOwnedDevicesResponseCompanion();
    /**
     * Slot 0 serves unconfirmedAllCopiedDevicesInfo and slot 1 serves ownedDevices. The serializer
     * fetches each through getValue(), so reordering the slots would swap the element serializers.
     */
    public static final H8.h_2[] serializers = {H8.a_2.c(H8.i_2.PUBLICATION, new SerializerProvider(2)), H8.a_2.c(H8.i_2.PUBLICATION, new SerializerProvider(3))};

    public final List<OwnedDeviceEntity> ownedDevices;
    public final List<UnconfirmedAllCopiedDevicesInfoEntity> unconfirmedAllCopiedDevicesInfo;

    public FetchOwnedDevicesResponse(int mask, List unconfirmedAllCopiedDevicesInfo, List ownedDevices) {
        // Parameters come in descriptor order, unconfirmed info before owned devices, unlike the
        // field declarations. A mask of 2 fails 2 & 3 == 3.
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, FetchOwnedDevicesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.unconfirmedAllCopiedDevicesInfo = unconfirmedAllCopiedDevicesInfo;
        this.ownedDevices = ownedDevices;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchOwnedDevicesResponse)) {
            return false;
        }
        FetchOwnedDevicesResponse fetchOwnedDevicesResponse = (FetchOwnedDevicesResponse) obj;
        return W8.j.a(this.unconfirmedAllCopiedDevicesInfo, fetchOwnedDevicesResponse.unconfirmedAllCopiedDevicesInfo) && W8.j.a(this.ownedDevices, fetchOwnedDevicesResponse.ownedDevices);
    }

    public int hashCode() {
        return this.ownedDevices.hashCode() + (this.unconfirmedAllCopiedDevicesInfo.hashCode() * 31);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("FetchOwnedDevicesResponse(unconfirmedAllCopiedDevicesInfo=");
        m.append(this.unconfirmedAllCopiedDevicesInfo);
        m.append(", ownedDevices=");
        m.append(this.ownedDevices);
        m.append(')');
        return m.toString();
    }
}
