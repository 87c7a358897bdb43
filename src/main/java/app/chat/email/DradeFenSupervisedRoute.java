/*
 * Navigation route for the family settings screen, holding a player id, a pattern key and two
 * optional admin strings, with value equality over all four. RouteSerializer builds instances
 * through the mask constructor, which defaults absent admin strings to empty.
 * RouteCompanion.create uses the four-argument constructor.
 */
package app.chat.email;

import com.google.android.gms.internal.measurement.P_2;

import v9.c0_2;

@r9.e_2
public final class DradeFenSupervisedRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String adminImageUri;
    public final String adminNickname;
    public final String playerId;
    public final String pattern;

    /**
     * seenFields has one bit per field found in the input: 1 for playerId, 2 for pattern, 4 for
     * adminNickname and 8 for adminImageUri. Example: a mask of 7 keeps the decoded nickname and
     * sets adminImageUri to an empty string.
     */
    public DradeFenSupervisedRoute(int seenFields, String playerId, String pattern, String adminNickname, String adminImageUri) {
        // playerId and pattern are required; the admin fields default to an empty string
        if (3 != (seenFields & 3)) {
            // Reached when bit 1 or bit 2 is clear; for example, mask 5 lacks pattern. The throw
            // that follows keeps any instance from being built with a required field missing.
            c0_2.j(seenFields, 3, RouteSerializer.INSTANCE.d());
            throw null;
        }
        this.playerId = playerId;
        this.pattern = pattern;
        if ((seenFields & 4) == 0) {
            this.adminNickname = "";
        } else {
            this.adminNickname = adminNickname;
        }
        if ((seenFields & 8) == 0) {
            this.adminImageUri = "";
        } else {
            this.adminImageUri = adminImageUri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DradeFenSupervisedRoute)) {
            return false;
        }
        DradeFenSupervisedRoute dradeFenSupervisedRoute = (DradeFenSupervisedRoute) other;
        // All four fields take part, so two routes that differ only in adminImageUri are unequal.
        return W8.j.a(this.playerId, dradeFenSupervisedRoute.playerId) && W8.j.a(this.pattern, dradeFenSupervisedRoute.pattern) && W8.j.a(this.adminNickname, dradeFenSupervisedRoute.adminNickname) && W8.j.a(this.adminImageUri, dradeFenSupervisedRoute.adminImageUri);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal routes give equal hashes.
        return this.adminImageUri.hashCode() + w2.a_2.b(w2.a_2.b(this.playerId.hashCode() * 31, this.pattern, 31), this.adminNickname, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = P_2.r("DradeFenSupervisedRoute(playerId=", this.playerId, ", pattern=", this.pattern, ", adminNickname=");
        builder.append(this.adminNickname);
        builder.append(", adminImageUri=");
        builder.append(this.adminImageUri);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes all four values as given, with no defaults; RouteCompanion passes empty strings for
     * the admin fields when they do not apply.
     */
    public DradeFenSupervisedRoute(String playerId, String pattern, String adminNickname, String adminImageUri) {
        W8.j.e(playerId, "playerId");
        W8.j.e(pattern, "pattern");
        W8.j.e(adminNickname, "adminNickname");
        W8.j.e(adminImageUri, "adminImageUri");
        this.playerId = playerId;
        this.pattern = pattern;
        this.adminNickname = adminNickname;
        this.adminImageUri = adminImageUri;
    }
}
