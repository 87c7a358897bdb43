// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name e.a_2: a(activity)
// runs once the activity has a context (before its onCreate body); c.k_2.l registers it.
package e;

public interface a_2 {
    void a(c.k_2 activity);
}
