/*
 * Callback contract through which a report handler receives each q_2 event.
 */
package app.crashlytics;

import G4.q_2;

public interface ReportHandler {
    void onEvent(q_2 analyticsEvent);
}
