/*
 * Reads and writes UpdateParentalControlSettingResponse as one element, parentalControlSetting,
 * whose contents ParentalControlSettingEntitySerializer.INSTANCE handles. The static block creates
 * the single instance and the descriptor that every call shares. Writing emits that element
 * between the n and K calls. Reading loops through a labelled switch until -1, then passes the
 * seen mask and decoded setting to the response's constructor.
 */
package app.network.entity;

public final class UpdateParentalControlSettingResponseSerializer implements serialization.builtins.D_2 {
    public static final UpdateParentalControlSettingResponseSerializer INSTANCE;
    private static final t9.g descriptor;

    static {
        UpdateParentalControlSettingResponseSerializer updateParentalControlSettingResponseSerializer = new UpdateParentalControlSettingResponseSerializer();
        INSTANCE = updateParentalControlSettingResponseSerializer;
        // The count of 1 matches the single registered element, parentalControlSetting, which gets
        // index 0.
        v9.e0_2 pluginGeneratedSerialDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.UpdateParentalControlSettingResponse", updateParentalControlSettingResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("parentalControlSetting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        return new r9.a_2[]{ParentalControlSettingEntitySerializer.INSTANCE};
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        UpdateParentalControlSettingResponse response = (UpdateParentalControlSettingResponse) value;
        W8.j.e(response, "value");
        t9.g serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        // Writes the setting at index 0 using the same entity serializer that a() lists and c()
        // reads with.
        output.E(serialDesc, 0, ParentalControlSettingEntitySerializer.INSTANCE, response.parentalControlSetting);
        output.K(serialDesc);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g serialDesc = descriptor;
        u9.a_2 input = decoder.w(serialDesc);
        int seen = 0;
        ParentalControlSettingEntity parentalControlSettingEntity = null;
        loop0: while (true) {
            int decodeElementIndex = input.b(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    // break loop0 exits the whole while loop. An unlabelled break here would only
                    // leave the switch.
                    break loop0;
                case 0:
                    seen = 1;
                    // The previously decoded setting, null on first arrival, is passed as the last
                    // argument of j, and seen remains 1.
                    parentalControlSettingEntity = (ParentalControlSettingEntity) input.j(serialDesc, 0, ParentalControlSettingEntitySerializer.INSTANCE, parentalControlSettingEntity);
                    break;
                default:
                    // Any index other than -1 or 0 ends decoding by throwing r9.h_2 with that
                    // index.
                    throw new r9.h_2(decodeElementIndex);
            }
        }
        input.m(serialDesc);
        // A missing element leaves seen at 0, which the constructor's mask check refuses.
        return new UpdateParentalControlSettingResponse(seen, parentalControlSettingEntity);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
