/*
 * Sends a relationship correction request for one device and player through ActionApi, choosing
 * the FamilyAction from the pattern's class. The Continuation is handed straight to the api call,
 * and its result is reduced to either a suspension marker or B_2.a.
 */
package app.parentalcontrol;

import A4.n_2;

import kotlin.coroutines.Continuation;

import H8.B_2;

import M8.a_2;

import app.model.NamedPattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;

import app.network.entity.RequestRelationshipCorrectionRequest;
import app.network.entity.FamilyAction;

import W8.j;

import app.network2.ActionApi;

public final class SupervisedPlayerRequester {
    public final ActionApi api;

    public SupervisedPlayerRequester(ActionApi api) {
        j.e(api, "api");
        this.api = api;
    }

    public final Object requestSupervision(
            String deviceId,
            String playerId,
            NamedPattern pattern,
            Continuation continuation
    ) {
        Object o;
        FamilyAction familyAction;
        j.e(pattern, "<this>");
        j.e(deviceId, "deviceId");
        j.e(playerId, "playerId");
        // PatternC maps to MAKE_PLAYER_AS_SUPERVISED, PatternD to INVITE_PLAYER_AS_SUPERVISED and
        // PatternE to REQUEST_PLAYER_AS_SUPERVISED; any other NamedPattern throws n_2 before the
        // api is called.
        if (pattern instanceof PatternC) {
            familyAction = FamilyAction.MAKE_PLAYER_AS_SUPERVISED;
        } else if (pattern instanceof PatternD) {
            familyAction = FamilyAction.INVITE_PLAYER_AS_SUPERVISED;
        } else if (pattern instanceof PatternE) {
            familyAction = FamilyAction.REQUEST_PLAYER_AS_SUPERVISED;
        } else {
            throw new n_2();
        }
        o = api.requestRelationshipCorrection(new RequestRelationshipCorrectionRequest(
                        deviceId,
                        playerId,
                        familyAction
                ),
                continuation
        );
        // When the api returns a_2.COROUTINE_SUSPENDED that marker is passed back unchanged; any
        // other result is dropped and B_2.a returned.
        return o == a_2.COROUTINE_SUSPENDED ? o : B_2.a;
    }
}
