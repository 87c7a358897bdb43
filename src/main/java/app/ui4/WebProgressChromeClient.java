/*
 * Chrome client that copies WebView page progress, icon and title into the StateHolder it is
 * given. state must be assigned before the first callback; while it is still null, each callback
 * throws an uninitialized-property exception.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebProgressChromeClient extends WebChromeClient {
    public StateHolder state;

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onProgressChanged(webView, progress);
        StateHolder stateHolder = this.state;
        if (stateHolder != null) {
            // While items holds a DefaultSection, progress reports are dropped and that value is
            // kept.
            if (((PageState) stateHolder.items.getValue()) instanceof DefaultSection) {
                return;
            }
            StateHolder stateHolder2 = this.state;
            if (stateHolder2 != null) {
                // WebView reports progress from 0 to 100, so it is scaled to a fraction: 45
                // becomes 0.45f.
                LoadingProgress loadingProgress = new LoadingProgress(((float) progress) / 100);
                stateHolder2.items.setValue(loadingProgress);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedIcon(webView, bitmap);
        StateHolder stateHolder = this.state;
        if (stateHolder != null) {
            // query holds only the most recent icon the WebView reported.
            stateHolder.query.setValue(bitmap);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedTitle(webView, title);
        StateHolder stateHolder = this.state;
        if (stateHolder != null) {
            // selection holds only the most recent title the WebView reported.
            stateHolder.selection.setValue(title);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }
}
