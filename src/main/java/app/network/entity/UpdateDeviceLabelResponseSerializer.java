/*
 * Reads and writes UpdateDeviceLabelResponse as one element, ownedDevice, whose content
 * OwnedDeviceEntitySerializer handles in both directions. c reports through a one-bit mask whether
 * that element was seen.
 */
package app.network.entity;

public final class UpdateDeviceLabelResponseSerializer implements serialization.builtins.D_2 {
    public static final UpdateDeviceLabelResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        UpdateDeviceLabelResponseSerializer updateDeviceLabelResponseSerializer = new UpdateDeviceLabelResponseSerializer();
        INSTANCE = updateDeviceLabelResponseSerializer;
        // Count 1 matches the single registered name, so ownedDevice is index 0.
        v9.e0_2 compositeDecoder = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateDeviceLabelResponse", updateDeviceLabelResponseSerializer, 1);
        compositeDecoder.l("ownedDevice", false);
        descriptor = compositeDecoder;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{OwnedDeviceEntitySerializer.INSTANCE};
    }

    @Override
    public final Object c(u9.b_2 coder) {
        t9.g serialDescriptor = descriptor;
        u9.a_2 structure = coder.w(serialDescriptor);
        OwnedDeviceEntity ownedDevice = null;
        int decodeElementIndex = 1;
        int arity = 0;
        while (decodeElementIndex != 0) {
            // Loops until -1. Index 0 is the only accepted index, and any other throws r9.h_2.
            int index = structure.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ownedDevice = (OwnedDeviceEntity) structure.j(serialDescriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, ownedDevice);
                    // Assigned 1 instead of or'ed because there is one element. An input without
                    // ownedDevice leaves arity 0 and a null value for the constructor.
                    arity = 1;
                } else {
                    throw new r9.h_2(index);
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        structure.m(serialDescriptor);
        return new UpdateDeviceLabelResponse(arity, ownedDevice);
    }

    @Override
    public final void b(k2.e_2 encoder, Object obj) {
        UpdateDeviceLabelResponse value = (UpdateDeviceLabelResponse) obj;
        W8.j.e(value, "value");
        t9.g serialDescriptor = descriptor;
        k2.e_2 structure = encoder.n(serialDescriptor);
        // Writes index 0 with the same OwnedDeviceEntitySerializer that c reads it with, then
        // calls K.
        structure.E(serialDescriptor, 0, OwnedDeviceEntitySerializer.INSTANCE, value.ownedDevice);
        structure.K(serialDescriptor);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
