/*
 * Reacts to lifecycle events. On a start that follows a stop it launches three
 * ForegroundSyncAction coroutines in the application scope. On each start or stop it also logs a
 * foreground or background analytics event, but only when a global reporter is set. Its only state
 * is a flag that is set on stop and cleared on start.
 */
package app.di2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;

import W8.Intrinsics;

import app.repository.AnnouncementRepository;
import app.repository.DeviceRepository2;
import app.repository.NoticeSyncRepository;

import app.messaging2.DeviceStore;

import tracking.AnalyticsHolder;

public final class AppForegroundObserver implements LifecycleEventObserver {
    public final CoroutineScope applicationScope;
    public final DeviceStore analytics;
    public final NoticeSyncRepository userRepository;
    public final AnnouncementRepository announcementRepository;
    public final DeviceRepository2 smartDeviceRepository;
    /**
     * false at creation, so the very first ON_START launches no sync; a start, stop, start
     * sequence syncs once, on the second start.
     */
    public boolean wasInBackground;

    public AppForegroundObserver(CoroutineScope coroutineScope, DeviceRepository2 deviceRepository2, NoticeSyncRepository noticeSyncRepository, AnnouncementRepository announcementRepository, DeviceStore deviceStore) {
        Intrinsics.checkNotNullParameter(coroutineScope, "applicationScope");
        Intrinsics.checkNotNullParameter(deviceRepository2, "smartDeviceRepository");
        Intrinsics.checkNotNullParameter(noticeSyncRepository, "userRepository");
        Intrinsics.checkNotNullParameter(announcementRepository, "announcementRepository");
        this.applicationScope = coroutineScope;
        this.smartDeviceRepository = deviceRepository2;
        this.userRepository = noticeSyncRepository;
        this.announcementRepository = announcementRepository;
        this.analytics = deviceStore;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            boolean hasReporter = false;
            if (this.wasInBackground) {
                // The three actions, with ids 2, 0 and 1, are launched one after another without
                // waiting, so none of them waits for another here.
                Analytics.launch(this.applicationScope, null, new ForegroundSyncAction(this, null, 2), 3);
                Analytics.launch(this.applicationScope, null, new ForegroundSyncAction(this, null, 0), 3);
                Analytics.launch(this.applicationScope, null, new ForegroundSyncAction(this, null, 1), 3);
            }
            // Cleared on every start, whether or not a sync ran.
            this.wasInBackground = false;
            // The reporter is read from a static field on each event; while it is null, the event
            // is not logged.
            DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
            if (deviceAnalyticsReporter != null) {
                hasReporter = true;
            }
            if (hasReporter) {
                // Logged in the reporter's own scope, not in the observer's applicationScope.
                Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "app", "did_become_foreground", deviceAnalyticsReporter, null), 3);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            // Set before the reporter check, so the next start syncs even when no event is logged.
            this.wasInBackground = true;
            DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsHolder.reporter;
            if (deviceAnalyticsReporter2 != null) {
                Analytics.launch(deviceAnalyticsReporter2.applicationScope, null, new AnalyticsEventLogger(null, null, null, "app", "did_enter_background", deviceAnalyticsReporter2, null), 3);
            }
        }
    }
}
