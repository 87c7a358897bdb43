/*
 * Checks WebViewError equality using hand-made WebResourceRequest objects that have no equals of
 * their own, so two requests match only when they are the same instance.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** Two web errors are equal only when request and error are both equal. */
public class WebViewErrorTest {
    /**
     * Each call makes a new anonymous request with fixed answers; Object.equals compares identity,
     * so two calls never give equal requests.
     */
    private static WebResourceRequest request() {
        return new WebResourceRequest() {
            public Uri getUrl() { return null; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void equalityFollowsRequestAndError() {
        WebResourceRequest first = request();
        assertEquals(new WebViewError(first, null), new WebViewError(first, null));
        // The error is the same (null) but the request is a different instance, so the two errors
        // differ.
        assertNotEquals(new WebViewError(first, null), new WebViewError(request(), null));
        // Comparing with a String must return false instead of throwing.
        assertFalse(new WebViewError(first, null).equals("error"));
    }
}
