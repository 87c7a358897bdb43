// Stands in for Firebase Crashlytics' CrashlyticsController under its R8 name G4.m_2: e = the workers, m = the
// report coordinator, p = reportActionProvided, q = unsentReportsHandled; a(controller) =
// logAnalyticsAppExceptionEvent. The stand-in keeps its reports in the FirebaseCrashlytics record: there are no
// report or app-exception marker files, so nothing is left to send or to log.
package G4;

import com.google.firebase.crashlytics.internal.common.CrashlyticsWorker;
import com.google.firebase.crashlytics.internal.common.CrashlyticsWorkers;
import java.util.Collections;
import o4.h_2;
import o4.p_2;

public final class m_2 {
    /** SessionReportingCoordinator: r(sessionId, worker) = sendReports. */
    public static final class Reports {
        public p_2<Void> r(String sessionId, CrashlyticsWorker worker) {
            return l6.f_2.n(null);
        }
    }

    public final CrashlyticsWorkers e;
    public final Reports m = new Reports();
    public final h_2<Boolean> p = new h_2<>();
    public final h_2<Void> q = new h_2<>();

    public m_2(CrashlyticsWorkers workers) {
        this.e = workers;
    }

    public static p_2<Void> a(m_2 controller) {
        return l6.f_2.t(Collections.emptyList());
    }
}
