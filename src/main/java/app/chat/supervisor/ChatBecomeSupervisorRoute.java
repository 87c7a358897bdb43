/*
 * Serializable navigation route for the become-supervisor screen. It holds a player id, a pattern
 * tag, a URL, and optional admin nickname and image URI. The five-argument constructor is for app
 * code. The mask constructor is used by ChatBecomeSupervisorRouteSerializer on decode: it requires
 * the three low bits and fills absent optional fields with empty strings. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.chat.supervisor;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.ComposeRuntime;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatBecomeSupervisorRoute {

    public static final ChatBecomeSupervisorRouteCompanion Companion = new ChatBecomeSupervisorRouteCompanion();

    public final String adminImageUri;

    public final String adminNickname;

    /**
     * Holds "pattern_a" or "pattern_b" when the route is built through the companion's create.
     */
    public final String pattern;

    public final String playerId;

    public final String url;

    /**
     * Bits 1, 2 and 4 mark playerId, pattern and url; bits 8 and 16 mark the admin fields.
     * Example: mask 7 keeps the three required values and empties both admin fields, mask 31 keeps
     * all five, and mask 5 (pattern missing) throws.
     */
    public ChatBecomeSupervisorRoute(int i, String playerId, String pattern, String url, String adminNickname, String adminImageUri) {
        // The first three properties are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ChatBecomeSupervisorRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.pattern = pattern;
        this.url = url;
        if ((i & 8) == 0) {
            this.adminNickname = "";
        } else {
            this.adminNickname = adminNickname;
        }
        if ((i & 16) == 0) {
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
        if (!(other instanceof ChatBecomeSupervisorRoute)) {
            return false;
        }
        ChatBecomeSupervisorRoute chatBecomeSupervisorRoute = (ChatBecomeSupervisorRoute) other;
        return Intrinsics.areEqual(this.playerId, chatBecomeSupervisorRoute.playerId) && Intrinsics.areEqual(this.pattern, chatBecomeSupervisorRoute.pattern) && Intrinsics.areEqual(this.url, chatBecomeSupervisorRoute.url) && Intrinsics.areEqual(this.adminNickname, chatBecomeSupervisorRoute.adminNickname) && Intrinsics.areEqual(this.adminImageUri, chatBecomeSupervisorRoute.adminImageUri);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 through hashStep. hashCode is called directly on
        // playerId and adminImageUri, so those two must be non-null.
        return this.adminImageUri.hashCode() + ComposeRuntime.hashStep(ComposeRuntime.hashStep(ComposeRuntime.hashStep(this.playerId.hashCode() * 31, this.pattern, 31), this.url, 31), this.adminNickname, 31);
    }

    @Override
    public final String toString() {
        String playerId = this.playerId;
        String pattern = this.pattern;
        String url = this.url;
        String adminNickname = this.adminNickname;
        String adminImageUri = this.adminImageUri;
        StringBuilder builder = P_2.r("ChatBecomeSupervisorRoute(playerId=", playerId, ", pattern=", pattern, ", url=");
        ComposeRuntime.appendPair(builder, url, ", adminNickname=", adminNickname, ", adminImageUri=");
        return ComposeRuntime.appendLast(builder, adminImageUri, ")");
    }

    /**
     * Every field except pattern is null-checked before assignment.
     */
    public ChatBecomeSupervisorRoute(String playerId, String pattern, String url, String adminNickname, String adminImageUri) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(adminNickname, "adminNickname");
        Intrinsics.checkNotNullParameter(adminImageUri, "adminImageUri");
        this.playerId = playerId;
        this.pattern = pattern;
        this.url = url;
        this.adminNickname = adminNickname;
        this.adminImageUri = adminImageUri;
    }
}
