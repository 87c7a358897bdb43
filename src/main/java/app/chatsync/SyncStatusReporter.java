/*
 * Stateless singleton collector that maps each SyncStatus to an outcome word. When a reporter is
 * registered, it launches an analytics event for that outcome in the reporter's application scope.
 */
package app.chatsync;

import app.device.ErrorState;
import app.device.FailedSyncStatus;
import app.device.IdleSyncStatus;
import app.device.PendingSyncStatus;
import app.device.SucceededSyncStatus;
import app.device.CancelledSyncStatus;
import app.device.SyncStatus;

import kotlin.Unit;

import coroutines.Analytics;

import reporting.ReporterHolder;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class SyncStatusReporter implements FlowCollector {
    public static final SyncStatusReporter INSTANCE = new SyncStatusReporter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String result;
        // The cast throws ClassCastException if the flow carries anything but a SyncStatus.
        SyncStatus syncStatus = (SyncStatus) obj;
        if (syncStatus instanceof SucceededSyncStatus) {
            result = "succeeded";
        } else if (syncStatus instanceof PendingSyncStatus) {
            result = "pending";
        } else if (syncStatus instanceof FailedSyncStatus) {
            result = "failed";
        } else if (!(syncStatus instanceof ErrorState)) {
            if (!(syncStatus instanceof IdleSyncStatus) && !(syncStatus instanceof CancelledSyncStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            return Unit.INSTANCE;
        } else {
            result = "error";
        }
        // A null reporter skips logging without error. Otherwise the outcome word goes out with
        // the fixed strings "setting" and "synchronization_result", and emit returns without
        // waiting for the launched job.
        DeviceAnalyticsReporter deviceAnalyticsReporter = ReporterHolder.reporter;
        if (deviceAnalyticsReporter != null) {
            Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(result, null, null, "setting", "synchronization_result", deviceAnalyticsReporter, null), 3);
        }
        return Unit.INSTANCE;
    }
}
