/*
 * Reads and writes FetchUserResponse as a structure with a single index, 0, which holds user.
 * Decoding loops until compositeDecoder.b yields -1, sets mask bit 1 when index 0 is read, and
 * passes the mask and user to the response's constructor. Encoding writes user at index 0 through
 * E between encoder.n and K.
 */
package app.network.entity;

public final class FetchUserResponseSerializer implements serialization.builtins.D_2 {

    public static final FetchUserResponseSerializer instance;
    private static final t9.g descriptor;

    static {
        FetchUserResponseSerializer serializer = new FetchUserResponseSerializer();
        instance = serializer;
        v9.e0_2 pluginDescriptor = new v9.e0_2("com.jaldavan.znma.core.network.api.entity.FetchUserResponse", serializer, 1);
        pluginDescriptor.l("user", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public r9.a_2[] a() {
        return new r9.a_2[]{UserEntitySerializer.INSTANCE};
    }

    @Override
    public Object c(u9.b_2 decoder) {
        int reading = 1;
        t9.g serialDescriptor = FetchUserResponseSerializer.descriptor;
        u9.a_2 compositeDecoder = decoder.w(serialDescriptor);
        UserEntity user = null;
        int mask = 0;
        while(reading != 0) {
            int index = compositeDecoder.b(serialDescriptor);
            // -1 marks the end of the object
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                // OR-ing keeps mask at 1 if index 0 repeats. user then holds the later result, and
                // the earlier one is passed in as the last argument.
                user = (UserEntity)compositeDecoder.j(serialDescriptor, 0, UserEntitySerializer.INSTANCE, user);
                mask |= 1;
            }
            else {
                // Any index other than -1 and 0 aborts here with r9.h_2, which carries that index.
                throw new r9.h_2(index);
            }
        }
        compositeDecoder.m(serialDescriptor);
        return new FetchUserResponse(mask, user);
    }

    @Override
    public t9.g d() {
        return FetchUserResponseSerializer.descriptor;
    }

    @Override
    public void b(k2.e_2 encoder, Object object) {
        FetchUserResponse fetchUserResponse = (FetchUserResponse)object;
        W8.j.e(fetchUserResponse, "value");
        t9.g serialDescriptor = FetchUserResponseSerializer.descriptor;
        k2.e_2 compositeEncoder = encoder.n(serialDescriptor);
        compositeEncoder.E(serialDescriptor, 0, UserEntitySerializer.INSTANCE, fetchUserResponse.user);
        compositeEncoder.K(serialDescriptor);
    }
}
