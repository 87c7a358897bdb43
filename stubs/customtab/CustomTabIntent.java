// Stand-in for AndroidX Browser's CustomTabsIntent (androidx.browser is not served here): holds the
// intent that opens the page.
package customtab;

import android.content.Intent;

public final class CustomTabIntent {
    public final Intent intent;

    public CustomTabIntent(Intent intent) {
        this.intent = intent;
    }
}
