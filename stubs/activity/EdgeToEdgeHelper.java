// Stands in for androidx.activity.EdgeToEdge (enable) under the name MainActivity gives it: c.m_2.a.
package activity;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(androidx.activity.ComponentActivity activity) {
        c.m_2.a(activity);
    }
}
