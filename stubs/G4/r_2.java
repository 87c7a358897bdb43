// Stands in for an R8-merged Crashlytics core lambda under the name G4.r_2 (core, time, message, kind).
// Kind 0: writeToLog (CrashlyticsCore.log's task).
package G4;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class r_2 implements Runnable {
    private final CrashlyticsCore core;
    private final long time;
    private final String message;
    private final int kind;

    public r_2(CrashlyticsCore core, long time, String message, int kind) {
        this.core = core;
        this.time = time;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                core.log(time, message);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
