// Stand-in for AndroidX Browser's CustomTabsIntent.Builder (androidx.browser is not served here):
// no custom-tab service exists on this host, so build() gives the plain ACTION_VIEW intent a custom
// tab would be launched with (intent: the builder's intent, extras put on it stay; shareState: the share
// state build() puts as its extra); the caller sets its data Uri.
package customtab;

import android.content.Intent;

public final class IntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public int shareState;

    public CustomTabIntent build() {
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new CustomTabIntent(intent);
    }
}
