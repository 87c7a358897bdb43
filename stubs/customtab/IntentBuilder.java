// Stand-in for AndroidX Browser's CustomTabsIntent.Builder (androidx.browser is not served here):
// no custom-tab service exists on this host, so build() gives the plain ACTION_VIEW intent a custom
// tab would be launched with; the caller sets its data Uri.
package customtab;

import android.content.Intent;

public final class IntentBuilder {
    public CustomTabIntent build() {
        return new CustomTabIntent(new Intent(Intent.ACTION_VIEW));
    }
}
