// Stands in for Hilt's ActivityComponentManager under the name MainActivity, UpdateActivity and
// UnlockCodeRescueActivity give it: C8.b_2.
package managers;

import android.app.Activity;

public class ComponentManager extends C8.b_2 {
    public ComponentManager(Activity activity) {
        super(activity);
    }
}
