/*
 * Writes and reads FamilyQrCodeRoute as a structure of five string elements. A static descriptor
 * names the elements in order, and b encodes a route element by element. c decodes elements in
 * whatever order the decoder reports them and records each one in a bitmask. The route's bitmask
 * constructor then checks the required elements and defaults the rest. Element indexes 0 to 4 must
 * stay aligned across the descriptor, a(), b, c and the constructor's bits.
 */
package app.ui.screens;

import v9.e0_2;
import v9.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QrCodeRouteSerializer implements serialization.builtins.D_2 {
    public static final QrCodeRouteSerializer INSTANCE = new QrCodeRouteSerializer();
    private static final t9.g descriptor;

    static {
        // The trailing 5 is the element count. The true flag below is set on exactly the two
        // elements that the route constructor defaults to "".
        e0_2 routeDescriptor = new e0_2("com.jaldavan.znma.feature.chat.familyqrcode.ChatFamilyQrCodeRoute", INSTANCE, 5);
        routeDescriptor.l("playerId", false);
        routeDescriptor.l("pattern", false);
        routeDescriptor.l("qrCodeUrl", false);
        routeDescriptor.l("adminNickname", true);
        routeDescriptor.l("adminImageUri", true);
        descriptor = routeDescriptor;
    }

    @Override
    public final r9.a_2[] a() {
        // One string serializer per element, in descriptor index order.
        r9.a_2[] serializers = new r9.a_2[5];
        q0_2 stringSerializer = q0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(k2.e_2 encoder, Object value) {
        FamilyQrCodeRoute route = (FamilyQrCodeRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        t9.g descriptor = QrCodeRouteSerializer.descriptor;
        // Every write goes to the structure output returned here, which must be closed with K
        // after the last element.
        k2.e_2 output = encoder.n(descriptor);
        String playerId = route.playerId;
        String adminImageUri = route.adminImageUri;
        String adminNickname = route.adminNickname;
        output.I(descriptor, 0, playerId);
        output.I(descriptor, 1, route.pattern);
        output.I(descriptor, 2, route.qrCodeUrl);
        // optional elements are only written when they differ from their default
        if (output.P(descriptor) || !Intrinsics.areEqual(adminNickname, "")) {
            output.I(descriptor, 3, adminNickname);
        }
        if (output.P(descriptor) || !Intrinsics.areEqual(adminImageUri, "")) {
            output.I(descriptor, 4, adminImageUri);
        }
        output.K(descriptor);
    }

    @Override
    public final Object c(u9.b_2 decoder) {
        t9.g descriptor = QrCodeRouteSerializer.descriptor;
        u9.a_2 input = decoder.w(descriptor);
        // bit n is set once element n has been read
        int seen = 0;
        String playerId = null;
        String pattern = null;
        String qrCodeUrl = null;
        String adminNickname = null;
        String adminImageUri = null;
        // The loop runs until the decoder reports -1; any index above 4 throws r9.h_2.
        int reading = 1;
        while (reading != 0) {
            int index = input.b(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new r9.h_2(index);
                                }
                                adminImageUri = input.t(descriptor, 4);
                                seen |= 0x10;
                                continue;
                            }
                            adminNickname = input.t(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        qrCodeUrl = input.t(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    pattern = input.t(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                playerId = input.t(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Ending the structure only after the loop means every element has been consumed before
        // the route is built.
        input.m(descriptor);
        // seen goes straight to the checking constructor. Input carrying only playerId and
        // qrCodeUrl gives seen = 5, and since 5 & 7 is not 7 it takes the failure path; missing
        // optional elements simply become "".
        return new FamilyQrCodeRoute(seen, playerId, pattern, qrCodeUrl, adminNickname, adminImageUri);
    }

    @Override
    public final t9.g d() {
        return descriptor;
    }
}
