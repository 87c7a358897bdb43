/*
 * Pairs a web resource request with the error reported for it, as an immutable value. equals
 * compares both fields, hashCode combines both, and toString prints them.
 */
package app.ui4;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import W8.Intrinsics;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebViewError)) {
            return false;
        } else {
            WebViewError otherError = (WebViewError)other;
            if(!Intrinsics.areEqual(this.request, otherError.request)) {
                return false;
            } else if(!Intrinsics.areEqual(this.error, otherError.error)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        WebResourceRequest request = this.request;
        // A null request contributes 0. Otherwise the request hash is multiplied by 31 and the
        // error hash is added, so request hash 2 and error hash 5 give 2*31+5 = 67. error is
        // dereferenced without a check, so a null error throws NullPointerException here.
        int result = (request == null ? 0 : request.hashCode()) * 0x1F;

        return this.error.hashCode() + result;
    }

    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
