/*
 * Reads and writes UnregisterDeviceRequest as a one-element structure holding the deviceId string.
 * Writing puts deviceId at index 0 through I. Reading loops through a labelled switch until -1,
 * stores each string from t, and hands the seen mask and value to the request's constructor.
 */
package app.network.entity;

public final class UnregisterDeviceRequestSerializer implements serialization.builtins.D_2 {
    public static final UnregisterDeviceRequestSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        UnregisterDeviceRequestSerializer unregisterDeviceRequestSerializer = new UnregisterDeviceRequestSerializer();
        INSTANCE = unregisterDeviceRequestSerializer;
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UnregisterDeviceRequest", unregisterDeviceRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("deviceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{v9.q0_2.a};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        UnregisterDeviceRequest request = (UnregisterDeviceRequest) value;
        W8.j.e(request, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        output.I(serialDesc, 0, request.deviceId);
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        int seen = 0;
        String deviceId = null;
        loop0: while (true) {
            int decodeElementIndex = input.b(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    // break loop0 leaves the while loop itself. A plain break would only leave the
                    // switch, and the loop would keep asking for indexes.
                    break loop0;
                case 0:
                    // A repeated index 0 just overwrites deviceId, and seen stays 1.
                    seen = 1;
                    deviceId = input.t(serialDesc, 0);
                    break;
                default:
                    throw new r9.h_2(decodeElementIndex);
            }
        }
        input.m(serialDesc);
        // If deviceId never arrived, seen is 0 and deviceId is null, and the constructor's mask
        // check refuses them.
        return new UnregisterDeviceRequest(seen, deviceId);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
