// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under the name text.UrlAnnotation: the URL a span of
// the text links to, and its styles.
package text;

public final class UrlAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
