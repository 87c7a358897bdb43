/*
 * BroadcastReceiver whose behaviour is fixed by the constructor used. The no-arg form waits for a
 * connectivity change on behalf of a ConnectivityHolder, the ReceiverHost form forwards each
 * broadcast to onBroadcast, and the MeasurementService form handles the measurement
 * triggers-available action. type selects the branch in onReceive, and target holds the object
 * that branch casts to.
 */
package app.messaging2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.firebase.messaging.FirebaseMessaging;

import components.ReceiverHost;

import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.MeasurementWorker;

import tasks.TaskRunnable;

public final class EventReceiver extends BroadcastReceiver {
    /**
     * Set once per constructor to 0, 1 or 2. Any value other than 0 or 1 falls to the measurement
     * branch.
     */
    public final int type;
    /**
     * The no-arg constructor leaves this null. For type 0, a ConnectivityHolder must be stored
     * here before register is called, and it is cleared after a connected broadcast.
     */
    public Object target;

    public EventReceiver(ReceiverHost host) {
        this.type = 1;
        this.target = host;
    }

    public EventReceiver(MeasurementService service) {
        this.type = 2;
        this.target = service;
    }

    public EventReceiver() {
        this.type = 0;
    }

    /**
     * Registers for the connectivity-change action through the holder's firebaseMessaging. It
     * casts target to ConnectivityHolder, so it applies only to type 0.
     */
    public final void register() {
        Log.isLoggable("FirebaseMessaging", 3);
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((ConnectivityHolder) this.target).firebaseMessaging).b.registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.target;
                // A null target, whether already handled or never set, or a disconnected state
                // ignores the broadcast and leaves the receiver registered.
                if (connectivityHolder != null && connectivityHolder.isConnected()) {
                    Log.isLoggable("FirebaseMessaging", 3);
                    ConnectivityHolder connectivityHolder2 = (ConnectivityHolder) this.target;
                    ((FirebaseMessaging) connectivityHolder2.firebaseMessaging).getClass();
                    FirebaseMessaging.b(connectivityHolder2, 0L);
                    ((FirebaseMessaging) ((ConnectivityHolder) this.target).firebaseMessaging).b.unregisterReceiver(this);
                    // Only one connectivity event is handled per registration.
                    this.target = null;
                    return;
                }
                return;
            case 1:
                ((ReceiverHost) this.target).onBroadcast();
                return;
            default:
                MeasurementService service = (MeasurementService) this.target;
                // A null intent, a null action and any other action each log a warning and return
                // without work.
                if (intent == null) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with null action");
                    return;
                }
                if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.checkInitialized(logger);
                    logger.warning.log("App receiver called with unknown action");
                    return;
                } else {
                    e4_2.a();
                    // Work is posted only when the triggersAvailable flag is enabled. With the
                    // flag off, the broadcast is dropped without logging.
                    if (service.config.isEnabled(null, MeasurementFlags.triggersAvailable)) {
                        MeasurementLogger logger = service.logger;
                        MeasurementService.checkInitialized(logger);
                        logger.verbose.log("App receiver notified triggers are available");
                        MeasurementWorker worker = service.worker;
                        MeasurementService.checkInitialized(worker);
                        // The task is given the service as its target before being posted to the
                        // service's worker.
                        TaskRunnable task = new TaskRunnable(12);
                        task.target = service;
                        worker.post(task);
                        return;
                    }
                    return;
                }
        }
    }
}
