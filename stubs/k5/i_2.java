// Stands in for Firebase Remote Config's RemoteConfigComponent under its R8 name k5.i_2 (the component
// FirebaseApp gives): a() = the default FirebaseRemoteConfig, made once.
package k5;

public final class i_2 {
    private b_2 remoteConfig;

    public i_2(s4.f_2 app) {
    }

    public synchronized b_2 a() {
        if (remoteConfig == null) {
            remoteConfig = new b_2();
        }
        return remoteConfig;
    }
}
