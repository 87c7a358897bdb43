// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (core-splashscreen is not served): on API 31 and later
// the platform shows the splash itself; holding it works as in SplashScreenImpl, which this extends.
package splashscreen;

import android.app.Activity;

public class SplashScreenApi31 extends com.google.android.gms.internal.measurement.SplashScreenImpl {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
