package app.devices;

import android.content.Intent;

import com.jaldavan.znma.feature.notificationpermission.NotificationPermissionActivity;
import com.jaldavan.znma.feature.pairing.PairingActivity;
import com.jaldavan.znma.feature.startup.StartupActivity;
import com.jaldavan.znma.feature.update.UpdateActivity;
import com.jaldavan.znma.ui.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's effects on the open flags of MainUiState (own; bodies not in the first commit: plainest form),
 * keyed by MainActivity's content on the flag: kind 0 showNotificationPermission opens the notification permission
 * screen, 1 openStartup the startup screen, 2 openPairing the pairing of a first console (as navigatePairingNew: is_device_add
 * false, a new task, MainActivity finishes), 3 openUpdate the update introduction. Each acts only while its flag is
 * set in the current state; 1 to 3 clear it afterwards, as the login screen's LoginStateEffect does.
 */
public final class StateEffect extends N8.SuspendLambda implements Function2<Object, Object, Object> {
    // Flags for a fresh task: FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, as MainActivity's own navigations use.
    private static final int NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    public final MainActivity activity;
    public final a0.X_2 mainState;
    public final int kind;

    public StateEffect(MainActivity activity, a0.X_2 mainState, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.mainState = mainState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffect) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new StateEffect(this.activity, this.mainState, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        MainUiState state = (MainUiState) this.mainState.getValue();
        AppViewModel viewModel = this.activity.getMainViewModel();
        switch (this.kind) {
            case 0:
                if (state.showNotificationPermission) {
                    // The flag is the check's answer and stays set: the main screen's refreshes, which may still be
                    // checking, set it again without opening the screen twice; the refresh after the answer clears it.
                    this.activity.startActivity(new Intent(this.activity, NotificationPermissionActivity.class));
                }
                return Unit.INSTANCE;
            case 1:
                if (state.openStartup) {
                    startFresh(new Intent(this.activity, StartupActivity.class));
                    viewModel.setUiState(MainUiState.copy$default(viewModel.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4194303 & ~(1 << 5)));
                }
                return Unit.INSTANCE;
            case 2:
                if (state.openPairing) {
                    Intent intent = new Intent(this.activity, PairingActivity.class);
                    intent.putExtra("is_device_add", false);
                    startFresh(intent);
                    viewModel.setUiState(MainUiState.copy$default(viewModel.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4194303 & ~(1 << 6)));
                }
                return Unit.INSTANCE;
            case 3:
                if (state.openUpdate) {
                    this.activity.startActivity(new Intent(this.activity, UpdateActivity.class));
                    viewModel.setUiState(MainUiState.copy$default(viewModel.getUiState(), null, null, null, false, false, false, false, false, false, false, false, null, null, null, false, null, null, false, false, false, false, 4194303 & ~(1 << 7)));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateEffect kind " + this.kind);
        }
    }

    private void startFresh(Intent intent) {
        intent.setFlags(NEW_TASK_FLAGS);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
