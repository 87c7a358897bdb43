/*
 * Builds SupervisedPlayerRequester over a java.lang.reflect.Proxy of ActionApi. The proxy records
 * each requestRelationshipCorrection request and returns whatever answer holds. The tests check
 * which FamilyAction each pattern object turns into. The requester is called with null as its last
 * argument, and its return value is read directly.
 */
package app.parentalcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;
import app.network.entity.FamilyAction;
import app.network.entity.RequestRelationshipCorrectionRequest;
import app.network2.ActionApi;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The pattern the screen was opened with decides which relationship correction is sent for the
 * device and player.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisedPlayerRequesterTest {
    private final List<RequestRelationshipCorrectionRequest> sent = new ArrayList<>();
    /**
     * Starts as Unit so that a completed call returns Unit; the second test swaps in the coroutine
     * suspension marker.
     */
    private Object answer = Unit.INSTANCE;

    private ActionApi api() {
        return (ActionApi) Proxy.newProxyInstance(ActionApi.class.getClassLoader(), new Class<?>[] {ActionApi.class},
                (proxy, method, args) -> {
                    // Any other ActionApi method reached through the proxy fails the test, so only
                    // this one endpoint may be called.
                    assertEquals("requestRelationshipCorrection", method.getName());
                    sent.add((RequestRelationshipCorrectionRequest) args[0]);
                    return answer;
                });
    }

    @Test
    public void eachPatternSendsItsOwnCorrection() {
        SupervisedPlayerRequester requester = new SupervisedPlayerRequester(api());
        assertSame(Unit.INSTANCE, requester.requestSupervision("dev-1", "pl-1", PatternC.INSTANCE, null));
        requester.requestSupervision("dev-1", "pl-1", PatternD.INSTANCE, null);
        requester.requestSupervision("dev-2", "pl-2", new PatternE("Admin", "https://img"), null);
        // PatternC maps to MAKE, PatternD to INVITE and PatternE to REQUEST. Device and player ids
        // pass through unchanged, and PatternE's name and image URL have no field in the request.
        assertEquals(new RequestRelationshipCorrectionRequest("dev-1", "pl-1", FamilyAction.MAKE_PLAYER_AS_SUPERVISED), sent.get(0));
        assertEquals(FamilyAction.INVITE_PLAYER_AS_SUPERVISED, sent.get(1).correction);
        assertEquals(new RequestRelationshipCorrectionRequest("dev-2", "pl-2", FamilyAction.REQUEST_PLAYER_AS_SUPERVISED), sent.get(2));
    }

    @Test
    public void aSuspendedCallHandsTheMarkerUp() {
        answer = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = new SupervisedPlayerRequester(api()).requestSupervision("dev-1", "pl-1", PatternD.INSTANCE, null);
        // When the API call suspends, the requester must hand back the same marker object rather
        // than Unit, so its own caller also waits.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
    }
}
