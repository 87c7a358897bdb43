/*
 * Produces an updated MainUiState from four inputs held in public fields, which must be set before
 * invokeSuspend runs. It passes each DeviceGroup's devices to I8.q_2.k0 along with one shared
 * list. It then copies the state so that only the request state, the explanation flag and
 * hasPendingChatRequest take new values.
 */
package app.devices;

import app.model.DeviceGroup;
import app.model.RequestState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class MainStateUpdater extends SuspendLambda implements V8.h_2 {
    /**
     * Source state for the copy. Every field it has, apart from the three replaced ones, carries
     * over unchanged.
     */
    public MainUiState uiState;
    public RequestState pendingBribeRaRequestState;
    public boolean hasBribeRaInitialExplanationShown;
    public List deviceGroups;

    public MainStateUpdater(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainUiState uiState = this.uiState;
        RequestState requestState = this.pendingBribeRaRequestState;
        boolean explanationShown = this.hasBribeRaInitialExplanationShown;
        List groups = (List) this.deviceGroups;
        // Rethrows if obj carries a failure, so a failed resume never reaches the copy.
        ResultKt.throwOnFailure(obj);
        // Starts empty. With an empty deviceGroups list the loop never runs, so
        // hasPendingChatRequest comes out false.
        ArrayList devices = new ArrayList();
        for (DeviceGroup group : (Iterable<DeviceGroup>) groups) {
            I8.q_2.k0((Iterable) group.devices, devices);
        }
        // 3907583 is 0x3FFFFF with bits 8192, 16384 and 262144 cleared. So only
        // pendingBribeRaRequestState, hasBribeRaInitialExplanationShown and
        // hasPendingChatRequest change, and hasPendingChatRequest is true exactly when devices is
        // non-empty.
        return MainUiState.copy$default(uiState, null, null, null, false, false, false, false, false, false, false, false, null, null, requestState, explanationShown, null, null, false, !devices.isEmpty(), false, false, 3907583);
    }
}
