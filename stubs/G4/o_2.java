// Stands in for an R8-merged Crashlytics core lambda under the name G4.o_2 (core, value, kind).
// Kind 0: setUserId(value); kind 1: the custom key the app sets next to it (the device id; the caller does not
// show the key's name, the record keeps it under "device_id").
package G4;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class o_2 implements Runnable {
    private final CrashlyticsCore core;
    private final String value;
    private final int kind;

    public o_2(CrashlyticsCore core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                core.setUserId(value);
                return;
            case 1:
                core.setCustomKey("device_id", value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
