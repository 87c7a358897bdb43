package modules;

import android.content.Context;
import android.net.Uri;

/**
 * The component's application-context module; made with the char form it is the helper that
 * turns a raw resource into the android.resource Uri a notification channel plays.
 */
public final class AppModule {
    public final Context appContext;

    public AppModule(Context appContext) {
        this.appContext = appContext;
    }

    public AppModule(Context appContext, char unused) {
        this.appContext = appContext;
    }

    public Uri g(int rawRes) {
        return Uri.parse("android.resource://" + appContext.getPackageName() + "/" + rawRes);
    }
}
