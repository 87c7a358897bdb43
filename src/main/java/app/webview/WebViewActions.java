package app.webview;

import com.jaldavan.znma.R;
import kotlin.Unit;

import app.model.DevicePlayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;



import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;


/**
 * lambdaId selects the behaviour. 0 prepares a WebView, and any other value builds a player label.
 * Every branch uses the context it was given.
 * Kind 1 (restore a navigation controller from a Bundle): built by no file, named classes that exist
 * nowhere (left out).
 */
public final class WebViewActions implements functions.ComposableFunction1 {
    public final int lambdaId;
    public final Context context;

    public WebViewActions(Context context, int i10) {
        this.lambdaId = i10;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                // Sets up the web view and clears stored credentials and cookies
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                WebViewDatabase.getInstance(this.context).clearHttpAuthUsernamePassword();
                // removeAllCookies runs asynchronously here without a callback. flush then writes
                // the cookie store to persistent storage.
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                return Unit.INSTANCE;
            default:
                // Display label for a player, with fallbacks for a missing or unknown one
                DevicePlayer devicePlayer = (DevicePlayer) obj;
                Context context2 = this.context;
                String label;
                // A null player and an unknown player each get a fixed localized string. Only a
                // known player uses its nickname.
                if (devicePlayer == null) {
                    label = context2.getString(R.string.originallyDevice);
                    Intrinsics.checkNotNull(label);
                } else if (devicePlayer.unknown) {
                    label = context2.getString(R.string.unknown_alt);
                    Intrinsics.checkNotNull(label);
                } else {
                    label = devicePlayer.nickname;
                }
                return label;
        }
    }
}
