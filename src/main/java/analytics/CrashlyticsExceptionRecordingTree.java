package analytics;

import android.util.Log;
import app.repository.SettingsRepository;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import coroutines.ApplicationScope;
import timber.log.Timber;

/**
 * The log tree planted at start: every logged exception is recorded by crash reporting, and every
 * other line is kept as a crash-report log line.
 */
public final class CrashlyticsExceptionRecordingTree extends Timber.Tree {
    public final SettingsRepository settingsRepository;
    public final ApplicationScope applicationScope;

    public CrashlyticsExceptionRecordingTree(SettingsRepository settingsRepository, ApplicationScope applicationScope) {
        this.settingsRepository = settingsRepository;
        this.applicationScope = applicationScope;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (t != null) {
            crashlytics.recordException(t);
        } else {
            crashlytics.log((priority >= Log.ERROR ? "E/" : "D/") + tag + ": " + message);
        }
    }
}
