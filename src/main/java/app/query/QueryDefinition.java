package app.query;

import app.device.IdleState;
import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The family QR-code screen's session (FamilyViewModel.session): the result of the family check it
 * runs, as a state flow that starts at IdleState, and the job that runs the check while the screen
 * is started (FlagResetRunnable cancels it when the screen stops; ScreenAction puts the state back
 * to IdleState once a result has been handled).
 */
public final class QueryDefinition {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final CoroutineDispatcher dispatcher;
    /** The current app.device.FamilyAccountResult. */
    public final k9.a0_2 flow = new k9.a0_2(IdleState.INSTANCE);
    /** Read-only view of flow, combined into the screen state. */
    public final k9.M_2 events = new k9.M_2(this.flow);
    /** The running check (an h9.A_2 job), or null. */
    public Object job;

    public QueryDefinition(DeviceRepository3 deviceRepository, FriendSyncRepository chatRepository, CoroutineDispatcher dispatcher) {
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        this.dispatcher = dispatcher;
    }
}
