/*
 * Feeds commands to a kind-7 ResultCollector bound to a WebView, then reads back through
 * Robolectric's WebView shadow which URL and extra headers were loaded.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.ui4.DefaultState;
import app.ui4.UrlWithHeaders;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 7 loads a URL command into the web view with its headers; the empty command loads nothing. */
@RunWith(RobolectricTestRunner.class)
public class ResultCollectorTest {
    /**
     * emit is a suspend function, so it runs inside runBlocking on the test thread. A new
     * collector is made per call, so only the WebView carries over between emits.
     */
    private static void emit(WebView webView, Object command) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ResultCollector(7, webView).emit(command, continuation));
    }

    @Test
    public void kindSevenLoadsTheUrlCommand() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        emit(webView, DefaultState.INSTANCE);
        // DefaultState carries no URL, so nothing has been loaded yet. This null also shows that
        // the later URL assertion cannot come from an earlier load.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        emit(webView, new UrlWithHeaders("https://example.test/page", Collections.singletonMap("X-Test", "1")));
        assertEquals("https://example.test/page", shadowOf(webView).getLastLoadedUrl());
        // The header map must reach the load intact, so the value under X-Test is checked as well
        // as the URL.
        assertEquals("1", shadowOf(webView).getLastAdditionalHttpHeaders().get("X-Test"));
    }
}
