/*
 * Converts OwnedDeviceEntity to and from a seven-element structure, all marked non-optional: two
 * strings, a device, a synchronization status, two flags and a createdAt long. a() lists the
 * matching serializer for each index and takes the status serializer from the lazy holder at
 * OwnedDeviceEntity.serializers index 3. Decoding walks element indices until -1, storing each
 * value and setting one mask bit, then builds the entity from the mask and values. Encoding writes
 * all seven elements in index order.
 */
package app.network.entity;

import app.model.ParentalControlSettingSynchronizationStatus;

public final class OwnedDeviceEntitySerializer implements serialization.builtins.D_2 {

    public static final OwnedDeviceEntitySerializer INSTANCE;

    private static final t9.g descriptor;

    static {
        OwnedDeviceEntitySerializer ownedDeviceEntitySerializer = new OwnedDeviceEntitySerializer();
        INSTANCE = ownedDeviceEntitySerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.OwnedDeviceEntity", ownedDeviceEntitySerializer, 7);
        pluginGeneratedSerialDescriptor.l("deviceId", false);
        pluginGeneratedSerialDescriptor.l("device", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("parentalControlSettingStatus", false);
        pluginGeneratedSerialDescriptor.l("hasNewMonthlySummary", false);
        pluginGeneratedSerialDescriptor.l("hasFirstDailySummary", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        H8.h_2[] lazyArr = OwnedDeviceEntity.serializers;
        // Indices 4 and 5 share v9.f_2.a, the serializer also used for the boolean in
        // ChatEventEntitySerializer. Index 6 uses serialization.builtins.Q_2.a and is read into a
        // long with k.
        return new r9.a_2[]{v9.q0_2.a, DeviceEntitySerializer.INSTANCE, v9.q0_2.a, (r9.a_2) lazyArr[3].getValue(), v9.f_2.a, v9.f_2.a, serialization.builtins.Q_2.a};
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        boolean z6;
        t9.g serialDescriptor = descriptor;
        u9.a_2 beginStructure = decoder.w(serialDescriptor);
        H8.h_2[] lazyArr = OwnedDeviceEntity.serializers;
        // Defaults for absent elements are null references, 0L for createdAt and false for both
        // flags; the mask records which elements were actually read.
        String str = null;
        DeviceEntity deviceEntity = null;
        String str2 = null;
        ParentalControlSettingSynchronizationStatus parentalControlSettingSynchronizationStatus = null;
        long j3 = 0;
        boolean z10 = false;
        boolean z11 = false;
        boolean z12 = true;
        int i = 0;
        while (z12) {
            int iDecodeElementIndex = beginStructure.b(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z12 = false;
                    break;
                case 0:
                    str = beginStructure.t(serialDescriptor, 0);
                    // Bits by index: deviceId 1, device 2, label 4, status 8, monthly flag 16,
                    // daily flag 32, createdAt 64. All seven present gives 127.
                    i |= 1;
                    break;
                case 1:
                    deviceEntity = (DeviceEntity) beginStructure.j(serialDescriptor, 1, DeviceEntitySerializer.INSTANCE, deviceEntity);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.t(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The status serializer is resolved from its lazy holder only when index 3
                    // appears in the input.
                    parentalControlSettingSynchronizationStatus = (ParentalControlSettingSynchronizationStatus) beginStructure.j(serialDescriptor, 3, (r9.a_2) lazyArr[3].getValue(), parentalControlSettingSynchronizationStatus);
                    i |= 8;
                    break;
                case 4:
                    z10 = beginStructure.r(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z11 = beginStructure.r(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    j3 = beginStructure.k(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1..6 throws r9.h_2 carrying that index.
                    throw new r9.h_2(iDecodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // z6 only carries hasNewMonthlySummary into the constructor; z12 is the loop flag.
        z6 = z10;
        // Arguments run mask, deviceId, device, label, status, monthly flag, daily flag,
        // createdAt, matching element indices 0 to 6.
        return new OwnedDeviceEntity(i, str, deviceEntity, str2, parentalControlSettingSynchronizationStatus, z6, z11, j3);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        OwnedDeviceEntity ownedDeviceEntity = (OwnedDeviceEntity) obj;
        W8.j.e(ownedDeviceEntity, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 beginStructure = encoder.n(serialDescriptor);
        H8.h_2[] lazyArr = OwnedDeviceEntity.serializers;
        beginStructure.I(serialDescriptor, 0, ownedDeviceEntity.deviceId);
        beginStructure.E(serialDescriptor, 1, DeviceEntitySerializer.INSTANCE, ownedDeviceEntity.device);
        beginStructure.I(serialDescriptor, 2, ownedDeviceEntity.label);
        beginStructure.E(serialDescriptor, 3, (r9.a_2) lazyArr[3].getValue(), ownedDeviceEntity.parentalControlSettingStatus);
        beginStructure.p(serialDescriptor, 4, ownedDeviceEntity.hasNewMonthlySummary);
        beginStructure.p(serialDescriptor, 5, ownedDeviceEntity.hasFirstDailySummary);
        // B writes createdAt as the long element at index 6, the counterpart of k in decoding.
        beginStructure.B(serialDescriptor, 6, ownedDeviceEntity.createdAt);
        beginStructure.K(serialDescriptor);
    }
}
