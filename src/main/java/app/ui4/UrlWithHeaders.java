/*
 * Value object pairing a URL string with extra HTTP headers; equality, hashing and printing all
 * use both fields.
 */
package app.ui4;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UrlWithHeaders extends ListItemBase {
    public final String url;
    public final Map additionalHttpHeaders;

    public UrlWithHeaders(String url, Map additionalHttpHeaders) {
        super();
        // The header map is checked for null at construction; url is not checked.
        Intrinsics.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null, so equals answers false for null rather than
        // throwing.
        if (!(other instanceof UrlWithHeaders)) {
            return false;
        }
        UrlWithHeaders urlWithHeaders = (UrlWithHeaders) other;
        return Intrinsics.areEqual(this.url, urlWithHeaders.url) && Intrinsics.areEqual(this.additionalHttpHeaders, urlWithHeaders.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the url hash plus the map's hash; for example, url hash 2 and map
        // hash 5 give 67.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
