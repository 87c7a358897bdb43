// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name e.a_2: a(activity)
// runs once the activity has a context (before its onCreate body). Extends the served listener, so one can be
// handed to addOnContextAvailableListener as well as to c.k_2.l.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a(c.k_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.k_2) context);
    }
}
