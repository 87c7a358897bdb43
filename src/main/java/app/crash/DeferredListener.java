/*
 * Routes crash report events and bundles through a shared DeferredState that starts with a
 * placeholder handler. Until subscribe succeeds, onEvent both queues each event and passes it to
 * the placeholder. subscribe registers a receiver with the provided Crashlytics under clx, or
 * under crash if that fails. Under the state lock it then replays the queue into a new batcher and
 * installs that batcher and a job-task handler as the state's delegate and listener.
 */
package app.crash;

import app.analytics.BundleListener;
import app.analytics.AnalyticsBridge;
import app.connector.CrashlyticsProvider;
import app.connector.CrashlyticsRegistry;
import app.crashlytics.DebugReportHandler;
import app.crashlytics.ReportHandler;
import app.deferred.DeferredProvider;
import app.deferred.DeferredSubscriber;
import G4.q_2;
import app.task.CrashReportTask;
import app.transport.jobs.JobTaskHandler;

import com.google.android.gms.internal.measurement.M1_2;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class DeferredListener implements ReportHandler, BundleListener, DeferredSubscriber {

    public final DeferredState state;

    public DeferredListener(DeferredState state) {
        this.state = state;
    }

    // Buffers events while the placeholder handler is installed, then forwards them.
    @Override
    public void onEvent(q_2 event) {
        DeferredState state = this.state;
        synchronized (state) {
            // Queues only while the placeholder is installed; after the swap, events go straight
            // to the batcher.
            if (state.delegate instanceof DebugReportHandler) {
                ((ArrayList) state.pending).add(event);
            }
            ((ReportHandler) state.delegate).onEvent(event);
        }
    }

    // Registers the real handler once the provider delivers it.
    @Override
    public void subscribe(DeferredProvider provider) {
        DeferredState state = this.state;
        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);

        CrashlyticsProvider crashlytics = (CrashlyticsProvider) provider.get();
        AnalyticsBridge bridge = new AnalyticsBridge(12, crashlytics);
        M1_2 receiver = new M1_2(6);
        CrashlyticsRegistry registry = (CrashlyticsRegistry) crashlytics;

        // A null task means the registration failed, and only then is the second name tried.
        CrashReportTask task = registry.registerListener("clx", receiver);
        if (task == null) {
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
            task = registry.registerListener("crash", receiver);
        }

        // If both names fail the state is left untouched, so events keep queuing behind the
        // placeholder.
        if (task == null) {
            return;
        }

        Log.isLoggable("FirebaseCrashlytics", Log.DEBUG);
        AnalyticsBridge batcher = new AnalyticsBridge(11, false);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        JobTaskHandler taskHandler = new JobTaskHandler(bridge);

        // Replay and swap happen under the same lock that onEvent takes, so no event can arrive
        // between them.
        synchronized (state) {
            // Replay any events that arrived before the real handler was available.
            for (Object buffered : (ArrayList) state.pending) {
                batcher.onEvent((q_2) buffered);
            }
            receiver.o = batcher;
            receiver.n = taskHandler;
            state.delegate = batcher;
            state.listener = taskHandler;
        }
    }

    // Forwards the bundle to the current listener.
    @Override
    public void onBundle(Bundle bundle) {
        ((BundleListener) state.listener).onBundle(bundle);
    }
}
