/*
 * Holds the five strings of a family QR code route and gives them value semantics. Two
 * constructors fill the same final fields: QrCodeRouteSerializer.c uses the one taking seen1,
 * passing a bitmask of the elements it actually read, and the other is for direct use. equals,
 * hashCode and toString each go through every field in declaration order. A new field therefore
 * has to be added to all three and to the serializer.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.P_2;

import v9.c0_2;

import w2.a_2;
import kotlin.jvm.internal.Intrinsics;

@r9.e_2
public final class FamilyQrCodeRoute {

    public static final QrCodeRouteCompanion Companion = new QrCodeRouteCompanion();
    /**
     * The bitmask constructor requires playerId, pattern and qrCodeUrl; adminNickname and
     * adminImageUri fall back to the empty string there.
     */
    public final String playerId;
    public final String pattern;
    public final String qrCodeUrl;
    public final String adminNickname;
    public final String adminImageUri;

    public FamilyQrCodeRoute(int seen1, String playerId, String pattern, String qrCodeUrl, String adminNickname, String adminImageUri) {
        // Bits 0, 1 and 2 mark playerId, pattern and qrCodeUrl, and all three must be set.
        // Otherwise c0_2.j is called with the mask, the required bits and the descriptor, and the
        // constructor ends by throwing. Example: seen1 = 15 passes, because 15 & 7 = 7.
        if (7 != (seen1 & 7)) {
            c0_2.j(seen1, 7, QrCodeRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.playerId = playerId;
        this.pattern = pattern;
        this.qrCodeUrl = qrCodeUrl;
        // Bit 3 marks adminNickname and bit 4 (0x10) marks adminImageUri. With seen1 = 15, bit 4
        // is clear, so adminImageUri becomes "".
        if ((seen1 & 8) == 0) {
            this.adminNickname = "";
        } else {
            this.adminNickname = adminNickname;
        }
        if ((seen1 & 0x10) == 0) {
            this.adminImageUri = "";
        } else {
            this.adminImageUri = adminImageUri;
        }
    }

    /**
     * pattern is the one argument not passed through checkNotNullParameter here.
     */
    public FamilyQrCodeRoute(String playerId, String pattern, String qrCodeUrl, String adminNickname, String adminImageUri) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
        Intrinsics.checkNotNullParameter(adminNickname, "adminNickname");
        Intrinsics.checkNotNullParameter(adminImageUri, "adminImageUri");
        this.playerId = playerId;
        this.pattern = pattern;
        this.qrCodeUrl = qrCodeUrl;
        this.adminNickname = adminNickname;
        this.adminImageUri = adminImageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyQrCodeRoute)) {
            return false;
        }
        FamilyQrCodeRoute route = (FamilyQrCodeRoute) other;
        if (!Intrinsics.areEqual(this.playerId, route.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pattern, route.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeUrl, route.qrCodeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNickname, route.adminNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminImageUri, route.adminImageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from playerId's hash times 31. It then passes the running value, the next field
        // and 31 to a_2.b for pattern, qrCodeUrl and adminNickname in turn, and adds
        // adminImageUri's hash last with no multiplier.
        int hash = a_2.b(a_2.b(a_2.b(this.playerId.hashCode() * 31, this.pattern, 31), this.qrCodeUrl, 31), this.adminNickname, 31);
        return this.adminImageUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output reads ChatFamilyQrCodeRoute(playerId=..., pattern=..., qrCodeUrl=...,
        // adminNickname=..., adminImageUri=...), so the printed prefix differs from the class
        // name.
        StringBuilder builder = P_2.r("ChatFamilyQrCodeRoute(playerId=", this.playerId, ", pattern=", this.pattern, ", qrCodeUrl=");
        a_2.v(builder, this.qrCodeUrl, ", adminNickname=", this.adminNickname, ", adminImageUri=");
        return a_2.m(builder, this.adminImageUri, ")");
    }
}
