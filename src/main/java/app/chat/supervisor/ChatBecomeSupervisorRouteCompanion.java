/*
 * Companion that returns the route serializer and maps a UrlPattern onto a
 * ChatBecomeSupervisorRoute. A UrlOnlyPattern gives tag "pattern_a" with empty admin fields. A
 * UrlAdminPattern gives "pattern_b" and copies its URL, nickname and image URI. Any other subtype
 * throws NoWhenBranchMatchedException.
 */
package app.chat.supervisor;

import kotlin.NoWhenBranchMatchedException;

import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.model.UrlPattern;

import W8.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class ChatBecomeSupervisorRouteCompanion {
    /**
     * Returns the shared singleton each time rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return ChatBecomeSupervisorRouteSerializer.INSTANCE;
    }

    public static ChatBecomeSupervisorRoute create(String playerId, UrlPattern familyScreen) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(familyScreen, "familyScreen");
        if (familyScreen instanceof UrlOnlyPattern) {
            return new ChatBecomeSupervisorRoute(playerId, "pattern_a", ((UrlOnlyPattern) familyScreen).url, "", "");
        }
        if (!(familyScreen instanceof UrlAdminPattern)) {
            throw new NoWhenBranchMatchedException();
        }
        UrlAdminPattern adminPattern = (UrlAdminPattern) familyScreen;
        return new ChatBecomeSupervisorRoute(playerId, "pattern_b", adminPattern.url, adminPattern.adminNickname, adminPattern.adminImageUri);
    }
}
