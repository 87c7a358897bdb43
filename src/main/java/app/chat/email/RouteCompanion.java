/*
 * Builds a DradeFenSupervisedRoute from a player id and a NamedPattern, the reverse of the key
 * mapping in DradeFenSupervisedViewModel, and exposes the route's serializer.
 */
package app.chat.email;

import app.model.NamedPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;

public final class RouteCompanion {
    public static DradeFenSupervisedRoute create(String playerId, NamedPattern familyScreen) {
        W8.j.e(playerId, "playerId");
        W8.j.e(familyScreen, "familyScreen");
        // PatternC and PatternD carry no admin data, so their getKey() value is stored with empty
        // admin fields. PatternE stores the literal key pattern_e with its nickname and image URI,
        // and any other pattern throws.
        if (familyScreen.equals(PatternC.INSTANCE) || familyScreen.equals(PatternD.INSTANCE)) {
            return new DradeFenSupervisedRoute(playerId, familyScreen.getKey(), "", "");
        }
        if (familyScreen instanceof PatternE) {
            PatternE patternE = (PatternE) familyScreen;
            return new DradeFenSupervisedRoute(playerId, "pattern_e", patternE.adminNickname, patternE.adminImageUri);
        }
        throw new A4.n_2();
    }

    public final r9.a_2 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
