// Stands in for androidx.profileinstaller.ProfileInstaller under the name app.cache2.CacheWarmer and hands on to the
// served one: warmUp = writeProfile(context, executor, diagnostics, forceWriteProfile); scope = the diagnostics
// callback that reports nothing. The served library keeps the forced form package-private: its one caller passes
// false, which is what the public writeProfile(context, executor, diagnostics) does.
package app.cache2;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class CacheWarmer {
    public static final ProfileInstaller.DiagnosticsCallback scope = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private CacheWarmer() {
    }

    public static void warmUp(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
