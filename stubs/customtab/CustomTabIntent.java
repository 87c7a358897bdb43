// Stand-in for AndroidX Browser's CustomTabsIntent (androidx.browser is not served here): holds the
// intent that opens the page and the start-animation bundle (none: no animation is set).
package customtab;

import android.content.Intent;

public final class CustomTabIntent {
    public final Intent intent;
    public final android.os.Bundle startAnimationBundle = null;

    public CustomTabIntent(Intent intent) {
        this.intent = intent;
    }
}
