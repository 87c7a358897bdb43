// Stands in for androidx.activity.EdgeToEdge (enable) under the name the feature activities give it: c.m_2.a.
package activity;

public final class ActivityBootstrap {
    private ActivityBootstrap() {
    }

    public static void install(androidx.activity.ComponentActivity activity) {
        c.m_2.a(activity);
    }
}
