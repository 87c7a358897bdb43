package app.repository;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import browser.BrowserSupport;

import customtab.IntentBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.parentalcontrol.AuthClient;

import app.messaging2.AnonymousPlayer;

/**
 * Opens the sign-in page, preferring a custom tab when Chrome would handle it.
 */
public final class CustomTabLauncher {
    public final AuthClient naDataSource;

    public CustomTabLauncher(AuthClient authClient) {
        Intrinsics.checkNotNullParameter(authClient, "naDataSource");
        this.naDataSource = authClient;
    }

    public final void openInCustomTab(Activity activity) {
        AuthClient authClient = this.naDataSource;
        // The auth URI carries the client's scopes.
        Uri buildAuthUri = authClient.manager.buildAuthorizeUri(activity, authClient.scopes);
        // i starts at 1, so the com.google.android.apps.chrome case keeps 1 and still opens the
        // tab.
        int i = 1;
        // When BrowserSupport.isAvailable(1, 1) is false, the plain VIEW intent is used straight
        // away.
        if (BrowserSupport.isAvailable(1, 1)) {
            Intent intent = (Intent) new IntentBuilder().build().intent;
            intent.setData(buildAuthUri);
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities accepting the default
            // category count.
            ResolveInfo resolveActivity = activity.getPackageManager().resolveActivity(intent, 65536);
            if (resolveActivity != null) {
                String str = resolveActivity.activityInfo.packageName;
                // Known Chrome builds open the custom tab; any other browser gets a plain view intent.
                switch (str) {
                    case "com.android.chrome":
                        i = 2;
                        break;
                    case "com.chrome.dev":
                        i = 3;
                        break;
                    case "com.google.android.apps.chrome":
                        break;
                    case "com.chrome.beta":
                        i = 0;
                        break;
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        activity.startActivity(intent, null);
                        return;
                    default:
                        activity.startActivity(new Intent("android.intent.action.VIEW", buildAuthUri));
                        return;
                }
            }
            // No resolvable activity also falls back to a plain VIEW intent.
            activity.startActivity(new Intent("android.intent.action.VIEW", buildAuthUri));
            return;
        }
        activity.startActivity(new Intent("android.intent.action.VIEW", buildAuthUri));
    }

    /** Clears the tokens AuthFlow.saveTokens stored, so the next request carries none. */
    public final void removeTokens() {
        this.naDataSource.context.getApplicationContext().getSharedPreferences("TokenData", 0).edit()
                .remove("SessionToken").remove("AccessToken").remove("IDToken").apply();
        AnonymousPlayer.current = null;
    }
}
