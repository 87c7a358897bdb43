/*
 * Reads and writes FederationLoginInfoEntity as a four-field structure: user, smartDevice, and two
 * list fields at indices 2 and 3. The static descriptor fixes that index order, and a, c and b all
 * follow it. Decoding records each index read as a bit in a mask and hands the mask and values to
 * the entity constructor. Encoding writes all four fields in index order between encoder.n and K.
 * The list entries come from slots 2 and 3 of the lazily created
 * FederationLoginInfoEntity.serializers array.
 */
package app.network.entity;

import java.util.List;

public final class FederationLoginInfoEntitySerializer implements serialization.builtins.D_2 {

    public static final FederationLoginInfoEntitySerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        FederationLoginInfoEntitySerializer serializer = new FederationLoginInfoEntitySerializer();
        INSTANCE = serializer;
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FederationLoginInfoEntity", serializer, 4);
        pluginDescriptor.l("user", false);
        pluginDescriptor.l("smartDevice", false);
        pluginDescriptor.l("ownedDevices", false);
        pluginDescriptor.l("unconfirmedAllCopiedDevicesInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        // Slots 0 and 1 of this array refer to other classes' INSTANCE fields. Slots 2 and 3 force
        // the lazy entries through getValue.
        return new r9.a_2[]{UserEntitySerializer.INSTANCE, SmartDeviceEntitySerializer.INSTANCE, ((r9.a_2)FederationLoginInfoEntity.serializers[2].getValue()), ((r9.a_2)FederationLoginInfoEntity.serializers[3].getValue())};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        int reading = 1;
        int mask = 0;
        t9.g serialDescriptor = FederationLoginInfoEntitySerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        // The array is fetched once, so both list reads use it. getValue on a kotlin.Lazy computes
        // the entry on first use and returns the same object afterwards.
        kotlin.Lazy[] serializers = FederationLoginInfoEntity.serializers;
        UserEntity user = null;
        SmartDeviceEntity smartDevice = null;
        List ownedDevices = null;
        List unconfirmedAllCopiedDevicesInfo = null;
        while(reading != 0) {
            int index = compositeDecoder.b(serialDescriptor);
            switch(index) {
                // -1 marks the end of the object
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Each case sets bit 1 << index. With all four indices read, mask is 1 + 2 + 4
                    // + 8 = 15.
                    user = (UserEntity)compositeDecoder.j(serialDescriptor, 0, UserEntitySerializer.INSTANCE, user);
                    mask |= 1;
                    break;
                }
                case 1: {
                    smartDevice = (SmartDeviceEntity)compositeDecoder.j(serialDescriptor, 1, SmartDeviceEntitySerializer.INSTANCE, smartDevice);
                    mask |= 2;
                    break;
                }
                case 2: {
                    ownedDevices = (List)compositeDecoder.j(serialDescriptor, 2, ((r9.a_2)serializers[2].getValue()), ownedDevices);
                    mask |= 4;
                    break;
                }
                case 3: {
                    unconfirmedAllCopiedDevicesInfo = (List)compositeDecoder.j(serialDescriptor, 3, ((r9.a_2)serializers[3].getValue()), unconfirmedAllCopiedDevicesInfo);
                    mask |= 8;
                    break;
                }
                default: {
                    // An index other than -1 and 0 to 3 stops decoding here with r9.h_2, so m and
                    // the constructor are skipped.
                    throw new r9.h_2(index);
                }
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new FederationLoginInfoEntity(mask, user, smartDevice, ownedDevices, unconfirmedAllCopiedDevicesInfo);
    }

    @Override
    public t9.g d() {
        return FederationLoginInfoEntitySerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        FederationLoginInfoEntity federationLoginInfoEntity = (FederationLoginInfoEntity)object;
        W8.j.e(federationLoginInfoEntity, "value");
        t9.g serialDescriptor = FederationLoginInfoEntitySerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        kotlin.Lazy[] serializers = FederationLoginInfoEntity.serializers;
        // Every field, the lists included, is written through E in the same index order that c
        // expects.
        compositeEncoder.E(serialDescriptor, 0, UserEntitySerializer.INSTANCE, federationLoginInfoEntity.user);
        compositeEncoder.E(serialDescriptor, 1, SmartDeviceEntitySerializer.INSTANCE, federationLoginInfoEntity.smartDevice);
        compositeEncoder.E(serialDescriptor, 2, ((r9.a_2)serializers[2].getValue()), federationLoginInfoEntity.ownedDevices);
        compositeEncoder.E(serialDescriptor, 3, ((r9.a_2)serializers[3].getValue()), federationLoginInfoEntity.unconfirmedAllCopiedDevicesInfo);
        compositeEncoder.K(serialDescriptor);
    }
}
