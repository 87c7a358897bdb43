// Stands in for Hilt's ActivityComponentManager under the name the feature activities give it: C8.b_2;
// getComponent() = generatedComponent().
package components;

import android.app.Activity;

public class ComponentManager extends C8.b_2 {
    public ComponentManager(Activity activity) {
        super(activity);
    }

    public final Object getComponent() {
        return c();
    }
}
