// Stands in for Hilt's ActivityComponentBuilder: activity(activity), build().
package managers;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
