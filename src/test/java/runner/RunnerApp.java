package runner;

import android.content.Context;
import com.jaldavan.znma.TestZnmaApp;

/**
 * The Application under the runner: TestZnmaApp, and for a script that starts with `olderversion` the phone holds the
 * older version's data before the app starts, as after an update from it (ScriptRunner.olderVersionData).
 */
public class RunnerApp extends TestZnmaApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (ScriptRunner.olderVersion) {
            ScriptRunner.olderVersionData(this);
        }
    }
}
